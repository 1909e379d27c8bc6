// Stand-in for the App Inventor runtime: what a component is created inside.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();
}
