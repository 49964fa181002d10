/*
 * Dispatches Kawa procedure calls for the AllarmeNeve form by the integer selector carried in each
 * ModuleMethod. Each matchN tests the argument types for the selectors of its arity. On acceptance
 * it records the arguments, the procedure and the argument count in the CallContext and returns 0.
 * Each applyN of the same arity casts the arguments and invokes the AllarmeNeve method for that
 * selector, through the shared $main field for instance methods or through the class for static
 * ones. Calls that return nothing yield Values.empty, boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, and a selector not listed for an arity is passed on to ModuleBody.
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
 * Routes Kawa module-method calls to the AllarmeNeve form, picking the target by the method's
 * selector.
 */
public class AllarmeNeve$frame extends ModuleBody {
  /**
   * Form instance the instance-method selectors delegate to, set by the form's constructor. The
   * static AllarmeNeve methods never read it.
   */
  AllarmeNeve $main;

  /**
   * Casts are repeated here even though match1 tests the same types. A call that reaches apply1
   * without matching still fails with a WrongType naming the Scheme procedure and the 1-based
   * argument position, rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      // getSimpleName receives the argument unchecked, just as match1 accepts any value for
      // selector 1.
      result = $main.getSimpleName(arg);
      break;
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      // onCreate returns void, so Values.empty is handed back as the Scheme result; every other
      // void target in this class does the same.
      result = Values.empty;
      break;
    }
    case 3: 
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Single-argument lookup; selector 5 called with two arguments is routed through apply2
      // instead.
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants, which Kawa treats as #t and #f.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    case 14: 
      $main.processException(arg);
      result = Values.empty;
      break;
    case 21: 
      // This case and selector 22 call static AllarmeNeve methods, so the dispatch itself does not
      // read $main.
      result = AllarmeNeve.openScreenAndClose(arg);
      break;
    case 22: 
      result = AllarmeNeve.openScreenAndCloseAlt(arg);
      break;
    // Unknown selectors go to ModuleBody, which rejects them.
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Returns 0 once the argument, the procedure and pc = 1 are stored in context. A failed type
   * test returns -786431 and stores nothing. The selectors accepted here must match apply1's cases
   * exactly, or a matched call would end in ModuleBody's apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 2: 
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would let it through.
      if (!(value1 instanceof Bundle)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 14: 
      // this selector only accepts the form itself as its argument
      if (!(value1 instanceof AllarmeNeve)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 5: 
    case 7: 
      // Selectors 5 and 7 share one Symbol test, mirroring the casts in apply1.
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // No type test for these: their targets take Object, so any value, null included, is accepted.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 21: 
    case 22: 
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
   * Runs a two-argument procedure. Selector 5 is also handled in apply1, as the one-argument form
   * of the same lookup.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is passed through unchecked; only the Symbol cast on arg1 can fail in this case.
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 5: 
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
    case 8: 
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
    case 9: 
      // Selectors 9, 11 and 17 pass both values unchecked, which matches match2 testing neither of
      // them.
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 17: 
      // Like case 5, the callee's result is returned as is instead of Values.empty.
      result = $main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Same protocol as match1 but with pc = 2. Because selector 5 is listed both here and in match1,
   * one procedure serves both the one-argument and the two-argument lookup.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    // Only the first argument is type-checked. The second is stored as given.
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9: 
    case 11: 
    case 17: 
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

  /**
   * Selector 10 forwards all four values unchecked, while 15 and 16 cast theirs left to right, so
   * the first bad argument decides the position that WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 15: 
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
      // dispatchEvent's boolean becomes a Scheme boolean, whereas dispatchGenericEvent in the next
      // case returns nothing and yields Values.empty.
      result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16: 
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
      // notAlreadyHandled came from a != reference comparison with Boolean.FALSE, so only that
      // exact object gives false. null, Boolean.TRUE or a string all give true.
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
   * Unlike the other match methods, result starts at the first-argument rejection code and only a
   * full acceptance resets it to 0. A value1 that is not a Component for selector 15 or 16 skips
   * the whole block and returns -786431.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    int result = -786431;
    switch (proc.selector)
    {
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    case 15: 
      // Arguments are tested left to right and each passing one is stored at once. The rejection
      // code rises by one per position (-786430 second, -786429 third, -786428 fourth) and leaves
      // earlier values in context without proc or pc. Example: (component, "A", 5, array) stores
      // value1 and value2, then returns -786429 on the 5.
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
    case 16: 
      // Same sequence as selector 15 except that the third value is never tested, so the only
      // failure codes here are -786431, -786430 and -786428.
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
   * Each case returns its callee's result directly, except 19, whose $define returns nothing and
   * so yields Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18: 
      result = AllarmeNeve.nullValue();
      break;
    case 19: 
      // $define runs on $main; the other instance targets in this method are 25, 28 and 29, while
      // the remaining selectors call static methods.
      $main.$define();
      result = Values.empty;
      break;
    case 20: 
      result = AllarmeNeve.buildMenuList();
      break;
    case 23: 
      result = AllarmeNeve.openScreenProcedure();
      break;
    case 24: 
      result = AllarmeNeve.setFormProperties();
      break;
    case 25: 
      result = $main.AllarmeNeve$Initialize();
      break;
    case 26: 
      result = AllarmeNeve.setListPickerProperties();
      break;
    case 27: 
      result = AllarmeNeve.setListPickerPropertiesAlt();
      break;
    case 28: 
      result = $main.SelettoreLista1$BeforePicking();
      break;
    case 29: 
      result = $main.SelettoreLista1$AfterPicking();
      break;
    case 30: 
      result = AllarmeNeve.setLabelProperties();
      break;
    case 31: 
      result = AllarmeNeve.setLabelPropertiesAlt();
      break;
    case 32: 
      result = AllarmeNeve.setWebViewerProperties();
      break;
    case 33: 
      result = AllarmeNeve.setWebViewerPropertiesAlt();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * With no arguments there is nothing to type-test, so acceptance depends only on the selector;
   * this list must stay equal to apply0's cases.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 18: case 19: case 20: case 23: case 24: case 25: case 26: case 27:
    case 28: case 29: case 30: case 31: case 32: case 33:
      context.proc = proc;
      context.pc = 0;
      break;
    default: 
      result = super.match0(proc, context);
      break;
    }
    return result;
  }
}
