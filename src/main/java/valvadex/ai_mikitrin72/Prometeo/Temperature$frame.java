/*
 * Routes calls on the Temperature form's procedure objects to their Java bodies, keyed by each
 * ModuleMethod's selector number. Kawa first calls a matchX method with the arguments. It checks
 * their types, stores them in the CallContext and returns 0 on success. The applyX method of the
 * same arity then casts the arguments and invokes the form's method or a static lambda. Cases that
 * touch the form go through the shared $main field, the numbered lambdas are static, and any
 * selector a method does not know falls through to the ModuleBody superclass.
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
 * Dispatches the form's procedures by their selector number.
 */
public class Temperature$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into. It must be assigned before any
   * selector that dereferences it is applied, or those cases throw NullPointerException. The
   * static lambda cases never read it.
   */
  Temperature $main;
  
  /**
   * Handles zero-argument procedures. The selectors here are exactly the set that match0 accepts,
   * so any call match0 admitted finds its body in this switch.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    // Selector 31 passes back the value of the form's Initialize handler. Selector 19 instead
    // returns Values.empty, because $define produces no value.
    case 31: 
      result = this.$main.Temperature$Initialize();
      break;
    case 19: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 74: 
      result = Temperature.lambda53();
      break;
    case 73: 
      result = Temperature.lambda52();
      break;
    case 72: 
      result = Temperature.lambda51();
      break;
    case 71: 
      result = Temperature.lambda50();
      break;
    case 70: 
      result = Temperature.lambda49();
      break;
    case 69: 
      result = Temperature.lambda48();
      break;
    case 68: 
      result = Temperature.lambda47();
      break;
    case 67: 
      result = Temperature.lambda46();
      break;
    case 66: 
      result = Temperature.lambda45();
      break;
    case 65: 
      result = Temperature.lambda44();
      break;
    case 64: 
      result = Temperature.lambda43();
      break;
    case 63: 
      result = Temperature.lambda42();
      break;
    case 61: 
      result = Temperature.lambda41();
      break;
    case 60: 
      result = Temperature.lambda40();
      break;
    case 59: 
      result = Temperature.lambda39();
      break;
    case 58: 
      result = Temperature.lambda38();
      break;
    case 57: 
      result = Temperature.lambda37();
      break;
    case 56: 
      result = Temperature.lambda36();
      break;
    case 55: 
      result = Temperature.lambda35();
      break;
    case 54: 
      result = Temperature.lambda34();
      break;
    case 53: 
      result = Temperature.lambda33();
      break;
    case 52: 
      result = Temperature.lambda32();
      break;
    case 51: 
      result = Temperature.lambda31();
      break;
    case 50: 
      result = Temperature.lambda30();
      break;
    case 49: 
      result = Temperature.lambda29();
      break;
    case 48: 
      result = Temperature.lambda28();
      break;
    case 47: 
      result = Temperature.lambda27();
      break;
    case 46: 
      result = Temperature.lambda26();
      break;
    case 45: 
      result = Temperature.lambda25();
      break;
    case 44: 
      result = Temperature.lambda24();
      break;
    case 43: 
      result = Temperature.lambda23();
      break;
    case 42: 
      result = Temperature.lambda22();
      break;
    case 41: 
      result = Temperature.lambda21();
      break;
    case 40: 
      result = Temperature.lambda20();
      break;
    case 39: 
      result = Temperature.lambda19();
      break;
    case 38: 
      result = Temperature.lambda18();
      break;
    case 37: 
      result = Temperature.lambda17();
      break;
    case 36: 
      result = Temperature.lambda16();
      break;
    // Selectors 35 and 34 call instance event handlers on $main rather than static lambdas, so
    // they depend on $main being set.
    case 35: 
      result = this.$main.SelettoreLista1$AfterPicking();
      break;
    case 34: 
      result = this.$main.SelettoreLista1$BeforePicking();
      break;
    case 33: 
      result = Temperature.lambda15();
      break;
    case 30: 
      result = Temperature.lambda13();
      break;
    case 29: 
      result = Temperature.lambda12();
      break;
    case 28: 
      result = Temperature.lambda11();
      break;
    case 27: 
      result = Temperature.lambda10();
      break;
    case 26: 
      result = Temperature.lambda9();
      break;
    case 25: 
      result = Temperature.lambda8();
      break;
    case 24: 
      result = Temperature.lambda6();
      break;
    case 21: 
      result = Temperature.lambda4();
      break;
    case 20: 
      result = Temperature.lambda3();
      break;
    case 32: 
      result = Temperature.lambda14();
      break;
    case 18: 
      result = Temperature.lambda2();
    }
    return result;
  }
  
  /**
   * Handles one-argument procedures. Where a body needs a specific type, the argument is cast, and
   * a ClassCastException is rethrown as a Kawa WrongType naming the procedure and argument
   * position 1. match1 applies the same type tests for 7, 5 and 2, so these casts matter when
   * apply1 is reached without matching.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    // Selectors 22 and 23 are one-argument lambdas, which is why they appear here and not in
    // apply0 or match0.
    case 22: 
      result = Temperature.lambda5(arg);
      break;
    case 23: 
      result = Temperature.lambda7(arg);
      break;
    // Procedures that return nothing in Java yield Values.empty, so the caller still receives a
    // value object.
    case 14: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 13: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    case 3: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 2 forwards the activity's saved-state Bundle to onCreate.
    case 2: 
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        result = Values.empty;
        break;
      }
    // The last case needs no break, and because the default is written first, the order of cases
    // does not change which one runs.
    case 1: 
      result = this.$main.getSimpleName(arg);
    }
    return result;
  }
  
  /**
   * Handles two-argument procedures. Selector 5 appears here as well as in apply1. With one
   * argument, lookupInFormEnvironment gets only the symbol; with two, it also receives arg2. The
   * arity the caller uses picks the overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 17: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    // For 8, 4 and 5 only the first argument must be a Symbol. The value in arg2 is passed through
    // whatever its type.
    case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    }
    return result;
  }
  
  /**
   * Handles four-argument procedures. The arguments of dispatchEvent and dispatchGenericEvent are
   * cast in order, and the WrongType raised names the first failing position. A bad second
   * argument reports position 2 even if the fourth is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Default for the dispatchGenericEvent flag, so the flag stays on unless the check below turns
    // it off.
    boolean bool = true;
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Selector 15 returns dispatchEvent's boolean as a boxed Boolean. Selector 16 returns
    // Values.empty, because dispatchGenericEvent yields nothing.
    case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Follows Scheme truthiness: only the Boolean.FALSE object counts as false. For example,
        // arg3 = Boolean.FALSE gives false, while null, 0 or the string "no" all leave bool true.
        if (arg3 == Boolean.FALSE) {
          bool = false;
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, bool, eventArgs);
        result = Values.empty;
      }
    }
    return result;
  }
  
  /**
   * Handles procedures called with an argument array. Selectors 75 and 62 spread seven elements
   * into the Flung handlers of Stage7 and Stage4. matchN does not check the length, so the array
   * must hold at least seven entries, or reading args[6] throws ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.applyN(method, args);
      break;
    case 75: 
      result = this.$main.Stage7$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      break;
    case 62: 
      result = this.$main.Stage4$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return result;
  }
  
  /**
   * Decides whether a zero-argument call fits this selector. On a hit it records the method in
   * context.proc and returns 0. context.pc is set per arity: 0 here, 1, 2 and 4 in match1, match2
   * and match4, and 5 in matchN.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match0(method, context);
      break;
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
  
  /**
   * Accepts one-argument calls. Selectors without a type rule store arg unconditionally. Selectors
   * 7 and 5 require a Symbol, 2 a Bundle and 14 a Temperature. On failure the method returns a
   * negative code instead of 0 and leaves context.proc unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match1(method, arg, context);
      break;
    case 23: 
    case 22: 
    case 13: 
    case 12: 
    case 3: 
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 7: 
    case 5: 
      // The instanceof test also rejects a null arg, since null is an instance of no type.
      if (!(arg instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 2: 
      if (!(arg instanceof Bundle))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 14: 
      if (!(arg instanceof Temperature))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    }
    return result;
  }
  
  /**
   * Two-argument matching mirrors match1: 17, 11 and 9 accept any values. Selectors 8, 4 and 5
   * need a Symbol first argument and store both values only after that check passes.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    case 17: 
    case 11: 
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 8: 
    case 4: 
    case 5: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    }
    return result;
  }
  
  /**
   * Four-argument matching checks the arguments left to right and stops at the first failure. It
   * returns one code per failing position, counting up from -786431 for the first argument to
   * -786428 for the fourth. Values stored in context before the failure stay there, but
   * context.proc is not set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    // Example: the arguments (component, "Stage4", 5, array) pass the first two checks, fail the
    // third, and return -786429 with value1 and value2 already filled.
    case 15: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        // Each later test is nested inside the previous success, so only the first failing
        // position is reported.
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
          }
        }
      }
      break;
    case 16: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          // The third argument is the notAlreadyHandled flag and takes any value.
          context.value3 = arg3;
          if (!(arg4 instanceof Object[]))
          {
            result = -786428;
          }
          else
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
          }
        }
      }
      break;
    }
    return result;
  }
  
  /**
   * Accepts any array for selectors 75 and 62 without checking element types or length, and stores
   * the whole array in context.values rather than in value1 to value4.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.matchN(method, args, context);
      break;
    case 75: 
    case 62: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      result = 0;
    }
    return result;
  }
}
