// Stand-in for Kawa's gnu.mapping.Values: only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** "No values": what procedures that return nothing return. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to a consumer; no values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
