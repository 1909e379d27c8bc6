// Stand-in for the Kawa 1.x runtime (the served Kawa lacks the API this code compiles against): a consumer that drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
