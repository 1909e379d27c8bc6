// Stand-in for the App Inventor runtime: a dropdown block's options, each with its underlying value.
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}
