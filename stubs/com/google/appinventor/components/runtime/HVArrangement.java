// Stand-in for the App Inventor runtime: an arrangement on a screen; its view is a FrameLayout.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class HVArrangement extends AndroidViewComponent {
  public HVArrangement(ComponentContainer container) {
    super(container, new FrameLayout(container.$context()));
  }
}
