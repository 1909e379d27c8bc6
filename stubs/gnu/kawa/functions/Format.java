// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): format strings with ~A and ~S directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format, the rest fill its directives in order; ~~ is a tilde, ~% a line break. */
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        // ~S prints like ~A here; Kawa's ~S writes strings quoted.
        out.append(next < args.length ? args[next++] : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
