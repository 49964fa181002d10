// Stand-in for Kawa's gnu.mapping.Environment: only what this app calls.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from (interned) symbols to values; null is a valid value. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment; the name is only a label. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public Object get(Symbol key) {
    return bindings.get(key);
  }

  /** True once the symbol was put, even with a null value. */
  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
