// Stand-in for Kawa's gnu.lists.PairWithPosition: only what this app calls.
package gnu.lists;

/** A pair that in Kawa also records where it was read; here that position is dropped. */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
