// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): a symbol, compared by identity once interned.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
