// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** Adds numbers; the sum is exact when every argument is an integer. */
  public static final Procedure $Pl = Procedure.of(args -> {
    long exact = 0;
    double sum = 0;
    boolean integral = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      integral &= !(number instanceof Double || number instanceof Float);
      exact += number.longValue();
      sum += number.doubleValue();
    }
    // Sums past the long range wrap here; Kawa's + keeps them exact.
    return integral ? (Object) IntNum.make(exact) : (Object) sum;
  });
}
