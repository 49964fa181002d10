// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** Scheme equal?: lists by their elements, strings by their text, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
