// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): the id of the media view in its native ad template.
package com.applovin.sdk;

public final class R {
  public static final class id {
    public static final int applovin_native_media_content_view = 0x7f0a0001;
  }
}
