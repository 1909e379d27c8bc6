// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of(args -> {
    Object target = args[0];
    String name = args[1].toString();
    return Procedure.of(methodArgs -> {
      try {
        // Any call arguments are ignored here; Kawa passes them to the method.
        return target.getClass().getMethod(name).invoke(target);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    });
  });
}
