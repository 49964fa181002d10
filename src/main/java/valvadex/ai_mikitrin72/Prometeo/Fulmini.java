/*
 * Builds and runs a screen that shows a title label, a web page view and a list-picker menu; each
 * menu choice opens another screen or closes the app. run(CallContext) describes the screen. In
 * REPL mode it applies every property, component and handler at once; otherwise it only queues
 * them in the form's lists. $define then replays that description: it registers the queued events,
 * creates components in declaration order, fills the global variables and runs each component's
 * property thunk. At run time dispatchEvent and dispatchGenericEvent find handlers in the form
 * environment by symbol and send failures to processException or PermissionDenied.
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

/**
 * The class keeps two symbol environments: one for components and handlers, one for global
 * variables. It also keeps four queue lists that run fills and $define drains. The static Fulmini
 * field points at the live instance only after $define has finished running the description.
 */
public class Fulmini extends Form implements Runnable {
  /**
   * run sets this to null and $define sets it to this after run returns, so it stays null for the
   * whole time the screen description executes.
   */
  public static Fulmini Fulmini;
  /**
   * These static methods are assigned only inside the constructor and reassigned by every new
   * instance. Until the first instance is built they are null, so run and $define work only on a
   * constructed object.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod labelInit = null;
  static ModuleMethod webViewerInitRepl = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod menuThunk = null;
  static ModuleMethod vaiAProcedureRepl = null;
  static ModuleMethod vaiAThunk = null;
  static ModuleMethod vaiAProcedure = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod listPickerInitRepl = null;
  static ModuleMethod listPickerInit = null;
  static ModuleMethod labelInitRepl = null;
  /**
   * Each symbol goes through readResolve, which returns the shared instance for that name. The
   * same symbol object then serves as an environment key, a property name or a type tag wherever
   * it is used.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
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
   * This and WEB_VIEWER_TYPE_REPL hold the same class name. The REPL path hands one to
   * addComponentWithinRepl; the other is queued and later passed to Invoke.make by $define.
   */
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString LABEL_TYPE;
  /**
   * Passed with the "number" type tag as the label's TextColor in both label property thunks.
   */
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final DFloNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_AFTER_PICKING_HANDLER;
  /**
   * Each of these nineteen constants is a two-element list of "any" symbols carrying source
   * positions. One is passed as the argument-type list of one "=" comparison in
   * SelettoreLista1$AfterPicking, one constant per menu branch.
   */
  static final PairWithPosition TIDES_EQUAL_TYPES;
  static final PairWithPosition AROME_EQUAL_TYPES;
  static final PairWithPosition MOLOCH_EQUAL_TYPES;
  static final PairWithPosition MULTIMODEL_EQUAL_TYPES;
  static final PairWithPosition GFS_EQUAL_TYPES;
  static final PairWithPosition DOLOMITI_BULLETIN_EQUAL_TYPES;
  static final PairWithPosition ARPAV_BULLETIN_EQUAL_TYPES;
  static final PairWithPosition ARPAV_RADAR_EQUAL_TYPES;
  static final PairWithPosition EXIT_EQUAL_TYPES;
  static final PairWithPosition LIGHTNING_EQUAL_TYPES;
  static final PairWithPosition WEBCAM_EQUAL_TYPES;
  static final PairWithPosition ECMWF_EQUAL_TYPES;
  static final PairWithPosition STATIONS_EQUAL_TYPES;
  static final PairWithPosition CIVIL_RADAR_EQUAL_TYPES;
  static final PairWithPosition SITUATION_EQUAL_TYPES;
  static final PairWithPosition SATELLITE_EQUAL_TYPES;
  static final PairWithPosition PRETEMP_EQUAL_TYPES;
  static final PairWithPosition HYDRO_RISK_EQUAL_TYPES;
  static final PairWithPosition HOME_EQUAL_TYPES;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_BEFORE_PICKING_HANDLER;
  static final SimpleSymbol SYM_LIST_TYPE;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString LIST_PICKER_TYPE;
  static final IntNum LIST_PICKER_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LIST_PICKER_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum LIST_PICKER_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum LIST_PICKER_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SELETTORE_LISTA1;
  static final FString LIST_PICKER_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Passed with the "number" tag as the form's AlignHorizontal property, both in the REPL branch
   * and in the queued form-properties thunk.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * A one-element list holding the "text" symbol: the single argument type of the "open another
   * screen" primitive. Its REPL twin has identical content.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final PairWithPosition OPEN_SCREEN_REPL_TYPES;
  static final SimpleSymbol SYM_SCHERMO;
  static final SimpleSymbol SYM_PROC_VAI_A;
  /**
   * Nineteen "any" entries, one per menu string. Example: the innermost position 33215 plus seven,
   * seven and four outer positions gives 19, matching "Home" plus four chain4 calls and two chain1
   * calls (1 + 16 + 2).
   */
  static final PairWithPosition MENU_LIST_THUNK_TYPES;
  static final PairWithPosition MENU_LIST_TYPES;
  static final SimpleSymbol SYM_GLOBAL_MENU;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FULMINI;
  /**
   * Set to FALSE at the start of run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The three component fields start null in run. $define fills them by name through SlotSet once
   * each component object is built.
   */
  public Label Label1;
  public ListPicker SelettoreLista1;
  public WebViewer WebViewer1;
  /**
   * Every queue grows by consing onto its head, so the newest entry comes first. $define reverses
   * the component, after-creation and global-variable queues to get declaration order; the event
   * queue is walked as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these wraps a form operation as a callable procedure with a symbol name; the
   * constructor assigns them with their argument counts.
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
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;

  static {
    try {
      // Source path that every PairWithPosition below records next to its position number.
      String str = "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Fulmini.yail";
      // Interned symbols for procedure names, property names and type tags follow.
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // two-word magnitude: 0x00000000FFFFFFFF
      LABEL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = DFloNum.make(24);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
      // Each comparison type list nests two pairs ending in LList.Empty, so the list holds exactly
      // two elements.
      TIDES_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 175334), str, 175329);
      AROME_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 175164), str, 175159);
      MOLOCH_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 174985), str, 174980);
      MULTIMODEL_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 174801), str, 174796);
      GFS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 174635), str, 174630);
      DOLOMITI_BULLETIN_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 174465), str, 174460);
      ARPAV_BULLETIN_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 174276), str, 174271);
      ARPAV_RADAR_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 174098), str, 174093);
      EXIT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 173871), str, 173866);
      LIGHTNING_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 173705), str, 173700);
      WEBCAM_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 173534), str, 173529);
      ECMWF_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 173372), str, 173367);
      STATIONS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 173187), str, 173182);
      CIVIL_RADAR_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 173021), str, 173016);
      SITUATION_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 172835), str, 172830);
      SATELLITE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 172669), str, 172664);
      PRETEMP_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 172500), str, 172495);
      HYDRO_RISK_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 172329), str, 172324);
      HOME_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 172151), str, 172146);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_BEFORE_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
      SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // two-word magnitude: 0x00000000FF0000FF
      LIST_PICKER_ITEM_BACKGROUND_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      LIST_PICKER_HEIGHT = IntNum.make(-1012);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LIST_PICKER_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_SELETTORE_LISTA1 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
      LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // This and OPEN_SCREEN_REPL_TYPES are built from identical arguments.
      OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, str, 36994);
      OPEN_SCREEN_REPL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, str, 36994);
      SYM_SCHERMO = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
      SYM_PROC_VAI_A = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
      // Built from the innermost pair outward, so the first pair made is the list's last element.
      MENU_LIST_THUNK_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 33215),
          str, 33211), str, 33207), str, 33203), str, 33199), str, 33195), str, 33191), str, 33187),
          str, 33183), str, 33179), str, 33175), str, 33171), str, 33167), str, 33163), str, 33159),
          str, 33155), str, 33151), str, 33147), str, 33142);
      MENU_LIST_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, str, 33215),
          str, 33211), str, 33207), str, 33203), str, 33199), str, 33195), str, 33191), str, 33187),
          str, 33183), str, 33179), str, 33175), str, 33171), str, 33167), str, 33163), str, 33159),
          str, 33155), str, 33151), str, 33147), str, 33142);
      SYM_GLOBAL_MENU = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FULMINI = (SimpleSymbol) new SimpleSymbol("Fulmini").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Executes the screen description. Each block tests the REPL flag: when it is set, the step
   * takes effect immediately and its value goes to $result; otherwise the step becomes a queue
   * entry for $define. Blocks run in declaration order: globals, form properties, picker, picker
   * handlers and events, label, web viewer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer; the no-argument run swaps in a VoidConsumer,
    // so values written there are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one after the same name
    // plus "-global-vars". Example: "Fulmini" and "Fulmini-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FULMINI));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_FULMINI), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and restored only at the end of $define, after run has returned.
    Fulmini = null;
    this.form$Mnname$Mnsymbol = SYM_FULMINI;
    // Each queue restarts empty, so running the description a second time does not keep entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol = SYM_GLOBAL_MENU;
      ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
      // chain1 and chain4 append after the given pair and return the new last pair, while
      // menuItems keeps the head. The list therefore reads Home, Situazione, Bollettino Arpav and
      // so on, down to Uscita: nineteen strings in all.
      Pair menuItems = LList.list1("Home");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(menuItems, "Situazione",
          "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree",
          "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch",
          "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"),
          "Webcam"), "Uscita");
      // The YAIL list is made at once and bound as g$menu in the current form's global
      // environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
          runtime.callYailPrimitive(moduleMethod, menuItems, MENU_LIST_TYPES, "make a list")), $result);
    } else {
      // Queues the pair (g$menu, thunk). $define calls the thunk later and stores its result in
      // the global variable environment.
      addToGlobalVars(SYM_GLOBAL_MENU, menuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the procedure object itself becomes the value of p$vai_a.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_VAI_A, vaiAProcedureRepl), $result);
    } else {
      addToGlobalVars(SYM_PROC_VAI_A, vaiAThunk);
    }
    // The same eight form properties appear in both branches; each value is coerced to the type
    // tag beside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_APP_NAME, "Prometeo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_BACKGROUND_IMAGE, "flash-2660929_1280-696x465.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_TITLE, "Fulminazioni", SYM_TEXT_TYPE), $result);
    } else {
      // Wrapped in a Promise so that $define's misc.force evaluates the thunk, after the
      // description has finished and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Stays null until $define creates the picker and writes it into this field by name.
    this.SelettoreLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FULMINI, LIST_PICKER_TYPE_REPL, SYM_SELETTORE_LISTA1,
          listPickerInitRepl), $result);
    } else {
      addToComponents(SYM_FULMINI, LIST_PICKER_TYPE, SYM_SELETTORE_LISTA1, listPickerInit);
    }
    // A handler is bound under its full event symbol before its event is registered, because
    // dispatchEvent finds the handler by looking up that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BEFORE_PICKING_HANDLER, this.SelettoreLista1$BeforePicking);
    } else {
      addToFormEnvironment(SYM_BEFORE_PICKING_HANDLER, this.SelettoreLista1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode delegation is registered straight away with the runtime's current form;
      // otherwise the (component . event) pair waits in the event queue until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SelettoreLista1", "BeforePicking");
    } else {
      addToEvents(SYM_SELETTORE_LISTA1, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AFTER_PICKING_HANDLER, this.SelettoreLista1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_AFTER_PICKING_HANDLER, this.SelettoreLista1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SelettoreLista1", "AfterPicking");
    } else {
      addToEvents(SYM_SELETTORE_LISTA1, SYM_AFTER_PICKING);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FULMINI, LABEL_TYPE_REPL, SYM_LABEL1, labelInitRepl),
          $result);
    } else {
      addToComponents(SYM_FULMINI, LABEL_TYPE, SYM_LABEL1, labelInit);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FULMINI, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1,
          webViewerInitRepl), $result);
    } else {
      addToComponents(SYM_FULMINI, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewerInit);
    }
    // Called after every component and handler has been described or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the same nineteen-item menu list as the REPL branch of run. It returns it as a YAIL
   * list made by the "make a list" primitive, with MENU_LIST_THUNK_TYPES as its argument types.
   */
  static Object lambda3() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair menuItems = LList.list1("Home");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(menuItems, "Situazione",
        "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree",
        "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch",
        "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"),
        "Webcam"), "Uscita");
    return runtime.callYailPrimitive(moduleMethod, menuItems, MENU_LIST_THUNK_TYPES, "make a list");
  }

  /**
   * Takes a screen name, opens that screen, then closes the current one. Opening comes first, so
   * the current screen is closed only after the request for the new one has been made.
   */
  static Object lambda4(Object $schermo) throws Throwable {
    // a Package value marks an unbound variable
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($schermo instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_SCHERMO), " is not bound in the current context"), "Unbound Variable")
        : $schermo), OPEN_SCREEN_REPL_TYPES, "open another screen");
    // Runs after the open call returns and closes the screen that was showing when the procedure
    // was called.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure object so that a global variable can be bound to the procedure itself
   * rather than to a result.
   */
  static Procedure lambda5() {
    return vaiAProcedure;
  }

  /**
   * Same steps as lambda4, but passes OPEN_SCREEN_TYPES instead of the REPL type list; the two
   * lists hold the same single "text" tag.
   */
  static Object lambda6(Object $schermo) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($schermo instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_SCHERMO), " is not bound in the current context"), "Unbound Variable")
        : $schermo), OPEN_SCREEN_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the same eight form properties as the REPL branch of run, in the same order. The Title
   * value set last is what it returns.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_APP_NAME, "Prometeo", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_BACKGROUND_IMAGE, "flash-2660929_1280-696x465.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FULMINI, SYM_TITLE, "Fulminazioni", SYM_TEXT_TYPE);
  }

  /**
   * Sets six picker properties: background color, height, image, item background color, title and
   * width. It returns the result of the last setter. lambda9 repeats exactly these calls.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_BACKGROUND_COLOR, LIST_PICKER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_HEIGHT, LIST_PICKER_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_IMAGE, "Menu2.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_ITEM_BACKGROUND_COLOR, LIST_PICKER_ITEM_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_TITLE, "Example Weather \u00ae", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_WIDTH, LIST_PICKER_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_BACKGROUND_COLOR, LIST_PICKER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_HEIGHT, LIST_PICKER_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_IMAGE, "Menu2.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_ITEM_BACKGROUND_COLOR, LIST_PICKER_ITEM_BACKGROUND_COLOR,
        SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_TITLE, "Example Weather \u00ae", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_WIDTH, LIST_PICKER_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Runs just before the picker opens. It copies the current value of g$menu into the picker's
   * Elements, so edits to the global list show up the next time the menu opens.
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // If g$menu is not bound, the lookup yields the runtime's null value, and that value is what
    // gets coerced to a list.
    return runtime.setAndCoerceProperty$Ex(SYM_SELETTORE_LISTA1, SYM_ELEMENTS,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MENU, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST_TYPE);
  }

  /**
   * Runs after a choice is made. It compares the picker's Selection with each of nineteen menu
   * strings and, on a match, calls p$vai_a with a screen name; "Uscita" closes the app instead.
   * Every branch is a separate if that reads Selection again, so later tests still run after a
   * match.
   */
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The comparison uses the YAIL "=" primitive; any value other than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Home"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // p$vai_a is looked up at call time, so rebinding the global variable changes where every
      // branch goes without editing this handler.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Rischio idraulico CFD"), HYDRO_RISK_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The screen name passed need not equal the menu text. Example: choosing "Rischio idraulico
      // CFD" passes "AllermeIdro", so renaming a screen means editing this second string only.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Pretemp"), PRETEMP_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Satellite"), SATELLITE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Situazione"), SITUATION_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Radar Protezione Civile"), CIVIL_RADAR_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Stazioni"), STATIONS_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Modello globale ECMWF"), ECMWF_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Webcam"), WEBCAM_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Fulminazioni"), LIGHTNING_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // "Fulminazioni" passes "Fulmini", the same name as this form's symbol, so that choice opens
      // a new instance of this screen and closes the current one.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Uscita"), EXIT_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Closes the whole application directly, without going through p$vai_a.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Radar ARPAV"), ARPAV_RADAR_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Bollettino Arpav"), ARPAV_BULLETIN_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Bollettino Dolomiti Meteo"), DOLOMITI_BULLETIN_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "GFS"), GFS_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Multimodel"), MULTIMODEL_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Modello locale Moloch"), MOLOCH_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Modello locale Arome"), AROME_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }
    // The last branch is an expression: it returns p$vai_a's result for "Centro Maree", and
    // Values.empty when that string does not match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SELETTORE_LISTA1, SYM_SELECTION), "Centro Maree"), TIDES_EQUAL_TYPES, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
  }

  /**
   * Sets the label to bold, font size 24, the text "Fulminazioni" and LABEL_TEXT_COLOR, returning
   * the last setter's result. lambda11 repeats these four calls.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Fulminazioni", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Fulminazioni", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the web viewer's HomeUrl to a fixed page address and returns the setter's result;
   * lambda13 is identical.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL,
        "https://www.lightningmaps.org/#m=sat;r=0;t=3;s=0;o=0;b=0.00;n=0;y=45.6018;x=10.927;z=8;d=2;dl=2;dc=0;",
        SYM_TEXT_TYPE);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL,
        "https://www.lightningmaps.org/#m=sat;r=0;t=3;s=0;o=0;b=0.00;n=0;y=45.6018;x=10.927;z=8;d=2;dl=2;dc=0;",
        SYM_TEXT_TYPE);
  }

  /**
   * Gives the runtime class's short name, which dispatchGenericEvent puts into a handler symbol.
   * Example: a ListPicker instance yields "ListPicker".
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before the superclass's onCreate runs, so it is in force during the
   * superclass's creation work.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Has an empty body, so each log message built by the other methods is formatted and then
   * discarded.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Environment.put replaces any earlier value bound to the same symbol, so registering a name
   * twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns default$Mnvalue both when the environment is unset and when the symbol is unbound. A
   * caller therefore cannot tell a missing binding from one bound to that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? environment.get(symbol) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it depends on run having created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Feeds the second environment, which $define fills from the queued global-variable thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Each entry is a pair whose car is the component name and whose cdr is the event name; $define
   * reads them back with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list: container, type, name, init thunk. $define reads them with
   * car, cadr, caddr and cadddr, so the order here must match.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (variable, thunk); the thunk is called only in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are promises that $define forces in declaration order after reversing the queue.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the object into its string form, or null when given null, before passing it to
   * RetValManager.
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a runtime
   * error alert. The alert uses the YAIL error type when the object is a YailRuntimeError and
   * "Runtime Error" otherwise, with "End Application" as its last text.
   */
  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building or showing the alert leaves unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the registered name is bound to this exact component object and its
   * handler finishes without throwing. Every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The component name becomes the symbol under which $define bound the component in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: a different object bound under the same name is treated as not handled,
      // and its event is not unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are stored under their full event symbols, for example
        // SelettoreLista1$AfterPicking. The name built here must match that symbol for the handler
        // to be found.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters;
          // the two picker handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // A handler that stops block execution is reported as not handled, without an alert.
          handled = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == componentObject;
          // A component other than the form always goes to PermissionDenied. The form goes there
          // too, except for its own PermissionNeeded event, which is passed to processException
          // instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable thrown) {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound in the form environment has its delegation removed, so this
      // component-event pair is not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler that covers every component of one class and one event, and calls it if
   * found. An unbound name yields FALSE from the lookup, and then nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // Example: a ListPicker raising AfterPicking yields the symbol any$ListPicker$AfterPicking.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same routing as dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException; every other permission failure goes to PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  /**
   * Builds the full event name from the two names (null stays null) and looks it up in the form
   * environment, giving FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order: run the description, bind the form, register events,
   * set the null-value global, force after-creation thunks, create components, evaluate globals,
   * run init thunks, then call callInitialize on every component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from the description is logged and shown through processException, but
        // $define still goes on to bind the form and create whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Fulmini = this;
      // The form must be bound under its symbol before components are created, because each
      // component's container is looked up by that symbol. Here every container is this form.
      addToFormEnvironment(SYM_FULMINI, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation. An element that is not a
      // pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order (picker, label, web viewer). The reversed list is
        // reused by the creation, init and initialize loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after everything run added, so after reversal this global is created last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces the queued promises, here the form-properties thunk. This happens before any
        // component object exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the init thunk and ignores it; this loop needs only the name, type and
          // container.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string, with the container object
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the Java field named like the component, for example
          // SelettoreLista1, which is what fills the fields run set to null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // A non-symbol name raises WrongType before the binding is made.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Reversed so each global is evaluated in the order run declared it: g$menu, then p$vai_a,
        // then the null value.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its result, so a global holds the computed
          // value, not the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Runs after all components exist, because the property thunks set properties on
        // components found by name. A FALSE entry is skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Calls callInitialize on each component read back from its field by name, in declaration
        // order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the handler, so a YailRuntimeError from any step above goes to
        // processException; other throwables reach the outer catch.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      // Non-YAIL failures leave $define unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Example: symbols a and b-c
   * give ab-c. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so the list is built backwards and reversed in place
      // before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interns the joined text, so equal results give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null, for use where a thunk must yield no value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then builds every procedure on one shared frame that points back to this
   * instance. The index passed to each ModuleMethod picks which body the frame runs. In Kawa the
   * last argument packs arity as minimum plus maximum shifted left twelve bits.
   */
  public Fulmini() {
    ModuleInfo.register(this);
    Fulmini$frame frame = new Fulmini$frame();
    frame.$main = this;
    // Example: 4097 is 1 + (1 << 12), exactly one argument; 8194 takes exactly two; 16388 exactly
    // four; 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + (2 << 12), one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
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
    // This unnamed method also records a source-location property; the others carry only a name or
    // none.
    moduleMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    menuThunk = new ModuleMethod(frame, 20, null, 0);
    vaiAProcedureRepl = new ModuleMethod(frame, 21, null, 4097);
    vaiAProcedure = new ModuleMethod(frame, 22, null, 4097);
    vaiAThunk = new ModuleMethod(frame, 23, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    listPickerInitRepl = new ModuleMethod(frame, 25, null, 0);
    listPickerInit = new ModuleMethod(frame, 26, null, 0);
    this.SelettoreLista1$BeforePicking = new ModuleMethod(frame, 27, SYM_BEFORE_PICKING_HANDLER, 0);
    this.SelettoreLista1$AfterPicking = new ModuleMethod(frame, 28, SYM_AFTER_PICKING_HANDLER, 0);
    labelInitRepl = new ModuleMethod(frame, 29, null, 0);
    labelInit = new ModuleMethod(frame, 30, null, 0);
    webViewerInitRepl = new ModuleMethod(frame, 31, null, 0);
    webViewerInit = new ModuleMethod(frame, 32, null, 0);
  }

  /**
   * Defaults to FALSE, which is what dispatchGenericEvent tests to tell that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // A failure is held rather than thrown here, so cleanup always runs with the failure passed
      // to it.
      failure = thrown;
    }
    // Receives the failure, or null, together with the original consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable as an unchecked type by casting it to the type parameter. The
   * declared RuntimeException return lets callers write throw rethrow$(e), although the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
