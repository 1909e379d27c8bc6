// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): loads a module by its class name, once.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  public static Object find(String className) {
    return MODULES.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + name, e);
      }
    });
  }
}
