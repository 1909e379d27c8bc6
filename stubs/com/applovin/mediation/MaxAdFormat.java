// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): an ad format.
package com.applovin.mediation;

public final class MaxAdFormat {
  public static final MaxAdFormat BANNER = new MaxAdFormat(320, 50);
  public static final MaxAdFormat MREC = new MaxAdFormat(300, 250);

  public final int width;
  public final int height;

  private MaxAdFormat(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
