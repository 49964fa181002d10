/*
 * Defines one App Inventor screen as a Kawa module, made up of a list picker used as a navigation
 * menu, a label, and a web viewer whose home page is set when the screen initializes.
 * run(CallContext) handles each global variable, property block, event handler and component in
 * one of two ways: when the runtime reports REPL mode it hands the item straight to the runtime,
 * and otherwise it queues it on the form's lists. $define then calls run, binds the form itself,
 * and registers the queued events. After that it forces the deferred property thunks, creates
 * components, evaluates global variable thunks, runs component init procedures and calls
 * callInitialize, in that order. At event time dispatchEvent and dispatchGenericEvent find
 * handlers in form$Mnenvironment by symbol and apply them, turning failures into alerts rather
 * than letting them propagate. Picking a menu entry passes a screen name to the p$vai_a procedure,
 * or closes the app for "Uscita".
 */
package valvadex.ai_mikitrin72.Prometeo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * The definition of an valvadex screen.
 */
public class Radar extends Form implements Runnable {
  /**
   * Static handle to the current instance. run clears it, and $define sets it to this only after
   * run has finished, so it is null while the screen's definitions are being registered or queued.
   */
  public static Radar Radar;
  /**
   * Static procedure handles shared by all instances. Each constructor call overwrites them with
   * ModuleMethods tied to its own frame, so they follow whichever instance was constructed last.
   * run and $define hand them to the runtime as thunks and component init procedures.
   */
  static ModuleMethod theNullValueProc = null;
  static ModuleMethod menuListProc = null;
  static ModuleMethod goToReplProc = null;
  static ModuleMethod goToThunkProc = null;
  static ModuleMethod goToProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod selettoreLista1ReplInitProc = null;
  static ModuleMethod selettoreLista1InitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod visualizzatoreWeb1ReplInitProc = null;
  static ModuleMethod visualizzatoreWeb1InitProc = null;
  /**
   * Each symbol is made through readResolve, which yields the interned symbol for that name. This
   * lets these constants compare by identity with symbols the runtime builds from the same text.
   */
  static final SimpleSymbol SYM_TYPE_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. They are passed to the runtime in REPL mode, or to
   * Invoke.make in $define otherwise, which instantiates the class. Each has a REPL copy holding
   * the same text.
   */
  static final FString WEB_VIEWER_TYPE;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString LABEL_TYPE;
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Font size for Label1, passed as a floating-point number and coerced by the runtime as a
   * number.
   */
  static final DFloNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_SELETTORE_LISTA1_AFTER_PICKING;
  /**
   * Argument type lists for the "=" comparisons in SelettoreLista1$AfterPicking. Each holds two
   * any entries, one for the current Selection and one for the literal label it is compared with.
   */
  static final PairWithPosition COMPARE_CENTRO_MAREE_TYPES;
  static final PairWithPosition COMPARE_AROME_TYPES;
  static final PairWithPosition COMPARE_MOLOCH_TYPES;
  static final PairWithPosition COMPARE_MULTIMODEL_TYPES;
  static final PairWithPosition COMPARE_GFS_TYPES;
  static final PairWithPosition COMPARE_BOLLETTINO_DOLOMITI_TYPES;
  static final PairWithPosition COMPARE_BOLLETTINO_ARPAV_TYPES;
  static final PairWithPosition COMPARE_RADAR_ARPAV_TYPES;
  static final PairWithPosition COMPARE_USCITA_TYPES;
  static final PairWithPosition COMPARE_FULMINAZIONI_TYPES;
  static final PairWithPosition COMPARE_WEBCAM_TYPES;
  static final PairWithPosition COMPARE_ECMWF_TYPES;
  static final PairWithPosition COMPARE_STAZIONI_TYPES;
  static final PairWithPosition COMPARE_RADAR_PROTEZIONE_CIVILE_TYPES;
  static final PairWithPosition COMPARE_SITUAZIONE_TYPES;
  static final PairWithPosition COMPARE_SATELLITE_TYPES;
  static final PairWithPosition COMPARE_PRETEMP_TYPES;
  static final PairWithPosition COMPARE_RISCHIO_IDRAULICO_TYPES;
  static final PairWithPosition COMPARE_HOME_TYPES;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_SELETTORE_LISTA1_BEFORE_PICKING;
  static final SimpleSymbol SYM_TYPE_LIST;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString LIST_PICKER_TYPE;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum SELETTORE_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum SELETTORE_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum SELETTORE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SELETTORE_LISTA1;
  static final FString LIST_PICKER_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_RADAR_INITIALIZE;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_VISUALIZZATORE_WEB1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * One-entry type list, because open another screen takes a single text argument, the target
   * screen name. goToScreen uses this one and goToScreenRepl uses its twin.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final PairWithPosition OPEN_SCREEN_TYPES_REPL;
  static final SimpleSymbol SYM_SCHERMO;
  static final SimpleSymbol SYM_PROC_VAI_A;
  /**
   * Nineteen any entries, matching one for one the nineteen menu labels that makeMenuList and the
   * REPL branch of run pass to make a list. A label added to or removed from the menu needs a
   * matching change here.
   */
  static final PairWithPosition MENU_LIST_TYPES;
  static final PairWithPosition MENU_LIST_TYPES_REPL;
  static final SimpleSymbol SYM_GLOBAL_MENU;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_RADAR;
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  public ListPicker SelettoreLista1;
  public WebViewer VisualizzatoreWeb1;
  /**
   * Queues filled by run in non-REPL mode and drained by $define. Each add-to method conses onto
   * the front, so every list holds its entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form's bindings: event handler procedures, the form itself under Radar, and each
   * created component under its name. dispatchEvent, lookupHandler and the component loop in
   * $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Radar-global-vars by run. addToGlobalVarEnvironment fills it with the values produced by
   * the queued global variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Radar$Initialize;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;

  static {
    // A throwable raised while the constants are being built is rethrown unchanged through
    // rethrow$, without being wrapped in another exception.
    try {
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = DFloNum.make(24);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_SELETTORE_LISTA1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
      COMPARE_CENTRO_MAREE_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 183526), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 183521);
      COMPARE_AROME_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 183356), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 183351);
      COMPARE_MOLOCH_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 183177), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 183172);
      COMPARE_MULTIMODEL_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182993), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182988);
      COMPARE_GFS_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182827), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182822);
      COMPARE_BOLLETTINO_DOLOMITI_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182657), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182652);
      COMPARE_BOLLETTINO_ARPAV_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182468), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182463);
      COMPARE_RADAR_ARPAV_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182290), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182285);
      COMPARE_USCITA_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182063), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 182058);
      COMPARE_FULMINAZIONI_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181897), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181892);
      COMPARE_WEBCAM_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181726), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181721);
      COMPARE_ECMWF_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181564), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181559);
      COMPARE_STAZIONI_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181379), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181374);
      COMPARE_RADAR_PROTEZIONE_CIVILE_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181213), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181208);
      COMPARE_SITUAZIONE_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181027), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 181022);
      COMPARE_SATELLITE_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 180861), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 180856);
      COMPARE_PRETEMP_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 180692), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 180687);
      COMPARE_RISCHIO_IDRAULICO_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 180521), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 180516);
      COMPARE_HOME_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 180343), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 180338);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_SELETTORE_LISTA1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
      SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Shared by the picker's Width and by both the Height and Width of the web viewer.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SELETTORE_ITEM_BACKGROUND_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SELETTORE_HEIGHT = IntNum.make(-1012);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SELETTORE_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_SELETTORE_LISTA1 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
      LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_RADAR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Radar$Initialize").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_VISUALIZZATORE_WEB1 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 36994);
      OPEN_SCREEN_TYPES_REPL = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 36994);
      // $schermo only names the variable in the unbound-variable message built by the two go-to
      // procedures.
      SYM_SCHERMO = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
      // Global variable names: p$vai_a holds the screen-switch procedure and g$menu holds the menu
      // list. Both event handlers look them up at event time, so they see whatever value the
      // variable holds when the user acts.
      SYM_PROC_VAI_A = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
      MENU_LIST_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33215),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33211),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33207),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33203),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33199),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33195),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33191),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33187),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33183),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33179),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33175),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33171),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33167),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33163),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33159),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33155),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33151),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33147),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33142);
      MENU_LIST_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33215),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33211),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33207),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33203),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33199),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33195),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33191),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33187),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33183),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33179),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33175),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33171),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33167),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33163),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33159),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33155),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33151),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33147),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Radar.yail", 33142);
      SYM_GLOBAL_MENU = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      // Queued by $define as the last global variable. The g$menu and p$vai_a lookups pass the
      // runtime's null value as their default.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names both environments, is the container symbol for every queued
      // component, and is the key under which $define binds the form.
      SYM_RADAR = (SimpleSymbol) new SimpleSymbol("Radar").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds one ModuleMethod per callable body, all sharing a single frame object whose $main
   * points back to this instance. The integer passed to each constructor is the selector that
   * tells the frame which body to run. Methods created without a name serve as thunks and init
   * procedures rather than as named Scheme bindings.
   */
  public Radar() {
    ModuleInfo.register(this);
    Radar$frame frame = new Radar$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    // Attaches source-location metadata to the null-value thunk. This does not change what the
    // method does.
    moduleMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
    theNullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    menuListProc = new ModuleMethod(frame, 20, null, 0);
    goToReplProc = new ModuleMethod(frame, 21, null, 4097);
    goToProc = new ModuleMethod(frame, 22, null, 4097);
    goToThunkProc = new ModuleMethod(frame, 23, null, 0);
    formPropertiesProc = new ModuleMethod(frame, 24, null, 0);
    this.Radar$Initialize = new ModuleMethod(frame, 25, SYM_RADAR_INITIALIZE, 0);
    selettoreLista1ReplInitProc = new ModuleMethod(frame, 26, null, 0);
    selettoreLista1InitProc = new ModuleMethod(frame, 27, null, 0);
    this.SelettoreLista1$BeforePicking = new ModuleMethod(frame, 28, SYM_SELETTORE_LISTA1_BEFORE_PICKING, 0);
    this.SelettoreLista1$AfterPicking = new ModuleMethod(frame, 29, SYM_SELETTORE_LISTA1_AFTER_PICKING, 0);
    label1ReplInitProc = new ModuleMethod(frame, 30, null, 0);
    label1InitProc = new ModuleMethod(frame, 31, null, 0);
    visualizzatoreWeb1ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    visualizzatoreWeb1InitProc = new ModuleMethod(frame, 33, null, 0);
  }

  /**
   * Every definition below follows one pattern: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * anything but FALSE, the item is handed to the runtime immediately, and otherwise it is queued
   * on this form for $define. Values written to $result are dropped when this is reached through
   * run(), which installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Radar for form bindings and
    // Radar-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RADAR));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_RADAR), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here so that Radar stays null until $define finishes run and assigns the instance.
    Radar = null;
    this.form$Mnname$Mnsymbol = SYM_RADAR;
    // The queues are reset on every call, so a second run does not replay entries left over from
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the menu list is built on the spot. list1 makes the head pair, and each chain
    // call appends after the tail pair returned by the previous call. As a result menuItems holds
    // all nineteen labels, from Home to Uscita, before make a list receives it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
      Pair menuItems = LList.list1("Home");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(menuItems, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_MENU, runtime.callYailPrimitive(makeYailList, menuItems, MENU_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      // Queues g$menu together with a thunk. $define applies the thunk and stores its result in
      // the global variable environment.
      addToGlobalVars(SYM_GLOBAL_MENU, menuListProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds p$vai_a directly to the REPL go-to procedure. The queued path instead
      // pairs the name with a thunk, and $define stores that thunk's result as the variable's
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_VAI_A, goToReplProc), $result);
    } else {
      addToGlobalVars(SYM_PROC_VAI_A, goToThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same eight form properties as setFormProperties, applied at once in REPL mode. The
      // queued path defers them as a Promise, which $define forces before any component is
      // created.
      runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_APP_NAME, "Prometeo", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_BACKGROUND_IMAGE, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_SCREEN_ORIENTATION, "sensor", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_TITLE, "Radar Protezione Civile", SYM_TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Radar$Initialize, which is the symbol lookupHandler
      // must produce for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(SYM_RADAR_INITIALIZE, this.Radar$Initialize);
    } else {
      addToFormEnvironment(SYM_RADAR_INITIALIZE, this.Radar$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj = runtime.$Stthis$Mnform$St;
      // REPL mode registers the delegation now. Otherwise the pair (Radar . Initialize) is queued,
      // and $define registers it after the form has been bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj, "Radar", "Initialize");
    } else {
      addToEvents(SYM_RADAR, SYM_INITIALIZE);
    }
    // The field is cleared before the component is queued. $define later stores the created picker
    // into it by name through SlotSet.
    this.SelettoreLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component entry is the container symbol, class name, component name and init procedure,
      // in that order. $define reads them back with car, cadr, caddr and cadddr.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RADAR, LIST_PICKER_TYPE_REPL, SYM_SELETTORE_LISTA1, selettoreLista1ReplInitProc), $result);
    } else {
      addToComponents(SYM_RADAR, LIST_PICKER_TYPE, SYM_SELETTORE_LISTA1, selettoreLista1InitProc);
    }
    // Both picker handlers follow the same bind-then-register pattern as Initialize: the procedure
    // is bound under its full event symbol first, and then the component and event names are
    // registered or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SELETTORE_LISTA1_BEFORE_PICKING, this.SelettoreLista1$BeforePicking);
    } else {
      addToFormEnvironment(SYM_SELETTORE_LISTA1_BEFORE_PICKING, this.SelettoreLista1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj, "SelettoreLista1", "BeforePicking");
    } else {
      addToEvents(SYM_SELETTORE_LISTA1, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SELETTORE_LISTA1_AFTER_PICKING, this.SelettoreLista1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_SELETTORE_LISTA1_AFTER_PICKING, this.SelettoreLista1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj, "SelettoreLista1", "AfterPicking");
    } else {
      addToEvents(SYM_SELETTORE_LISTA1, SYM_AFTER_PICKING);
    }
    // Queued after the picker, so $define creates and initializes Label1 second.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RADAR, LABEL_TYPE_REPL, SYM_LABEL1, label1ReplInitProc), $result);
    } else {
      addToComponents(SYM_RADAR, LABEL_TYPE, SYM_LABEL1, label1InitProc);
    }
    // Queued last, so the web viewer is created, initialized and sent callInitialize after the
    // picker and the label.
    this.VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RADAR, WEB_VIEWER_TYPE_REPL, SYM_VISUALIZZATORE_WEB1, visualizzatoreWeb1ReplInitProc), $result);
    } else {
      addToComponents(SYM_RADAR, WEB_VIEWER_TYPE, SYM_VISUALIZZATORE_WEB1, visualizzatoreWeb1InitProc);
    }
    // initRuntime is the last step, run after every definition has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the menu labels in picker order and turns them into a YAIL list through the make a list
   * primitive. The chain calls extend menuItems in place, so by the time it is passed on it is the
   * head of the full nineteen-label list.
   */
  static Object makeMenuList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair menuItems = LList.list1("Home");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(menuItems, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
    return runtime.callYailPrimitive(makeYailList, menuItems, MENU_LIST_TYPES, "make a list");
  }

  /**
   * Opens the screen named by schermo, then closes the current screen and returns the result of
   * close screen. A Package value is treated as unbound: signalRuntimeError is called with a
   * message naming $schermo, and its result replaces the argument.
   */
  static Object goToScreenRepl(Object schermo) throws Throwable {
    Object screenName = schermo;
    if (screenName instanceof Package) {
      screenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SCHERMO), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_SCREEN_TYPES_REPL, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the static goToProc, so the value follows whichever instance was constructed last.
   */
  static Procedure goToProcedure() {
    return goToProc;
  }

  /**
   * Same steps as goToScreenRepl, using the non-REPL type list. open another screen is always
   * called before close screen.
   */
  static Object goToScreen(Object schermo) throws Throwable {
    Object screenName = schermo;
    if (screenName instanceof Package) {
      screenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SCHERMO), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_SCREEN_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the eight form properties in a fixed order and returns the result of the last setter.
   * In non-REPL mode the same settings reach the form through the Promise over formPropertiesProc
   * that run queues.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_APP_NAME, "Prometeo", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_BACKGROUND_IMAGE, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_SCREEN_ORIENTATION, "sensor", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RADAR, SYM_TITLE, "Radar Protezione Civile", SYM_TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event. It sets the web viewer's HomeUrl to a fixed address,
   * so it relies on VisualizzatoreWeb1 already having been created and bound.
   */
  public Object Radar$Initialize() throws Throwable {
    // Makes this form current in the runtime before any component property is touched, as each
    // handler in this class does.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_VISUALIZZATORE_WEB1, SYM_HOME_URL, "https://radar.protezionecivile.it/#/pages/dashboard", SYM_TYPE_TEXT);
  }

  /**
   * Init procedure for the picker: background colour, height, image, item background colour,
   * title, and width set to LENGTH_FILL_PARENT. It is applied after the picker exists, either by
   * the REPL or by the init-procedure loop in $define.
   */
  static Object initSelettoreLista1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_BACKGROUND_COLOR, SELETTORE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_HEIGHT, SELETTORE_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_IMAGE, "Menu2.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_ITEM_BACKGROUND_COLOR, SELETTORE_ITEM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_TITLE, "Cielo Aperto \u00ae", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Non-REPL twin of initSelettoreLista1Repl, setting the same six values in the same order.
   */
  static Object initSelettoreLista1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_BACKGROUND_COLOR, SELETTORE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_HEIGHT, SELETTORE_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_IMAGE, "Menu2.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_ITEM_BACKGROUND_COLOR, SELETTORE_ITEM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_TITLE, "Cielo Aperto \u00ae", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Refills the picker's Elements from g$menu each time the picker is about to open. If g$menu is
   * unbound, the runtime null value is passed instead and coerced as a list.
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MENU, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_LIST);
  }

  /**
   * Compares the current Selection with each menu label in turn. On a match it applies p$vai_a to
   * the matching screen name, except for Uscita, which closes the application. The tests are
   * separate ifs rather than else-ifs, so Selection is read again for each of the nineteen labels
   * and every test is evaluated unless a call throws.
   */
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Example: picking Home makes this test true, so p$vai_a is applied to "Home". The remaining
    // tests still run against the same Selection.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Home"), COMPARE_HOME_TYPES, "=") != Boolean.FALSE) {
      // p$vai_a is looked up at every call, and Scheme.applyToArgs applies whatever value it holds
      // to the screen name.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Rischio idraulico CFD"), COMPARE_RISCHIO_IDRAULICO_TYPES, "=") != Boolean.FALSE) {
      // Label and screen name differ here: the label Rischio idraulico CFD sends AllermeIdro, so a
      // change to one string may need a change to the other.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Pretemp"), COMPARE_PRETEMP_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Satellite"), COMPARE_SATELLITE_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Situazione"), COMPARE_SITUAZIONE_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Radar Protezione Civile"), COMPARE_RADAR_PROTEZIONE_CIVILE_TYPES, "=") != Boolean.FALSE) {
      // The entry for this same screen has no special case; the name Radar is passed to p$vai_a
      // like any other.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Stazioni"), COMPARE_STAZIONI_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Modello globale ECMWF"), COMPARE_ECMWF_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Webcam"), COMPARE_WEBCAM_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Fulminazioni"), COMPARE_FULMINAZIONI_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Uscita"), COMPARE_USCITA_TYPES, "=") != Boolean.FALSE) {
      // Uscita calls close application directly instead of going through p$vai_a. The tests after
      // it are still evaluated once this call returns.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Radar ARPAV"), COMPARE_RADAR_ARPAV_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Bollettino Arpav"), COMPARE_BOLLETTINO_ARPAV_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Bollettino Dolomiti Meteo"), COMPARE_BOLLETTINO_DOLOMITI_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "GFS"), COMPARE_GFS_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Multimodel"), COMPARE_MULTIMODEL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Modello locale Moloch"), COMPARE_MOLOCH_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Modello locale Arome"), COMPARE_AROME_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Centro Maree"), COMPARE_CENTRO_MAREE_TYPES, "=") != Boolean.FALSE) {
      // Last test in the chain, and the only one whose call result is returned. Any other match,
      // or no match at all, ends in Values.empty.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree");
    }
    return Values.empty;
  }

  /**
   * Label init: bold, the LABEL_FONT_SIZE value, fixed text and a text colour. initLabel1 below
   * sets the same four values.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Radar Protezione Civile", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Radar Protezione Civile", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Sets both web viewer dimensions to LENGTH_FILL_PARENT. initVisualizzatoreWeb1 below does the
   * same.
   */
  static Object initVisualizzatoreWeb1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISUALIZZATORE_WEB1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VISUALIZZATORE_WEB1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initVisualizzatoreWeb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISUALIZZATORE_WEB1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VISUALIZZATORE_WEB1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Gives the class simple name that dispatchGenericEvent uses to build any$ handler symbols. A
   * null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the Form setup run by the superclass already
   * sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages formatted by the add-to methods and the exception paths
   * produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to object in the form environment. It is used for event handlers, for the form
   * itself under Radar, and for each created component, which dispatchEvent later compares by
   * identity.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound.
   * Callers therefore get the default instead of an unbound-variable error.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    // the low bit is set only when the form environment exists
    int i = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    boolean environmentExists;
    // Worked values: a non-null environment gives 0 + 1 = 1, which passes this test; a null one
    // gives 1 + 1 = 2, whose low bit is clear.
    if ((i & 1) != 0) {
      environmentExists = true;
    } else {
      environmentExists = false;
    }
    // isBound is checked first so that an unbound symbol falls through to the default instead of
    // reaching get.
    if (environmentExists ? this.form$Mnenvironment.isBound(sym) : false) {
      return this.form$Mnenvironment.get(sym);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes run has already created the environment.
   * dispatchEvent calls it first to decide whether a component name is known.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores the evaluated value of each queued global variable thunk. In this class it is called
   * only from $define.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so events register in the reverse of their queuing order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list at the front. $define reverses the list, so components are created
   * in the order run queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk) lists. The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises. $define reverses the list and forces each Promise before creating any
   * component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is forwarded as null rather than being
   * turned into a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage reflectively through GetNamedPart. It then shows a
   * runtime error alert titled with the YailRuntimeError's error type, or "Runtime Error" for
   * other throwables, with an End Application button. A throwable from this path is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A name not bound in the form environment
   * unregisters the delegation and returns false. A bound name whose object is not componentObject
   * returns false without running anything, so only the component bound under that name can
   * trigger its handlers.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result = true;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison: the object must be the very instance bound under that
      // name, not merely an equal one.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      // Example: SelettoreLista1 with AfterPicking must yield the symbol
      // SelettoreLista1$AfterPicking that run bound; otherwise the lookup returns FALSE.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments are turned into a Scheme list and spread as the handler's
        // parameters. The three handlers in this class take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
        // StopBlocksExecution ends the handler quietly, but the event is still reported as not
        // handled.
        result = false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event shows the error alert. Every other permission
        // failure goes to PermissionDenied with the permission the exception names.
        if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
        result = false;
      } catch (Throwable e) {
        // Any other failure is logged, printed and shown through processException, and is not
        // rethrown from this method.
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
        result = false;
      }
    } else {
      // Unregistering drops the delegation for this component and event name, since no binding
      // exists for it in this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    return result;
  }

  /**
   * Looks up a handler named any$ followed by the class simple name, $ and the event name; for
   * example, a ListPicker's AfterPicking gives any$ListPicker$AfterPicking. It calls that handler
   * with the component, notAlreadyHandled as a Boolean, and then the event arguments. run binds no
   * any$ symbol, so such lookups return FALSE in this form and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The comparison is by identity with Boolean.FALSE, the default returned by the one-argument
    // lookup.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event raises
        // the alert, and every other case goes to PermissionDenied.
        if (this == componentObject) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } else {
          this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        this.androidLogForm(th.getMessage());
        th.printStackTrace();
        this.processException(th);
      }
    }
  }

  /**
   * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName, passing
   * null names as null. A missing handler comes back as FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order matters. run queues definitions first. The form is bound under Radar before
   * components are created, so their container lookup finds it. Property Promises are forced
   * before components exist. Components are created in queue order, global variables are evaluated
   * once all components are bound, init procedures run next, and callInitialize comes last.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so Kawa evaluation during setup follows
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the Radar binding are set only after run, because run resets Radar to
      // null.
      Radar = this;
      addToFormEnvironment(SYM_RADAR, this);
      // Events register in list order, which is newest first: SelettoreLista1 AfterPicking, then
      // SelettoreLista1 BeforePicking, then Radar Initialize.
      for (Object eventCursor = this.events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = ((Pair) eventCursor).getCdr()) {
        Pair eventPair = (Pair) eventCursor;
        Object eventInfo = eventPair.getCar();
        Object eventCar = lists.car.apply1(eventInfo);
        String eventCarName = eventCar == null ? null : eventCar.toString();
        Object eventCdr = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventCarName, eventCdr == null ? null : eventCdr.toString());
      }
      try {
        // Reversed once and reused by all three component loops. Creation, init procedures and
        // callInitialize therefore all follow queue order: SelettoreLista1, Label1,
        // VisualizzatoreWeb1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last but consed onto the front. After the reversal below, the global variables
        // are evaluated as g$menu, then p$vai_a, then *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueProc);
        Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunkCursor != LList.Empty) {
          Pair pair = (Pair) thunkCursor;
          thunkCursor = pair.getCdr();
          // Forcing each Promise runs its thunk; in non-REPL mode this is where the form
          // properties are applied.
          misc.force(pair.getCar());
        }
        for (Object componentCursor = components; componentCursor != LList.Empty; componentCursor = ((Pair) componentCursor).getCdr()) {
          Pair pair = (Pair) componentCursor;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A non-symbol container name becomes a WrongType error naming
            // lookup-in-form-environment. Every entry queued by run uses Radar, which was bound
            // just above.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as its
          // single constructor argument; for example, a ListPicker is built with this form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, such as SelettoreLista1,
          // before binding it in the form environment under that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentNameSymbol;
          try {
            componentNameSymbol = (Symbol) componentName;
            componentName = componentNameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentNameSymbol, componentObject);
        }
        Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarsToCreate != LList.Empty) {
          Pair pair = (Pair) globalVarsToCreate;
          Object globalVarsToCreateCdr = pair.getCdr();
          Object varVal = pair.getCar();
          Object globalVarName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol globalVarNameSymbol;
          try {
            globalVarNameSymbol = (Symbol) globalVarName;
            globalVarName = globalVarNameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
          }
          // Each thunk is applied only here, after every component is bound, and its result
          // becomes the variable's value. For example, g$menu gets the value returned by the thunk
          // run queued for it.
          addToGlobalVarEnvironment(globalVarNameSymbol, Scheme.applyToArgs.apply1(valThunk));
          globalVarsToCreate = globalVarsToCreateCdr;
        }
        Object initThunkCursor = components;
        while (initThunkCursor != LList.Empty) {
          Pair pair = (Pair) initThunkCursor;
          Object nextCursor = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init procedure of FALSE is skipped. Every entry queued by run carries a procedure.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initThunkCursor = nextCursor;
        }
        Object initializeCursor = components;
        while (initializeCursor != LList.Empty) {
          Pair pair = (Pair) initializeCursor;
          Object nextCursor = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from the component's field, which is the
          // same instance bound in the form environment.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          initializeCursor = nextCursor;
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown as an alert here. Any other throwable from these steps
        // reaches the outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one. Each argument's name is taken with symbol->string and collected in
   * reverse, then put back in order by reverseInPlace, concatenated with string-append and
   * interned. Example: the symbols any and ListPicker give the symbol anyListPicker. A non-Symbol
   * argument fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList simpleSymbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object obj = simpleSymbols;
    while (obj != LList.Empty) {
      Pair pair = (Pair) obj;
      Object cdr = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      obj = cdr;
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(lList)));
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * One-argument form that uses FALSE as the default, which is the value dispatchGenericEvent
   * tests against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the definitions with the call context's consumer swapped for VoidConsumer, so values
   * written by run(CallContext) are dropped. The original consumer and any caught throwable are
   * then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Rethrows any throwable unchanged. The declared return type lets callers write throw
   * rethrow$(...), and the generic cast lets checked exceptions through without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
