// Stand-in for Meta's Audience Network SDK (an ad service, not rebuilt here): keeps the data processing options.
package com.facebook.ads;

public class AdSettings {
  private static String[] dataProcessingOptions = new String[0];

  public static void setDataProcessingOptions(String[] options) {
    dataProcessingOptions = options.clone();
  }
}
