// Stand-in for the App Inventor runtime: a block list (here a plain Java list of its items).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(List items) {
    return new YailList(items);
  }

  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = String.valueOf(get(i));
    }
    return texts;
  }
}
