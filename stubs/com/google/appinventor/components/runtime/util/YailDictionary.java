// Stand-in for the App Inventor runtime: a block dictionary, keeping its keys in insertion order.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
}
