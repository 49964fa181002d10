/*
 * Defines an App Inventor screen built in two phases: run(CallContext) either applies each global,
 * property, handler and component at once when the live REPL flag is set, or queues them into
 * lists, and $define then drains those queues in a fixed order. $define registers events, forces
 * the form-property promise, creates components by reflection, binds globals, runs component init
 * thunks and calls callInitialize on each component. At run time the Initialize handler makes an
 * ActivityStarter view a PDF document. The list picker is refilled from the g$menu global before
 * it opens, and the chosen label is mapped to a screen name passed to the procedure stored in
 * p$vai_a. Two Kawa environments hold the shared state: one for components, handlers and the form
 * itself, and one for globals, which dispatchEvent and dispatchGenericEvent consult when routing
 * events.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the Dolomiti_meteo screen.
 */
public class Dolomiti_meteo extends Form implements Runnable {
	/**
	 * Points at the live instance of this screen. run(CallContext) clears it to null, and $define
	 * sets it to this only after run has returned or its exception has been reported.
	 */
	public static Dolomiti_meteo Dolomiti_meteo;

	/**
	 * Zero-argument ModuleMethod built in the constructor with selector 18. $define queues it as
	 * the thunk whose result becomes the global *the-null-value*.
	 */
	static ModuleMethod nullValueThunk;

	/**
	 * Init thunk kept as the fourth element of the Etichetta1 component descriptor and applied by
	 * $define's init loop. etichettaReplInitThunk plays the same role in the REPL branch.
	 */
	static ModuleMethod etichettaInitThunk;

	/**
	 * Zero-argument thunk queued for g$menu outside the REPL. $define applies it and stores the
	 * result, so it has to yield the list that BeforePicking later copies into the picker.
	 */
	static ModuleMethod menuListThunk;

	/**
	 * One-argument procedure bound directly to p$vai_a in the REPL, where no queue is drained, so
	 * AfterPicking can call it with a screen name straight away.
	 */
	static ModuleMethod openScreenReplProc;

	/**
	 * Queued for p$vai_a outside the REPL. $define stores the thunk's result, not the thunk, and
	 * AfterPicking applies that stored value to a screen name, so the thunk must return a
	 * one-argument procedure.
	 */
	static ModuleMethod goToThunk;

	/**
	 * One-argument procedure that getOpenScreenProcedure also hands out.
	 */
	static ModuleMethod openScreenProc;

	/**
	 * Wrapped in a Promise by run(CallContext) outside the REPL. $define forces that promise
	 * before any component is created, so the form's own properties are set first.
	 */
	static ModuleMethod formPropertiesThunk;

	/**
	 * Init thunk passed to addComponentWithinRepl for SelettoreLista1 in the REPL branch.
	 */
	static ModuleMethod selettoreReplInitThunk;

	/**
	 * Init thunk stored in the SelettoreLista1 component descriptor. $define applies it only after
	 * all queued components and globals exist.
	 */
	static ModuleMethod selettoreInitThunk;

	static ModuleMethod etichettaReplInitThunk;

	/**
	 * The static block obtains each SimpleSymbol through readResolve, which in Kawa yields the
	 * interned instance, so these symbols compare by identity with symbols built elsewhere from
	 * the same text.
	 */
	static final SimpleSymbol TYPE_ANY;

	static final SimpleSymbol LOOKUP_HANDLER;

	static final SimpleSymbol DISPATCH_GENERIC_EVENT;

	static final SimpleSymbol DISPATCH_EVENT;

	static final SimpleSymbol SEND_ERROR;

	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

	static final SimpleSymbol ADD_TO_GLOBAL_VARS;

	static final SimpleSymbol ADD_TO_COMPONENTS;

	static final SimpleSymbol ADD_TO_EVENTS;

	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

	static final SimpleSymbol ANDROID_LOG_FORM;

	static final SimpleSymbol GET_SIMPLE_NAME;

	static final SimpleSymbol ACTIVITY_CANCELED;

	static final SimpleSymbol ACTIVITY_CANCELED_HANDLER;

	static final SimpleSymbol AFTER_ACTIVITY;

	static final SimpleSymbol AFTER_ACTIVITY_HANDLER;

	/**
	 * Class names kept as FStrings. $define passes the stored name to Invoke.make together with
	 * the container from the form environment, so a misspelt name surfaces only when $define
	 * builds components.
	 */
	static final FString ACTIVITY_STARTER_CLASS;

	static final FString ACTIVITY_STARTER_CLASS_REPL;

	static final FString LABEL_CLASS;

	/**
	 * Numeric property values are held as Kawa IntNums so that setAndCoerceProperty$Ex can coerce
	 * them as numbers.
	 */
	static final IntNum TEXT_COLOR_VALUE;

	static final SimpleSymbol TEXT_COLOR;

	static final IntNum TEXT_ALIGNMENT_VALUE;

	static final SimpleSymbol TEXT_ALIGNMENT;

	static final SimpleSymbol TEXT;

	static final IntNum FONT_SIZE_VALUE;

	static final SimpleSymbol FONT_SIZE;

	static final SimpleSymbol FONT_ITALIC;

	static final SimpleSymbol FONT_BOLD;

	static final SimpleSymbol ETICHETTA1;

	static final FString LABEL_CLASS_REPL;

	static final SimpleSymbol AFTER_PICKING;

	static final SimpleSymbol AFTER_PICKING_HANDLER;

	/**
	 * Argument type lists for the two-operand = comparisons in AfterPicking, one list per menu
	 * label. The integers are source positions attached to the pairs and do not change what is
	 * compared.
	 */
	static final PairWithPosition EQUAL_TYPES_CENTRO_MAREE;

	static final PairWithPosition EQUAL_TYPES_AROME;

	static final PairWithPosition EQUAL_TYPES_MOLOCH;

	static final PairWithPosition EQUAL_TYPES_MULTIMODEL;

	static final PairWithPosition EQUAL_TYPES_GFS;

	static final PairWithPosition EQUAL_TYPES_BOLLETTINO_DOLOMITI;

	static final PairWithPosition EQUAL_TYPES_BOLLETTINO_ARPAV;

	static final PairWithPosition EQUAL_TYPES_RADAR_ARPAV;

	static final PairWithPosition EQUAL_TYPES_USCITA;

	static final PairWithPosition EQUAL_TYPES_FULMINAZIONI;

	static final PairWithPosition EQUAL_TYPES_WEBCAM;

	static final PairWithPosition EQUAL_TYPES_ECMWF;

	static final PairWithPosition EQUAL_TYPES_STAZIONI;

	static final PairWithPosition EQUAL_TYPES_RADAR_PROTEZIONE_CIVILE;

	static final PairWithPosition EQUAL_TYPES_SITUAZIONE;

	static final PairWithPosition EQUAL_TYPES_SATELLITE;

	static final PairWithPosition EQUAL_TYPES_PRETEMP;

	static final PairWithPosition EQUAL_TYPES_RISCHIO_IDRAULICO;

	static final PairWithPosition EQUAL_TYPES_HOME;

	static final SimpleSymbol SELECTION;

	static final SimpleSymbol BEFORE_PICKING;

	static final SimpleSymbol BEFORE_PICKING_HANDLER;

	static final SimpleSymbol TYPE_LIST;

	static final SimpleSymbol ELEMENTS;

	static final FString LIST_PICKER_CLASS;

	static final IntNum SELETTORE_WIDTH_VALUE;

	static final SimpleSymbol WIDTH;

	static final IntNum ITEM_BACKGROUND_COLOR_VALUE;

	static final SimpleSymbol ITEM_BACKGROUND_COLOR;

	static final SimpleSymbol IMAGE;

	static final IntNum SELETTORE_HEIGHT_VALUE;

	static final SimpleSymbol HEIGHT;

	static final IntNum SELETTORE_BACKGROUND_COLOR_VALUE;

	static final SimpleSymbol SELETTORE_LISTA1;

	static final FString LIST_PICKER_CLASS_REPL;

	static final SimpleSymbol INITIALIZE;

	static final SimpleSymbol INITIALIZE_HANDLER;

	static final SimpleSymbol START_ACTIVITY;

	static final SimpleSymbol DATA_URI;

	static final SimpleSymbol DATA_TYPE;

	static final SimpleSymbol ACTION;

	static final SimpleSymbol AVVIO_ATTIVITA1;

	static final SimpleSymbol TITLE;

	static final SimpleSymbol SIZING;

	static final SimpleSymbol SHOW_LISTS_AS_JSON;

	static final SimpleSymbol TYPE_BOOLEAN;

	static final SimpleSymbol SCROLLABLE;

	static final SimpleSymbol BACKGROUND_IMAGE;

	static final IntNum FORM_BACKGROUND_COLOR_VALUE;

	static final SimpleSymbol BACKGROUND_COLOR;

	static final SimpleSymbol TYPE_TEXT;

	static final SimpleSymbol APP_NAME;

	static final SimpleSymbol TYPE_NUMBER;

	static final IntNum ALIGN_HORIZONTAL_VALUE;

	static final SimpleSymbol ALIGN_HORIZONTAL;

	/**
	 * A single text type for the one argument of open another screen. The REPL copy on the next
	 * field has the same content and position.
	 */
	static final PairWithPosition OPEN_SCREEN_TYPES;

	static final PairWithPosition OPEN_SCREEN_TYPES_REPL;

	/**
	 * Appears only inside the Unbound Variable message built by openScreen and
	 * openScreenFromPhrase.
	 */
	static final SimpleSymbol SCREEN_PARAM;

	/**
	 * Global that holds the screen-switching procedure. AfterPicking, AfterActivity and
	 * ActivityCanceled look it up at call time and do not cache it.
	 */
	static final SimpleSymbol GO_TO_PROCEDURE;

	/**
	 * Must hold as many entries as the menu list built in run(CallContext) and buildMenuList.
	 * Adding a label means adding a TYPE_ANY pair here and another in MENU_TYPES_REPL.
	 */
	static final PairWithPosition MENU_TYPES;

	static final PairWithPosition MENU_TYPES_REPL;

	/**
	 * Global holding the menu list that BeforePicking reads.
	 */
	static final SimpleSymbol GLOBAL_MENU;

	/**
	 * $define binds this global last, after g$menu and p$vai_a. It is consed onto the queue before
	 * the queue is reversed, so it ends up at the end.
	 */
	static final SimpleSymbol THE_NULL_VALUE;

	static final SimpleSymbol GET_MESSAGE;

	/**
	 * Serves both as the name of the form environment and, in $define, as the key that binds this
	 * form. Every component descriptor here names this form as its container.
	 */
	static final SimpleSymbol FORM_NAME;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * Component fields start null and are filled by $define through SlotSet, using the component
	 * symbol's text as the field name. Each field name must therefore equal its symbol exactly,
	 * accents included: AvvioAttività1 matches the escaped à in AVVIO_ATTIVITA1.
	 */
	public ActivityStarter AvvioAttività1;

	public Label Etichetta1;

	public ListPicker SelettoreLista1;

	/**
	 * Queue of (container type name init) descriptors, built by consing so the newest is first.
	 * $define reverses it, so components are made in declaration order: SelettoreLista1,
	 * Etichetta1, then AvvioAttività1.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Queue of (component . event) pairs. $define walks it without reversing, so registration runs
	 * from the last pair added, AvvioAttività1 ActivityCanceled, back to Dolomiti_meteo
	 * Initialize.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Promises that $define reverses and then forces, so they run in the order they were added.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Holds components, event handlers and the form itself. Lookups and event dispatch all go
	 * through it.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * A separate environment for global variables, named from FORM_NAME plus -global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Queue of (symbol thunk) lists. $define reverses it and binds each symbol to its thunk's
	 * result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Each of these wraps the frame built in the constructor, together with its own selector
	 * number and the symbol or name given there.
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

	public final ModuleMethod Dolomiti_meteo$Initialize;

	public final ModuleMethod SelettoreLista1$BeforePicking;

	public final ModuleMethod SelettoreLista1$AfterPicking;

	public final ModuleMethod AvvioAttività1$AfterActivity;

	public final ModuleMethod AvvioAttività1$ActivityCanceled;

	static {
		// Any failure while building the constants is rethrown unchecked through rethrow, so it
		// leaves the static initializer unchanged.
		try {
			// Source file name attached to the PairWithPosition lists below. Together with the
			// integers, it is location data carried by those pairs.
			String yailFile = "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prometeo/Dolomiti_meteo.yail";
			TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			ACTIVITY_CANCELED = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
			ACTIVITY_CANCELED_HANDLER = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01$ActivityCanceled")
					.readResolve();
			AFTER_ACTIVITY = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
			AFTER_ACTIVITY_HANDLER = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01$AfterActivity")
					.readResolve();
			ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			// IntNum.make reads the words least significant first, as two's complement. So {-256,
			// 0} gives 4294967296 - 256 = 4294967040, and the zero high word keeps the value
			// positive where a plain int -256 would not.
			int[] textColorWords = new int[2];
			textColorWords[0] = -256;
			TEXT_COLOR_VALUE = IntNum.make(textColorWords);
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT_ALIGNMENT_VALUE = IntNum.make(1);
			TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FONT_SIZE_VALUE = IntNum.make(20);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			ETICHETTA1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
			LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
			EQUAL_TYPES_CENTRO_MAREE = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 183526), yailFile, 183521);
			EQUAL_TYPES_AROME = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 183356), yailFile, 183351);
			EQUAL_TYPES_MOLOCH = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 183177), yailFile, 183172);
			EQUAL_TYPES_MULTIMODEL = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 182993), yailFile, 182988);
			EQUAL_TYPES_GFS = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 182827), yailFile, 182822);
			EQUAL_TYPES_BOLLETTINO_DOLOMITI = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 182657), yailFile, 182652);
			EQUAL_TYPES_BOLLETTINO_ARPAV = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 182468), yailFile, 182463);
			EQUAL_TYPES_RADAR_ARPAV = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 182290), yailFile, 182285);
			EQUAL_TYPES_USCITA = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 182063), yailFile, 182058);
			EQUAL_TYPES_FULMINAZIONI = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 181897), yailFile, 181892);
			EQUAL_TYPES_WEBCAM = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 181726), yailFile, 181721);
			EQUAL_TYPES_ECMWF = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 181564), yailFile, 181559);
			EQUAL_TYPES_STAZIONI = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 181379), yailFile, 181374);
			EQUAL_TYPES_RADAR_PROTEZIONE_CIVILE = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 181213), yailFile, 181208);
			EQUAL_TYPES_SITUAZIONE = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 181027), yailFile, 181022);
			EQUAL_TYPES_SATELLITE = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 180861), yailFile, 180856);
			EQUAL_TYPES_PRETEMP = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 180692), yailFile, 180687);
			EQUAL_TYPES_RISCHIO_IDRAULICO = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 180521), yailFile, 180516);
			EQUAL_TYPES_HOME = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 180343), yailFile, 180338);
			SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
			BEFORE_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
			TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
			SELETTORE_WIDTH_VALUE = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// By the same rule, {-16776961, 0} gives 4294967296 - 16776961 = 4278190335.
			int[] itemColorWords = new int[2];
			itemColorWords[0] = -16776961;
			ITEM_BACKGROUND_COLOR_VALUE = IntNum.make(itemColorWords);
			ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
			IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			SELETTORE_HEIGHT_VALUE = IntNum.make(-1012);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SELETTORE_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
			SELETTORE_LISTA1 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
			LIST_PICKER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Dolomiti_meteo$Initialize").readResolve();
			START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
			ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			AVVIO_ATTIVITA1 = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			FORM_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 36994);
			OPEN_SCREEN_TYPES_REPL = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailFile, 36994);
			SCREEN_PARAM = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
			GO_TO_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
			// argument types of "make a list": one "any" per menu entry
			MENU_TYPES = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 33215),
					yailFile, 33211),
					yailFile, 33207),
					yailFile, 33203),
					yailFile, 33199),
					yailFile, 33195),
					yailFile, 33191),
					yailFile, 33187),
					yailFile, 33183),
					yailFile, 33179),
					yailFile, 33175),
					yailFile, 33171),
					yailFile, 33167),
					yailFile, 33163),
					yailFile, 33159),
					yailFile, 33155),
					yailFile, 33151),
					yailFile, 33147),
					yailFile, 33142);
			MENU_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty, yailFile, 33215),
					yailFile, 33211),
					yailFile, 33207),
					yailFile, 33203),
					yailFile, 33199),
					yailFile, 33195),
					yailFile, 33191),
					yailFile, 33187),
					yailFile, 33183),
					yailFile, 33179),
					yailFile, 33175),
					yailFile, 33171),
					yailFile, 33167),
					yailFile, 33163),
					yailFile, 33159),
					yailFile, 33155),
					yailFile, 33151),
					yailFile, 33147),
					yailFile, 33142);
			GLOBAL_MENU = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("Dolomiti_meteo").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	/**
	 * Registers everything this screen needs. Each block tests runtime's REPL flag: when it is
	 * set, the value, property or handler is applied immediately through runtime; otherwise it is
	 * queued for $define. Outside the REPL, block order matters only through the queues.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after FORM_NAME, giving Dolomiti_meteo. The global
		// environment gets Dolomiti_meteo-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so the static reference does not point at this screen until $define has finished
		// calling run.
		Dolomiti_meteo = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// The queues start empty on every run, so a second call discards anything queued earlier.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL the menu is built and bound at once, and the result is written to the
		// consumer. Under run() that consumer is VoidConsumer, so the value is dropped.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
			Pair menu = LList.list1("Home");
			// appends the remaining entries after the head pair
			LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(menu, "Situazione",
					"Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree",
					"Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch",
					"Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"),
					"Webcam"), "Uscita");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MENU,
					runtime.callYailPrimitive(makeList, menu, MENU_TYPES_REPL, "make a list")), $result);
		} else
			addToGlobalVars(GLOBAL_MENU, menuListThunk);
		// In the REPL, p$vai_a is bound to the procedure itself; outside it, to a thunk. The two
		// paths agree only because $define stores the thunk's result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GO_TO_PROCEDURE, openScreenReplProc),
					$result);
		else
			addToGlobalVars(GO_TO_PROCEDURE, goToThunk);
		// In the REPL the form properties are set one by one. setFormProperties repeats the same
		// eight settings, so the two must be changed together.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Prometeo", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "nuvole_1920x1080.jpg", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Bollettino Meteo Dolomiti",
					TYPE_TEXT), $result);
		} else
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		// Handlers are stored under component$Event symbols. dispatchEvent finds one only if
		// makeFullEventName rebuilds the same symbol from the component and event names.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Dolomiti_meteo$Initialize);
		else
			addToFormEnvironment(INITIALIZE_HANDLER, this.Dolomiti_meteo$Initialize);
		// In the REPL the event is registered with EventDispatcher now, against runtime's current
		// form. Outside it, the pair waits in events-to-register.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dolomiti_meteo", "Initialize");
		else
			addToEvents(FORM_NAME, INITIALIZE);
		// The field is cleared before the component is queued. It is set only when $define creates
		// the ListPicker.
		this.SelettoreLista1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_PICKER_CLASS_REPL, SELETTORE_LISTA1,
					selettoreReplInitThunk), $result);
		else
			addToComponents(FORM_NAME, LIST_PICKER_CLASS, SELETTORE_LISTA1, selettoreInitThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BEFORE_PICKING_HANDLER, this.SelettoreLista1$BeforePicking);
		else
			addToFormEnvironment(BEFORE_PICKING_HANDLER, this.SelettoreLista1$BeforePicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SelettoreLista1", "BeforePicking");
		else
			addToEvents(SELETTORE_LISTA1, BEFORE_PICKING);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AFTER_PICKING_HANDLER, this.SelettoreLista1$AfterPicking);
		else
			addToFormEnvironment(AFTER_PICKING_HANDLER, this.SelettoreLista1$AfterPicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SelettoreLista1", "AfterPicking");
		else
			addToEvents(SELETTORE_LISTA1, AFTER_PICKING);
		this.Etichetta1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_REPL, ETICHETTA1,
					etichettaReplInitThunk), $result);
		else
			addToComponents(FORM_NAME, LABEL_CLASS, ETICHETTA1, etichettaInitThunk);
		// The ActivityStarter gets FALSE instead of an init thunk. $define's init loop therefore
		// skips it, and its Action, DataType and DataUri are set only by the Initialize handler.
		this.AvvioAttività1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL,
					AVVIO_ATTIVITA1, Boolean.FALSE), $result);
		else
			addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, AVVIO_ATTIVITA1, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(AFTER_ACTIVITY_HANDLER, this.AvvioAttività1$AfterActivity);
		else
			addToFormEnvironment(AFTER_ACTIVITY_HANDLER, this.AvvioAttività1$AfterActivity);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AvvioAttivit\u00e01", "AfterActivity");
		else
			addToEvents(AVVIO_ATTIVITA1, AFTER_ACTIVITY);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ACTIVITY_CANCELED_HANDLER, this.AvvioAttività1$ActivityCanceled);
		else
			addToFormEnvironment(ACTIVITY_CANCELED_HANDLER, this.AvvioAttività1$ActivityCanceled);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AvvioAttivit\u00e01", "ActivityCanceled");
		else
			addToEvents(AVVIO_ATTIVITA1, ACTIVITY_CANCELED);
		// Comes after all registrations above, in both REPL and queued modes.
		runtime.initRuntime();
	}

	/**
	 * Builds the 19-entry menu list, from Home to Uscita, and turns it into a YAIL list through
	 * make a list with MENU_TYPES. It mirrors the REPL branch of run(CallContext), which uses
	 * MENU_TYPES_REPL.
	 */
	static Object buildMenuList() throws Throwable {
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		Pair menu = LList.list1("Home");
		// appends the remaining entries after the head pair
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(menu, "Situazione",
				"Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree",
				"Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch",
				"Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"),
				"Webcam"), "Uscita");
		return runtime.callYailPrimitive(makeList, menu, MENU_TYPES, "make a list");
	}

	/**
	 * Opens the named screen, then closes this one, and returns what close screen returns. A
	 * screenName that is a java.lang.Package instance is replaced by a signalRuntimeError call
	 * with an Unbound Variable message naming $schermo. Any other value is passed as the single
	 * text argument.
	 */
	static Object openScreen(Object screenName) throws Throwable {
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(screenName instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(SCREEN_PARAM),
								" is not bound in the current context"), "Unbound Variable")
						: screenName),
				OPEN_SCREEN_TYPES_REPL, "open another screen");
		// Runs only after open another screen has returned, so the new screen is requested before
		// this one closes.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Returns the static openScreenProc set by the constructor. It is null until an instance has
	 * been constructed.
	 */
	static Procedure getOpenScreenProcedure() {
		return openScreenProc;
	}

	/**
	 * Takes the same steps as openScreen. The only difference is the argument type list,
	 * OPEN_SCREEN_TYPES instead of the REPL copy, and both hold a single text type.
	 */
	static Object openScreenFromPhrase(Object screenName) throws Throwable {
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(screenName instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(SCREEN_PARAM),
								" is not bound in the current context"), "Unbound Variable")
						: screenName),
				OPEN_SCREEN_TYPES, "open another screen");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Sets the screen's eight design properties, each coerced to number, text or boolean, and
	 * returns the result of the last one, Title.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Prometeo", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "nuvole_1920x1080.jpg", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Bollettino Meteo Dolomiti", TYPE_TEXT);
	}

	/**
	 * Handler for the screen's Initialize event. It points runtime at this form, sets
	 * AvvioAttività1 to the VIEW action with a PDF data type and a fixed data address, and starts
	 * it, so opening the screen immediately launches that view request.
	 */
	public Object Dolomiti_meteo$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA1, DATA_TYPE, "application/pdf", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA1, DATA_URI,
				"https://www.arpa.veneto.it/previsioni/it/pdf/meteo_dolomiti.pdf", TYPE_TEXT);
		// Called with empty argument and type lists. The outcome is handled separately by
		// AfterActivity and ActivityCanceled, and both send the user to Home.
		return runtime.callComponentMethod(AVVIO_ATTIVITA1, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the list picker's six design properties. It is identical to
	 * setSelettorePropertiesAgain, so an edit to one must be made to both.
	 */
	static Object setSelettoreProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, BACKGROUND_COLOR, SELETTORE_BACKGROUND_COLOR_VALUE,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, HEIGHT, SELETTORE_HEIGHT_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, IMAGE, "Menu2.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, TITLE, "Example Weather \u00ae", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, WIDTH, SELETTORE_WIDTH_VALUE, TYPE_NUMBER);
	}

	static Object setSelettorePropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, BACKGROUND_COLOR, SELETTORE_BACKGROUND_COLOR_VALUE,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, HEIGHT, SELETTORE_HEIGHT_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, IMAGE, "Menu2.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, TITLE, "Example Weather \u00ae", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, WIDTH, SELETTORE_WIDTH_VALUE, TYPE_NUMBER);
	}

	/**
	 * Refills the picker's Elements from g$menu each time before the list opens. If g$menu is
	 * unbound, the lookup falls back to runtime's null value, which is then coerced as a list.
	 */
	public Object SelettoreLista1$BeforePicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SELETTORE_LISTA1, ELEMENTS,
				runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MENU, runtime.$Stthe$Mnnull$Mnvalue$St),
				TYPE_LIST);
	}

	/**
	 * Compares the picker's Selection with each menu label in turn and calls p$vai_a with a screen
	 * name on a match. The ifs are independent, so Selection is read again for every test, even
	 * after a match. Labels and screen names differ: Situazione passes Previsioni, and Stazioni
	 * passes Temperature.
	 */
	public Object SelettoreLista1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Home"),
				EQUAL_TYPES_HOME, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
		// Screen names are passed exactly as spelt here, for example AllermeIdro for Rischio
		// idraulico CFD and, further down, RadrArpav for Radar ARPAV.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Rischio idraulico CFD"),
				EQUAL_TYPES_RISCHIO_IDRAULICO, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Pretemp"),
				EQUAL_TYPES_PRETEMP, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Satellite"),
				EQUAL_TYPES_SATELLITE, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Situazione"),
				EQUAL_TYPES_SITUAZIONE, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Radar Protezione Civile"),
				EQUAL_TYPES_RADAR_PROTEZIONE_CIVILE, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Stazioni"),
				EQUAL_TYPES_STAZIONI, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
		// The label Modello globale ECMWF passes the screen name Map.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Modello globale ECMWF"),
				EQUAL_TYPES_ECMWF, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Webcam"),
				EQUAL_TYPES_WEBCAM, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Fulminazioni"),
				EQUAL_TYPES_FULMINAZIONI, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
		// Uscita closes the whole application instead of switching screens.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Uscita"),
				EQUAL_TYPES_USCITA, "=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Radar ARPAV"),
				EQUAL_TYPES_RADAR_ARPAV, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Bollettino Arpav"),
				EQUAL_TYPES_BOLLETTINO_ARPAV, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
		// Passes this screen's own name, Dolomiti_meteo, to p$vai_a.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Bollettino Dolomiti Meteo"),
				EQUAL_TYPES_BOLLETTINO_DOLOMITI, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "GFS"),
				EQUAL_TYPES_GFS, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Multimodel"),
				EQUAL_TYPES_MULTIMODEL, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Modello locale Moloch"),
				EQUAL_TYPES_MOLOCH, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Modello locale Arome"),
				EQUAL_TYPES_AROME, "=") != Boolean.FALSE)
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
					runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
		// The last test doubles as the return value. If Selection is Centro Maree, the result is
		// that of the go-to call with Maree; otherwise it is Values.empty, so a label that matches
		// nothing returns no value.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SELETTORE_LISTA1, SELECTION), "Centro Maree"),
				EQUAL_TYPES_CENTRO_MAREE, "=") != Boolean.FALSE
						? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
								runtime.$Stthe$Mnnull$Mnvalue$St), "Maree")
						: Values.empty;
	}

	/**
	 * Sets the label to bold italic text of size 20, with its alignment and colour taken from the
	 * constants. setEtichettaPropertiesAgain repeats these settings and must be kept equal.
	 */
	static Object setEtichettaProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT, "Bollettino ARABBA", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
	}

	static Object setEtichettaPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(ETICHETTA1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT, "Bollettino ARABBA", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ETICHETTA1, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
	}

	/**
	 * Uses the result only to pass it to sanitizeComponentData, then sends the user to the Home
	 * screen through p$vai_a.
	 */
	public Object AvvioAttività1$AfterActivity(Object result) throws Throwable {
		runtime.sanitizeComponentData(result);
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
				runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
	}

	/**
	 * A cancelled activity leads to Home just as a completed one does.
	 */
	public Object AvvioAttività1$ActivityCanceled() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_PROCEDURE,
				runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
	}

	/**
	 * dispatchGenericEvent uses this to build the any$ handler name from the component's Java
	 * class, for example ListPicker for SelettoreLista1.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Turns classic mode on before delegating to Form.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * The body is empty, so messages passed here are dropped. Callers such as addToFormEnvironment
	 * still format their text before each call.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Environment.put replaces any earlier binding, so rebinding a handler or component overwrites
	 * it.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns valueIfUnbound both when the environment has not been created and when the symbol is
	 * unbound. Through the one-argument overload, a binding to FALSE cannot be told apart from no
	 * binding.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
				? this.form$Mnenvironment.get(symbol)
				: valueIfUnbound;
	}

	/**
	 * Unlike lookupInFormEnvironment it has no null check, so run(CallContext) must already have
	 * created the form environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Target of the global-variable loop in $define. As with the form environment, a second put
	 * for the same symbol replaces the first.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends a (component . event) pair with no duplicate check, so adding the same pair twice
	 * makes $define register it twice.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor (container type name init). $define reads the container
	 * with car, the type with cadr, the name with caddr and the init thunk with cadddr.
	 */
	public void addToComponents(Object container, Object componentType,
			Object componentName, Object init) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container,
				componentType, componentName, init), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (symbol thunk) list. Later additions come first until $define reverses the queue.
	 */
	public void addToGlobalVars(Object var, Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk. $define reverses the list before forcing, so the promises run in the
	 * order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's text to RetValManager.sendError, or null when the error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Calls the exception's getMessage member through Kawa's named-part lookup and shows a runtime
	 * error alert with the message.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			// A YailRuntimeError supplies its own error type; any other throwable is labelled
			// Runtime Error. A null message is passed on as null.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	/**
	 * Routes one event to its handler and returns whether it was handled.
	 */
	@Override
	public boolean dispatchEvent(Component component,
			String componentName, String eventName, Object[] args) {
		boolean handled = true;
		// The component name becomes a symbol so that it can be looked up in the form environment.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		// An unbound name means this form does not hold the component, so the delegation for that
		// component and event is removed below and false is returned.
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: a different object bound under the same name is not handled, and the
			// method returns false.
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The handler receives the event's arguments as a Scheme list built from index
					// 0.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (StopBlocksExecution stopBlocksExecution) {
					// A StopBlocksExecution thrown by the handler ends it early. It is not
					// reported; the event is only counted as unhandled.
					handled = false;
				} catch (PermissionException permissionException) {
					// A permission failure goes to PermissionDenied, unless the form itself raised
					// PermissionNeeded, in which case it becomes a runtime error alert. Either way
					// the event counts as unhandled.
					permissionException.printStackTrace();
					boolean isForm = this == component;
					if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					else
						processException(permissionException);
					handled = false;
				} catch (Throwable throwable) {
					// Any other throwable is logged, printed and shown through processException,
					// and the event counts as unhandled.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					handled = false;
				}
			} else
				handled = false;
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Lets a form-level any$ handler see events from every component of one class. The symbol is
	 * any$, then the simple class name, then $, then the event name, so an AfterPicking from a
	 * ListPicker looks for any$ListPicker$AfterPicking.
	 */
	@Override
	public void dispatchGenericEvent(Component component,
			String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// The one-argument lookup yields FALSE when nothing is bound, and then the call is
		// skipped.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then the notAlreadyHandled flag as a Scheme
				// boolean, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException permissionException) {
				// Follows the same permission rule as dispatchEvent. Nothing is returned here, so
				// errors affect only logging and alerts.
				permissionException.printStackTrace();
				boolean isForm = this == component;
				if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				else
					processException(permissionException);
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
	 * FALSE when no handler is bound. Null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				(componentName == null) ? null : componentName.toString(),
				(eventName == null) ? null : eventName.toString())));
	}

	/**
	 * Builds the screen after run(CallContext) has queued its work, in a fixed order: register
	 * events, queue *the-null-value*, force the after-creation promises, create components, bind
	 * globals, run component init thunks, then call callInitialize on each component. Components
	 * exist before any init thunk sets their properties.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run() executes any Kawa code.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run() is reported but does not stop the build, so whatever was
				// queued before the failure is still processed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static reference is set only now, after run() has finished.
			Dolomiti_meteo = this;
			// The form is bound under its own name before components are created, because each
			// component descriptor here names FORM_NAME as its container and is looked up in this
			// environment.
			addToFormEnvironment(FORM_NAME, this);
			Pair eventPair;
			// Walks the event queue as it was built, newest first. A non-pair in the list raises
			// WrongType.
			for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair
					.getCdr()) {
				try {
					eventPair = (Pair) eventList;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, eventList);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the three component loops, so all of them see
				// declaration order.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added before the global queue is reversed. Because it is consed on top, it ends
				// up last: g$menu, then p$vai_a, then *the-null-value*.
				addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
				Pair thunkPair;
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, thunks);
					}
					// misc.force evaluates the promise, so the form-property thunk runs at this
					// point.
					misc.force(thunkPair.getCar());
				}
				LList componentDescriptors = components;
				Pair createPair;
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair
						.getCdr()) {
					try {
						createPair = (Pair) descriptors;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, descriptors);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The init thunk is read and discarded here. It is used only by the later init
					// loop.
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
					}
					// For these descriptors the container is this form, bound above under
					// Dolomiti_meteo.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the component from its class name, with the container
					// as the single constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the component by reflection in this form's field of the same name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
					}
					// Binding by name lets dispatchEvent compare an event's source with this exact
					// object.
					addToFormEnvironment(componentSymbol, component);
				}
				// Reversed so that globals are bound in the order they were queued.
				LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object vars = varValuePairs; vars != LList.Empty; vars = varPair.getCdr()) {
					try {
						varPair = (Pair) vars;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, vars);
					}
					Object varInfo = varPair.getCar();
					Object var = lists.car.apply1(varInfo);
					Object thunk = lists.cadr.apply1(varInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
					}
					// The bound value is the thunk's result; for p$vai_a, that is whatever
					// goToThunk returns.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
				}
				componentDescriptors = components;
				Pair initPair;
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair
						.getCdr()) {
					try {
						initPair = (Pair) descriptors;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, descriptors);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Skips descriptors whose init is FALSE, here AvvioAttività1.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				Pair initializePair;
				// A third pass over the same descriptors. Each component is read back from its
				// field by name and passed to callInitialize only after all init thunks have run.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair
						.getCdr()) {
					try {
						initializePair = (Pair) descriptors;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, descriptors);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError yailRuntimeError) {
				// Only YailRuntimeError is caught here and shown as an alert. Other throwables
				// reach the outer handler and are rethrown unchecked.
				processException(yailRuntimeError);
			}
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	/**
	 * Joins the names of several symbols into one symbol; for example, foo and bar give foobar.
	 * Names are collected in reverse with Pair.make, put back in order by reverseInPlace and
	 * joined with string-append. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList args = LList.makeList(argsArray, 0);
		Procedure proc = Scheme.apply;
		ModuleMethod append = strings.string$Mnappend;
		LList strs = LList.Empty;
		Object arg = args;
		while (arg != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "arg0", -2, arg);
			}
			arg = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "symbol->string", 1, car);
			}
			strs = Pair.make(misc.symbol$To$String(symbol), strs);
		}
		// Applying string-append to the list spreads its elements as separate arguments.
		Object obj = proc.apply2(append, LList.reverseInPlace(strs));
		CharSequence str;
		try {
			str = (CharSequence) obj;
		} catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "string->symbol", 1, obj);
		}
		return misc.string$To$Symbol(str);
	}

	/**
	 * Zero-argument helper that yields Java null, matching the arity 0 given to nullValueThunk.
	 */
	static Object nullThunk() {
		return null;
	}

	/**
	 * Registers the module with Kawa and creates one frame whose $main is this form. All
	 * ModuleMethods built here share that frame and differ by selector number. The last argument
	 * packs the arity as maximum times 4096 plus minimum: 4097 means exactly one argument, 8194
	 * exactly two, 8193 one or two, 16388 exactly four, and 0 none.
	 */
	public Dolomiti_meteo() {
		ModuleInfo.register(this);
		Dolomiti_meteo$frame frame = new Dolomiti_meteo$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
		// Arity 8193 covers both lookupInFormEnvironment overloads, with or without the fallback
		// value.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION,
				4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// The static thunks are reassigned on every construction, so the most recently built
		// instance's frame backs them.
		menuListThunk = new ModuleMethod(frame, 20, null, 0);
		openScreenReplProc = new ModuleMethod(frame, 21, null, 4097);
		openScreenProc = new ModuleMethod(frame, 22, null, 4097);
		goToThunk = new ModuleMethod(frame, 23, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
		this.Dolomiti_meteo$Initialize = new ModuleMethod(frame, 25, INITIALIZE_HANDLER, 0);
		selettoreReplInitThunk = new ModuleMethod(frame, 26, null, 0);
		selettoreInitThunk = new ModuleMethod(frame, 27, null, 0);
		this.SelettoreLista1$BeforePicking = new ModuleMethod(frame, 28, BEFORE_PICKING_HANDLER, 0);
		this.SelettoreLista1$AfterPicking = new ModuleMethod(frame, 29, AFTER_PICKING_HANDLER, 0);
		etichettaReplInitThunk = new ModuleMethod(frame, 30, null, 0);
		etichettaInitThunk = new ModuleMethod(frame, 31, null, 0);
		// AfterActivity takes one argument, the activity result, while ActivityCanceled takes
		// none, matching the two handler methods.
		this.AvvioAttività1$AfterActivity = new ModuleMethod(frame, 32, AFTER_ACTIVITY_HANDLER, 4097);
		this.AvvioAttività1$ActivityCanceled = new ModuleMethod(frame, 33, ACTIVITY_CANCELED_HANDLER, 0);
	}

	/**
	 * Uses FALSE as the fallback, which dispatchGenericEvent tests for and which $define's
	 * container lookup would receive if the container were unbound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Entry point that $define calls. It swaps in VoidConsumer so that values written by
	 * run(CallContext) are discarded, catches any throwable instead of letting it escape, and
	 * hands it with the original consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable throwable;
		try {
			run(callContext);
			throwable = null;
		} catch (Throwable caught) {
			throwable = caught;
		}
		ModuleBody.runCleanup(callContext, throwable, consumer);
	}

	/**
	 * Lets checked throwables leave methods that do not declare them: the cast to T is erased, so
	 * thrown is rethrown unchanged. The RuntimeException return type only lets callers write throw
	 * rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
