/*
 * Builds an App Inventor screen that holds a list picker used as a navigation menu, a web viewer
 * and a web-viewer helper component, and sends the picker's choices to other screens. run records
 * the screen's global variables, form properties, event handlers and components. When the
 * runtime's REPL flag is not FALSE it applies each one at once; otherwise it queues them on
 * per-instance lists. $define then replays those queues in a fixed order: register events, create
 * components, evaluate globals, apply component properties, then call each component's initialize.
 * When an event fires, dispatchEvent and dispatchGenericEvent look the handler up by symbol in the
 * form environment and call it, turning failures into error alerts or permission callbacks. The
 * form environment, the global-variable environment and the pending lists are state shared by all
 * these methods, so run must finish before $define replays them.
 */
package valvadex.ai_mikitrin72.Prometeo;

import android.os.Bundle;

import com.LukeGackle.WebViewTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that is also Runnable: run records the definition and $define replays it. All state
 * is per instance except the static Sat field and the static thunk fields.
 */
public class Sat extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define once run has returned, so it
   * is null while the screen's definitions are being recorded.
   */
  public static Sat Sat;
  /**
   * Procedure wrappers for the form's helper methods and handlers, each built once in the
   * constructor and final afterwards.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound by run under the symbol Sat$Initialize so lookupHandler can find it when the form's
   * Initialize event is dispatched.
   */
  public final ModuleMethod Sat$Initialize;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;
  /**
   * Static thunks and procedures: run's REPL branch uses the plain variants directly, while the
   * other branch queues the Alt variants (and formPropsThunk wrapped in a Promise) for $define.
   * Every constructor call replaces them, so they hold the methods of the most recently built Sat.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod openScreenThunk = null;
  static ModuleMethod openScreenAltThunk = null;
  static ModuleMethod openScreenAltProcedure = null;
  static ModuleMethod menuListThunk = null;
  static ModuleMethod listPickerPropsThunk = null;
  static ModuleMethod listPickerPropsAltThunk = null;
  static ModuleMethod webViewerPropsThunk = null;
  static ModuleMethod webViewerPropsAltThunk = null;
  /**
   * Set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, its components and its event handlers; run creates it with
   * the name of Lit0, "Sat".
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables such as g$menu and p$vai_a; run names it
   * "Sat-global-vars", and $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Four pending queues, each reset to empty by run and grown with cons, so the newest entry comes
   * first. Events hold (component . event) pairs, components hold (container type name init-thunk)
   * lists, and global vars hold (symbol value-thunk) lists. Do-after-creation holds Promises or
   * thunks; $define reverses every queue except events before replaying it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Reset to null by run and assigned in $define through SlotSet using the descriptor's name
   * symbol, so each field name must match the name queued for its component (for example Lit35,
   * SelettoreLista1).
   */
  public ListPicker SelettoreLista1;
  public WebViewer VisualizzatoreWeb1;
  public WebViewTools WebViewTools1;
  /**
   * Literal symbols, strings, numbers and position-tagged type lists, all assigned in the static
   * block; symbols such as Lit0 ("Sat") name the form, the components, the properties and the
   * coercion types passed to the runtime calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  /**
   * Lit24 (800) and Lit26 (582) are the divisor and factor that Sat$Initialize applies to the web
   * viewer's Width to get its Height.
   */
  static final IntNum Lit24;
  static final PairWithPosition Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;

  /**
   * Registers the instance as a module and creates one ModuleMethod per callable, each tied to
   * frame1 by a distinct index. frame1 receives this instance as $main before any method is
   * created.
   */
  public Sat() {
    ModuleInfo.register(this);
    Sat$frame frame1 = new Sat$frame();
    frame1.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit73, 4097);
    this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit74, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit75, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit76, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit77, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit78, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit79, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit80, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit81, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit82, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 13, Lit83, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 15, Lit84, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit85, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit86, 8194);
    // This anonymous method carries a source-location property and becomes nullValueThunk, the
    // value thunk $define queues for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame1, 19, "$define", 0);
    openScreenThunk = new ModuleMethod(frame1, 20, null, 4097);
    openScreenAltProcedure = new ModuleMethod(frame1, 21, null, 4097);
    openScreenAltThunk = new ModuleMethod(frame1, 22, null, 0);
    menuListThunk = new ModuleMethod(frame1, 23, null, 0);
    formPropsThunk = new ModuleMethod(frame1, 24, null, 0);
    this.Sat$Initialize = new ModuleMethod(frame1, 25, Lit32, 0);
    listPickerPropsThunk = new ModuleMethod(frame1, 26, null, 0);
    listPickerPropsAltThunk = new ModuleMethod(frame1, 27, null, 0);
    this.SelettoreLista1$BeforePicking = new ModuleMethod(frame1, 28, Lit44, 0);
    this.SelettoreLista1$AfterPicking = new ModuleMethod(frame1, 29, Lit66, 0);
    webViewerPropsThunk = new ModuleMethod(frame1, 30, null, 0);
    webViewerPropsAltThunk = new ModuleMethod(frame1, 31, null, 0);
  }

  /**
   * Returns the class name without its package, used to build the any$<Class>$<event> symbol; a
   * ListPicker gives "ListPicker". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate runs the base Form setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment after formatting a log line. $define uses it for
   * the form itself (Lit0) and for each created component, and run's non-REPL branch uses it for
   * the event handlers.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the value bound to symbol, or valueIfUnbound when the symbol is unbound or the
   * environment has not been created yet, so it can be called before run has set
   * form$Mnenvironment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    int i;
    Environment environment = this.form$Mnenvironment;
    // Worked through: a null environment gives i = 1 and (1+1)&1 = 0, so isBound is never called
    // on null; an existing one gives i = 0 and (0+1)&1 = 1.
    if (environment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // x is true only when the form environment exists
    boolean x = ((i + 1) & 1) != 0;
    if (x) {
      x = environment.isBound(symbol);
    }
    if (x) {
      return this.form$Mnenvironment.get(symbol);
    }
    return valueIfUnbound;
  }

  /**
   * One-argument form with Boolean.FALSE as the default; dispatchGenericEvent compares the result
   * against FALSE to detect that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it may only be
   * called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment; $define calls it once
   * per queued global, after calling the value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (componentName . eventName) pair; $define walks this list and registers each pair
   * with EventDispatcher. Repeated pairs are kept, and each one is registered.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads car as the container symbol, cadr as the
   * class to build, caddr as the field and symbol name and cadddr as the property thunk, where
   * FALSE means no properties (as for WebViewTools1).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk); $define calls the thunk with no arguments and binds var to its
   * result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk that $define forces after events are registered but before any
   * component exists; run's non-REPL branch queues the form-property Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed as null rather than the text
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for exception. The message comes from the exception's getMessage
   * part (Lit1); the title is the error type of a YailRuntimeError or "Runtime Error" otherwise;
   * the button reads "End Application". Any throwable raised along the way is rethrown unchanged.
   */
  public void processException(Object exception) {
    String errorType;
    try {
      String messageText;
      // GetNamedPart yields a getter bound to the exception, and applyToArgs calls it with no
      // arguments to get the message object.
      Object messageGetter = GetNamedPart.getNamedPart.apply2(exception, Lit1);
      Object message = Scheme.applyToArgs.apply1(messageGetter);
      if (message == null) {
        messageText = null;
      } else {
        messageText = message.toString();
      }
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the blocks handler for one component event and returns true only when the handler
   * finishes without throwing. The component's name must still be bound in the form environment,
   * and to the same object that fired the event. An unbound name also calls
   * unregisterEventForDelegation for that name and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name arrives as a string and is turned into a symbol so the form environment
    // can be checked for its binding.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // Looked up by the combined component and event name. LList.makeList(args, 0) turns the
      // whole args array into the Scheme argument list.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Worked through: for any component other than the form the condition is true; for the
        // form it is true unless eventName is "PermissionNeeded". So a permission failure inside
        // the form's own PermissionNeeded handler goes to processException instead of raising
        // PermissionDenied from that handler.
        boolean x = this == componentObject;
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          return false;
        }
        processException(exception);
        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, its stack trace printed and shown through processException,
        // and the event reports false.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Calls the form's catch-all handler for a component class, bound under a symbol such as
   * any$ListPicker$AfterPicking built from getSimpleName. If none is bound the lookup gives FALSE
   * and nothing runs. The handler receives the component, then notAlreadyHandled as a Boolean,
   * then the event's own arguments; unlike dispatchEvent, nothing is returned and the component's
   * binding is not checked.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        // x starts true and is cleared when the component is not the form, which gives the same
        // rule as dispatchEvent: PermissionDenied, unless the form's own PermissionNeeded handler
        // failed.
        exception.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), joins them with
   * EventDispatcher.makeFullEventName and looks the resulting symbol up, giving FALSE when no
   * handler is bound. run binds handlers under symbols such as SelettoreLista1$AfterPicking
   * (Lit66).
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText;
    String eventNameText;
    if (componentName == null) {
      componentNameText = null;
    } else {
      componentNameText = componentName.toString();
    }
    if (eventName != null) {
      eventNameText = eventName.toString();
    } else {
      eventNameText = null;
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }

  /**
   * Second phase of screen setup. It executes run to record everything, publishes this as Sat,
   * binds Lit0 to the form, then replays the queues. The form binding must come first because each
   * component looks up its container by symbol. Components exist before globals are evaluated,
   * property thunks run after globals, and initialize comes last. A YailRuntimeError during replay
   * is shown and stops the remaining steps; other throwables propagate.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Sat = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued event pair with EventDispatcher, walking newest-first because this
      // queue, unlike the others, is not reversed. A null car or cdr is passed on as null.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object car = lists.car.apply1(event$Mninfo);
        CharSequence eventNameText = null;
        if (car == null) {
          car = null;
        } else {
          car = car.toString();
        }
        Object cdr = lists.cdr.apply1(event$Mninfo);
        if (cdr != null) {
          eventNameText = cdr.toString();
        }
        // Both casts hold because each value is either null or the String produced by toString.
        EventDispatcher.registerEventForDelegation(this, (String) car, (String) eventNameText);
        events = pair.getCdr();
      }
      try {
        // Reversal restores the order in which run added components: SelettoreLista1,
        // VisualizzatoreWeb1, WebViewTools1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so it is evaluated last: the queue (*the-null-value* g$menu
        // p$vai_a) reverses to (p$vai_a g$menu *the-null-value*).
        addToGlobalVars(Lit2, nullValueThunk);
        // Forces each after-creation entry in queue order; on the non-REPL path this is the
        // Promise for formPropsThunk, so AppName, Title and the other form properties are set
        // before any component is created.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object component$Mndescriptors = components;
        // First pass: for each component, look up its container by symbol (Lit0, the form bound
        // above, for all three here), instantiate the descriptor's class with that container, and
        // store the object both in the same-named field and in the form environment.
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object componentType = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The cast requires the container entry to be a Symbol, as every descriptor queued by
          // run uses Lit0.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // The class arrives as a fully qualified name string (Lit41, Lit70, Lit72) and is
          // instantiated with the container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(componentType, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
          addToFormEnvironment((Symbol) componentName, component$Mnobject);
          component$Mndescriptors = pair.getCdr();
        }
        // Second pass evaluates the queued globals only now that every component field and binding
        // exists.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair = (Pair) var$Mnval$Mnpairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object valThunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        // Third pass runs each component's property thunk in creation order; the FALSE queued for
        // WebViewTools1 is skipped.
        Object component$Mndescriptors2 = components;
        while (component$Mndescriptors2 != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors2;
          Object component$Mninfo2 = pair.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object initThunk = lists.cadddr.apply1(component$Mninfo2);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          component$Mndescriptors2 = pair.getCdr();
        }
        // Last pass reads each component back from its field by name and calls callInitialize on
        // it, in creation order.
        Object component$Mndescriptors3 = components;
        while (component$Mndescriptors3 != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors3;
          Object component$Mninfo3 = pair.getCar();
          Object componentName = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          callInitialize(SlotGet.field.apply2(this, componentName));
          component$Mndescriptors3 = pair.getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; symbols a and bc give abc. Names
   * are collected in reverse while walking the arguments and then reversed in place, so
   * string-append sees them in argument order. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list0 = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object lst = list0;
    while (lst != LList.Empty) {
      Pair pair = (Pair) lst;
      lst = pair.getCdr();
      Object symbol = pair.getCar();
      list = Pair.make(misc.symbol$To$String((Symbol) symbol), list);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * Runnable entry called from $define. It swaps the call context's consumer for VoidConsumer so
   * values written by run(CallContext) are discarded, then passes any caught throwable and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      this.run(instance);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Records the whole screen. For each item the runtime's REPL flag picks the path: when it is not
   * FALSE, the item is applied to the current form at once and its result is written to $result.
   * Otherwise the item is queued on this instance's lists for $define. The environments and queues
   * are created anew first, so state from an earlier run is not carried over.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    Environment environment = Environment.make(misc.symbol$To$String(Lit0));
    this.form$Mnenvironment = environment;
    // The global-variable environment is named "Sat-global-vars": Lit0's name plus the suffix.
    FString graph = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(graph == null ? null : graph.toString());
    Sat = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$vai_a (Lit3) is the one-argument global that SelettoreLista1$AfterPicking calls with a
    // screen name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, openScreenThunk), $result);
    } else {
      addToGlobalVars(Lit3, openScreenAltThunk);
    }
    // g$menu (Lit7) holds 19 strings from Home to Uscita. Each chain4 call appends four and each
    // chain1 call one after the previous tail, so pair stays the head; Lit8 supplies one "any"
    // type per element.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit7;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Home");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit8, "make a list")), $result);
    } else {
      addToGlobalVars(Lit7, menuListThunk);
    }
    // Six form properties: AppName, BackgroundImage, Scrollable, ShowListsAsJson, Sizing and
    // Title, coerced as text (Lit11) or boolean (Lit14). The non-REPL path defers the same six
    // calls through a Promise forced in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Prometeo", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Satellite", Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Binding the handler and registering the form's Initialize event are separate steps;
    // dispatchEvent needs both, the registration for delivery and the binding for lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.Sat$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.Sat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sat", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Each component field is reset to null before its descriptor is added, and $define assigns
    // the real object later. The two branches pass different thunks whose property settings are
    // identical.
    this.SelettoreLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, listPickerPropsThunk), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit35, listPickerPropsAltThunk);
    }
    // Both picker handlers are bound under their component$event symbols and their events
    // registered, in the same way as Sat$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.SelettoreLista1$BeforePicking);
    } else {
      addToFormEnvironment(Lit44, this.SelettoreLista1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1", "BeforePicking");
    } else {
      addToEvents(Lit35, Lit45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.SelettoreLista1$AfterPicking);
    } else {
      addToFormEnvironment(Lit66, this.SelettoreLista1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1", "AfterPicking");
    } else {
      addToEvents(Lit35, Lit67);
    }
    this.VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit20, webViewerPropsThunk), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit20, webViewerPropsAltThunk);
    }
    // WebViewTools1 gets FALSE instead of a property thunk, so no properties are set on it and
    // only its initialize runs.
    this.WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit18, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Opens the screen named by schermo and then closes the current one, both through
   * callYailPrimitive, with Lit5 typing the single argument as text. If schermo is a Package
   * instance, a runtime error of type "Unbound Variable" naming $schermo is signalled instead of
   * opening a screen.
   */
  static Object openScreenSchermo(Object schermo) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : schermo), Lit5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure openScreenAltProcedure() {
    return openScreenAltProcedure;
  }

  /**
   * Same steps as openScreenSchermo; the only difference is the type list object, Lit6, which
   * holds the same single text type as Lit5.
   */
  static Object openScreenSchermoAlt(Object schermo) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : schermo), Lit6, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Builds the same 19-item list as run's REPL branch, coerced with Lit9, which also carries one
   * "any" type per item.
   */
  static Object makeMenuList() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Home");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, pair, Lit9, "make a list");
  }

  /**
   * Applies the six form properties from run's REPL branch and returns the result of the last
   * setter, Title.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Prometeo", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Satellite", Lit11);
  }

  /**
   * Form Initialize handler. It links WebViewTools1 to VisualizzatoreWeb1 through SetWebViewer,
   * sets the web viewer's Height to Width / 800 * 582, and calls SetInitialScale with 135. A Width
   * of 1600 gives 1600 / 800 = 2 and a Height of 1164; a Width of 1000 gives 1.25 and a Height of
   * 727.5. setThisForm runs before any component lookup.
   */
  public Object Sat$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20)), Lit21);
    // Division comes first (yail-divide, types from Lit25), then multiplication (types from
    // Lit27), and the product is coerced as a number into Height.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit23), Lit24), Lit25, "yail-divide"), Lit26), Lit27, "*"), Lit28);
    return runtime.callComponentMethod(Lit18, Lit29, LList.list1(Lit30), Lit31);
  }

  /**
   * Sets the picker's Height, Image, ItemBackgroundColor, Title and Width; the numeric values
   * Lit36, Lit39 and Lit40 are coerced as numbers.
   */
  static Object listPickerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "Menu2.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, "Northwind Forecast \u00ae", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit40, Lit28);
  }

  /**
   * Same settings as listPickerProps; this copy is queued as the picker's property thunk when run
   * takes the non-REPL path.
   */
  static Object listPickerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit36, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "Menu2.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, "Northwind Forecast \u00ae", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit40, Lit28);
  }

  /**
   * Runs each time before the picker opens and sets its Elements, coerced as a list, to the g$menu
   * global; if g$menu is unbound, the runtime's null value is used instead.
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43);
  }

  /**
   * Compares the picker's Selection with each menu entry and, on a match, calls p$vai_a with a
   * screen name; "Satellite" passes "Sat" and "Stazioni" passes "Temperature", while "Uscita"
   * closes the application. The 19 tests are separate ifs, so Selection is read once per test.
   * Only the last test, "Centro Maree", returns its call's result; every other path returns
   * Values.empty.
   */
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Each test calls yail-equal? with a two-entry "any" type list (Lit47 onward) for its two
    // operands.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Home"), Lit47, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Rischio idraulico CFD"), Lit48, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Pretemp"), Lit49, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Satellite"), Lit50, "=") != Boolean.FALSE) {
      // "Sat" is the name of this same screen, the name held in Lit0.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Situazione"), Lit51, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Radar Protezione Civile"), Lit52, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Stazioni"), Lit53, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Modello globale ECMWF"), Lit54, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Webcam"), Lit55, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Fulminazioni"), Lit56, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }
    // Uscita is the only entry that does not go through p$vai_a; it closes the whole application
    // with no arguments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Uscita"), Lit57, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Radar ARPAV"), Lit58, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Bollettino Arpav"), Lit59, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Bollettino Dolomiti Meteo"), Lit60, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "GFS"), Lit61, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Multimodel"), Lit62, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Modello locale Moloch"), Lit63, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Modello locale Arome"), Lit64, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit46), "Centro Maree"), Lit65, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree");
    }
    return Values.empty;
  }

  /**
   * Sets the web viewer's HomeUrl to a fixed address (text coercion) and its Width to Lit40;
   * webViewerPropsAlt repeats both settings for the non-REPL path.
   */
  static Object webViewerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit69, "http://www.centrometeo.com/sat/eu-ir-animation.gif", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit40, Lit28);
  }

  static Object webViewerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit69, "http://www.centrometeo.com/sat/eu-ir-animation.gif", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit40, Lit28);
  }

  /**
   * Throws thrown unchanged without wrapping it: the cast to T is unchecked, so checked exceptions
   * pass through methods with no throws clause. It never returns; the RuntimeException return type
   * only lets callers write throw rethrow(th) so Java treats that statement as ending the path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Creates every literal once per class load. Each new SimpleSymbol goes through readResolve so
    // the field holds the canonical instance for its name. Literals built from others, such as
    // Lit65 from Lit87 and Lit31 from Lit28, follow the assignments they depend on.
    try {
      Lit87 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit72 = new FString("com.LukeGackle.WebViewTools");
      Lit71 = new FString("com.LukeGackle.WebViewTools");
      Lit70 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit69 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit67 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
      // Lit47 to Lit65 each hold two "any" types, one per operand of an "=" test in
      // SelettoreLista1$AfterPicking; the numbers attached to each pair are source positions.
      Lit65 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 167142), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 167137);
      Lit64 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166972), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166967);
      Lit63 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166793), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166788);
      Lit62 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166609), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166604);
      Lit61 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166443), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166438);
      Lit60 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166273), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166268);
      Lit59 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166084), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 166079);
      Lit58 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 165906), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 165901);
      Lit57 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 165679), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 165674);
      Lit56 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 165513), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 165508);
      Lit55 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 165342), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 165337);
      Lit54 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 165180), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 165175);
      Lit53 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164995), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164990);
      Lit52 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164829), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164824);
      Lit51 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164643), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164638);
      Lit50 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164477), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164472);
      Lit49 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164308), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164303);
      Lit48 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164137), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 164132);
      Lit47 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 163959), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 163954);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Lit40 (-2) is the Width given to both the list picker and the web viewer; Lit36 and Lit39
      // are the picker's Height and ItemBackgroundColor values.
      Lit40 = IntNum.make(-2);
      int[] words = new int[2];
      words[0] = -16776961;
      Lit39 = IntNum.make(words);
      Lit38 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit36 = IntNum.make(-1012);
      Lit35 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Sat$Initialize").readResolve();
      // Lit28 ("number") must be assigned before Lit31 and Lit27, which are built from it.
      Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit31 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 86489);
      Lit30 = IntNum.make(135);
      Lit29 = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
      Lit27 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 86386), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 86378);
      Lit26 = IntNum.make(582);
      Lit25 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 86348), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 86340);
      Lit24 = IntNum.make(800);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 86130);
      Lit20 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit9 and Lit8 each list 19 "any" types, matching the 19 menu strings passed to
      // make-a-list; their positions step down by 4 from 37311 to 37243, with 37238 at the head.
      Lit9 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37311),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37307),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37303),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37299),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37295),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37291),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37287),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37283),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37279),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37275),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37271),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37267),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37263),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37259),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37255),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37251),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37247),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37243),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37238);
      Lit8 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37311),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37307),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37303),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37299),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37295),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37291),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37287),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37283),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37279),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37275),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37271),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37267),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37263),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37259),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37255),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37251),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37247),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37243),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 37238);
      // Lit7 names the menu global g$menu, Lit3 the screen-opening global p$vai_a, and Lit2 the
      // *the-null-value* global that $define queues.
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      // Lit5 and Lit6 each hold one text type, for the single argument of open another screen.
      Lit6 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 32898);
      Lit5 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Sat.yail", 32898);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0, the symbol Sat, names the form: its two environments, its own binding in the form
      // environment and the container of every component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Sat").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
