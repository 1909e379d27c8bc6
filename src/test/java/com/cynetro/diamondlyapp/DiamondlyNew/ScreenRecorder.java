package com.cynetro.diamondlyapp.DiamondlyNew;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Listens to events of the latest Screen1's components beside the screen, as another delegate of the
 * dispatcher, and records them.
 */
class ScreenRecorder implements HandlesEventDispatching {
  /**
   * Entries look like "LovinMediation.OnSdkInitialized[false]". arguments holds the same args in
   * the same order.
   */
  final List<String> events = new ArrayList<>();
  final List<Object[]> arguments = new ArrayList<>();

  ScreenRecorder(String... componentEvents) {
    for (String componentEvent : componentEvents) {
      String[] parts = componentEvent.split("\\.");
      EventDispatcher.registerEventForDelegation(this, parts[0], parts[1]);
    }
  }

  @Override
  public synchronized boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Events from components not bound on the latest Screen1 are skipped, such as those of an
    // earlier test's screen.
    if (Screen1.Screen1.lookupInFormEnvironment(SimpleSymbol.valueOf(componentName)) != component) {
      return false;
    }
    events.add(componentName + "." + eventName + Arrays.toString(args));
    arguments.add(args);
    // Always returns false, so recording never counts as handling the event.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
