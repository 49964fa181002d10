// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what this app calls.
package gnu.mapping;

import java.util.HashMap;

/** A symbol with one intern table: readResolve gives the one symbol of each name. */
public class SimpleSymbol extends Symbol {
  private static final HashMap<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name; kawa.lib.misc.string$To$Symbol goes through here too. */
  public Object readResolve() {
    synchronized (table) {
      return table.computeIfAbsent(getName(), n -> this);
    }
  }
}
