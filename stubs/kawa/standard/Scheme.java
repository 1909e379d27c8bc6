// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg... list): the last argument is a list of further arguments. */
  public static final Procedure apply = Procedure.of(args -> {
    List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
    all.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
    return ((Procedure) args[0]).applyN(all.toArray());
  });

  /** (proc arg...): applies the first argument to the others. */
  public static final Procedure applyToArgs =
      Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
