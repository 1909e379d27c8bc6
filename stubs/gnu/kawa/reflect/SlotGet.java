// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): (field obj 'name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = Procedure.of(args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
