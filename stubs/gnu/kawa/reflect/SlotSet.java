// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): (set-field! obj 'name value).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = Procedure.of(args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  });

  /** Whether the values can be passed as parameters of these types. */
  static boolean fits(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (values[i] != null && !types[i].isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }
}
