// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here; Kawa's equal? compares their elements.
    return Objects.equals(a, b);
  }
}
