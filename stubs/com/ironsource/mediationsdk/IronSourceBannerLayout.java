// Stand-in for the IronSource LevelPlay SDK (an ad service, not rebuilt here): the view a banner shows in, at its size.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {
  final ISBannerSize size;
  LevelPlayBannerListener listener;

  IronSourceBannerLayout(Activity activity, ISBannerSize size) {
    super(activity);
    this.size = size;
    float density = activity.getResources().getDisplayMetrics().density;
    setLayoutParams(new LayoutParams(size.width < 0 ? LayoutParams.MATCH_PARENT : Math.round(size.width * density),
        Math.round(size.height * density)));
    setBackgroundColor(Color.LTGRAY);
  }

  public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
    this.listener = listener;
  }
}
