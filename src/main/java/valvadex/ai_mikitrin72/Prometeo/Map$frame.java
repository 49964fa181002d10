/*
 * Routes calls to procedures, identified by a numeric selector on a ModuleMethod, to the screen
 * instance held in $main or to static methods of Map. The routing follows the Kawa ModuleBody
 * protocol in pairs. A matchN method for a given argument count checks the arguments, stores them
 * in the CallContext and returns 0 when they are accepted. The applyN method with the same count
 * then casts the arguments and makes the real call. Selectors not handled here go to the
 * superclass, and any selector that calls an instance method needs $main to be set first.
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
 * Each selector is handled in only one arity group. Selector 5 is the exception and appears in
 * both the one-argument and two-argument groups. Cases with an empty label followed by the closing
 * brace fall through to the code after the switch, which handles that last selector.
 */
public class Map$frame extends ModuleBody
{
  /**
   * This is the screen instance that instance-bound selectors call into. While it is null, those
   * selectors throw NullPointerException, but static targets such as openScreen or menuList still
   * work.
   */
  Map $main;

  /**
   * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14, 20 and 21. Calls with no return
   * value give Values.empty.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Any selector not listed here, for example 4, goes to ModuleBody, which decides how to
      // treat it.
      Object result = super.apply1(method, arg);
      return result;
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      Map createMap = this.$main;
      Bundle bundle;
      try
      {
        // A cast failure becomes a WrongType that carries the procedure name and the argument
        // position 1. Casting null succeeds, so apply1 alone would pass a null Bundle through to
        // onCreate.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      createMap.onCreate(bundle);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      Map lookupMap = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup. The two-argument form of the same selector 5 is handled in
      // apply2.
      Object lookupResult = lookupMap.lookupInFormEnvironment(lookupSymbol);
      return lookupResult;
    case 7:
      Map boundMap = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the Boolean constants so that the result is an Object.
      return boundMap.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 20:
      // This selector and 21 call static Map methods and do not use $main.
      return Map.openScreen(arg);
    case 21:
    }
    // Only selector 21 reaches this line, because the empty case 21 label falls out of the switch.
    Object lambdaResult = Map.openScreenVariant(arg);
    return lambdaResult;
  }

  /**
   * Accepts or rejects one-argument calls before apply1 runs. On success it stores the argument in
   * value1, sets proc, sets pc to 1 and returns 0.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      int result = super.match1(method, arg, context);
      return result;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would allow it.
      if (!(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      // Selector 14 accepts only a Map instance at this stage, even though apply1 passes the
      // argument to processException without a cast.
      if (!(arg instanceof Map))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21:
    }
    // This is the shared tail reached by selector 21, which accepts any argument.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument is cast, and
   * only for 4, 5 and 8.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      Object result = super.apply2(method, arg1, arg2);
      return result;
    case 4:
      Map addMap = this.$main;
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second argument is passed on unchanged and untyped.
      addMap.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    case 5:
      Map lookupMap = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      Object lookupResult = lookupMap.lookupInFormEnvironment(lookupSymbol, arg2);
      return lookupResult;
    case 8:
      Map globalMap = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalMap.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
    }
    // Only selector 17 reaches this line, by falling out of the switch.
    Object handler = this.$main.lookupHandler(arg1, arg2);
    return handler;
  }

  /**
   * For selectors 4, 5 and 8, only arg1 must be a Symbol, and arg2 is stored whatever it is. On
   * success pc is set to 2.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      int result = super.match2(method, arg1, arg2, context);
      return result;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument selectors 10, 15 and 16. The arguments are cast in order, so the first
   * argument that fails is the one reported in the WrongType.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      Object result = super.apply4(method, arg1, arg2, arg3, arg4);
      return result;
    case 10:
      // Selector 10 forwards all four arguments with no casts.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      Map eventMap = this.$main;
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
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
      // Selector 15 returns a boxed Boolean. Selector 16 returns Values.empty.
      return eventMap.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
    }
    // Only selector 16 reaches this line. Its third argument is not cast to a type but turned into
    // a boolean.
    Map genericMap = this.$main;
    Component genericComponent;
    try
    {
      genericComponent = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String genericName;
    try
    {
      genericName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Scheme truthiness: everything except #f counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] genericArgs;
    try
    {
      genericArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // All arguments are validated before this call, so a cast failure on arg4 leaves the event
    // undispatched.
    genericMap.dispatchGenericEvent(genericComponent, genericName, notAlreadyHandled, genericArgs);
    return Values.empty;
  }

  /**
   * Checks the arguments from left to right and stores each one in the context before checking the
   * next. A rejection can therefore leave earlier values written. For example, with Component,
   * String, Integer for selector 15, value1 and value2 are set and the method returns -786429.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      int result = super.match4(method, arg1, arg2, arg3, arg4, context);
      return result;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
    }
    // Selector 16 shares this tail with the empty case 16 label. Its argument checks match those
    // of selector 15 except for arg3.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    // arg3 is the notAlreadyHandled flag and takes any value.
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Handles zero-argument selectors 18 to 46. Selectors 39 and 44 are left out because they take
   * seven arguments and go through applyN. Some selectors call instance methods on $main, such as
   * $define, Map$Initialize and the SelettoreLista1 handlers, and the rest are static.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      Object result = super.apply0(method);
      return result;
    case 18:
      return Map.nullValue();
    case 19:
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 22:
      return Map.openScreenProcedure();
    case 23:
      return Map.menuList();
    case 24:
      return Map.zeroInt();
    case 25:
      return Map.setScreenProperties();
    case 26:
      return this.$main.Map$Initialize();
    case 27:
      return Map.selettoreInitA();
    case 28:
      return Map.selettoreInitB();
    case 29:
      return this.$main.SelettoreLista1$BeforePicking();
    case 30:
      return this.$main.SelettoreLista1$AfterPicking();
    case 31:
      return Map.label1InitA();
    case 32:
      return Map.label1InitB();
    case 33:
      return Map.etichettaInitA();
    case 34:
      return Map.etichettaInitB();
    case 35:
      return Map.disposizioneInitA();
    case 36:
      return Map.disposizioneInitB();
    case 37:
      return Map.stage1InitA();
    case 38:
      return Map.stage1InitB();
    case 40:
      return Map.visualizzatoreInitA();
    case 41:
      return Map.visualizzatoreInitB();
    case 42:
      return Map.stage2InitA();
    case 43:
      return Map.stage2InitB();
    case 45:
      return Map.stage5InitA();
    case 46:
    }
    // Only selector 46 reaches this line, through the empty case label.
    return Map.stage5InitB();
  }

  /**
   * There are no arguments to validate, so every listed selector is accepted by setting proc and
   * pc to 0 and returning 0.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      int result = super.match0(method, context);
      return result;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
    }
    // Selector 46 is accepted here after falling out of the switch.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 39, 44 and 47 read exactly seven elements from args, using indexes 0 to 6. An array
   * with fewer elements throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
   */
  public Object applyN (ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      Object result = super.applyN(method, args);
      return result;
    case 39:
      return this.$main.Stage1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 44:
      return this.$main.Stage2$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 47:
    }
    // Only selector 47 reaches this line, through the empty case label.
    return this.$main.Stage5$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
  }

  /**
   * Stores the whole argument array in context.values instead of value1 to value4 and sets pc to
   * 5. It does not check the array length or the element types, so a short array is only caught
   * when applyN indexes it.
   */
  public int matchN (ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default:
      int result = super.matchN(method, args, context);
      return result;
    case 39:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 44:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 47:
    }
    // Selector 47 is accepted here with the same handling as 39 and 44.
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }
}
