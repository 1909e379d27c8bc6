// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): the result of a procedure that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a top-level result to the consumer; nothing is written for no result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
