// Stand-in for the App Inventor runtime: told when its screen is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
