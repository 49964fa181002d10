// Stand-in for Kawa's gnu.lists.Consumer: only what this app and the other stand-ins call.
package gnu.lists;

/** Where results are written (Values.writeValues). */
public interface Consumer {
  void writeObject(Object value);
}
