// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): the view of a native ad, holding its media view.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;
import com.applovin.sdk.R;

public class MaxNativeAdView extends FrameLayout {
  public MaxNativeAdView(Context context) {
    super(context);
    FrameLayout media = new FrameLayout(context);
    media.setId(R.id.applovin_native_media_content_view);
    addView(media, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }
}
