// Stand-in for the Niotron builder's Security component. The app hides its own page address with it; that
// stays hidden here: BASE64Decode decodes nothing and hands the text back as it is.
package com.google.appinventor.components.runtime;

public class NiotronSecurity extends AndroidNonvisibleComponent {
  public NiotronSecurity(ComponentContainer container) {
    super(container.$form());
  }

  public String BASE64Decode(String text) {
    return text;
  }
}
