// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: only what this app and kawa.standard.Scheme use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Scheme <, <=, > and friends: Boolean.TRUE when each argument stands in that relation to the next,
 * else Boolean.FALSE. Exact integers compare exactly, other numbers as doubles.
 */
public class NumberCompare extends Procedure {
  private final String name;

  /** name is the operator: "<", "<=", ">" or ">=". */
  public NumberCompare(String name) {
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Number[] nums = AddOp.numbers(name, args);
    for (int i = 0; i + 1 < nums.length; i++) {
      Number[] pair = {nums[i], nums[i + 1]};
      int cmp = AddOp.allExact(pair)
          ? AddOp.exact(pair[0]).compareTo(AddOp.exact(pair[1]))
          : Double.compare(pair[0].doubleValue(), pair[1].doubleValue());
      if (!holds(cmp)) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private boolean holds(int cmp) {
    switch (name) {
    case "<":
      return cmp < 0;
    case "<=":
      return cmp <= 0;
    case ">":
      return cmp > 0;
    default:
      return cmp >= 0;
    }
  }
}
