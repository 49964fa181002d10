// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: only the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  // A built app is no REPL, so the screens' REPL branches are never taken.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  // The runtime's procedures; the selector picks the body in call().
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  // What coerce answers for a value that does not fit the type.
  private static final Object NO = new Object();

  // Everything is set up by the static initialiser, so running the module again changes nothing.
  public void run() {
  }

  /**
   * Accepts every method whatever its selector or argument count, unlike a Kawa-compiled module,
   * whose matchK switches on the selector and hands selectors it does not define to ModuleBody,
   * which rejects them.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    ctx.value1 = a;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return call(method.selector, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return call(method.selector, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return call(method.selector, new Object[] {a, b});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return call(method.selector, args);
  }

  private static Object call(int selector, Object[] a) throws Throwable {
    switch (selector) {
      case 1:
        // Gives a plain Java ArrayList of the arguments, where App Inventor's make-yail-list
        // builds a YailList.
        return new ArrayList<Object>(Arrays.asList(a));
      case 2:
        return yailEqual(a[0], a[1]);
      case 3:
        return divide(a[0], a[1]);
      case 4:
        return getProperty$1(a[0], a[1]);
      case 5:
        Form.getActiveForm().openScreen(display(a[0]));
        return null;
      case 6:
        Form.getActiveForm().closeScreen();
        return null;
      // Any selector not handled above lands here and closes the application, where a
      // Kawa-compiled module would reject a selector it does not define instead of running a
      // procedure.
      default:
        Form.closeApplication();
        return null;
    }
  }

  // Numbers (and numeric text) compare by value, text by content, anything else with equals.
  private static Object yailEqual(Object a, Object b) {
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NO && y != NO) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
    return Objects.equals(a, b) ? Boolean.TRUE : Boolean.FALSE;
  }

  // Exact when both are exact integers and the division leaves no remainder, else a double.
  private static Object divide(Object a, Object b) {
    Number n = (Number) a;
    Number d = (Number) b;
    if (d.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + display(a) + " by 0", "Division by zero");
    }
    if (n instanceof IntNum && d instanceof IntNum && n.longValue() % d.longValue() == 0) {
      return IntNum.make(n.longValue() / d.longValue());
    }
    return DFloNum.make(n.doubleValue() / d.doubleValue());
  }

  private static Environment environment(String field) throws Throwable {
    Form form = Form.getActiveForm();
    return (Environment) form.getClass().getField(field).get(form);
  }

  private static Object component(Object comp) throws Throwable {
    return comp instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) comp) : comp;
  }

  private static Method method(Object target, String name, int params) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == params) {
        return m;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object invoke(Method m, Object target, Object... args) throws Throwable {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) throws Throwable {
    Object c = component(comp);
    Object v = coerce(value, type);
    if (v == NO) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + comp + "." + prop
          + " but got " + display(value), "Property Setter Error");
    }
    Method m = method(c, prop.toString(), 1);
    return sanitizeComponentData(invoke(m, c, toJava(v, m.getParameterTypes()[0])));
  }

  public static Object getProperty$1(Object comp, Object prop) throws Throwable {
    Object c = component(comp);
    return sanitizeComponentData(invoke(method(c, prop.toString(), 0), c));
  }

  public static Object callComponentMethod(Object comp, Object method, LList args, Object types) throws Throwable {
    Object c = component(comp);
    Object[] a = coerceAll(args, types, method.toString());
    Method m = method(c, method.toString(), a.length);
    for (int i = 0; i < a.length; i++) {
      a[i] = toJava(a[i], m.getParameterTypes()[i]);
    }
    return sanitizeComponentData(invoke(m, c, a));
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, String name) throws Throwable {
    Object[] a = coerceAll(argList, typeList, name);
    Procedure p = (Procedure) prim;
    switch (a.length) {
      case 0:
        return p.apply0();
      case 1:
        return p.apply1(a[0]);
      case 2:
        return p.apply2(a[0], a[1]);
      case 3:
        return p.apply3(a[0], a[1], a[2]);
      case 4:
        return p.apply4(a[0], a[1], a[2], a[3]);
      default:
        return p.applyN(a);
    }
  }

  // "for each item in list": applies proc to each item of the list in turn.
  public static Object yailForEach(Object proc, Object items) throws Throwable {
    for (Object item : (List<?>) coerce(items, "list")) {
      ((Procedure) proc).apply1(item);
    }
    return null;
  }

  // Coerces each argument of a list to the type symbol at the same place in the type list.
  private static Object[] coerceAll(Object args, Object types, String name) {
    List<Object> out = new ArrayList<Object>();
    Object t = types;
    for (Object a = args; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object v = coerce(((Pair) a).getCar(), ((Pair) t).getCar());
      if (v == NO) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + javaList(args),
            "Bad arguments to " + name);
      }
      out.add(v);
    }
    return out.toArray();
  }

  private static Object coerce(Object v, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(v);
      case "text":
        return v == null ? NO : display(v);
      case "boolean":
        return v instanceof Boolean ? v : NO;
      case "list":
        return v instanceof List ? v : v instanceof LList ? javaList(v) : NO;
      case "component":
        return v instanceof Component ? v : NO;
      default:
        return v;
    }
  }

  private static Object toNumber(Object v) {
    if (v instanceof IntNum || v instanceof DFloNum) {
      return v;
    }
    if (v instanceof Float || v instanceof Double) {
      return DFloNum.make(((Number) v).doubleValue());
    }
    if (v instanceof Number) {
      return IntNum.make(((Number) v).longValue());
    }
    if (v instanceof CharSequence) {
      String s = v.toString();
      if (s.matches("-?\\d{1,18}")) {
        return IntNum.make(Long.parseLong(s));
      }
      if (s.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return DFloNum.make(Double.parseDouble(s));
      }
    }
    return NO;
  }

  private static List<Object> javaList(Object list) {
    List<Object> out = new ArrayList<Object>();
    for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
      out.add(((Pair) p).getCar());
    }
    return out;
  }

  // A coerced YAIL value as the Java parameter type of a setter or method; ints wrap, so ARGB 4278190335 fits.
  private static Object toJava(Object v, Class<?> t) {
    if (t == int.class) {
      return (int) ((Number) v).longValue();
    }
    if (t == float.class) {
      return ((Number) v).floatValue();
    }
    if (t == double.class) {
      return ((Number) v).doubleValue();
    }
    if (t == String.class) {
      return display(v);
    }
    return v;
  }

  // Text as the user sees it: a whole double shows without ".0".
  private static String display(Object x) {
    if (x instanceof DFloNum) {
      double d = ((DFloNum) x).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return String.valueOf(x);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol sym, Object dflt) throws Throwable {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(sym) ? env.get(sym) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol sym, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(sym, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol sym, Object value) throws Throwable {
    environment("form$Mnenvironment").put(sym, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol sym) throws Throwable {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(sym) ? env.get(sym) : Boolean.FALSE;
  }

  // REPL only: creates the component as the form's $define would.
  public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object thunk) throws Throwable {
    Form form = Form.getActiveForm();
    Object c = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, c);
    addToCurrentFormEnvironment(name, c);
    if (thunk != Boolean.FALSE) {
      ((Procedure) thunk).apply0();
    }
    form.callInitialize(c);
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // Java event values as YAIL values.
  public static Object sanitizeComponentData(Object x) {
    // Only boxed Java numbers are changed here; App Inventor's sanitize-component-data also turns
    // Java collections and arrays into YAIL lists.
    if (x instanceof Integer || x instanceof Long || x instanceof Short) {
      return IntNum.make(((Number) x).longValue());
    }
    if (x instanceof Float || x instanceof Double) {
      return DFloNum.make(((Number) x).doubleValue());
    }
    return x;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object x) {
    return display(x);
  }
}
