// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme *: exact (IntNum) when every argument is an exact integer, a DFloNum otherwise. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Number[] nums = AddOp.numbers("*", args);
    if (AddOp.allExact(nums)) {
      BigInteger product = BigInteger.ONE;
      for (Number n : nums) {
        product = product.multiply(AddOp.exact(n));
      }
      return IntNum.make(product);
    }
    double product = 1;
    for (Number n : nums) {
      product *= n.doubleValue();
    }
    return DFloNum.make(product);
  }
}
