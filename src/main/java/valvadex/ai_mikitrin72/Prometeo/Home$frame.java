/*
 * Connects Kawa procedure calls to the Home form by switching on each ModuleMethod's integer
 * selector. It uses a two-step protocol. First, a matchK method checks the K arguments and stores
 * them in the CallContext, returning 0. On a wrong type it returns a negative code instead,
 * without setting proc and pc. The matching applyK method then runs the call. Instance-method
 * selectors reach the form through the $main field, while the others call static lambda methods of
 * Home directly. Each selector sits in one arity pair, except 9, which both the one- and
 * two-argument pairs accept, and unknown selectors fall through to the ModuleBody superclass in
 * every method.
 */
package valvadex.ai_mikitrin72.Prometeo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module-method calls to the Home form, picking the target by the method's selector.
 */
public class Home$frame extends ModuleBody {
  /**
   * Target form for every instance-method case; it must reference the Home form before any such
   * selector is applied, whereas the static lambda cases never read it.
   */
  Home $main;

  /**
   * Runs one-argument selectors. Where the target needs a typed parameter, the argument is cast
   * inside a try block, so a mismatch surfaces as a WrongType naming the procedure and argument
   * position 1 rather than a bare ClassCastException. The other cases pass the Object through
   * unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 5: 
      result = $main.getSimpleName(arg);
      break;
    case 6: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      // onCreate returns nothing, so the empty multiple-value result serves as the Scheme return
      // value; the other void targets below do the same.
      result = Values.empty;
      break;
    }
    case 7: 
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Same procedure as apply2 selector 9, which passes an extra second argument to the
      // two-argument overload, so this procedure takes either one or two arguments.
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 11: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped onto the shared Boolean constants so the caller receives an
      // object.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 17: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    case 18: 
      // No cast here because match1 is where this selector's argument is checked, rejecting
      // anything that is not a Home.
      $main.processException(arg);
      result = Values.empty;
      break;
    case 38: 
      // Selectors 38, 39 and 106 call static lambdas of Home and never touch $main.
      result = Home.lambda17(arg);
      break;
    case 39: 
      result = Home.lambda19(arg);
      break;
    case 42: 
      result = $main.Home$PermissionGranted(arg);
      break;
    case 106: 
      result = Home.lambda73(arg);
      break;
    case 108: 
      result = $main.Notifiche1$AfterChoosing(arg);
      break;
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Checks one-argument calls before apply1 runs. Selectors 6, 9, 11 and 18 reject a wrongly typed
   * argument with a nonzero code and leave context.proc and context.pc unset. The remaining known
   * selectors take any value. On success the argument, the procedure and pc = 1 are stored for the
   * apply step.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 6: 
      if (!(value1 instanceof Bundle)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 18: 
      // this selector only accepts the form itself as its argument
      if (!(value1 instanceof Home)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 9: 
    case 11: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // These selectors impose no type check here; apply1 passes the value straight to the target.
    case 5: 
    case 7: 
    case 16: 
    case 17: 
    case 38: 
    case 39: 
    case 42: 
    case 106: 
    case 108: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    default: 
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }

  /**
   * Runs two-argument selectors. Only the first argument of 8, 9 and 12 is cast to Symbol, with
   * the same WrongType conversion as apply1, and the second argument is always handed on as an
   * Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 12: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 13: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 15: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 21: 
      result = $main.lookupHandler(arg1, arg2);
      break;
    case 45: 
      result = $main.Home$OtherScreenClosed(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Mirrors match1 for two arguments. Selectors 8, 9 and 12 require a Symbol first argument, the
   * others accept anything, and on success both values are stored with pc = 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 8: 
    case 9: 
    case 12: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 13: 
    case 15: 
    case 21: 
    case 45: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default: 
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Selector 43 is the only three-argument route; its three arguments reach the form unchecked
    // and uncast.
    return method.selector == 43 ? $main.Home$PermissionDenied(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    int result;
    // Only selector 43 is claimed, and any type is accepted for all three values.
    if (proc.selector == 43) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      result = 0;
    } else {
      result = super.match3(proc, value1, value2, value3, context);
    }
    return result;
  }

  /**
   * Runs four-argument selectors. For 19 each argument is cast in turn, and the WrongType reports
   * the position, 1 to 4, of the first that fails. For 20 the third argument is never cast but is
   * turned into the boolean flag.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 19: 
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed the same way as selector 11's.
      result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 20: 
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] eventArgs;
      try {
        eventArgs = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      result = Values.empty;
      break;
    }
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Checks four-argument calls. Arguments are tested left to right and each failing position
   * yields its own code, one higher per position, so the code tells which argument was wrong.
   * Values stored before the failure stay in the context, but proc and pc are set only on full
   * success.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    // Starting from the first-position failure code means a non-Component first argument to
    // selector 19 or 20 returns that code without entering the if block.
    int result = -786431;
    switch (proc.selector)
    {
    // Selector 14 accepts any four values, so for it this method always succeeds.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    // Example: (a Component, "name", 5, an Object[]) stores value1 and value2, then fails the
    // third test and returns -786429.
    case 19: 
      if (value1 instanceof Component) {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          result = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          result = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
      }
      break;
    case 20: 
      // Unlike selector 19, the third value is never tested, so only positions 1, 2 and 4 can
      // produce a failure code.
      if (value1 instanceof Component) {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          result = -786430;
          break;
        }
        context.value2 = value2;
        // any third value: it is the notAlreadyHandled flag
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          result = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
      }
      break;
    default: 
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }

  /**
   * Runs zero-argument selectors. Most call a static lambda of Home, while $define,
   * Home$Initialize and a few event handlers go through $main. The selector set here must match
   * the list in match0, because a selector in one switch but not the other is routed to the
   * superclass instead.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 22: 
      result = Home.lambda2();
      break;
    case 23: 
      // $define is invoked through the form and returns nothing, hence the empty result.
      $main.$define();
      result = Values.empty;
      break;
    case 24: 
      result = Home.lambda3();
      break;
    case 25: 
      result = Home.lambda4();
      break;
    case 26: 
      result = Home.lambda5();
      break;
    case 27: 
      result = Home.lambda6();
      break;
    case 28: 
      result = Home.lambda7();
      break;
    case 29: 
      result = Home.lambda8();
      break;
    case 30: 
      result = Home.lambda9();
      break;
    case 31: 
      result = Home.lambda10();
      break;
    case 32: 
      result = Home.lambda11();
      break;
    case 33: 
      result = Home.lambda12();
      break;
    case 34: 
      result = Home.lambda13();
      break;
    case 35: 
      result = Home.lambda14();
      break;
    case 36: 
      result = Home.lambda15();
      break;
    case 37: 
      result = Home.lambda16();
      break;
    case 40: 
      result = Home.lambda18();
      break;
    case 41: 
      result = Home.lambda20();
      break;
    case 44: 
      result = $main.Home$Initialize();
      break;
    case 46: 
      result = Home.lambda21();
      break;
    case 47: 
      result = Home.lambda22();
      break;
    case 48: 
      result = Home.lambda23();
      break;
    case 49: 
      result = Home.lambda24();
      break;
    case 50: 
      result = $main.SelettoreLista1$BeforePicking();
      break;
    case 51: 
      result = $main.SelettoreLista1$AfterPicking();
      break;
    case 52: 
      result = Home.lambda25();
      break;
    case 53: 
      result = Home.lambda26();
      break;
    case 54: 
      result = Home.lambda27();
      break;
    case 55: 
      result = Home.lambda28();
      break;
    case 56: 
      result = Home.lambda29();
      break;
    case 57: 
      result = Home.lambda30();
      break;
    case 59: 
      result = Home.lambda31();
      break;
    case 60: 
      result = Home.lambda32();
      break;
    case 61: 
      result = Home.lambda33();
      break;
    case 62: 
      result = Home.lambda34();
      break;
    case 63: 
      result = Home.lambda35();
      break;
    case 64: 
      result = Home.lambda36();
      break;
    case 65: 
      result = Home.lambda37();
      break;
    case 66: 
      result = Home.lambda38();
      break;
    case 67: 
      result = Home.lambda39();
      break;
    case 68: 
      result = Home.lambda40();
      break;
    case 69: 
      result = Home.lambda41();
      break;
    case 70: 
      result = Home.lambda42();
      break;
    case 71: 
      result = Home.lambda43();
      break;
    case 72: 
      result = Home.lambda44();
      break;
    case 73: 
      result = Home.lambda45();
      break;
    case 74: 
      result = Home.lambda46();
      break;
    case 75: 
      result = Home.lambda47();
      break;
    case 76: 
      result = Home.lambda48();
      break;
    case 77: 
      result = Home.lambda49();
      break;
    case 78: 
      result = Home.lambda50();
      break;
    case 79: 
      result = Home.lambda51();
      break;
    case 80: 
      result = Home.lambda52();
      break;
    case 81: 
      result = Home.lambda53();
      break;
    case 82: 
      result = Home.lambda54();
      break;
    case 84: 
      result = Home.lambda55();
      break;
    case 85: 
      result = Home.lambda56();
      break;
    case 86: 
      result = Home.lambda57();
      break;
    case 87: 
      result = Home.lambda58();
      break;
    case 88: 
      result = Home.lambda59();
      break;
    case 89: 
      result = Home.lambda60();
      break;
    case 90: 
      result = Home.lambda61();
      break;
    case 91: 
      result = Home.lambda62();
      break;
    case 93: 
      result = Home.lambda63();
      break;
    case 94: 
      result = Home.lambda64();
      break;
    case 96: 
      result = Home.lambda65();
      break;
    case 97: 
      result = Home.lambda66();
      break;
    case 99: 
      result = Home.lambda67();
      break;
    case 100: 
      result = Home.lambda68();
      break;
    case 102: 
      result = Home.lambda69();
      break;
    case 103: 
      result = Home.lambda70();
      break;
    case 104: 
      result = Home.lambda71();
      break;
    case 105: 
      result = Home.lambda72();
      break;
    case 107: 
      result = $main.Orologio1$Timer();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Claims exactly the selectors listed in apply0, with no argument checks, storing only the
   * procedure and pc = 0. Numbers missing from the list, such as 38, 43 or 58, belong to the
   * one-argument, three-argument and array-based pairs.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
    case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
    case 40: case 41: case 44: case 46: case 47: case 48: case 49: case 50:
    case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 59:
    case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
    case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75:
    case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 84:
    case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 93:
    case 94: case 96: case 97: case 99: case 100: case 102: case 103: case 104:
    case 105: case 107:
      context.proc = proc;
      context.pc = 0;
      break;
    default: 
      result = super.match0(proc, context);
      break;
    }
    return result;
  }

  /**
   * Runs the selectors whose targets take seven arguments, each reading args[0] through args[6].
   * matchN accepts any array for these selectors, so an array shorter than seven elements raises
   * ArrayIndexOutOfBoundsException here, and any extra elements are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 58: 
      result = $main.Stage2$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      break;
    case 83: 
      result = $main.Stage4$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      break;
    case 92: 
      result = $main.Stage5$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      break;
    case 95: 
      result = $main.Stage7$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      break;
    case 98: 
      result = $main.Stage3$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      break;
    case 101: 
      result = $main.Stage6$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      break;
    default: 
      result = super.applyN(method, args);
      break;
    }
    return result;
  }

  /**
   * Claims the six selectors handled by applyN and stores the whole array without checking its
   * length or element types. The value pc = 5, outside the fixed arities 0 to 4, marks the
   * array-based call.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 58: 
    case 83: 
    case 92: 
    case 95: 
    case 98: 
    case 101: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      break;
    default: 
      result = super.matchN(proc, values, context);
      break;
    }
    return result;
  }
}
