// Stand-in for Kawa's gnu.mapping.Symbol: only what this app calls.
package gnu.mapping;

/** A named symbol. Symbols are interned (see SimpleSymbol), so they are compared by identity. */
public class Symbol {
  private final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** The bare name, e.g. "SelettoreLista1". */
  @Override
  public String toString() {
    return name;
  }
}
