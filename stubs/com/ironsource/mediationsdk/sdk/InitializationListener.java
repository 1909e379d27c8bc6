// Stand-in for the IronSource LevelPlay SDK (an ad service, not rebuilt here): start callback.
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
  void onInitializationComplete();
}
