// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Scheme + and -. Exact (IntNum) when every argument is an exact integer (IntNum, or a Java
 * Integer, Long, Short, Byte or BigInteger), a DFloNum otherwise.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final String name;
  private final int sign;

  private AddOp(String name, int sign) {
    this.name = name;
    this.sign = sign;
  }

  /** (- x) negates; (- x y ...) subtracts the rest from x. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Number[] nums = numbers(name, args);
    boolean exact = allExact(nums);
    BigInteger big = BigInteger.ZERO;
    double dbl = 0;
    for (int i = 0; i < nums.length; i++) {
      boolean subtract = sign < 0 && (i > 0 || nums.length == 1);
      if (exact) {
        big = subtract ? big.subtract(exact(nums[i])) : big.add(exact(nums[i]));
      } else {
        dbl = subtract ? dbl - nums[i].doubleValue() : dbl + nums[i].doubleValue();
      }
    }
    return exact ? IntNum.make(big) : DFloNum.make(dbl);
  }

  // Number helpers shared with MultiplyOp and NumberCompare.

  static Number[] numbers(String procName, Object[] args) {
    Number[] nums = new Number[args.length];
    for (int i = 0; i < args.length; i++) {
      try {
        nums[i] = (Number) args[i];
      } catch (ClassCastException e) {
        throw new WrongType(e, procName, i + 1, args[i]);
      }
    }
    return nums;
  }

  static boolean allExact(Number[] nums) {
    for (Number n : nums) {
      if (!(n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
          || n instanceof Byte || n instanceof BigInteger)) {
        return false;
      }
    }
    return true;
  }

  static BigInteger exact(Number n) {
    if (n instanceof IntNum) {
      return ((IntNum) n).bigIntegerValue();
    }
    if (n instanceof BigInteger) {
      return (BigInteger) n;
    }
    return BigInteger.valueOf(n.longValue());
  }
}
