// Stand-in for the IronSource LevelPlay SDK (an ad service, not rebuilt here): banner sizes in dp.
package com.ironsource.mediationsdk;

public class ISBannerSize {
  public static final ISBannerSize BANNER = new ISBannerSize(320, 50);
  public static final ISBannerSize LARGE = new ISBannerSize(320, 90);
  public static final ISBannerSize RECTANGLE = new ISBannerSize(300, 250);
  public static final ISBannerSize SMART = new ISBannerSize(-1, 50);

  final int width;
  final int height;

  private ISBannerSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
