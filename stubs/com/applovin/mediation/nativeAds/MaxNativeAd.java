// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): the assets of a native ad. Some ads come
// without an icon: a test's own call sets iconless for that.
package com.applovin.mediation.nativeAds;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class MaxNativeAd {
  public static boolean iconless;
  private final MaxNativeAdImage icon = iconless ? null : new MaxNativeAdImage(new ColorDrawable(Color.rgb(255, 152, 0)));

  public MaxNativeAdImage getIcon() {
    return icon;
  }

  public static class MaxNativeAdImage {
    private final Drawable drawable;

    public MaxNativeAdImage(Drawable drawable) {
      this.drawable = drawable;
    }

    public Drawable getDrawable() {
      return drawable;
    }
  }
}
