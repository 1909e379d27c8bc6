// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): a programming language; the default one is used by the modules that run.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
