// Stand-in for Kawa's kawa.lib.numbers: only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme abs, as a one-argument procedure: exact for exact integers, a DFloNum otherwise. */
public class numbers extends ModuleBody {
  private static final numbers frame = new numbers();
  public static final ModuleMethod abs = new ModuleMethod(frame, 1, "abs", 4097);

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match1(proc, value1, ctx);
    }
    if (!(value1 instanceof Number)) {
      return -786431;
    }
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, arg1);
    }
    if (arg1 instanceof IntNum) {
      return IntNum.make(((IntNum) arg1).bigIntegerValue().abs());
    }
    if (arg1 instanceof Integer || arg1 instanceof Long || arg1 instanceof Short || arg1 instanceof Byte) {
      return IntNum.make(BigInteger.valueOf(((Number) arg1).longValue()).abs());
    }
    if (arg1 instanceof BigInteger) {
      return IntNum.make(((BigInteger) arg1).abs());
    }
    // Any other Number, such as a BigDecimal, becomes an inexact DFloNum in this stub, unlike
    // Kawa, where the abs of an exact rational stays exact.
    return DFloNum.make(Math.abs(((Number) arg1).doubleValue()));
  }
}
