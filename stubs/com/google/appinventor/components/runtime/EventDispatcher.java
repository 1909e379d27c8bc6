// Stand-in for the App Inventor runtime: registers which component events a screen handles and hands each
// raised event to the screens that registered it, then to their "any component" handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<List<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashSet<>()).add(List.of(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    Set<List<String>> events = REGISTRY.get(delegate);
    if (events != null) {
      events.remove(List.of(componentName, eventName));
    }
  }

  static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
    REGISTRY.remove(delegate);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Map.Entry<HandlesEventDispatching, Set<List<String>>> entry : REGISTRY.entrySet()) {
        for (List<String> event : entry.getValue()) {
          if (event.get(1).equals(eventName)) {
            targets.add(new Object[] {entry.getKey(), event.get(0)});
          }
        }
      }
    }
    boolean handled = false;
    Set<HandlesEventDispatching> delegates = new HashSet<>();
    for (Object[] target : targets) {
      HandlesEventDispatching delegate = (HandlesEventDispatching) target[0];
      delegates.add(delegate);
      handled |= delegate.dispatchEvent(component, (String) target[1], eventName, args);
    }
    for (HandlesEventDispatching delegate : delegates) {
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
