// Stand-in for the Niotron builder's OneSignal push component (a push service, not rebuilt here): it keeps
// the app id it is given and receives nothing.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
  private String appId = "";

  public NiotronOneSignalPush(ComponentContainer container) {
    super(container.$form());
  }

  public void AppId(String appId) {
    this.appId = appId;
  }
}
