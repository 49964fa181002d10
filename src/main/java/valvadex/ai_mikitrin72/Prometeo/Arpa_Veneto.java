/*
 * Sets up one App Inventor screen whose body either applies its setup at once in the REPL or
 * queues globals, form properties, components and event bindings into lists that $define replays
 * later in a fixed order. On start the Initialize handler sets up the ActivityStarter to view a
 * PDF and launches it. When that activity finishes or is canceled, the screen goes to Home through
 * the global procedure p$vai_a. A ListPicker shows the 19-entry menu held in the global g$menu,
 * and its AfterPicking handler maps the chosen label to a screen name to open, or closes the app
 * for Uscita. Runtime events arrive through dispatchEvent and dispatchGenericEvent, which look up
 * handlers by symbol in the form environment.
 */
package valvadex.ai_mikitrin72.Prometeo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main class for the screen Arpa_Veneto
 */
public class Arpa_Veneto extends Form implements Runnable {
  /**
   * Static handle on the live screen. run resets it to null and $define sets it to this instance
   * after the body has run, so it stays null while setup is still queued.
   */
  public static Arpa_Veneto Arpa_Veneto;
  /**
   * Debug flag for the form, which run sets to FALSE each time the body executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Named environment that maps symbols to component objects, handler procedures and the form
   * itself. dispatchEvent and lookupHandler read it, and each execution of run replaces it with a
   * fresh one.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variable values. $define fills it from
   * global$Mnvars$Mnto$Mncreate by calling each queued getter and storing the result.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component . event) pairs, newest first. $define registers each one with the
   * EventDispatcher. The list is only filled when the body runs outside the REPL.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE), newest first. $define reverses this list so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name getter) lists, newest first. $define reverses the list before calling each
   * getter.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises of form-property setup. $define forces them before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null and $define fills them through SlotSet using the component symbol,
   * so each field name must match its registered component name exactly.
   */
  public ActivityStarter AvvioAttività1;
  public Label Etichetta1;
  public ListPicker SelettoreLista1;
  /**
   * Procedure objects shared by all instances. Each constructor call replaces them with methods
   * bound to its own frame, and run queues them as getters or init thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod labelInitThunk = null;
  static ModuleMethod menuItemsThunk = null;
  static ModuleMethod navigateReplThunk = null;
  static ModuleMethod navigateThunk = null;
  static ModuleMethod openScreenThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod componentInitReplThunk = null;
  static ModuleMethod componentInitThunk = null;
  static ModuleMethod labelInitReplThunk = null;

  /**
   * Type symbol for untyped arguments. The *_SOURCE lists below are built from it and passed to
   * callYailPrimitive as the type list, one entry per argument.
   */
  static final SimpleSymbol ANY_SYMBOL;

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
   * Event and handler-name symbols. The plain names (ActivityCanceled, AfterActivity) are queued
   * with addToEvents. The Component$Event names are the keys that handlers are bound under in the
   * form environment.
   */
  static final SimpleSymbol ACTIVITY_CANCELED_HANDLER_NAME;
  static final SimpleSymbol AVVIO_ACTIVITY_CANCELED_HANDLER;
  static final SimpleSymbol AFTER_ACTIVITY;
  static final SimpleSymbol AVVIO_AFTER_ACTIVITY_HANDLER;
  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component. In
   * each *_TYPE_NAME / *_CLASS_NAME pair the text is the same: one is used by the queued path, the
   * other by the REPL path.
   */
  static final FString ACTIVITY_STARTER_TYPE_NAME;
  static final FString ACTIVITY_STARTER_CLASS_NAME;
  static final FString LABEL_TYPE_NAME;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol ETICHETTA1;
  static final FString LABEL_CLASS_NAME;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol SELETTORE_AFTER_PICKING_HANDLER;
  /**
   * Type lists for the yail-equal comparisons in SelettoreLista1$AfterPicking, one per menu label.
   * Each holds two any entries, one for each compared value.
   */
  static final PairWithPosition SELECTION_CENTRO_MAREE_SOURCE;
  static final PairWithPosition SELECTION_MODELLO_LOCALE_AROME_SOURCE;
  static final PairWithPosition SELECTION_MODELLO_LOCALE_MOLOCH_SOURCE;
  static final PairWithPosition SELECTION_MULTIMODEL_SOURCE;
  static final PairWithPosition SELECTION_GFS_SOURCE;
  static final PairWithPosition SELECTION_BOLLETTINO_DOLOMITI_METEO_SOURCE;
  static final PairWithPosition SELECTION_BOLLETTINO_ARPAV_SOURCE;
  static final PairWithPosition SELECTION_RADAR_ARPAV_SOURCE;
  static final PairWithPosition SELECTION_USCITA_SOURCE;
  static final PairWithPosition SELECTION_FULMINAZIONI_SOURCE;
  static final PairWithPosition SELECTION_WEBCAM_SOURCE;
  static final PairWithPosition SELECTION_MODELLO_GLOBALE_ECMWF_SOURCE;
  static final PairWithPosition SELECTION_STAZIONI_SOURCE;
  static final PairWithPosition SELECTION_RADAR_PROTEZIONE_CIVILE_SOURCE;
  static final PairWithPosition SELECTION_SITUAZIONE_SOURCE;
  static final PairWithPosition SELECTION_SATELLITE_SOURCE;
  static final PairWithPosition SELECTION_PRETEMP_SOURCE;
  static final PairWithPosition SELECTION_RISCHIO_IDRAULICO_CFD_SOURCE;
  static final PairWithPosition SELECTION_HOME_SOURCE;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol SELETTORE_BEFORE_PICKING_HANDLER;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol ELEMENTS;
  static final FString LIST_PICKER_TYPE_NAME;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum ITEM_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol SELETTORE_LISTA1;
  static final FString LIST_PICKER_CLASS_NAME;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol ARPA_VENETO_INITIALIZE_HANDLER;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol DATA_TYPE;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol AVVIO_ATTIVITA_SYMBOL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum HORIZONTAL_ALIGN_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * One-entry type lists that declare the single screen-name argument of open-another-screen as
   * text.
   */
  static final PairWithPosition OPEN_SCREEN_SOURCE_FROM_VAR;
  static final PairWithPosition OPEN_SCREEN_SOURCE;
  static final SimpleSymbol SCHERMO_SYMBOL;
  static final SimpleSymbol NAVIGATE_PROCEDURE_SYMBOL;
  /**
   * Type list with one any entry per menu item, 19 in all, matching the list built in
   * buildMenuItems and in run.
   */
  static final PairWithPosition MENU_ITEMS_LAMBDA_SOURCE;
  static final PairWithPosition MENU_ITEMS_SOURCE;
  /**
   * The menu list lives under this global, and the navigation procedure under
   * NAVIGATE_PROCEDURE_SYMBOL. Handlers look both up when an event fires rather than capturing
   * them at setup.
   */
  static final SimpleSymbol MENU_GLOBAL_SYMBOL;
  /**
   * Global that $define queues after every global from run, through nullValueThunk, so it is the
   * last one created.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Procedure objects for this instance. The constructor creates them with distinct selector
   * indices on one frame, and the handler ones are what run binds in the form environment.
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
  public final ModuleMethod Arpa_Veneto$Initialize;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;
  public final ModuleMethod AvvioAttività1$AfterActivity;
  public final ModuleMethod AvvioAttività1$ActivityCanceled;

  static {
    // readResolve yields the canonical symbol for each name, so one symbol object serves as the
    // environment key both here and in the runtime calls.
    try {
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_CANCELED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
      AVVIO_ACTIVITY_CANCELED_HANDLER = (SimpleSymbol) new SimpleSymbol("AvvioAttività1$ActivityCanceled").readResolve();
      AFTER_ACTIVITY = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
      AVVIO_AFTER_ACTIVITY_HANDLER = (SimpleSymbol) new SimpleSymbol("AvvioAttività1$AfterActivity").readResolve();
      ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE = IntNum.make(new int[]{-256, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ETICHETTA1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SELETTORE_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
      SELECTION_CENTRO_MAREE_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 179430), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 179425);
      SELECTION_MODELLO_LOCALE_AROME_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 179260), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 179255);
      SELECTION_MODELLO_LOCALE_MOLOCH_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 179081), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 179076);
      SELECTION_MULTIMODEL_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 178897), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 178892);
      SELECTION_GFS_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 178731), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 178726);
      SELECTION_BOLLETTINO_DOLOMITI_METEO_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 178561), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 178556);
      SELECTION_BOLLETTINO_ARPAV_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 178372), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 178367);
      SELECTION_RADAR_ARPAV_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 178194), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 178189);
      SELECTION_USCITA_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177967), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177962);
      SELECTION_FULMINAZIONI_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177801), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177796);
      SELECTION_WEBCAM_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177630), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177625);
      SELECTION_MODELLO_GLOBALE_ECMWF_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177468), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177463);
      SELECTION_STAZIONI_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177283), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177278);
      SELECTION_RADAR_PROTEZIONE_CIVILE_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177117), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 177112);
      SELECTION_SITUAZIONE_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 176931), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 176926);
      SELECTION_SATELLITE_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 176765), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 176760);
      SELECTION_PRETEMP_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 176596), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 176591);
      SELECTION_RISCHIO_IDRAULICO_CFD_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 176425), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 176420);
      SELECTION_HOME_SOURCE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 176247), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 176242);
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SELETTORE_BEFORE_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ITEM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16776961, 0});
      ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HEIGHT_VALUE = IntNum.make(-1012);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SELETTORE_LISTA1 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
      LIST_PICKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ARPA_VENETO_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Arpa_Veneto$Initialize").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      AVVIO_ATTIVITA_SYMBOL = (SimpleSymbol) new SimpleSymbol("AvvioAttività1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      OPEN_SCREEN_SOURCE_FROM_VAR = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 36994);
      OPEN_SCREEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 36994);
      SCHERMO_SYMBOL = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
      NAVIGATE_PROCEDURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
      // Built twice with the same shape: MENU_ITEMS_LAMBDA_SOURCE is for buildMenuItems and
      // MENU_ITEMS_SOURCE is for the REPL branch of run.
      MENU_ITEMS_LAMBDA_SOURCE = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33215),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33211),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33207),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33203),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33199),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33195),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33191),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33187),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33183),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33179),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33175),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33171),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33167),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33163),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33159),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33155),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33151),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33147),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33142);
      MENU_ITEMS_SOURCE = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33215),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33211),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33207),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33203),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33199),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33195),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33191),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33187),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33183),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33179),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33175),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33171),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33167),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33163),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33159),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33155),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33151),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33147),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Arpa_Veneto.yail", 33142);
      MENU_GLOBAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Arpa_Veneto").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets any throwable, including checked ones, leave the initializer without a throws
      // clause.
      throw rethrow(throwable);
    }
  }

  /**
   * Body of the form: sets up the environments and registers globals, properties,
   * components and event handlers, either directly in the REPL or for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode steps write their values to $result through Values.writeValues. Outside the REPL
    // nothing is written to it.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before this form uses its procedures and flags.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving Arpa_Veneto and
    // Arpa_Veneto-global-vars. Running the body again replaces them and drops the earlier
    // bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle stays null until $define has finished running this body.
    Arpa_Veneto = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues start empty on every run, so a rerun does not replay old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below has two paths. With the REPL flag set it acts on the live form immediately;
    // otherwise it only queues work for $define. Any new step has to be written into both
    // branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the 19 menu labels in display order. chain1 and chain4 each append after the given
      // pair and return the new last pair, while menuItems keeps the head.
      Pair menuItems = LList.list1("Home");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(menuItems, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MENU_GLOBAL_SYMBOL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, MENU_ITEMS_SOURCE, "make a list")), $result);
    } else {
      // The menu getter is only queued, so g$menu exists after $define calls it. A lookup made
      // before that falls back to the null value in BeforePicking.
      addToGlobalVars(MENU_GLOBAL_SYMBOL, menuItemsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure object itself becomes the global's value. In the queued path
      // navigateThunk is a getter that $define calls, and its result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, navigateReplThunk), $result);
    } else {
      addToGlobalVars(NAVIGATE_PROCEDURE_SYMBOL, navigateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Prometeo", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "nuvole_1920x1080.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Bollettino Arpa Veneto", TEXT_TYPE), $result);
    } else {
      // Form properties are wrapped in a promise so they are applied once, when $define forces it
      // before components are created.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event symbols, and lookupHandler must build the same
      // name for dispatch to find them.
      runtime.addToCurrentFormEnvironment(ARPA_VENETO_INITIALIZE_HANDLER, this.Arpa_Veneto$Initialize);
    } else {
      addToFormEnvironment(ARPA_VENETO_INITIALIZE_HANDLER, this.Arpa_Veneto$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the current form immediately. The queued path
      // leaves registration to the loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arpa_Veneto", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Fields are nulled here and set only when $define constructs the component.
    this.SelettoreLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created now with its REPL init thunk. Otherwise it is queued
      // with the non-REPL thunk, and both thunks set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_PICKER_CLASS_NAME, SELETTORE_LISTA1, componentInitReplThunk), $result);
    } else {
      // The queued entry reads (Arpa_Veneto, ListPicker class name, SelettoreLista1,
      // componentInitThunk).
      addToComponents(FORM_NAME, LIST_PICKER_TYPE_NAME, SELETTORE_LISTA1, componentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SELETTORE_BEFORE_PICKING_HANDLER, this.SelettoreLista1$BeforePicking);
    } else {
      addToFormEnvironment(SELETTORE_BEFORE_PICKING_HANDLER, this.SelettoreLista1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1", "BeforePicking");
    } else {
      addToEvents(SELETTORE_LISTA1, BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SELETTORE_AFTER_PICKING_HANDLER, this.SelettoreLista1$AfterPicking);
    } else {
      addToFormEnvironment(SELETTORE_AFTER_PICKING_HANDLER, this.SelettoreLista1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1", "AfterPicking");
    } else {
      addToEvents(SELETTORE_LISTA1, AFTER_PICKING);
    }
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME, ETICHETTA1, labelInitReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE_NAME, ETICHETTA1, labelInitThunk);
    }
    this.AvvioAttività1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init slot means no property setup for the ActivityStarter, and $define skips
      // FALSE entries. Its Action, DataType and DataUri are set later by the Initialize handler.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_NAME, AVVIO_ATTIVITA_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_NAME, AVVIO_ATTIVITA_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AVVIO_AFTER_ACTIVITY_HANDLER, this.AvvioAttività1$AfterActivity);
    } else {
      addToFormEnvironment(AVVIO_AFTER_ACTIVITY_HANDLER, this.AvvioAttività1$AfterActivity);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AvvioAttività1", "AfterActivity");
    } else {
      addToEvents(AVVIO_ATTIVITA_SYMBOL, AFTER_ACTIVITY);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AVVIO_ACTIVITY_CANCELED_HANDLER, this.AvvioAttività1$ActivityCanceled);
    } else {
      addToFormEnvironment(AVVIO_ACTIVITY_CANCELED_HANDLER, this.AvvioAttività1$ActivityCanceled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AvvioAttività1", "ActivityCanceled");
    } else {
      addToEvents(AVVIO_ATTIVITA_SYMBOL, ACTIVITY_CANCELED_HANDLER_NAME);
    }
    // Called last, so the runtime starts only after every binding above is in place.
    runtime.initRuntime();
  }

  /**
   * Builds the menu list stored in the global g$menu.
   */
  static Object buildMenuItems() throws Throwable {
    // These are the same 19 labels as in the REPL branch of run. A menu change has to be made in
    // both places and in SelettoreLista1$AfterPicking, which compares against these exact strings.
    Pair menuItems = LList.list1("Home");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(menuItems, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
    // make-yail-list turns the Kawa list into a YAIL list. The type list has one any entry per
    // element.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, MENU_ITEMS_LAMBDA_SOURCE, "make a list");
  }

  /**
   * Opens the named screen and then asks the runtime to close the current one. A Package value in
   * $schermo is treated as unbound and raises an Unbound Variable runtime error instead of a
   * screen name.
   */
  static Object openScreenWith(final Object $schermo) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCHERMO_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $schermo), OPEN_SCREEN_SOURCE, "open another screen");
    // The handler that called this gets back whatever close-screen returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the one-argument screen-opening procedure created in the constructor. It is null until
   * an instance has been constructed.
   */
  static Procedure openScreenProcedure() {
    return openScreenThunk;
  }

  /**
   * Same steps as openScreenWith. The only difference is which type-list constant is passed, and
   * both constants hold the same content and position.
   */
  static Object openScreenWithFromVar(final Object $schermo) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCHERMO_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $schermo), OPEN_SCREEN_SOURCE_FROM_VAR, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the screen's own seven properties. The REPL branch of run sets the same values inline, so
   * the two must be kept in step.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Prometeo", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "nuvole_1920x1080.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Bollettino Arpa Veneto", TEXT_TYPE);
  }

  /**
   * Event handler: Screen.Initialize
   */
  public Object Arpa_Veneto$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form, so the component symbols below
    // resolve against it.
    runtime.setThisForm();
    // All three properties must be set before StartActivity, which launches an intent with this
    // action, MIME type and data URI.
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA_SYMBOL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA_SYMBOL, DATA_TYPE, "application/pdf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA_SYMBOL, DATA_URI, "https://www.arpa.veneto.it/previsioni/it/pdf/meteo_veneto.pdf", TEXT_TYPE);
    // Launching this viewer is the screen's only start-up work. AfterActivity or ActivityCanceled
    // then sends the user to Home.
    return runtime.callComponentMethod(AVVIO_ATTIVITA_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Property setup for SelettoreLista1 when it is built through the queue. initSelettoreRepl holds
   * the same six settings for the REPL path.
   */
  static Object initSelettore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, IMAGE, "Menu2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, TITLE, "Serenissima Meteo ®", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSelettoreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, IMAGE, "Menu2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, TITLE, "Serenissima Meteo ®", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Event handler: SelettoreLista1.BeforePicking
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Copies g$menu into Elements each time the picker is about to open, so a change to the global
    // shows on the next pick. If g$menu is unbound, the null value is passed instead and coerced
    // as a list.
    return runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(MENU_GLOBAL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
  }

  /**
   * Event handler: SelettoreLista1.AfterPicking
   */
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Each label is checked in its own if with no else, and Selection is read again every time.
    // With Selection Home, yail-equal gives true and p$vai_a is applied to Home; the remaining
    // checks still run and fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Home"), SELECTION_HOME_SOURCE, "=") != Boolean.FALSE) {
      // The global is fetched when the event fires and applied to one argument, the target screen
      // name.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Rischio idraulico CFD"), SELECTION_RISCHIO_IDRAULICO_CFD_SOURCE, "=") != Boolean.FALSE) {
      // Menu labels and screen names differ: Rischio idraulico CFD opens AllermeIdro, Situazione
      // opens Previsioni, Stazioni opens Temperature. The strings passed here must match the
      // project's screen names, not the labels.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Pretemp"), SELECTION_PRETEMP_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Satellite"), SELECTION_SATELLITE_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Situazione"), SELECTION_SITUAZIONE_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Radar Protezione Civile"), SELECTION_RADAR_PROTEZIONE_CIVILE_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Stazioni"), SELECTION_STAZIONI_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Modello globale ECMWF"), SELECTION_MODELLO_GLOBALE_ECMWF_SOURCE, "=") != Boolean.FALSE) {
      // Modello globale ECMWF opens the screen named Map.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Webcam"), SELECTION_WEBCAM_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Fulminazioni"), SELECTION_FULMINAZIONI_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Uscita"), SELECTION_USCITA_SOURCE, "=") != Boolean.FALSE) {
      // Uscita closes the whole application instead of navigating. The checks after it still
      // execute.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Radar ARPAV"), SELECTION_RADAR_ARPAV_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Bollettino Arpav"), SELECTION_BOLLETTINO_ARPAV_SOURCE, "=") != Boolean.FALSE) {
      // Bollettino Arpav opens a screen with this form's own name, so that screen's Initialize
      // handler launches the viewer again.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Bollettino Dolomiti Meteo"), SELECTION_BOLLETTINO_DOLOMITI_METEO_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "GFS"), SELECTION_GFS_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Multimodel"), SELECTION_MULTIMODEL_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Modello locale Moloch"), SELECTION_MODELLO_LOCALE_MOLOCH_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Modello locale Arome"), SELECTION_MODELLO_LOCALE_AROME_SOURCE, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Centro Maree"), SELECTION_CENTRO_MAREE_SOURCE, "=") != Boolean.FALSE) {
      // Only this last check returns the navigation result. When no label matches, or an earlier
      // label matched, the handler returns Values.empty.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree");
    }
    else return Values.empty;
  }

  /**
   * Label styling applied when Etichetta1 is created through the queue. initEtichettaRepl sets the
   * same five properties for the REPL path.
   */
  static Object initEtichetta() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT, "Bollettino ARPAV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object initEtichettaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT, "Bollettino ARPAV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Event handler: AvvioAttività1.AfterActivity
   */
  public Object AvvioAttività1$AfterActivity(final Object result) throws Throwable {
    // Any data returned by the launched activity goes through sanitizeComponentData, and
    // navigation to Home follows whatever that data was.
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // p$vai_a is read from the current form environment at call time and falls back to the null
    // value if unbound.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
  }

  /**
   * Event handler: AvvioAttività1.ActivityCanceled
   */
  public Object AvvioAttività1$ActivityCanceled() throws Throwable {
    runtime.setThisForm();
    // Cancelling the viewer leads to the same Home navigation as finishing it.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NAVIGATE_PROCEDURE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
  }

  /**
   * Returns the simple class name of the given object.
   */
  public String getSimpleName(final Object object) {
    // A null argument throws NullPointerException. dispatchGenericEvent calls this with the firing
    // component to build its handler symbol.
    return object.getClass().getSimpleName();
  }

  /**
   * Called when the Activity is first created. 
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the form builds
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging hook; does nothing.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object value) {
    // The message is formatted on every call even though androidLogForm discards it. An existing
    // binding for the same name is replaced.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to the symbol in the form environment, or the
   * given default if the environment is missing or the symbol is not bound.
   * @param name symbol to look up.
   * @param defaultValue value returned when the symbol is not bound.
   * @return object bound to the symbol.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // Guards against a null environment, so calls made before run return defaultValue instead of
    // failing.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Returns true if the variable is bound in this component's environment.
   * @param  name  variable name
   * @return  {@code true} iff name is bound in the frame
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run
    // must already have created the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    // Same logging and replace-on-put behaviour as addToFormEnvironment, but for the
    // global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends, so the list holds events newest first. $define walks it without reversing, which
    // registers events in reverse queue order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
    // $define reads entries back with car for the container, cadr for the class name, caddr for
    // the component symbol and cadddr for the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object getter) {
    // Prepends (name getter). $define reverses the list so getters run in queue order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends. $define reverses the list before forcing, so promises run in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object exception) {
    // A null exception sends a null message; otherwise its toString text goes to RetValManager.
    RetValManager.sendError((exception == null ? (String) null : exception.toString()));
  }

  /**
   * Shows a runtime error alert with the exception's message.
   * @param  exception  an error from a runtime block
   */
  public void processException(final Object exception) {
    try {
      // getMessage is looked up by name and called dynamically, so any exception object with that
      // method works here.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type for the alert; any other throwable uses
      // Runtime Error. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, (message == null ? (String) null : message.toString()), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (final Throwable throwable2) {
      throw rethrow(throwable2);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The registered name must be bound in
   * the form environment to the very object that fired the event. A name that is not bound at all
   * gets unregistered, while a name bound to some other object just returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    final SimpleSymbol sym = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(sym)) {
      // Identity comparison: a component rebuilt under the same name but as a different object is
      // not dispatched to.
      if (lookupInFormEnvironment(sym) == componentObject) {
        // The lookup uses the Component$Event name, which matches the symbols run binds handlers
        // under.
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list that is spread into the handler's parameters, so
          // AfterActivity receives its one result argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (final StopBlocksExecution e1) {
          // StopBlocksExecution ends the handler quietly and is reported only as not handled.
          handled = false;
        } catch (final PermissionException e2) {
          e2.printStackTrace();
          final boolean isForm = (this == componentObject);
          // A failure inside the form's own PermissionNeeded handler is reported as an error.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // Every other permission failure goes to PermissionDenied with the component, the
            // event name and the missing permission.
            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          handled = false;
        } catch (final Throwable ex) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering stops the dispatcher from routing this component and event here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Catch-all handlers are looked up under any$<class simple name>$<event>, for example
   * any$ListPicker$AfterPicking for this screen's picker, and FALSE means none is bound. The
   * handler receives the component, a flag telling whether no specific handler took the event, and
   * then the event arguments. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(sym);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (final StopBlocksExecution e) {
      } catch (final PermissionException e2) {
        e2.printStackTrace();
        final boolean isForm = (this == componentObject);
        // Same permission routing as in dispatchEvent.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (final Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Builds the full event name from the component and event names and returns the handler bound
    // to it, or FALSE if none is. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? (String) null : componentName.toString()), (eventName != null ? eventName.toString() : null))), Boolean.FALSE);
  }

  /**
   * Replays the queued setup after run has filled the lists. The order matters: form properties
   * come before components, components before globals, then each component's property init, and
   * Initialize only at the end, so handlers see built components and bound globals.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa procedures used below behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and alerted but does not stop setup. Whatever was queued
        // before the failure is still replayed.
        this.run();
      } catch (final Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static handle and the form's own binding are set before any component is made, because
      // each component's container is looked up by the symbol Arpa_Veneto.
      Arpa_Veneto = this;
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued (component, event) pair with the dispatcher so dispatchEvent gets
      // called for them. Null names are passed on as null strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, property init and
        // Initialize all follow declaration order: SelettoreLista1, Etichetta1, AvvioAttività1.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after run's globals. The list holds (navigate, menu), so prepending gives
        // (null, navigate, menu), and reversing gives menu, navigate, null: the null value is
        // created last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Forces each queued form-property promise in queue order.
        for (Object delayedForms = lists.reverse(this.form$Mndo$Mnafter$Mncreation); delayedForms != LList.Empty; delayedForms = ((Pair) delayedForms).getCdr()) {
          misc.force(((Pair) delayedForms).getCar());
        }
        for (Object p = components; p != LList.Empty; p = ((Pair) p).getCdr()) {
          final Object componentInfo = ((Pair) p).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the form environment, which is why the form itself
          // was bound first.
          final Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class name, with the container as constructor
          // argument.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field named like its symbol, then binds it in the form
          // environment for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          final Object varInfo = ((Pair) globalVars).getCar();
          final Object name = lists.car.apply1(varInfo);
          final Object getter = lists.cadr.apply1(varInfo);
          // Each getter is called now and its result, not the getter, is stored, so g$menu holds
          // the built list.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(getter));
        }
        for (Object p2 = components; p2 != LList.Empty; p2 = ((Pair) p2).getCdr()) {
          final Object componentInfo = ((Pair) p2).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, which is how AvvioAttività1 is queued.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object p3 = components; p3 != LList.Empty; p3 = ((Pair) p3).getCdr()) {
          final Object componentInfo = ((Pair) p3).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, so a field name that differs from the
          // component symbol would break here.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (final YailRuntimeError ex2) {
        // A YailRuntimeError from any setup loop is alerted and stops the rest of setup. Other
        // throwables go to the outer rethrow.
        processException(ex2);
      }
    } catch (final Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, foo and bar give foobar. Names are collected
   * in reverse and then reversed in place before string-append, which keeps argument order. Every
   * element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol appendSymbols(final Object[] syms) throws Throwable {
    final LList symbols = LList.makeList(syms, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Thunk body that yields null.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Registers this module and creates one ModuleMethod per callable, each with a distinct selector
   * index on a single frame. The frame keeps $main so calls reach this instance, and each
   * construction overwrites the static thunks.
   */
  public Arpa_Veneto() {
    final Arpa_Veneto $main = this;
    ModuleInfo.register(this);
    {
      final Arpa_Veneto$frame $frame = new Arpa_Veneto$frame();
      $frame.$main = $main;
      {
        final SimpleSymbol sym = GET_SIMPLE_NAME_SYMBOL;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, sym, 4097);
      }
      this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
      {
        final SimpleSymbol sym2 = ANDROID_LOG_FORM_SYMBOL;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, sym2, 4097);
      }
      {
        final SimpleSymbol sym3 = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, sym3, 8194);
      }
      {
        final SimpleSymbol sym4 = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, sym4, 8193);
      }
      {
        final SimpleSymbol sym5 = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, sym5, 4097);
      }
      {
        final SimpleSymbol sym6 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, sym6, 8194);
      }
      {
        final SimpleSymbol sym7 = ADD_TO_EVENTS_SYMBOL;
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, sym7, 8194);
      }
      {
        final SimpleSymbol sym8 = ADD_TO_COMPONENTS_SYMBOL;
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, sym8, 16388);
      }
      {
        final SimpleSymbol sym9 = ADD_TO_GLOBAL_VARS_SYMBOL;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, sym9, 8194);
      }
      {
        final SimpleSymbol sym10 = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, sym10, 4097);
      }
      {
        final SimpleSymbol sym11 = SEND_ERROR_SYMBOL;
        this.send$Mnerror = new ModuleMethod($frame, 13, sym11, 4097);
      }
      this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
      {
        final SimpleSymbol sym12 = DISPATCH_EVENT_SYMBOL;
        this.dispatchEvent = new ModuleMethod($frame, 15, sym12, 16388);
      }
      {
        final SimpleSymbol sym13 = DISPATCH_GENERIC_EVENT_SYMBOL;
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, sym13, 16388);
      }
      {
        final SimpleSymbol sym14 = LOOKUP_HANDLER_SYMBOL;
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, sym14, 8194);
      }
      {
        ModuleMethod moduleMethod;
        // The null-value thunk is tagged with a source-location property used when reporting
        // errors from it.
        nullValueThunk = (moduleMethod = new ModuleMethod($frame, 18, null, 0));
        moduleMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
      }
      this.$define = new ModuleMethod($frame, 19, "$define", 0);
      // Getter and thunk methods have no name symbol. They are reached only through the static
      // fields and the queues built in run.
      menuItemsThunk = new ModuleMethod($frame, 20, null, 0);
      navigateReplThunk = new ModuleMethod($frame, 21, null, 4097);
      openScreenThunk = new ModuleMethod($frame, 22, null, 4097);
      navigateThunk = new ModuleMethod($frame, 23, null, 0);
      afterCreationThunk = new ModuleMethod($frame, 24, null, 0);
      {
        final SimpleSymbol sym15 = ARPA_VENETO_INITIALIZE_HANDLER;
        // Handler methods carry their Component$Event symbol as name, the same symbol run binds
        // them under.
        this.Arpa_Veneto$Initialize = new ModuleMethod($frame, 25, sym15, 0);
      }
      componentInitReplThunk = new ModuleMethod($frame, 26, null, 0);
      componentInitThunk = new ModuleMethod($frame, 27, null, 0);
      {
        final SimpleSymbol sym16 = SELETTORE_BEFORE_PICKING_HANDLER;
        this.SelettoreLista1$BeforePicking = new ModuleMethod($frame, 28, sym16, 0);
      }
      {
        final SimpleSymbol sym17 = SELETTORE_AFTER_PICKING_HANDLER;
        this.SelettoreLista1$AfterPicking = new ModuleMethod($frame, 29, sym17, 0);
      }
      labelInitReplThunk = new ModuleMethod($frame, 30, null, 0);
      labelInitThunk = new ModuleMethod($frame, 31, null, 0);
      {
        final SimpleSymbol sym18 = AVVIO_AFTER_ACTIVITY_HANDLER;
        this.AvvioAttività1$AfterActivity = new ModuleMethod($frame, 32, sym18, 4097);
      }
      {
        final SimpleSymbol sym19 = AVVIO_ACTIVITY_CANCELED_HANDLER;
        this.AvvioAttività1$ActivityCanceled = new ModuleMethod($frame, 33, sym19, 0);
      }
    }
  }

  /**
   * Returns the value bound to the symbol in the form environment, or
   * Boolean.FALSE if it is not bound.
   * @param name symbol to look up.
   * @return object bound to the symbol.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the form body with its output discarded.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer $result = context.consumer;
    // Output is discarded by swapping in VoidConsumer. The previous consumer is kept in $result
    // and handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      this.run(context);
      throwable = null;
    } catch (final Throwable ex) {
      // The throwable is captured rather than thrown, so runCleanup receives it together with the
      // saved consumer.
      throwable = ex;
    }
    ModuleBody.runCleanup(context, throwable, $result);
  }

  /**
   * Rethrows any throwable, checked or not, without wrapping it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets checked throwables propagate without being declared. Callers
    // write throw rethrow(x) so the statement visibly ends the code path.
    throw (T) thrown;
  }
}
