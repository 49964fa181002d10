/*
 * Builds one screen that shows a sequence of radar frames in a web viewer and lets the user step
 * through the frames by flinging either of two canvases. run either applies each global, property
 * block, handler binding and component to the live form at once in the REPL, or queues them in
 * four registries. $define replays those queues in a fixed order: form properties, component
 * construction, global values, component property setters, then Initialize calls. The global
 * g$Indicebase holds the current frame number from 1 to 6 and is shared by both Flung handlers.
 * The list picker reloads its items from g$menu before it opens and, after a choice, hands a
 * screen name to the p$vai_a procedure or closes the application.
 */
package valvadex.ai_mikitrin72.Prometeo;

import android.os.Bundle;

import com.LukeGackle.WebViewTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Being a Form makes this class the screen's activity. Implementing Runnable gives $define a
 * no-argument run() that fills the registries before $define reads them.
 */
public class RadrArpav extends Form implements Runnable {
  /**
   * Set to this instance by $define once run has finished, and reset to null at the start of
   * run($ctx), so it is non-null only after the first stage of $define.
   */
  public static RadrArpav RadrArpav;
  /**
   * These ModuleMethod slots stay null until the constructor fills them, and run reads several of
   * them, so construction must come before run. The ...ReplLambda members are handed to the
   * runtime in the live REPL branch of run, while the plain ...Lambda members are queued for
   * $define.
   */
  static ModuleMethod nullValueLambda = null;
  static ModuleMethod indiceBaseInitLambda = null;
  static ModuleMethod menuInitLambda = null;
  static ModuleMethod vaiAReplLambda = null;
  static ModuleMethod vaiAInitLambda = null;
  static ModuleMethod vaiALambda = null;
  static ModuleMethod formPropertiesLambda = null;
  static ModuleMethod selettoreLista1ReplLambda = null;
  static ModuleMethod selettoreLista1Lambda = null;
  static ModuleMethod disposizioneOrizzontale3ReplLambda = null;
  static ModuleMethod disposizioneOrizzontale3Lambda = null;
  static ModuleMethod etichetta1ReplLambda = null;
  static ModuleMethod etichetta1Lambda = null;
  static ModuleMethod etichetta2ReplLambda = null;
  static ModuleMethod etichetta2Lambda = null;
  static ModuleMethod etichetta3ReplLambda = null;
  static ModuleMethod etichetta3Lambda = null;
  static ModuleMethod disposizioneVerticale1ReplLambda = null;
  static ModuleMethod disposizioneVerticale1Lambda = null;
  static ModuleMethod visualizzatoreWeb1ReplLambda = null;
  static ModuleMethod visualizzatoreWeb1Lambda = null;
  static ModuleMethod stage3ReplLambda = null;
  static ModuleMethod stage3Lambda = null;
  static ModuleMethod stage6ReplLambda = null;
  static ModuleMethod stage6Lambda = null;
  /**
   * Interned symbols for runtime procedure names, component names, property names and event names.
   * readResolve swaps each new SimpleSymbol for the shared interned one, so environment lookups
   * and identity checks match symbols made elsewhere.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified component class names. $define passes the plain copies to Invoke.make to build
   * components, and the _REPL copies, which hold the same text, go to
   * runtime.addComponentWithinRepl.
   */
  static final FString WEB_VIEW_TOOLS_TYPE;
  static final FString WEB_VIEW_TOOLS_TYPE_REPL;
  static final SimpleSymbol STAGE6_FLUNG;
  static final SimpleSymbol TEXT;
  /**
   * Argument type lists for the primitives called in Stage6$Flung. Each element, 'text', 'number'
   * or 'any', names the type that callYailPrimitive coerces the matching argument to.
   * PairWithPosition also attaches a source file name and position to each pair.
   */
  static final PairWithPosition STAGE6_GO_TO_URL_TYPES;
  static final PairWithPosition STAGE6_URL_JOIN_TYPES;
  static final PairWithPosition STAGE6_LAST_JOIN_TYPES;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition STAGE6_LAST_TIMES_TYPES;
  static final PairWithPosition STAGE6_LAST_MINUS_TYPES;
  static final PairWithPosition STAGE6_LAST_EQUAL_TYPES;
  static final PairWithPosition STAGE6_PREVIOUS_JOIN_TYPES;
  static final PairWithPosition STAGE6_PREVIOUS_TIMES_TYPES;
  static final PairWithPosition STAGE6_PREVIOUS_MINUS_TYPES;
  static final PairWithPosition STAGE6_PREVIOUS_EQUAL_TYPES;
  static final PairWithPosition STAGE6_DECREMENT_TYPES;
  static final PairWithPosition STAGE6_GREATER_TYPES;
  static final PairWithPosition STAGE6_FIRST_JOIN_TYPES;
  static final PairWithPosition STAGE6_FIRST_TIMES_TYPES;
  static final PairWithPosition STAGE6_FIRST_MINUS_TYPES;
  static final PairWithPosition STAGE6_FIRST_EQUAL_TYPES;
  static final PairWithPosition STAGE6_NEXT_JOIN_TYPES;
  static final PairWithPosition STAGE6_NEXT_TIMES_TYPES;
  static final PairWithPosition STAGE6_NEXT_MINUS_TYPES;
  static final PairWithPosition STAGE6_NEXT_EQUAL_TYPES;
  static final PairWithPosition STAGE6_INCREMENT_TYPES;
  static final PairWithPosition STAGE6_LESS_TYPES;
  static final PairWithPosition STAGE6_LEQ_TYPES;
  static final PairWithPosition STAGE6_ABS_TYPES;
  /**
   * Stage6 is built as a Canvas, and this name goes to Invoke.make in $define.
   */
  static final FString STAGE6_TYPE;
  static final IntNum STAGE6_BACKGROUND;
  static final SimpleSymbol STAGE6;
  static final FString STAGE6_TYPE_REPL;
  /**
   * FLUNG is the bare event name used when registering delegation, while STAGE3_FLUNG and
   * STAGE6_FLUNG are the Component$Event symbols that the handlers are bound under.
   */
  static final SimpleSymbol FLUNG;
  static final SimpleSymbol STAGE3_FLUNG;
  /**
   * Stage3 keeps its own type lists, one for one with Stage6's, covering the same nine primitive
   * calls in each of its four branches.
   */
  static final PairWithPosition STAGE3_GO_TO_URL_TYPES;
  static final PairWithPosition STAGE3_URL_JOIN_TYPES;
  /**
   * Component method called on the web viewer to load each frame's address.
   */
  static final SimpleSymbol GO_TO_URL;
  static final PairWithPosition STAGE3_LAST_JOIN_TYPES;
  static final PairWithPosition STAGE3_LAST_TIMES_TYPES;
  static final PairWithPosition STAGE3_LAST_MINUS_TYPES;
  static final PairWithPosition STAGE3_LAST_EQUAL_TYPES;
  static final PairWithPosition STAGE3_PREVIOUS_JOIN_TYPES;
  static final PairWithPosition STAGE3_PREVIOUS_TIMES_TYPES;
  static final PairWithPosition STAGE3_PREVIOUS_MINUS_TYPES;
  static final PairWithPosition STAGE3_PREVIOUS_EQUAL_TYPES;
  static final PairWithPosition STAGE3_DECREMENT_TYPES;
  static final PairWithPosition STAGE3_GREATER_TYPES;
  static final PairWithPosition STAGE3_FIRST_JOIN_TYPES;
  static final PairWithPosition STAGE3_FIRST_TIMES_TYPES;
  static final PairWithPosition STAGE3_FIRST_MINUS_TYPES;
  static final PairWithPosition STAGE3_FIRST_EQUAL_TYPES;
  static final PairWithPosition STAGE3_NEXT_JOIN_TYPES;
  static final PairWithPosition STAGE3_NEXT_TIMES_TYPES;
  static final PairWithPosition STAGE3_NEXT_MINUS_TYPES;
  /**
   * Multiplier for the frame label, which shows -10 × (index − 1) followed by " min"; for example
   * index 4 gives "-30 min".
   */
  static final IntNum MINUS_TEN;
  static final PairWithPosition STAGE3_NEXT_EQUAL_TYPES;
  static final PairWithPosition STAGE3_INCREMENT_TYPES;
  static final PairWithPosition STAGE3_LESS_TYPES;
  /**
   * Highest frame index. Forward flings wrap from 6 back to 1, and backward flings from 1 up to 6.
   */
  static final IntNum SIX;
  static final PairWithPosition STAGE3_LEQ_TYPES;
  /**
   * Threshold on the absolute fling heading: a heading with |heading| ≤ 100 steps forward and any
   * larger magnitude steps back, so 90 and -90 both count as forward.
   */
  static final IntNum HUNDRED;
  static final PairWithPosition STAGE3_ABS_TYPES;
  /**
   * Used only to name the heading parameter in the unbound-variable error text of the Flung
   * handlers.
   */
  static final SimpleSymbol HEADING;
  static final FString STAGE3_TYPE;
  static final IntNum STAGE3_BACKGROUND;
  static final SimpleSymbol STAGE3;
  static final FString STAGE3_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  /**
   * Property symbols for the web viewer, set in its property blocks with boolean or text values.
   */
  static final SimpleSymbol USES_LOCATION;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol FOLLOW_LINKS;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final IntNum DISPOSIZIONE_VERTICALE1_BACKGROUND;
  static final SimpleSymbol DISPOSIZIONE_VERTICALE1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final FString ETICHETTA3_TYPE;
  /**
   * Label colours are built from an int word array rather than a plain int; see the note where the
   * array is decoded in the static block.
   */
  static final IntNum ETICHETTA3_TEXT_COLOR;
  static final SimpleSymbol ETICHETTA3;
  static final FString ETICHETTA3_TYPE_REPL;
  static final FString ETICHETTA2_TYPE;
  static final IntNum ETICHETTA2_TEXT_COLOR;
  static final SimpleSymbol ETICHETTA2;
  static final FString ETICHETTA2_TYPE_REPL;
  static final FString ETICHETTA1_TYPE;
  static final IntNum ETICHETTA1_TEXT_COLOR;
  /**
   * Property names shared by the three labels: Text, TextAlignment and TextColor.
   */
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol ETICHETTA1;
  static final FString ETICHETTA1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum DISPOSIZIONE_ORIZZONTALE3_BACKGROUND;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  /**
   * AFTER_PICKING and BEFORE_PICKING are event names for delegation, and the SELETTORE_LISTA1_
   * forms are the handler symbols bound in the form environment.
   */
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol SELETTORE_LISTA1_AFTER_PICKING;
  /**
   * One two-element 'any' type list per menu label compared in SelettoreLista1$AfterPicking, named
   * after the label it serves.
   */
  static final PairWithPosition CENTRO_MAREE_EQUAL_TYPES;
  static final PairWithPosition AROME_EQUAL_TYPES;
  static final PairWithPosition MOLOCH_EQUAL_TYPES;
  static final PairWithPosition MULTIMODEL_EQUAL_TYPES;
  static final PairWithPosition GFS_EQUAL_TYPES;
  static final PairWithPosition BOLLETTINO_DOLOMITI_EQUAL_TYPES;
  static final PairWithPosition BOLLETTINO_ARPAV_EQUAL_TYPES;
  static final PairWithPosition RADAR_ARPAV_EQUAL_TYPES;
  static final PairWithPosition USCITA_EQUAL_TYPES;
  static final PairWithPosition FULMINAZIONI_EQUAL_TYPES;
  static final PairWithPosition WEBCAM_EQUAL_TYPES;
  static final PairWithPosition ECMWF_EQUAL_TYPES;
  static final PairWithPosition STAZIONI_EQUAL_TYPES;
  static final PairWithPosition RADAR_PROTEZIONE_CIVILE_EQUAL_TYPES;
  static final PairWithPosition SITUAZIONE_EQUAL_TYPES;
  static final PairWithPosition SATELLITE_EQUAL_TYPES;
  static final PairWithPosition PRETEMP_EQUAL_TYPES;
  static final PairWithPosition RISCHIO_IDRAULICO_EQUAL_TYPES;
  static final PairWithPosition HOME_EQUAL_TYPES;
  /**
   * Selection is read from the picker after a choice; Elements is written before the picker opens.
   */
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol SELETTORE_LISTA1_BEFORE_PICKING;
  /**
   * Type keyword used to coerce g$menu when it is assigned to Elements.
   */
  static final SimpleSymbol LIST;
  static final SimpleSymbol ELEMENTS;
  static final FString LIST_PICKER_TYPE;
  // -2 is the App Inventor "fill parent" length
  static final IntNum FILL_PARENT;
  static final IntNum SELETTORE_LISTA1_ITEM_BACKGROUND;
  static final SimpleSymbol ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum SELETTORE_LISTA1_HEIGHT;
  static final IntNum SELETTORE_LISTA1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol SELETTORE_LISTA1;
  static final FString LIST_PICKER_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol RADR_ARPAV_INITIALIZE;
  /**
   * SetInitialScale takes one number argument, and INITIAL_SCALE is the value passed to it in
   * RadrArpav$Initialize.
   */
  static final PairWithPosition SET_INITIAL_SCALE_ARG_TYPES;
  static final IntNum INITIAL_SCALE;
  static final SimpleSymbol SET_INITIAL_SCALE;
  /**
   * SetWebViewer takes one 'component' argument, which receives the viewer component.
   */
  static final PairWithPosition SET_WEB_VIEWER_ARG_TYPES;
  static final SimpleSymbol SET_WEB_VIEWER;
  static final SimpleSymbol WEB_VIEW_TOOLS1;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VISUALIZZATORE_WEB1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  /**
   * AlignHorizontal value used for both the form and DisposizioneVerticale1.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Type list for the single text argument of open another screen. The _REPL copy has identical
   * content.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_REPL;
  static final SimpleSymbol SCHERMO;
  static final SimpleSymbol VAI_A;
  /**
   * Nineteen 'any' entries, one for each label passed to make a list for g$menu.
   */
  static final PairWithPosition MENU_ARG_TYPES;
  static final PairWithPosition MENU_ARG_TYPES_REPL;
  static final SimpleSymbol G_MENU;
  /**
   * First frame index, the value g$Indicebase starts at in the REPL branch, and also the
   * TextAlignment value given to every label.
   */
  static final IntNum ONE;
  /**
   * The g$ prefix marks a global variable symbol. This one holds the current frame index shared by
   * both Flung handlers.
   */
  static final SimpleSymbol INDICE_BASE;
  /**
   * Global that $define registers last, with a thunk returning null. Lookups in this class use
   * runtime.$Stthe$Mnnull$Mnvalue$St as their default.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own symbol. It names both environments built in run, serves as the container of
   * top-level components, and is bound to this instance in $define.
   */
  static final SimpleSymbol RADR_ARPAV;
  /**
   * Set to Boolean.FALSE at the start of run($ctx).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns these fields reflectively through SlotSet using the component symbol's name,
   * so each field name must match its symbol exactly, for example Stage3 and "Stage3". run clears
   * them to null first.
   */
  public HorizontalArrangement DisposizioneOrizzontale3;
  public VerticalArrangement DisposizioneVerticale1;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Etichetta3;
  public ListPicker SelettoreLista1;
  public Canvas Stage3;
  public Canvas Stage6;
  public WebViewer VisualizzatoreWeb1;
  public WebViewTools WebViewTools1;
  /**
   * Registries filled by run in the packaged case. Each is newest-first because entries are consed
   * onto the front, and $define reverses the component, global and after-creation lists back into
   * the order run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols, component symbols and the form symbol to objects. dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global values computed by $define; it is named "RadrArpav-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa-callable wrappers, built in the constructor, that let Scheme code call the same-named
   * Java methods by symbol.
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
   * Handler wrappers that run binds in the form environment under their Component$Event symbols,
   * where lookupHandler finds them.
   */
  public final ModuleMethod RadrArpav$Initialize;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;
  public final ModuleMethod Stage3$Flung;
  public final ModuleMethod Stage6$Flung;

  static {
    // Every constant is built once at class load. Any Throwable is passed unchanged through
    // rethrow$ instead of being wrapped.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      WEB_VIEW_TOOLS_TYPE = new FString("com.LukeGackle.WebViewTools");
      WEB_VIEW_TOOLS_TYPE_REPL = new FString("com.LukeGackle.WebViewTools");
      STAGE6_FLUNG = (SimpleSymbol) new SimpleSymbol("Stage6$Flung").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // GoToUrl gets one text argument: the address joined from the prefix, the index and the
      // suffix.
      STAGE6_GO_TO_URL_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592690);
      // Three text slots for the join of the address prefix, the frame index and "_BASE.jpg".
      STAGE6_URL_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592673),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592668),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592662);
      // Type lists for the "last" branch, which wraps the index to 6. Each branch carries its own
      // join, multiply, subtract and equality lists.
      STAGE6_LAST_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592406),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592400);
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      STAGE6_LAST_TIMES_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592376),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592368);
      STAGE6_LAST_MINUS_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592352),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592344);
      // Equality with 1 decides between "Ora" and the minutes text; both arguments are typed
      // 'any'.
      STAGE6_LAST_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592042),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          592037);
      STAGE6_PREVIOUS_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591894),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591888);
      STAGE6_PREVIOUS_TIMES_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591864),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591856);
      STAGE6_PREVIOUS_MINUS_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591840),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591832);
      STAGE6_PREVIOUS_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591530),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591525);
      // Numeric pair for index − 1 in the backward step.
      STAGE6_DECREMENT_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591428),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591420);
      // Numeric pair for index > 1, which decides whether a backward fling can simply decrement.
      STAGE6_GREATER_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591305),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591297);
      STAGE6_FIRST_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591187),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591181);
      STAGE6_FIRST_TIMES_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591157),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591149);
      STAGE6_FIRST_MINUS_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591133),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          591125);
      STAGE6_FIRST_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590823),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590818);
      STAGE6_NEXT_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590675),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590669);
      STAGE6_NEXT_TIMES_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590645),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590637);
      STAGE6_NEXT_MINUS_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590621),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590613);
      STAGE6_NEXT_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590311),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590306);
      // Numeric pair for index + 1 in the forward step.
      STAGE6_INCREMENT_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590208),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590200);
      // Numeric pair for index < 6, which decides whether a forward fling can simply increment.
      STAGE6_LESS_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590084),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          590076);
      // Numeric pair for the |heading| ≤ 100 comparison.
      STAGE6_LEQ_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          589979),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          589971);
      // abs takes one number argument, the sanitized heading.
      STAGE6_ABS_TYPES = PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          589949);
      STAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      // Background value given to Stage6 as a number property; Stage3 and both arrangements use
      // the same value.
      STAGE6_BACKGROUND = IntNum.make(16777215);
      STAGE6 = (SimpleSymbol) new SimpleSymbol("Stage6").readResolve();
      STAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      FLUNG = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      STAGE3_FLUNG = (SimpleSymbol) new SimpleSymbol("Stage3$Flung").readResolve();
      // Stage3 counterparts of the Stage6 type lists, used in the same positions in Stage3$Flung.
      STAGE3_GO_TO_URL_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          547634);
      STAGE3_URL_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          547617),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          547612),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          547606);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      STAGE3_LAST_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          547350),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          547344);
      STAGE3_LAST_TIMES_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          547320),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          547312);
      STAGE3_LAST_MINUS_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          547296),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          547288);
      STAGE3_LAST_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546986),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546981);
      STAGE3_PREVIOUS_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546838),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546832);
      STAGE3_PREVIOUS_TIMES_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546808),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546800);
      STAGE3_PREVIOUS_MINUS_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546784),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546776);
      STAGE3_PREVIOUS_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546474),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546469);
      STAGE3_DECREMENT_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546372),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546364);
      STAGE3_GREATER_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546249),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546241);
      STAGE3_FIRST_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546131),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546125);
      STAGE3_FIRST_TIMES_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546101),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546093);
      STAGE3_FIRST_MINUS_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546077),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          546069);
      STAGE3_FIRST_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545767),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545762);
      STAGE3_NEXT_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545619),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545613);
      STAGE3_NEXT_TIMES_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545589),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545581);
      STAGE3_NEXT_MINUS_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545565),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545557);
      // Defined here, between the Stage3 list constants, and used by both Flung handlers.
      MINUS_TEN = IntNum.make(-10);
      STAGE3_NEXT_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545255),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545250);
      STAGE3_INCREMENT_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545152),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545144);
      STAGE3_LESS_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545028),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          545020);
      SIX = IntNum.make(6);
      STAGE3_LEQ_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          544923),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          544915);
      HUNDRED = IntNum.make(100);
      // Single-number list for abs on the heading in Stage3$Flung.
      STAGE3_ABS_TYPES = PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          544893);
      // Symbol named "$heading", matching the heading parameter, used in the error message.
      HEADING = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      STAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      STAGE3_BACKGROUND = IntNum.make(16777215);
      STAGE3 = (SimpleSymbol) new SimpleSymbol("Stage3").readResolve();
      STAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      // The viewer's property symbols; their values are set in the viewer's property blocks.
      USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DISPOSIZIONE_VERTICALE1_BACKGROUND = IntNum.make(16777215);
      DISPOSIZIONE_VERTICALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ETICHETTA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the words low-first. The zero high word keeps the result
      // non-negative, so the 32-bit pattern is taken as an unsigned value rather than as -3355444.
      ETICHETTA3_TEXT_COLOR = IntNum.make(new int[] {-3355444, 0});
      ETICHETTA3 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      ETICHETTA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETICHETTA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word form, so Etichetta2's colour is likewise the unsigned reading of its low
      // word.
      ETICHETTA2_TEXT_COLOR = IntNum.make(new int[] {-256, 0});
      ETICHETTA2 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      ETICHETTA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ETICHETTA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETICHETTA1_TEXT_COLOR = IntNum.make(new int[] {-3355444, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // "Text" as a property symbol; TEXT, in lower case, is the type keyword.
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ETICHETTA1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      ETICHETTA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE3_BACKGROUND = IntNum.make(16777215);
      DISPOSIZIONE_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SELETTORE_LISTA1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
      // Every menu label check builds an 'any'-typed pair for yail-equal, which compares the
      // Selection with a literal label.
      CENTRO_MAREE_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          183526),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          183521);
      AROME_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          183356),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          183351);
      MOLOCH_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          183177),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          183172);
      MULTIMODEL_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182993),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182988);
      GFS_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182827),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182822);
      BOLLETTINO_DOLOMITI_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182657),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182652);
      BOLLETTINO_ARPAV_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182468),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182463);
      RADAR_ARPAV_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182290),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182285);
      USCITA_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182063),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          182058);
      FULMINAZIONI_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181897),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181892);
      WEBCAM_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181726),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181721);
      ECMWF_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181564),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181559);
      STAZIONI_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181379),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181374);
      RADAR_PROTEZIONE_CIVILE_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181213),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181208);
      SITUAZIONE_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181027),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          181022);
      SATELLITE_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          180861),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          180856);
      PRETEMP_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          180692),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          180687);
      RISCHIO_IDRAULICO_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          180521),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          180516);
      HOME_EQUAL_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          180343),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          180338);
      // Picker property holding the chosen label, read by each check in AfterPicking.
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SELETTORE_LISTA1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      FILL_PARENT = IntNum.make(-2);
      // Item colour, stored in the same two-word unsigned form as the label colours.
      SELETTORE_LISTA1_ITEM_BACKGROUND = IntNum.make(new int[] {-16776961, 0});
      ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      // Property symbol for the picker's image asset, set to "Menu2.png".
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SELETTORE_LISTA1_HEIGHT = IntNum.make(-1012);
      SELETTORE_LISTA1_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SELETTORE_LISTA1 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
      LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      RADR_ARPAV_INITIALIZE = (SimpleSymbol) new SimpleSymbol("RadrArpav$Initialize").readResolve();
      // Type list for the single numeric argument of SetInitialScale.
      SET_INITIAL_SCALE_ARG_TYPES = PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          94519);
      INITIAL_SCALE = IntNum.make(215);
      SET_INITIAL_SCALE = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
      // The component type keyword is interned inline because nothing else uses it.
      SET_WEB_VIEWER_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          94426);
      SET_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
      WEB_VIEW_TOOLS1 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VISUALIZZATORE_WEB1 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Same one-text type list as OPEN_SCREEN_ARG_TYPES_REPL; one is used in each of the two
      // open-screen helpers.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          41090);
      OPEN_SCREEN_ARG_TYPES_REPL = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          41090);
      // Symbol named "$schermo", matching the screen-name parameter, used in the unbound-variable
      // message of the open-screen helpers.
      SCHERMO = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
      // The p$ prefix marks a procedure global. AfterPicking applies this procedure to a screen
      // name.
      VAI_A = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
      // Nineteen nested pairs, one 'any' per menu label; the count must match the number of items
      // passed to make a list.
      MENU_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37311),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37307),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37303),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37299),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37295),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37291),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37287),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37283),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37279),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37275),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37271),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37267),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37263),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37259),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37255),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37251),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37247),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37243),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37238);
      MENU_ARG_TYPES_REPL = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37311),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37307),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37303),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37299),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37295),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37291),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37287),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37283),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37279),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37275),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37271),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37267),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37263),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37259),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37255),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37251),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37247),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37243),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/RadrArpav.yail",
          37238);
      // Global holding the picker's menu list, read in SelettoreLista1$BeforePicking.
      G_MENU = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      ONE = IntNum.make(1);
      INDICE_BASE = (SimpleSymbol) new SimpleSymbol("g$Indicebase").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name resolved through GetNamedPart in processException to fetch an exception's
      // message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      RADR_ARPAV = (SimpleSymbol) new SimpleSymbol("RadrArpav").readResolve();
    } catch (Throwable undeclared$) {
      // The static block cannot declare checked exceptions, so rethrow$ lets any Throwable leave
      // it as it is.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * In the REPL each definition is applied to the live form at once and its result written to the
   * caller's consumer. Otherwise it is queued in the registries for $define. The order of the
   * component blocks sets construction order, so each container block must come before its
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called from run(), this consumer is VoidConsumer, so the values written below are
    // discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its flags and procedures are ready before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(RADR_ARPAV)); // Empty form environment

    // Builds "RadrArpav-global-vars". The null check only guards converting the FString to a
    // String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(RADR_ARPAV), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString()); // Empty global environment
    // Clears the static instance so it is not seen as ready until $define sets it again.
    RadrArpav = null;
    this.form$Mnname$Mnsymbol = RADR_ARPAV;
    // Emptying the registries keeps a repeated run from adding a second copy of every entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the frame index is stored as 1 at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDICE_BASE, ONE), $result);
    } else {
      // In the packaged case the pair (symbol, thunk) is queued, and $define calls the thunk and
      // stores its result.
      addToGlobalVars(INDICE_BASE, indiceBaseInitLambda);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol menuSymbol = G_MENU;
      ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
      // menuList stays the head. chain1 and chain4 append after the given last pair and return the
      // new last pair, so after these calls menuList holds 19 labels in order and the final return
      // value can be dropped.
      Pair menuList = LList.list1("Home");
      Pair menuTail = LList.chain1(menuList, "Situazione");
      menuTail = LList.chain1(menuTail, "Bollettino Arpav");
      menuTail = LList.chain4(menuTail, "Bollettino Dolomiti Meteo", "Rischio idraulico CFD", "Centro Maree", "Modello globale ECMWF");
      menuTail = LList.chain4(menuTail, "GFS", "Multimodel", "Modello locale Arome", "Modello locale Moloch");
      menuTail = LList.chain4(menuTail, "Pretemp", "Radar Protezione Civile", "Radar ARPAV", "Satellite");
      LList.chain4(menuTail, "Fulminazioni", "Stazioni", "Webcam", "Uscita");
      // make a list turns the chain into the runtime's list form, checked against the 19-entry
      // type list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
          menuSymbol, runtime.callYailPrimitive(makeYailList, menuList, MENU_ARG_TYPES_REPL, "make a list")),
          $result);
    } else {
      addToGlobalVars(G_MENU, menuInitLambda);
    }

    // In the REPL p$vai_a is bound to the one-argument vaiAReplLambda itself; the packaged case
    // queues the zero-argument vaiAInitLambda.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addGlobalVarToCurrentFormEnvironment(VAI_A,
              vaiAReplLambda), $result);
    } else {
      addToGlobalVars(VAI_A, vaiAInitLambda);
    }

    // Form-level properties. The packaged branch wraps the same work in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(RADR_ARPAV, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(RADR_ARPAV, APP_NAME, "Prometeo", TEXT);
      runtime.setAndCoerceProperty$Ex(RADR_ARPAV, BACKGROUND_IMAGE, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(RADR_ARPAV, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(RADR_ARPAV, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(RADR_ARPAV, SIZING, "Responsive", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(RADR_ARPAV, TITLE, "Radar Arpav", TEXT), $result);
    } else {
      // The Promise is forced in $define before any component is constructed, so form properties
      // are applied first.
      addToFormDoAfterCreation(new Promise(formPropertiesLambda));
    }

    // Binding the handler under RadrArpav$Initialize is what lets lookupHandler find it when the
    // event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RADR_ARPAV_INITIALIZE,
          RadrArpav$Initialize);
    } else {
      addToFormEnvironment(RADR_ARPAV_INITIALIZE, RadrArpav$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL delegation is registered directly with the current form; otherwise $define
      // registers every queued pair.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RadrArpav",
          "Initialize");
    } else {
      addToEvents(RADR_ARPAV, INITIALIZE);
    }

    // The picker sits directly in the form, whose symbol is its container.
    SelettoreLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RADR_ARPAV,
          LIST_PICKER_TYPE_REPL, SELETTORE_LISTA1, selettoreLista1ReplLambda), $result);
    } else {
      addToComponents(RADR_ARPAV, LIST_PICKER_TYPE, SELETTORE_LISTA1,
          selettoreLista1Lambda);
    }

    // Both picker handlers follow the same pattern: bind the handler symbol, then register the
    // event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SELETTORE_LISTA1_BEFORE_PICKING,
          SelettoreLista1$BeforePicking);
    } else {
      addToFormEnvironment(SELETTORE_LISTA1_BEFORE_PICKING,
          SelettoreLista1$BeforePicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1",
          "BeforePicking");
    } else {
      addToEvents(SELETTORE_LISTA1, BEFORE_PICKING);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SELETTORE_LISTA1_AFTER_PICKING,
          SelettoreLista1$AfterPicking);
    } else {
      addToFormEnvironment(SELETTORE_LISTA1_AFTER_PICKING,
          SelettoreLista1$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1",
          "AfterPicking");
    } else {
      addToEvents(SELETTORE_LISTA1, AFTER_PICKING);
    }

    // DisposizioneOrizzontale3 must be queued before the three labels, because $define looks up
    // each container in the form environment when it constructs a child.
    DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RADR_ARPAV,
          HORIZONTAL_ARRANGEMENT_TYPE_REPL, DISPOSIZIONE_ORIZZONTALE3, disposizioneOrizzontale3ReplLambda), $result);
    } else {
      addToComponents(RADR_ARPAV, HORIZONTAL_ARRANGEMENT_TYPE, DISPOSIZIONE_ORIZZONTALE3,
          disposizioneOrizzontale3Lambda);
    }

    // The three labels go inside DisposizioneOrizzontale3, in left-to-right order.
    Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE3,
          ETICHETTA1_TYPE_REPL, ETICHETTA1, etichetta1ReplLambda), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE3, ETICHETTA1_TYPE, ETICHETTA1,
          etichetta1Lambda);
    }

    Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE3,
          ETICHETTA2_TYPE_REPL, ETICHETTA2, etichetta2ReplLambda), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE3, ETICHETTA2_TYPE, ETICHETTA2,
          etichetta2Lambda);
    }

    Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE3,
          ETICHETTA3_TYPE_REPL, ETICHETTA3, etichetta3ReplLambda), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE3, ETICHETTA3_TYPE, ETICHETTA3,
          etichetta3Lambda);
    }

    // DisposizioneVerticale1 holds the viewer and Stage3, so it is queued before both.
    DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RADR_ARPAV, VERTICAL_ARRANGEMENT_TYPE_REPL,
          DISPOSIZIONE_VERTICALE1, disposizioneVerticale1ReplLambda), $result);
    } else {
      addToComponents(RADR_ARPAV, VERTICAL_ARRANGEMENT_TYPE, DISPOSIZIONE_VERTICALE1, disposizioneVerticale1Lambda);
    }

    VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_VERTICALE1,
          WEB_VIEWER_TYPE_REPL, VISUALIZZATORE_WEB1, visualizzatoreWeb1ReplLambda), $result);
    } else {
      addToComponents(DISPOSIZIONE_VERTICALE1, WEB_VIEWER_TYPE, VISUALIZZATORE_WEB1,
          visualizzatoreWeb1Lambda);
    }

    // Stage3 sits under the viewer inside DisposizioneVerticale1.
    Stage3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_VERTICALE1, STAGE3_TYPE_REPL, STAGE3,
          stage3ReplLambda), $result);
    } else {
      addToComponents(DISPOSIZIONE_VERTICALE1, STAGE3_TYPE, STAGE3, stage3Lambda);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STAGE3_FLUNG, Stage3$Flung);
    } else {
      addToFormEnvironment(STAGE3_FLUNG, Stage3$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage3", "Flung");
    } else {
      addToEvents(STAGE3, FLUNG);
    }

    // Stage6 sits directly in the form, below DisposizioneVerticale1.
    Stage6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RADR_ARPAV, STAGE6_TYPE_REPL, STAGE6,
          stage6ReplLambda), $result);
    } else {
      addToComponents(RADR_ARPAV, STAGE6_TYPE, STAGE6, stage6Lambda);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STAGE6_FLUNG, Stage6$Flung);
    } else {
      addToFormEnvironment(STAGE6_FLUNG, Stage6$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage6", "Flung");
    } else {
      addToEvents(STAGE6, FLUNG);
    }

    // The init thunk is Boolean.FALSE because WebViewTools1 has no property block, so $define
    // skips it in the property-setter loop.
    WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RADR_ARPAV, WEB_VIEW_TOOLS_TYPE_REPL,
          WEB_VIEW_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(RADR_ARPAV, WEB_VIEW_TOOLS_TYPE, WEB_VIEW_TOOLS1,
          Boolean.FALSE);
    }

    // Called once, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 1, the same value the REPL branch of run stores in g$Indicebase.
   */
  static IntNum oneValue() {
    return ONE;
  }

  /**
   * Builds the same 19-label list as the REPL branch of run, but checks it against MENU_ARG_TYPES
   * instead of the _REPL copy.
   */
  static Object homeListValue() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair menuList = LList.list1("Home");
    Pair menuTail = LList.chain1(menuList, "Situazione");
    menuTail = LList.chain1(menuTail, "Bollettino Arpav");
    menuTail = LList.chain4(menuTail, "Bollettino Dolomiti Meteo", "Rischio idraulico CFD", "Centro Maree", "Modello globale ECMWF");
    menuTail = LList.chain4(menuTail, "GFS", "Multimodel", "Modello locale Arome", "Modello locale Moloch");
    menuTail = LList.chain4(menuTail, "Pretemp", "Radar Protezione Civile", "Radar ARPAV", "Satellite");
    LList.chain4(menuTail, "Fulminazioni", "Stazioni", "Webcam", "Uscita");
    return runtime.callYailPrimitive(makeYailList, menuList, MENU_ARG_TYPES, "make a list");
  }

  /**
   * Opens the named screen and then closes the current one, in that order. A screenName that is a
   * Package is treated as unbound and raises an "Unbound Variable" runtime error instead of being
   * passed on. This helper uses the _REPL type list; openScreenAndCloseWithPosition is otherwise
   * the same.
   */
  static Object openScreenAndClose(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(screenName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SCHERMO), " is not bound in the current context"), "Unbound Variable")
            : screenName), OPEN_SCREEN_ARG_TYPES_REPL, "open another screen");
    // Close screen takes no arguments; its result is this helper's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the one-argument vaiALambda ModuleMethod, a procedure that can be applied to a screen
   * name.
   */
  static Procedure openScreenProcedure() {
    return vaiALambda;
  }

  /**
   * Same open-then-close steps as openScreenAndClose, with the non-REPL type list.
   */
  static Object openScreenAndCloseWithPosition(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(screenName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SCHERMO), " is not bound in the current context"), "Unbound Variable")
            : screenName), OPEN_SCREEN_ARG_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the same form properties as the REPL branch of run. The last setter's result is
   * returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RADR_ARPAV, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADR_ARPAV, APP_NAME, "Prometeo", TEXT);
    runtime.setAndCoerceProperty$Ex(RADR_ARPAV, BACKGROUND_IMAGE, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(RADR_ARPAV, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RADR_ARPAV, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RADR_ARPAV, SIZING, "Responsive",
        TEXT);
    return runtime.setAndCoerceProperty$Ex(RADR_ARPAV, TITLE, "Radar Arpav",
        TEXT);
  }

  /**
   * Handles the form's Initialize event. Component lookups here need the components to exist
   * already, and $define creates them before it calls Initialize. The viewer's Width property
   * value is copied into its Height, then the viewer is handed to WebViewTools1, and finally
   * SetInitialScale is called with 215.
   */
  public Object RadrArpav$Initialize() throws Throwable {
    // Makes the runtime treat this form as current, so the property and environment calls that
    // follow act on it.
    runtime.setThisForm();
    // Height is read after the viewer's property block has set Width to fill parent.
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, HEIGHT,
        runtime.get$Mnproperty.apply2(VISUALIZZATORE_WEB1, WIDTH), NUMBER);
    // The viewer component is looked up by symbol in the form environment rather than read from
    // the VisualizzatoreWeb1 field.
    runtime.callComponentMethod(WEB_VIEW_TOOLS1, SET_WEB_VIEWER,
        LList.list1(runtime.lookupInCurrentFormEnvironment(VISUALIZZATORE_WEB1)),
        SET_WEB_VIEWER_ARG_TYPES);
    return runtime.callComponentMethod(WEB_VIEW_TOOLS1,
        SET_INITIAL_SCALE, LList.list1(INITIAL_SCALE),
        SET_INITIAL_SCALE_ARG_TYPES);
  }

  /**
   * Property block for the picker, run by $define after construction. The _Repl variant sets the
   * same values.
   */
  static Object setSelettoreLista1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, BACKGROUND_COLOR, SELETTORE_LISTA1_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, HEIGHT, SELETTORE_LISTA1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, IMAGE, "Menu2.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, ITEM_BACKGROUND_COLOR, SELETTORE_LISTA1_ITEM_BACKGROUND, NUMBER);
    // The title is a text literal containing a registered-mark character.
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, TITLE, "Serenissima Meteo \u00ae", TEXT);
    return runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, WIDTH, FILL_PARENT,
       NUMBER);
  }

  /**
   * Same settings as setSelettoreLista1Properties, used in the REPL branch.
   */
  static Object setSelettoreLista1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, BACKGROUND_COLOR, SELETTORE_LISTA1_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, HEIGHT, SELETTORE_LISTA1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, IMAGE, "Menu2.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, ITEM_BACKGROUND_COLOR, SELETTORE_LISTA1_ITEM_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, TITLE, "Serenissima Meteo \u00ae", TEXT);
    return runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Elements is reloaded from g$menu every time, just before the picker opens, so a changed g$menu
   * shows on the next open. If g$menu is unbound, the runtime null value is used as the default.
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(G_MENU, runtime.$Stthe$Mnnull$Mnvalue$St), LIST);
  }

  /**
   * Compares the picker's Selection with each of the 19 menu labels using yail-equal. Every if
   * runs whatever earlier checks found, and Selection is read afresh for each one. On a match, a
   * screen name is passed to the procedure in p$vai_a; "Uscita" closes the application instead.
   * Labels and screen names differ (for example "Situazione" leads to "Previsioni"), so both must
   * be kept in step with g$menu.
   */
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Scheme.applyToArgs calls whatever p$vai_a holds with one argument, so p$vai_a must be a
    // one-argument procedure.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Home"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Rischio idraulico CFD"), RISCHIO_IDRAULICO_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Pretemp"), PRETEMP_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Satellite"), SATELLITE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Situazione"), SITUAZIONE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Radar Protezione Civile"), RADAR_PROTEZIONE_CIVILE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Stazioni"), STAZIONI_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Modello globale ECMWF"), ECMWF_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Webcam"), WEBCAM_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Fulminazioni"), FULMINAZIONI_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Uscita"), USCITA_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Closing the application does not end this method, so the remaining checks still run after
      // this call returns.
      runtime.callYailPrimitive(runtime.close$Mnapplication,
          LList.Empty, LList.Empty, "close application");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Radar ARPAV"),
        RADAR_ARPAV_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // This label passes "RadrArpav", the name of this screen, so choosing it opens this screen
      // again.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Bollettino Arpav"), BOLLETTINO_ARPAV_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Bollettino Dolomiti Meteo"), BOLLETTINO_DOLOMITI_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "GFS"), GFS_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Multimodel"), MULTIMODEL_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Modello locale Moloch"), MOLOCH_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Modello locale Arome"), AROME_EQUAL_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }

    // The last check supplies the return value: the procedure's result on a match, or
    // Values.empty. A Selection that matches no label runs no branch and returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Centro Maree"), CENTRO_MAREE_EQUAL_TYPES, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAI_A, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
  }

  /**
   * Both orizzontale variants give the row a background and make it fill the parent width.
   */
  static Object setDisposizioneOrizzontale3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE3_BACKGROUND, NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setDisposizioneOrizzontale3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, BACKGROUND_COLOR, DISPOSIZIONE_ORIZZONTALE3_BACKGROUND, NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Etichetta1 keeps the fixed text "-10 min" and Etichetta3 keeps "+10 min"; only Etichetta2's
   * text changes when the frame changes.
   */
  static Object setEtichetta1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_PROPERTY, "-10 min", TEXT);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_COLOR, ETICHETTA1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setEtichetta1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_PROPERTY, "-10 min", TEXT);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_COLOR, ETICHETTA1_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Etichetta2 starts as "Ora", which matches the text the Flung handlers show for index 1.
   */
  static Object setEtichetta2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, "Ora", TEXT);
    runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_COLOR, ETICHETTA2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setEtichetta2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, "Ora", TEXT);
    runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_COLOR, ETICHETTA2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setEtichetta3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA3, TEXT_PROPERTY, "+10 min", TEXT);
    runtime.setAndCoerceProperty$Ex(ETICHETTA3, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICHETTA3, TEXT_COLOR, ETICHETTA3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setEtichetta3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA3, TEXT_PROPERTY, "+10 min", TEXT);
    runtime.setAndCoerceProperty$Ex(ETICHETTA3, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICHETTA3, TEXT_COLOR, ETICHETTA3_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA3, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * The vertical arrangement fills both dimensions and aligns its children with the same value the
   * form uses.
   */
  static Object setDisposizioneVerticale1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1, BACKGROUND_COLOR, DISPOSIZIONE_VERTICALE1_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setDisposizioneVerticale1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1, BACKGROUND_COLOR, DISPOSIZIONE_VERTICALE1_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * The home address loads frame 1, using the same prefix and "_BASE.jpg" suffix that the Flung
   * handlers join around the index. FollowLinks and PromptforPermission are false, and
   * UsesLocation is true.
   */
  static Object setVisualizzatoreWeb1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, HOME_URL, "https://www.arpa.veneto.it/bollettini/meteo/radar/imgs/teolo/1_BASE.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, USES_LOCATION, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setVisualizzatoreWeb1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, HOME_URL, "https://www.arpa.veneto.it/bollettini/meteo/radar/imgs/teolo/1_BASE.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, USES_LOCATION, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Stage3 fills its parent in both dimensions; Stage6 only gets the full width.
   */
  static Object setStage3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STAGE3, BACKGROUND_COLOR, STAGE3_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(STAGE3, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(STAGE3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setStage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STAGE3, BACKGROUND_COLOR, STAGE3_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(STAGE3, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(STAGE3, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Steps the shared frame index g$Indicebase through 1 to 6 and shows the matching image. A fling
   * with |heading| ≤ 100 moves forward, e.g. 2 to 3, with 6 wrapping to 1. A larger |heading|
   * moves back, e.g. 3 to 2, with 1 wrapping to 6. Etichetta2 then shows "Ora" for index 1,
   * otherwise -10 × (index − 1) followed by " min". The viewer finally loads the prefix, the index
   * and "_BASE.jpg".
   */
  public Object Stage3$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
      Object $flungSprite) throws Throwable {
    // Each argument is sanitized, but only the heading's result is kept and used below.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    Object sanitizedHeading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    // setThisForm is called before the global lookups so they resolve in this form.
    runtime.setThisForm();
    NumberCompare numLEq = Scheme.numLEq;
    ModuleMethod abs = numbers.abs;
    // A Package heading is treated as unbound and replaced by the result of signalling an "Unbound
    // Variable" error.
    if (sanitizedHeading instanceof Package) {
      sanitizedHeading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HEADING), " is not bound in the current context"), "Unbound Variable");
    }

    // Forward when |heading| ≤ 100; for example a heading of -40 gives abs 40, which is forward.
    if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.callYailPrimitive(abs, LList.list1(sanitizedHeading), STAGE3_ABS_TYPES, "abs"), HUNDRED), STAGE3_LEQ_TYPES, "<=") != Boolean.FALSE) {
      // Below 6 the index can grow by one; at 6 the else branch wraps it to 1.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), SIX), STAGE3_LESS_TYPES, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(INDICE_BASE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_INCREMENT_TYPES, "+"));
        // An increment from 1 to 5 gives 2 to 6, so this test takes the minutes arm; for example 2
        // gives "-10 min".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_NEXT_EQUAL_TYPES, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, "Ora", TEXT);
        } else {
          // For index 5 the result is -10 × (5 − 1) = -40, joined with " min" to give "-40 min".
          runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(MINUS_TEN, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_NEXT_MINUS_TYPES, "-")), STAGE3_NEXT_TIMES_TYPES, "*"), " min"), STAGE3_NEXT_JOIN_TYPES, "join"), TEXT);
        }
      } else {
        // Wraps from 6 back to the first frame.
        runtime.addGlobalVarToCurrentFormEnvironment(INDICE_BASE, ONE);
        // With the value just stored as 1, this equality picks "Ora".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_FIRST_EQUAL_TYPES, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, "Ora", TEXT);
        } else {
          runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(MINUS_TEN, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_FIRST_MINUS_TYPES, "-")), STAGE3_FIRST_TIMES_TYPES, "*"), " min"), STAGE3_FIRST_JOIN_TYPES, "join"), TEXT);
        }
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_GREATER_TYPES, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(INDICE_BASE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_DECREMENT_TYPES, "-"));
      // A decrement from 2 gives 1, which shows "Ora"; from 4 it gives 3, which shows "-20 min".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_PREVIOUS_EQUAL_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, "Ora", TEXT);
      } else {
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(MINUS_TEN, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_PREVIOUS_MINUS_TYPES, "-")), STAGE3_PREVIOUS_TIMES_TYPES, "*"), " min"), STAGE3_PREVIOUS_JOIN_TYPES, "join"), TEXT);
      }
    } else {
      // Wrapping backward to 6 gives the label -10 × 5, that is "-50 min".
      runtime.addGlobalVarToCurrentFormEnvironment(INDICE_BASE, SIX);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_LAST_EQUAL_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, "Ora", TEXT);
      } else {
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(MINUS_TEN, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE3_LAST_MINUS_TYPES, "-")), STAGE3_LAST_TIMES_TYPES, "*"), " min"), STAGE3_LAST_JOIN_TYPES, "join"), TEXT);
      }
    }

    // The address is built from the index after the update, so frame 3 ends in "3_BASE.jpg". The
    // method's result is GoToUrl's result.
    return runtime.callComponentMethod(VISUALIZZATORE_WEB1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://www.arpa.veneto.it/bollettini/meteo/radar/imgs/teolo/", runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), "_BASE.jpg"), STAGE3_URL_JOIN_TYPES, "join")), STAGE3_GO_TO_URL_TYPES);
  }

  /**
   * Stage6 gets only a background and full width; its height is not set here.
   */
  static Object setStage6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STAGE6, BACKGROUND_COLOR, STAGE6_BACKGROUND, NUMBER);
    return runtime.setAndCoerceProperty$Ex(STAGE6, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setStage6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STAGE6, BACKGROUND_COLOR, STAGE6_BACKGROUND, NUMBER);
    return runtime.setAndCoerceProperty$Ex(STAGE6, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Does the same steps as Stage3$Flung with its own type lists. Both handlers read and write
   * g$Indicebase, so flings on either canvas continue one sequence.
   */
  public Object Stage6$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
      Object $flungSprite) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    // Only the sanitized heading is kept; the other arguments are sanitized and then unused.
    Object sanitizedHeading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    runtime.setThisForm();
    NumberCompare numLEq = Scheme.numLEq;
    ModuleMethod abs = numbers.abs;
    if (sanitizedHeading instanceof Package) {
      sanitizedHeading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HEADING), " is not bound in the current context"), "Unbound Variable");
    }

    // Same forward test on |heading| ≤ 100 as Stage3.
    if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.callYailPrimitive(abs, LList.list1(sanitizedHeading), STAGE6_ABS_TYPES, "abs"), HUNDRED), STAGE6_LEQ_TYPES, "<=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), SIX), STAGE6_LESS_TYPES, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(INDICE_BASE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_INCREMENT_TYPES, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_NEXT_EQUAL_TYPES, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, "Ora", TEXT);
        } else {
          runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(MINUS_TEN, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_NEXT_MINUS_TYPES, "-")), STAGE6_NEXT_TIMES_TYPES, "*"), " min"), STAGE6_NEXT_JOIN_TYPES, "join"), TEXT);
        }
      } else {
        // Forward wrap to 1, after which the label shows "Ora".
        runtime.addGlobalVarToCurrentFormEnvironment(INDICE_BASE, ONE);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_FIRST_EQUAL_TYPES, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, "Ora", TEXT);
        } else {
          runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(MINUS_TEN, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_FIRST_MINUS_TYPES, "-")), STAGE6_FIRST_TIMES_TYPES, "*"), " min"), STAGE6_FIRST_JOIN_TYPES, "join"), TEXT);
        }
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_GREATER_TYPES, ">") != Boolean.FALSE) {
      // Backward step; for example 6 becomes 5 and the label shows "-40 min".
      runtime.addGlobalVarToCurrentFormEnvironment(INDICE_BASE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_DECREMENT_TYPES, "-"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_PREVIOUS_EQUAL_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, "Ora", TEXT);
      } else {
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(MINUS_TEN, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_PREVIOUS_MINUS_TYPES, "-")), STAGE6_PREVIOUS_TIMES_TYPES, "*"), " min"), STAGE6_PREVIOUS_JOIN_TYPES, "join"), TEXT);
      }
    } else {
      // Backward wrap from 1 to 6, after which the label shows "-50 min".
      runtime.addGlobalVarToCurrentFormEnvironment(INDICE_BASE, SIX);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_LAST_EQUAL_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, "Ora", TEXT);
      } else {
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(MINUS_TEN, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), STAGE6_LAST_MINUS_TYPES, "-")), STAGE6_LAST_TIMES_TYPES, "*"), " min"), STAGE6_LAST_JOIN_TYPES, "join"), TEXT);
      }
    }

    // Loads the image for the updated index, just as Stage3$Flung does.
    return runtime.callComponentMethod(VISUALIZZATORE_WEB1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://www.arpa.veneto.it/bollettini/meteo/radar/imgs/teolo/", runtime.lookupGlobalVarInCurrentFormEnvironment(INDICE_BASE, runtime.$Stthe$Mnnull$Mnvalue$St), "_BASE.jpg"), STAGE6_URL_JOIN_TYPES, "join")), STAGE6_GO_TO_URL_TYPES);
  }

  /**
   * Returns the runtime class's simple name, for example "Canvas" for a Canvas.
   * dispatchGenericEvent builds handler symbols from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so the setting is already in place when
   * Form.onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so every message passed to it is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so the last addition for a name wins; $define relies on this
   * when it rebinds component symbols to the built objects. The log string is still formatted even
   * though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound; the
   * false | term has no effect on the result.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return !(false | this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, so callers such as dispatchGenericEvent test the result against
   * FALSE to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to exist, which run ensures.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores each (component . event) pair in front of the others; $define registers them
   * newest-first without reversing the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * A descriptor is the four-element list (container, type, name, initThunk), which $define reads
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var, valThunk). $define calls the thunk and stores the result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks here are Promises; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through the getMessage named part and shows a runtime-error
   * alert with an "End Application" button. The error type comes from YailRuntimeError when the
   * exception is one, otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the bound getMessage method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // apply1 and apply2 declare Throwable, so failures here are rethrown unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the registered name is bound in the form environment to this very
   * component instance. A true result means the handler ran without an exception. An unbound name
   * has its delegation removed, so later events for that pair are no longer routed here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The name is converted to a symbol, matching the symbols $define binds components under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check: another object bound under the same name is not handled and the
      // method returns false.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes the handler's argument list in order; Flung
          // handlers receive seven values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Calls PermissionDenied when the component is not this form, or when it is this form
          // but the event is not PermissionNeeded. A failing PermissionNeeded on the form itself
          // goes to processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }

          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unbound names lose their delegation registration before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Looks up a handler named "any$" + simple class name + "$" + event, so a Canvas Flung uses
   * any$Canvas$Flung. The handler receives the component, the notAlreadyHandled flag and then the
   * event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the default of the one-argument lookup, so an unbound generic handler means
    // nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isThisForm starts true and is cleared only when the component differs from this form,
        // which gives the same PermissionDenied choice as in dispatchEvent.
        if (this != componentObject) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  /**
   * Looks up the handler bound under the full event name built from component and event names,
   * with nulls passed as null. The handlers run binds are named like Stage3$Flung, so the lookup
   * succeeds only when the full name matches one of them; otherwise it returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in two stages. First run fills the registries. Then the queued items are
   * replayed: events registered, form properties forced, components built in order, globals
   * computed, property setters run and Initialize called on each component. Each step needs the
   * one before it: children need their container in the environment, and property setters need
   * both components and globals.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before any queued thunk runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run is logged and shown, and setup continues with whatever was
        // registered before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Binding the form under its own symbol lets components whose container is RADR_ARPAV find
      // it in the construction loop.
      RadrArpav = this;
      this.addToFormEnvironment(RADR_ARPAV, this);

      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each event pair is (componentName . eventName); car and cdr extract the names for
      // registerEventForDelegation.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        eventPair = (Pair) o;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reverses the newest-first list so components are created in the order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of the still-unreversed global list, so after the reversal below
        // *the-null-value* is computed last.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueLambda);

        Pair afterCreationPair;
        // Forces the form-property Promises in the order they were queued, before any component
        // exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) o;
          misc.force(afterCreationPair.getCar());
        }

        LList componentDescriptors = components;
        Pair createPair;
        // For each descriptor the container is looked up by symbol and the component is built with
        // it as the only constructor argument. The new component is stored in the same-named field
        // and bound in the form environment. A container not yet bound is looked up as
        // Boolean.FALSE.
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          createPair = (Pair) o;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded here; it runs in a later loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Globals are computed in the order run added them, each thunk result stored under its
        // symbol, with *the-null-value* last.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Runs each component's property thunk in creation order; a Boolean.FALSE thunk, as queued
        // for WebViewTools1, is skipped.
        componentDescriptors = components;
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Reads each component back from its field by name and calls callInitialize on it, in
        // creation order, after every property is set.
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Converts each symbol to its name, joins the names, and interns the result. For example the
   * symbols a and b give the symbol ab. Each argument must be a Symbol, or the cast throws
   * ClassCastException; an empty array gives the empty-named symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Building by prepending reverses the order, so reverseInPlace below restores it before
      // string-append.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns null as a constant result.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module and wires every ModuleMethod to one frame object. The numeric selector
   * tells the frame which body to run, so selectors must stay unique and unchanged. The last
   * argument packs the maximum argument count above bit 12 and the minimum below it: 4097 means
   * exactly one argument, 0 means none.
   */
  public RadrArpav() {
    ModuleInfo.register(this);
    // The frame keeps a reference to this instance so instance handlers invoked through it run on
    // this form.
    RadrArpav$frame frame = new RadrArpav$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 means exactly four arguments, matching addToComponents' four-part descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Zero-argument method with no name; a source-location property is attached to it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
    nullValueLambda = nullValueMethod;
    // The run method reads these static lambdas, so they must be set before $define calls run.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    indiceBaseInitLambda = new ModuleMethod(frame, 20, null, 0);
    menuInitLambda = new ModuleMethod(frame, 21, null, 0);
    vaiAReplLambda = new ModuleMethod(frame, 22, null, 4097);
    vaiALambda = new ModuleMethod(frame, 23, null, 4097);
    vaiAInitLambda = new ModuleMethod(frame, 24, null, 0);
    formPropertiesLambda = new ModuleMethod(frame, 25, null, 0);
    this.RadrArpav$Initialize = new ModuleMethod(frame, 26, RADR_ARPAV_INITIALIZE, 0);
    selettoreLista1ReplLambda = new ModuleMethod(frame, 27, null, 0);
    selettoreLista1Lambda = new ModuleMethod(frame, 28, null, 0);
    this.SelettoreLista1$BeforePicking = new ModuleMethod(frame, 29, SELETTORE_LISTA1_BEFORE_PICKING, 0);
    this.SelettoreLista1$AfterPicking = new ModuleMethod(frame, 30, SELETTORE_LISTA1_AFTER_PICKING, 0);
    disposizioneOrizzontale3ReplLambda = new ModuleMethod(frame, 31, null, 0);
    disposizioneOrizzontale3Lambda = new ModuleMethod(frame, 32, null, 0);
    etichetta1ReplLambda = new ModuleMethod(frame, 33, null, 0);
    etichetta1Lambda = new ModuleMethod(frame, 34, null, 0);
    etichetta2ReplLambda = new ModuleMethod(frame, 35, null, 0);
    etichetta2Lambda = new ModuleMethod(frame, 36, null, 0);
    etichetta3ReplLambda = new ModuleMethod(frame, 37, null, 0);
    etichetta3Lambda = new ModuleMethod(frame, 38, null, 0);
    disposizioneVerticale1ReplLambda = new ModuleMethod(frame, 39, null, 0);
    disposizioneVerticale1Lambda = new ModuleMethod(frame, 40, null, 0);
    visualizzatoreWeb1ReplLambda = new ModuleMethod(frame, 41, null, 0);
    visualizzatoreWeb1Lambda = new ModuleMethod(frame, 42, null, 0);
    stage3ReplLambda = new ModuleMethod(frame, 43, null, 0);
    stage3Lambda = new ModuleMethod(frame, 44, null, 0);
    // 28679 means exactly seven arguments, matching the seven Flung parameters.
    this.Stage3$Flung = new ModuleMethod(frame, 45, STAGE3_FLUNG, 28679);
    stage6ReplLambda = new ModuleMethod(frame, 46, null, 0);
    stage6Lambda = new ModuleMethod(frame, 47, null, 0);
    this.Stage6$Flung = new ModuleMethod(frame, 48, STAGE6_FLUNG, 28679);
  }

  /**
   * The unchecked cast to the type parameter lets any Throwable, checked or not, leave a method
   * that does not declare it. The RuntimeException return type lets callers write throw
   * rethrow$(e), which never completes normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $e) throws T {
    throw (T) $e;
  }

  /**
   * Runs run($ctx) with output discarded, by swapping the context's consumer for VoidConsumer. Any
   * Throwable is caught and passed, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The swap must happen before run($ctx), because run($ctx) reads $ctx.consumer at its start.
    $ctx.consumer = VoidConsumer.instance;

    Throwable $ex;
    try {
      this.run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }

    // runCleanup receives null when run($ctx) finished normally.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
}
