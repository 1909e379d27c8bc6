package com.rentevex;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** A small screen standing in for an app that uses an extension: it records every event of the components it watches. */
public class TestScreen extends Form {
  public final List<String> events = new ArrayList<>();
  /**
   * Components are matched by identity, not by equals.
   */
  private final Map<Component, String> names = new IdentityHashMap<>();

  public static TestScreen start() {
    return Robolectric.buildActivity(TestScreen.class).setup().get();
  }

  /** Registers every event of the component under its name. */
  public <T extends Component> T watch(String name, T component) {
    names.put(component, name);
    // getMethods covers public methods, including inherited ones, so inherited events are
    // registered too.
    for (Method method : component.getClass().getMethods()) {
      if (method.isAnnotationPresent(SimpleEvent.class)) {
        // Routes this event of the named component to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, name, method.getName());
      }
    }
    return component;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Events of components that are not watched, or are watched under another name, are refused
    // and not recorded.
    if (!componentName.equals(names.get(component))) {
      return false;
    }
    // Recorded as the event name followed by its arguments, e.g. "OnUserReward[coins, 10]".
    events.add(eventName + Arrays.toString(args));
    return true;
  }

  /** Runs what is waiting on the main looper and gives the events recorded so far. */
  public List<String> idle() {
    shadowOf(Looper.getMainLooper()).idle();
    // This is the live list, not a copy: clearing it clears the recorded events.
    return events;
  }

  /** Runs the main looper until at least that many events came back, and gives them. */
  public List<String> await(int count) throws InterruptedException {
    await(() -> events.size() >= count);
    return events;
  }

  /** Runs the main looper until the condition holds, for at most ten seconds. */
  public static void await(BooleanSupplier condition) throws InterruptedException {
    // The deadline is ten seconds. The condition is checked after each run of the looper, so one
    // that already holds returns without sleeping.
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        // fail throws, which ends the loop.
        fail("timed out waiting");
      }
      // The pause gives other threads time to post their work before the next run.
      Thread.sleep(20);
    }
  }
}
