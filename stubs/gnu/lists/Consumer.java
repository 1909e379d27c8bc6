// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
