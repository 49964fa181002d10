/*
 * Runs one App Inventor screen with two list pickers. The first shows a 19-entry menu whose
 * choices open other screens through p$vai_a or close the application. The second shows 48 names;
 * each choice loads a fixed address into VisualizzatoreWeb1, sizes it from its width, sets a scale
 * on WebViewTools1 and writes a caption into Etichetta1. The static block builds every symbol,
 * number and type list, and the constructor wraps each procedure as a ModuleMethod. $define calls
 * run(), which queues globals, components, events and property thunks, then drains those queues.
 * dispatchEvent finds handlers by symbol and routes failures to processException.
 */
package valvadex.ai_mikitrin72.Prometeo;

import android.os.Bundle;

import com.LukeGackle.WebViewTools;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Webcam extends Form implements Runnable {
    /**
     * Static handle on the running screen, set by $define right after run() returns. Being static,
     * it always points at the most recently defined Webcam; a second instance would replace the
     * first here.
     */
    public static Webcam Webcam;
    /**
     * Wrappers for the runtime procedures. Each is built in the constructor from a selector number
     * and an argument-count code, and the Scheme side calls these objects rather than the Java
     * methods of the same purpose. Each keeps the symbol it was built with, for example Lit393
     * lookup-in-form-environment, as its printable name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * run() binds this wrapper in the form environment under the symbol ListPicker1$AfterPicking.
     * That is the name lookupHandler looks up when ListPicker1 fires AfterPicking, so the field
     * and the symbol must stay paired.
     */
    public final ModuleMethod ListPicker1$AfterPicking;
    /**
     * Static procedures that stay null until a Webcam is constructed. The constructor assigns
     * them, so every new instance overwrites the ones the previous instance stored. run() hands
     * them to the runtime as global-value, property and screen-opening procedures, in REPL and
     * queued forms.
     */
    static ModuleMethod webcamListThunk = null;
    static ModuleMethod openScreenThunk = null;
    static ModuleMethod openScreenAltProcedure = null;
    static ModuleMethod openScreenAltThunk = null;
    static ModuleMethod menuListThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod selectorPropsThunk = null;
    static ModuleMethod selectorPropsAltThunk = null;
    static ModuleMethod webcamPickerPropsThunk = null;
    static ModuleMethod webcamPickerPropsAltThunk = null;
    static ModuleMethod labelPropsThunk = null;
    static ModuleMethod labelPropsAltThunk = null;
    static ModuleMethod webViewerPropsThunk = null;
    static ModuleMethod webViewerPropsAltThunk = null;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by run() to the symbol Webcam. The same symbol names the form environment, and $define
     * uses it as the key under which it binds this screen.
     */
    public Symbol form$Mnname$Mnsymbol;
    // $define stores each component in the field named like it (SlotSet), so these names are fixed.
    public ListPicker SelettoreLista1;
    /**
     * run() clears this field to null. $define then stores a new ListPicker here whose container
     * is this screen. Each time ListPicker1$BeforePicking runs, it reloads the picker's items from
     * g$lista.
     */
    public ListPicker ListPicker1;
    /**
     * Label whose Text each ListPicker1$AfterPicking branch sets to a caption for the entry just
     * picked.
     */
    public Label Etichetta1;
    /**
     * WebViewer that Webcam$Initialize hides. Every ListPicker1$AfterPicking branch makes it
     * visible again, points its HomeUrl at a fixed address and derives its Height from its current
     * Width.
     */
    public WebViewer VisualizzatoreWeb1;
    /**
     * Created with FALSE in place of a property thunk, so $define's property loop skips it.
     * Webcam$Initialize hands it VisualizzatoreWeb1 through SetWebViewer, and each picking branch
     * calls its SetInitialScale with a branch-specific number.
     */
    public WebViewTools WebViewTools1;
	/**
	 * Zero-argument procedure with selector 18. $define queues it as the value thunk of
	 * *the-null-value* after run() has queued the other globals, so that global is evaluated last.
	 */
	static ModuleMethod globalVarsThunk = null;
	/**
	 * Used only by configureProperties1 to 4. booleanPropertyName holds FontBold (Lit74) and
	 * booleanPropertyName2 holds PromptforPermission (Lit386); the static block assigns both.
	 */
	static final SimpleSymbol booleanPropertyName;
	static final SimpleSymbol booleanPropertyName2;
	/**
	 * numericPropertyValue is -2 (Lit43) and numericPropertyValue2 is 1 (Lit382).
	 * numericPropertyValue3 is Lit383, which the static block builds from an int array.
	 */
	static final IntNum numericPropertyValue;
	static final IntNum numericPropertyValue2;
	static final IntNum numericPropertyValue3;
	/**
	 * propertyName2 holds TextAlignment, propertyName3 holds TextColor and numericPropertyName
	 * holds Width.
	 */
	static final SimpleSymbol propertyName2;
	static final SimpleSymbol propertyName3;
	static final SimpleSymbol numericPropertyName;
	/**
	 * Type symbols passed as the last argument of setAndCoerceProperty$Ex. numericSetContext is
	 * number and booleanSetContext is boolean; they name the type the value is coerced to before
	 * the property is set.
	 */
	static final SimpleSymbol numericSetContext;
	/**
	 * targetObject is the symbol Etichetta1 and otherTarget is VisualizzatoreWeb1. The setter
	 * resolves these names to components at call time, so the components must already exist.
	 */
	static final SimpleSymbol targetObject;
	static final SimpleSymbol otherTarget;
	static final SimpleSymbol booleanSetContext;
	/**
	 * Symbol getMessage. processException asks GetNamedPart for this part of the exception and
	 * applies the result, which yields the exception's message.
	 */
	static final SimpleSymbol messageKey;
	/**
	 * Symbol *the-null-value*, which $define queues as the last global, with globalVarsThunk as
	 * its value thunk.
	 */
	static final SimpleSymbol globalVarName;
	/**
	 * Symbol Webcam. $define binds this object under it before any component is created, because
	 * every component names this symbol as its container.
	 */
	static final SimpleSymbol formName;
	/**
	 * Queues that run() fills when not in the REPL. Each add method pushes onto the front of its
	 * list. $define reverses the component, global and after-creation lists to restore definition
	 * order, but walks events$Mnto$Mnregister as built, so the last event added is registered
	 * first.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * form$Mnenvironment maps component names, handler names such as SelettoreLista1$AfterPicking
	 * and the screen's own name to objects. global$Mnvar$Mnenvironment holds the globals g$lista,
	 * p$vai_a, g$menu and *the-null-value*. Both are created in run() and hold null before it.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Wrappers for the overridden Form entry points and for $define, built with selectors 2, 15,
	 * 16 and 19.
	 */
	final public ModuleMethod onCreate;
	final public ModuleMethod dispatchEvent;
	final public ModuleMethod dispatchGenericEvent;
	final public ModuleMethod $define;
  /**
   * Event handlers that take no arguments. run() binds each one under its handler symbol, for
   * instance Lit47 SelettoreLista1$BeforePicking, and queues the matching component and event pair
   * for registration.
   */
  public final ModuleMethod Webcam$Initialize;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;
  public final ModuleMethod ListPicker1$BeforePicking;
    /**
     * Literal pool that the static block fills. SimpleSymbol fields hold component, property, type
     * and procedure names; FString fields hold component class names; IntNum fields hold property
     * values and the divisors, multipliers and scales of the picking branches. PairWithPosition
     * fields are argument type lists with a source position, passed to callYailPrimitive or
     * callComponentMethod beside the call they describe.
     */
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit390;
    /**
     * Each class name is stored twice: one FString serves the REPL path of run() and the other the
     * queued path. For example, Lit388 and Lit389 both name the WebViewTools1 class.
     */
    static final FString Lit389;
    static final FString Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final FString Lit384;
    /**
     * Lit383 is built from an int array and Lit382 is 1; both feed the Etichetta1 settings in
     * configureProperties1 and 2. Lit381 is the TextAlignment symbol.
     */
    static final IntNum Lit383;
    static final IntNum Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    /**
     * Lit15 is the type symbol number. The static block assigns it just before Lit378, the first
     * type list that contains it; if the order were swapped, that list would hold null.
     */
    static final SimpleSymbol Lit15;
    /**
     * From Lit378 down to Lit84, each ListPicker1$AfterPicking branch uses an any-any list for its
     * yail-equal? test, a number-number list for the division, another for the multiplication and
     * a one-element number list for SetInitialScale. The IntNum fields between them are the
     * divisor and multiplier. For example, Lit374 (4608) and Lit376 (3456) serve the last branch.
     */
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final IntNum Lit376;
    static final PairWithPosition Lit375;
    static final IntNum Lit374;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit372;
    static final IntNum Lit371;
    static final PairWithPosition Lit370;
    static final IntNum Lit369;
    static final PairWithPosition Lit368;
    static final IntNum Lit367;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final IntNum Lit359;
    static final PairWithPosition Lit358;
    static final IntNum Lit357;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit354;
    static final IntNum Lit353;
    static final PairWithPosition Lit352;
    static final IntNum Lit351;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit345;
    static final IntNum Lit344;
    static final PairWithPosition Lit343;
    static final IntNum Lit342;
    static final PairWithPosition Lit341;
    static final IntNum Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final IntNum Lit337;
    static final PairWithPosition Lit336;
    static final IntNum Lit335;
    static final PairWithPosition Lit334;
    static final IntNum Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final IntNum Lit330;
    static final PairWithPosition Lit329;
    static final IntNum Lit328;
    static final PairWithPosition Lit327;
    static final IntNum Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final IntNum Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final IntNum Lit317;
    static final PairWithPosition Lit316;
    static final IntNum Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final IntNum Lit311;
    static final PairWithPosition Lit310;
    static final IntNum Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final IntNum Lit305;
    static final PairWithPosition Lit304;
    static final IntNum Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final IntNum Lit299;
    static final PairWithPosition Lit298;
    static final IntNum Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final IntNum Lit293;
    static final PairWithPosition Lit292;
    static final IntNum Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final IntNum Lit287;
    static final PairWithPosition Lit286;
    static final IntNum Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final IntNum Lit282;
    static final PairWithPosition Lit281;
    static final IntNum Lit280;
    static final PairWithPosition Lit279;
    static final IntNum Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
  static final IntNum Lit274;
  static final PairWithPosition Lit273;
  static final IntNum Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final IntNum Lit268;
  static final PairWithPosition Lit267;
  static final IntNum Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final IntNum Lit262;
  static final PairWithPosition Lit261;
  static final IntNum Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final IntNum Lit256;
  static final PairWithPosition Lit255;
  static final IntNum Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final IntNum Lit250;
  static final PairWithPosition Lit249;
    // Lit248 to Lit0 (Lit15 is declared above); the static block assigns them.
    static final IntNum Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final IntNum Lit244;
    static final PairWithPosition Lit243;
    static final IntNum Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final IntNum Lit238;
    static final PairWithPosition Lit237;
    static final IntNum Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final IntNum Lit232;
    static final PairWithPosition Lit231;
    static final IntNum Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final IntNum Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final IntNum Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final IntNum Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final IntNum Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final IntNum Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final IntNum Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final IntNum Lit200;
    static final PairWithPosition Lit199;
    static final IntNum Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final IntNum Lit194;
    static final PairWithPosition Lit193;
    static final IntNum Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final IntNum Lit188;
    static final PairWithPosition Lit187;
    static final IntNum Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final IntNum Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final IntNum Lit177;
    static final PairWithPosition Lit176;
    static final IntNum Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final IntNum Lit172;
    static final PairWithPosition Lit171;
    static final IntNum Lit170;
    static final PairWithPosition Lit169;
    static final IntNum Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final IntNum Lit164;
    static final PairWithPosition Lit163;
    static final IntNum Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final IntNum Lit158;
    static final PairWithPosition Lit157;
    static final IntNum Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final IntNum Lit153;
    static final PairWithPosition Lit152;
    static final IntNum Lit151;
    static final PairWithPosition Lit150;
    static final IntNum Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final IntNum Lit146;
    static final PairWithPosition Lit145;
    static final IntNum Lit144;
    static final PairWithPosition Lit143;
    static final IntNum Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final IntNum Lit139;
    static final PairWithPosition Lit138;
    static final IntNum Lit137;
    static final PairWithPosition Lit136;
    static final IntNum Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final IntNum Lit132;
    static final PairWithPosition Lit131;
    static final IntNum Lit130;
    static final PairWithPosition Lit129;
    static final IntNum Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final IntNum Lit125;
    static final PairWithPosition Lit124;
    static final IntNum Lit123;
    static final PairWithPosition Lit122;
    static final IntNum Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final IntNum Lit117;
    static final PairWithPosition Lit116;
    static final IntNum Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final IntNum Lit111;
    static final PairWithPosition Lit110;
    static final IntNum Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final IntNum Lit106;
    static final PairWithPosition Lit105;
    static final IntNum Lit104;
    static final PairWithPosition Lit103;
    static final IntNum Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final IntNum Lit99;
    static final PairWithPosition Lit98;
    static final IntNum Lit97;
    static final PairWithPosition Lit96;
    static final IntNum Lit95;
    static final PairWithPosition Lit94;
    /**
     * Lit93 is Etichetta1; Lit90 SetInitialScale and Lit89 HomeUrl are the method and property
     * that every picking branch uses.
     */
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final IntNum Lit87;
    static final PairWithPosition Lit86;
    static final IntNum Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    /**
     * Lit68 to Lit50 are the nineteen any-any type lists for the yail-equal? tests of
     * SelettoreLista1$AfterPicking, which reaches them through the comparisonSite aliases.
     */
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    /**
     * Lit29 VisualizzatoreWeb1, Lit27 WebViewTools1, Lit31 Visible, Lit37 Height and Lit42 Width
     * are the symbols that ListPicker1$AfterPicking uses directly, without alias names.
     */
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    /**
     * Lit12 and Lit11 each list the type any 19 times, once per menu entry. buildMainItems uses
     * Lit12 through makeListPosition, and the REPL branch of run() uses Lit11.
     */
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    /**
     * Lit9 and Lit8 are one-element lists of the type text, the argument types of
     * open-another-screen in openScreenSchermoAlt and openScreenSchermo.
     */
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    /**
     * Lit5 and Lit4 each list the type any 48 times, once per entry of webcamNames. Lit5 serves
     * makeWebcamList and Lit4 serves the REPL branch of run(). Adding a name to the list without
     * adding a type entry breaks the match.
     */
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
  /**
   * Second names for Lits, assigned at the end of the static block. Several do not match the
   * symbol they hold: widthProp holds BackgroundColor, layoutProp holds Width, positionProp holds
   * ItemBackgroundColor, alignmentProp holds FontSize, enabledProp holds FontBold and fontProp
   * holds TextColor. Always check the Lit behind an alias before editing a setter.
   */
  static final SimpleSymbol numberType;
  static final IntNum fontValue;
  static final SimpleSymbol fontProp;
  static final SimpleSymbol textProp;
  static final IntNum positionValue2;
  static final IntNum heightValue2;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProp;
  static final SimpleSymbol enabledProp;
  static final IntNum widthValue2;
  static final SimpleSymbol webcamPickerComponent;
  /**
   * comparisonSite50 to 68 alias Lit50 to Lit68 and are used in the same order as the menu tests,
   * from Home (50) to Centro Maree (68).
   */
  static final PairWithPosition comparisonSite68;
  static final PairWithPosition comparisonSite67;
  static final PairWithPosition comparisonSite66;
  static final PairWithPosition comparisonSite65;
  static final PairWithPosition comparisonSite64;
  static final PairWithPosition comparisonSite63;
  static final PairWithPosition comparisonSite62;
  static final PairWithPosition comparisonSite61;
  static final PairWithPosition comparisonSite60;
  static final PairWithPosition comparisonSite59;
  static final PairWithPosition comparisonSite58;
  static final PairWithPosition comparisonSite57;
  static final PairWithPosition comparisonSite56;
  static final PairWithPosition comparisonSite55;
  static final PairWithPosition comparisonSite54;
  static final PairWithPosition comparisonSite53;
  static final PairWithPosition comparisonSite52;
  static final PairWithPosition comparisonSite51;
  static final PairWithPosition comparisonSite50;
  /**
   * selectionProp is Selection, elementsProp is Elements and elementsType is the type symbol list.
   * Both BeforePicking handlers use the last two to load a global list into a picker.
   */
  static final SimpleSymbol selectionProp;
  static final SimpleSymbol elementsType;
  static final SimpleSymbol elementsProp;
  static final IntNum layoutValue;
  /**
   * layoutProp holds the symbol Width and layoutValue is -2. Both list pickers receive this pair
   * as the last property in their setup thunks.
   */
  static final SimpleSymbol layoutProp;
  static final IntNum positionValue;
  /**
   * positionProp holds ItemBackgroundColor, and positionValue is Lit41, which the static block
   * builds from an int array.
   */
  static final SimpleSymbol positionProp;
  static final SimpleSymbol imageProp;
  static final IntNum heightValue;
  /**
   * heightProp holds Height and heightValue is -1012; both are used only for SelettoreLista1.
   */
  static final SimpleSymbol heightProp;
  static final IntNum widthValue;
  static final SimpleSymbol selectorComponent;
  static final SimpleSymbol visibleProp;
  /**
   * callLocation is Lit30, a one-element list holding the symbol component. It is the argument
   * type list for WebViewTools1's SetWebViewer call in Webcam$Initialize.
   */
  static final PairWithPosition callLocation;
  /**
   * hiddenComponent is VisualizzatoreWeb1, hostMethod is SetWebViewer and hostComponent is
   * WebViewTools1. Webcam$Initialize uses all three.
   */
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol hostMethod;
  static final SimpleSymbol hostComponent;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  /**
   * formBoolPropB holds ShowListsAsJson and formBoolPropA holds Scrollable; both are set with the
   * boolean type.
   */
  static final SimpleSymbol formBoolPropB;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol formBoolPropA;
  /**
   * sensorProp holds ScreenOrientation and is given the text sensor. formImageProp holds
   * BackgroundImage.
   */
  static final SimpleSymbol sensorProp;
  static final SimpleSymbol formImageProp;
  static final IntNum formWidthValue;
  /**
   * widthProp holds BackgroundColor, not a width. It is set on the screen to formWidthValue and on
   * SelettoreLista1 to widthValue.
   */
  static final SimpleSymbol widthProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  /**
   * formPropA holds AlignHorizontal and formValue is 3.
   */
  static final IntNum formValue;
  static final SimpleSymbol formPropA;
  /**
   * makeListPosition is Lit12, the 19-entry any list used by buildMainItems.
   */
  static final PairWithPosition makeListPosition;
  /**
   * Symbols of the three globals read by the handlers: g$menu for the menu, p$vai_a for the screen
   * opener and g$lista for the 48 names.
   */
  static final SimpleSymbol mainItemsGlobal;
  static final SimpleSymbol pageNavigatorGlobal;
  static final SimpleSymbol webcamItemsGlobal;
  /**
   * formComponent is the symbol Webcam, used as the target for the screen's own properties.
   */
  static final SimpleSymbol formComponent;

    // Symbols, literals and source-positioned type lists used by the form's runtime.
    static {
        // Every literal is created here once, when the class loads, and is shared by all
        // instances.
        try {
            // readResolve replaces each new symbol with the interned symbol of the same name, so
            // these literals are the same objects as symbols the runtime creates from strings.
            // Identity lookups in the environments depend on that.
            Lit404 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class-name strings that the component loop in $define hands to Invoke.make, together
            // with the REPL twins used by addComponentWithinRepl.
            Lit389 = new FString("com.LukeGackle.WebViewTools");
            Lit388 = new FString("com.LukeGackle.WebViewTools");
            Lit387 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit386 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit385 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit384 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit383 is built from a two-element int array with IntNum.make rather than from a
            // single int.
            int[] ints = new int[2];
            ints[0] = -1;
            Lit383 = IntNum.make(ints);
            Lit382 = IntNum.make(1);
            Lit381 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.Label");
            Lit379 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // Assigned before any type list below is built from it.
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // First literal of the Rifugio Papa branch, its SetInitialScale type list. Lists are
            // built innermost first: PairWithPosition.make(car, cdr, file, position) takes an
            // already-built tail.
            Lit378 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    335318);
            Lit377 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    335216),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    335208);
            // Multiplier of the Rifugio Papa branch; Lit374 (4608) is its divisor.
            Lit376 = IntNum.make(3456);
            Lit375 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    335177),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    335169);
            Lit374 = IntNum.make(4608);
            Lit373 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334775),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334770);
            Lit372 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334575);
            // Scale passed to SetInitialScale in the Cima Grappa branch.
            Lit371 = IntNum.make(102);
            Lit370 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334472),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334464);
            Lit369 = IntNum.make(793);
            Lit368 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334434),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334426);
            Lit367 = IntNum.make(1049);
            Lit366 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334029),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334024);
            Lit365 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333830);
            Lit364 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333727),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333719);
            Lit363 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333689),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333681);
            Lit362 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333283),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333278);
            Lit361 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333088);
            Lit360 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332986),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332978);
            Lit359 = IntNum.make(1300);
            Lit358 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332947),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332939);
            Lit357 = IntNum.make(1600);
            Lit356 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332548),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332543);
            Lit355 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332346);
            Lit354 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332244),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332236);
            Lit353 = IntNum.make(1130);
            Lit352 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332205),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332197);
            Lit351 = IntNum.make(2500);
            Lit350 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331807),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331802);
            Lit349 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331600);
            Lit348 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331497),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331489);
            Lit347 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331459),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331451);
            Lit346 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331041),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331036);
            Lit345 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330845);
            // Scale 85, used only by the Lusiana branch.
            Lit344 = IntNum.make(85);
            Lit343 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330743),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330735);
            Lit342 = IntNum.make(960);
            Lit341 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330705),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330697);
            Lit340 = IntNum.make(1280);
            Lit339 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330264),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330259);
            Lit338 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330071);
            // Scale 170, used only by the Arzignano branch.
            Lit337 = IntNum.make(170);
            Lit336 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329968),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329960);
            // Lit335 (480) and Lit333 (640) are shared by the Arzignano, Malga Maraia and Val
            // Lastaro branches, so changing either one changes all three.
            Lit335 = IntNum.make(480);
            Lit334 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329930),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329922);
            Lit333 = IntNum.make(640);
            Lit332 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329427),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329422);
            Lit331 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329233);
            // Scale 57, used only by the Montorso branch.
            Lit330 = IntNum.make(57);
            Lit329 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329131),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329123);
            Lit328 = IntNum.make(1440);
            Lit327 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329092),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329084);
            Lit326 = IntNum.make(1920);
            Lit325 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328685),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328680);
            Lit324 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328493);
            Lit323 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328391),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328383);
            Lit322 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328353),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328345);
            Lit321 = IntNum.make(1280);
            Lit320 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327957),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327952);
            Lit319 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327750);
            Lit318 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327648),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327640);
            Lit317 = IntNum.make(1080);
            Lit316 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327609),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327601);
            Lit315 = IntNum.make(1920);
            Lit314 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327208),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327203);
            Lit313 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326979);
            Lit312 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326877),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326869);
            Lit311 = IntNum.make(1300);
            Lit310 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326838),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326830);
            Lit309 = IntNum.make(1600);
            Lit308 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326417),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326412);
            Lit307 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326182);
            Lit306 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326080),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326072);
            Lit305 = IntNum.make(1300);
            Lit304 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326041),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326033);
            Lit303 = IntNum.make(1600);
            Lit302 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325620),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325615);
            Lit301 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325396);
            Lit300 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325294),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325286);
            Lit299 = IntNum.make(1300);
            Lit298 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325255),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325247);
            Lit297 = IntNum.make(1600);
            Lit296 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324838),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324833);
            Lit295 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324625);
            Lit294 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324523),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324515);
            Lit293 = IntNum.make(1300);
            Lit292 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324484),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324476);
            Lit291 = IntNum.make(1600);
            Lit290 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324067),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324062);
            Lit289 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323854);
            Lit288 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323752),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323744);
            Lit287 = IntNum.make(1300);
            Lit286 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323713),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323705);
            Lit285 = IntNum.make(1600);
            Lit284 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323297),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323292);
            Lit283 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323083);
            // Scale 45, used only by the Rifugio Chiggiato 3 branch.
            Lit282 = IntNum.make(45);
            Lit281 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322981),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322973);
            Lit280 = IntNum.make(1300);
            Lit279 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322942),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322934);
            Lit278 = IntNum.make(1600);
            Lit277 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322524),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322519);
            Lit276 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322309);
            Lit275 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322207),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322199);
            Lit274 = IntNum.make(1300);
            Lit273 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322168),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322160);
            Lit272 = IntNum.make(1600);
            Lit271 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321750),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321745);
            Lit270 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321535);
            Lit269 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321433),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321425);
            Lit268 = IntNum.make(1300);
            Lit267 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321394),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321386);
            Lit266 = IntNum.make(1600);
            Lit265 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320977),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320972);
            Lit264 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320761);
            Lit263 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320659),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320651);
            Lit262 = IntNum.make(1300);
            Lit261 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320620),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320612);
            Lit260 = IntNum.make(1600);
            Lit259 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320202),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320197);
            Lit258 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319991);
            Lit257 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319889),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319881);
            Lit256 = IntNum.make(1300);
            Lit255 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319850),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319842);
            Lit254 = IntNum.make(1600);
            Lit253 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319439),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319434);
            Lit252 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319232);
            Lit251 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319130),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319122);
            Lit250 = IntNum.make(1300);
            Lit249 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319091),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319083);
            Lit248 = IntNum.make(1600);
            Lit247 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318675),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318670);
            Lit246 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318467);
            Lit245 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318365),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318357);
            Lit244 = IntNum.make(1300);
            Lit243 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318326),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318318);
            Lit242 = IntNum.make(1600);
            Lit241 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317920),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317915);
            Lit240 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317712);
            Lit239 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317610),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317602);
            Lit238 = IntNum.make(1300);
            Lit237 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317571),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317563);
            Lit236 = IntNum.make(1600);
            Lit235 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317136),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317131);
            Lit234 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316928);
            Lit233 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316826),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316818);
            Lit232 = IntNum.make(1300);
            Lit231 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316787),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316779);
            Lit230 = IntNum.make(1600);
            Lit229 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316372),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316367);
            Lit228 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316166);
            Lit227 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316064),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316056);
            Lit226 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316026),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316018);
            Lit225 = IntNum.make(1280);
            Lit224 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315628),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315623);
            Lit223 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315428);
            Lit222 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315325),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315317);
            Lit221 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315287),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315279);
            Lit220 = IntNum.make(1280);
            Lit219 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314902),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314897);
            Lit218 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314708);
            Lit217 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314605),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314597);
            Lit216 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314567),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314559);
            Lit215 = IntNum.make(1280);
            Lit214 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314150),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314145);
            Lit213 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313954);
            Lit212 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313851),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313843);
            Lit211 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313813),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313805);
            Lit210 = IntNum.make(1280);
            Lit209 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313428),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313423);
            Lit208 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313231);
            // Scale 100, shared by the branches Venezia3, Sottomarina, Venezia1, Venezia2, Malga
            // Maraia and Val Lastaro.
            Lit207 = IntNum.make(100);
            Lit206 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313128),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313120);
            Lit205 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313090),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313082);
            Lit204 = IntNum.make(1280);
            Lit203 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312705),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312700);
            Lit202 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312503);
            Lit201 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312401),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312393);
            Lit200 = IntNum.make(1300);
            Lit199 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312362),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312354);
            Lit198 = IntNum.make(1600);
            Lit197 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311945),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311940);
            Lit196 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311736);
            Lit195 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311634),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311626);
            Lit194 = IntNum.make(1300);
            Lit193 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311595),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311587);
            Lit192 = IntNum.make(1600);
            Lit191 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311180),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311175);
            Lit190 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310972);
            Lit189 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310870),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310862);
            Lit188 = IntNum.make(1300);
            Lit187 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310831),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310823);
            Lit186 = IntNum.make(1600);
            Lit185 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310415),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310410);
            Lit184 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310215);
            Lit183 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309976),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309968);
            Lit182 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309938),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309930);
            Lit181 = IntNum.make(1200);
            Lit180 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309645),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309640);
            Lit179 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309452);
            Lit178 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309227),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309219);
            // Multiplier 675, shared by Malcesine and Torbole; Torbole has no multiplier of its
            // own.
            Lit177 = IntNum.make(675);
            Lit176 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309189),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309181);
            Lit175 = IntNum.make(1200);
            Lit174 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308896),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308891);
            Lit173 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308695);
            // Scale 67, the value most picking branches pass to SetInitialScale.
            Lit172 = IntNum.make(67);
            Lit171 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308593),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308585);
            Lit170 = IntNum.make(1300);
            Lit169 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308554),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308546);
            Lit168 = IntNum.make(1600);
            Lit167 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308139),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308134);
            Lit166 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307936);
            Lit165 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307719),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307711);
            Lit164 = IntNum.make(1080);
            Lit163 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307680),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307672);
            Lit162 = IntNum.make(1920);
            Lit161 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307387),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307382);
            Lit160 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307185);
            Lit159 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306951),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306943);
            Lit158 = IntNum.make(1520);
            Lit157 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306912),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306904);
            Lit156 = IntNum.make(2592);
            Lit155 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306619),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306614);
            Lit154 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306412);
            Lit153 = IntNum.make(80);
            Lit152 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306205),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306197);
            // Multiplier 720, shared by Torri del Benaco, Venezia3, Sottomarina, Venezia1,
            // Venezia2, Lido di Jesolo and Noventa.
            Lit151 = IntNum.make(720);
            Lit150 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306167),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306159);
            Lit149 = IntNum.make(1280);
            Lit148 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305874),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305869);
            Lit147 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305661);
            Lit146 = IntNum.make(65);
            Lit145 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305448),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305440);
            Lit144 = IntNum.make(1080);
            Lit143 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305409),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305401);
            Lit142 = IntNum.make(1920);
            Lit141 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305116),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305111);
            Lit140 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304900);
            Lit139 = IntNum.make(30);
            Lit138 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304682),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304674);
            Lit137 = IntNum.make(2592);
            Lit136 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304643),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304635);
            Lit135 = IntNum.make(4608);
            Lit134 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304350),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304345);
            Lit133 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304149);
            Lit132 = IntNum.make(50);
            Lit131 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303948),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303940);
            Lit130 = IntNum.make(1520);
            Lit129 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303909),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303901);
            Lit128 = IntNum.make(2688);
            Lit127 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303616),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303611);
            Lit126 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303429);
            Lit125 = IntNum.make(130);
            Lit124 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303153),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303145);
            Lit123 = IntNum.make(432);
            Lit122 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303115),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303107);
            Lit121 = IntNum.make(768);
            Lit120 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302823),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302818);
            Lit119 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302634);
            Lit118 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302430),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302422);
            Lit117 = IntNum.make(1536);
            Lit116 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302391),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302383);
            Lit115 = IntNum.make(2048);
            Lit114 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302098),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302093);
            Lit113 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301905);
            Lit112 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301689),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301681);
            Lit111 = IntNum.make(1440);
            Lit110 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301650),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301642);
            Lit109 = IntNum.make(1920);
            Lit108 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301357),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301352);
            Lit107 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301159);
            Lit106 = IntNum.make(40);
            Lit105 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300940),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300932);
            Lit104 = IntNum.make(1080);
            Lit103 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300901),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300893);
            Lit102 = IntNum.make(1920);
            Lit101 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300608),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300603);
            Lit100 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300411);
            Lit99 = IntNum.make(60);
            Lit98 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300185),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300177);
            Lit97 = IntNum.make(1080);
            Lit96 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300146),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300138);
            Lit95 = IntNum.make(1920);
            Lit94 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299853),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299848);
            // Symbol of the caption label, reached elsewhere through targetObject and directly in
            // every picking branch.
            Lit93 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            Lit92 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299661);
            Lit91 = IntNum.make(175);
            // Method and property symbols for each picking branch: SetInitialScale on
            // WebViewTools1 and HomeUrl on VisualizzatoreWeb1.
            Lit90 = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit88 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299456),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299448);
            Lit87 = IntNum.make(348);
            Lit86 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299418),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299410);
            Lit85 = IntNum.make(620);
            Lit84 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299126),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299121);
            Lit83 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Lit81 (used as ListPicker1's TextColor) and, below, Lit78 and Lit41 are built from
            // int arrays like Lit383.
            int[] ints1 = new int[2];
            ints1[0] = -256;
            Lit81 = IntNum.make(ints1);
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int[] ints2 = new int[2];
            ints2[0] = -16776961;
            Lit78 = IntNum.make(ints2);
            // Lit77 is ListPicker1's Height and Lit76 its FontSize.
            Lit77 = IntNum.make(-1010);
            Lit76 = IntNum.make(20);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Lit73 is the value ListPicker1 gets for BackgroundColor, through widthProp.
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit70 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
            Lit68 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191718),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191713);
            Lit67 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191548),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191543);
            Lit66 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191369),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191364);
            Lit65 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191185),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191180);
            Lit64 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191019),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191014);
            Lit63 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190849),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190844);
            Lit62 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190660),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190655);
            Lit61 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190482),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190477);
            Lit60 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190255),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190250);
            Lit59 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190089),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190084);
            Lit58 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189918),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189913);
            Lit57 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189756),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189751);
            Lit56 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189571),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189566);
            Lit55 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189405),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189400);
            Lit54 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189219),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189214);
            Lit53 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189053),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189048);
            Lit52 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188884),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188879);
            Lit51 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188713),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188708);
            Lit50 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188535),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188530);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] ints3 = new int[2];
            ints3[0] = -16776961;
            Lit41 = IntNum.make(ints3);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit38 = IntNum.make(-1012);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit36 = IntNum.make(16777215);
            Lit35 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Webcam$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The type list for SetWebViewer's one argument; its element is a symbol created
            // inline, not stored in a field.
            Lit30 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    102514);
            Lit29 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit19 = IntNum.make(16777215);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit14 = IntNum.make(3);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Two identical 19-element any lists; all positions match Lit11's.
            Lit12 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41407),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41403),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41399),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41395),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41391),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41387),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41383),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41379),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41375),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41371),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41367),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41363),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41359),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41355),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41351),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41347),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41343),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41339),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41334);
            Lit11 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41407),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41403),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41399),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41395),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41391),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41387),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41383),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41379),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41375),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41371),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41367),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41363),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41359),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41355),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41351),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41347),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41343),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41339),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41334);
            // Symbol of the menu global, g$menu, read by SelettoreLista1$BeforePicking.
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            Lit9 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    36994);
            Lit8 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    36994);
            // $schermo is named only in the unbound-variable message of the screen openers; Lit6
            // p$vai_a is the global they are stored under.
            Lit7 = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
            // 48 nested pairs, one any per webcam name, with positions stepping down by 4.
            Lit5 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33825),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33821),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33817),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33813),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33809),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33805),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33801),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33797),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33793),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33789),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33785),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33781),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33777),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33773),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33769),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33765),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33761),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33757),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33753),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33749),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33745),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33741),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33737),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33733),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33729),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33725),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33721),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33717),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33713),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33709),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33705),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33701),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33697),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33693),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33689),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33685),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33681),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33677),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33673),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33669),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33665),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33661),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33657),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33653),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33649),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33645),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33641),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33636);
            Lit4 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33825),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33821),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33817),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33813),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33809),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33805),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33801),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33797),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33793),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33789),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33785),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33781),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33777),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33773),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33769),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33765),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33761),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33757),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33753),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33749),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33745),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33741),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33737),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33733),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33729),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33725),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33721),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33717),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33713),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33709),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33705),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33701),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33697),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33693),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33689),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33685),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33681),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33677),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33673),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33669),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33665),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33661),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33657),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33653),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33649),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33645),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33641),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33636);
            // g$lista is the global that ListPicker1$BeforePicking copies into the picker's
            // Elements.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$lista").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol: it names both environments, it is the container of every
            // component and it is the target of the form properties.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Webcam").readResolve();
            // Other names the handler and property methods use for the same literals.
            numberType = Lit15;
            // fontValue and fontProp pair Lit81 with TextColor for ListPicker1.
            fontValue = Lit81;
            fontProp = Lit80;
            textProp = Lit79;
            positionValue2 = Lit78;
            heightValue2 = Lit77;
            alignmentValue = Lit76;
            // alignmentProp and alignmentValue set FontSize to 20; enabledProp sets FontBold.
            alignmentProp = Lit75;
            enabledProp = Lit74;
            // widthValue2 goes to BackgroundColor through widthProp, despite the name.
            widthValue2 = Lit73;
            webcamPickerComponent = Lit72;
            comparisonSite68 = Lit68;
            comparisonSite67 = Lit67;
            comparisonSite66 = Lit66;
            comparisonSite65 = Lit65;
            comparisonSite64 = Lit64;
            comparisonSite63 = Lit63;
            comparisonSite62 = Lit62;
            comparisonSite61 = Lit61;
            comparisonSite60 = Lit60;
            comparisonSite59 = Lit59;
            comparisonSite58 = Lit58;
            comparisonSite57 = Lit57;
            comparisonSite56 = Lit56;
            comparisonSite55 = Lit55;
            comparisonSite54 = Lit54;
            comparisonSite53 = Lit53;
            comparisonSite52 = Lit52;
            comparisonSite51 = Lit51;
            comparisonSite50 = Lit50;
            selectionProp = Lit49;
            elementsType = Lit46;
            elementsProp = Lit45;
            // layoutValue -2 and layoutProp Width are applied last to both pickers.
            layoutValue = Lit43;
            layoutProp = Lit42;
            positionValue = Lit41;
            // positionProp sets ItemBackgroundColor to positionValue for SelettoreLista1 and to
            // positionValue2 for ListPicker1.
            positionProp = Lit40;
            imageProp = Lit39;
            heightValue = Lit38;
            heightProp = Lit37;
            widthValue = Lit36;
            selectorComponent = Lit35;
            visibleProp = Lit31;
            callLocation = Lit30;
            hiddenComponent = Lit29;
            hostMethod = Lit28;
            hostComponent = Lit27;
            titleProp = Lit26;
            sizingProp = Lit25;
            formBoolPropB = Lit24;
            booleanType = Lit23;
            formBoolPropA = Lit22;
            // sensorProp sets ScreenOrientation, and formImageProp sets BackgroundImage to an
            // image file name.
            sensorProp = Lit21;
            formImageProp = Lit20;
            formWidthValue = Lit19;
            // widthProp is BackgroundColor; formWidthValue supplies the screen's colour and
            // widthValue the selector's.
            widthProp = Lit18;
            textType = Lit17;
            appNameProp = Lit16;
            formValue = Lit14;
            formPropA = Lit13;
            makeListPosition = Lit12;
            mainItemsGlobal = Lit10;
            pageNavigatorGlobal = Lit6;
            webcamItemsGlobal = Lit3;
            formComponent = Lit0;
            // Names used by configureProperties1 to 4, mapped onto the same Lits as the aliases
            // above.
            booleanPropertyName = Lit74;
            booleanPropertyName2 = Lit386;
            numericPropertyValue = Lit43;
            numericPropertyValue2 = Lit382;
            numericPropertyValue3 = Lit383;
            propertyName2 = Lit381;
            propertyName3 = Lit80;
            numericPropertyName = Lit42;
            numericSetContext = Lit15;
            targetObject = Lit93;
            otherTarget = Lit29;
            booleanSetContext = Lit23;
            messageKey = Lit1;
            globalVarName = Lit2;
            formName = Lit0;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Webcam() {
        // Registers this module instance with Kawa's module registry before any ModuleMethod is
        // built.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod below, and setting $main points that frame
        // back at this screen's instance.
        Webcam$frame frame = new Webcam$frame();
        frame.$main = this;
        // The second argument is the selector Webcam$frame switches on; the last packs the argument
        // count as min + (max << 12): 4097 one argument, 8193 one or two, 8194 two, 16388 four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit390, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit391, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit392, 8194);
        // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit393, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit394, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit395, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit396, 8194);
        // 16388 means exactly four arguments: container, type, name and property thunk, in the
        // order addToComponents stores them.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit397, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit398, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit399, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit400, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit401, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit402, 16388);
        // Takes the component name and the event name, as lookupHandler does.
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit403, 8194);
        // Selector 18, unnamed and taking no arguments, tagged with a source-location property; it
        // becomes globalVarsThunk, the value thunk of *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
        globalVarsThunk = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Zero-argument value thunk queued for g$lista; makeWebcamList builds the same 48-entry
        // list with Lit5 as its type list.
        webcamListThunk = new ModuleMethod(frame, 20, null, 0);
        // Takes the one screen-name argument; run() stores it directly as p$vai_a's value in the
        // REPL.
        openScreenThunk = new ModuleMethod(frame, 21, null, 4097);
        openScreenAltProcedure = new ModuleMethod(frame, 22, null, 4097);
        // Takes no arguments, so $define can apply it like every other global value thunk;
        // openScreenAltProcedure, built with one argument, is the procedure that the static method
        // of the same name returns.
        openScreenAltThunk = new ModuleMethod(frame, 23, null, 0);
        // Zero-argument value thunk queued for g$menu.
        menuListThunk = new ModuleMethod(frame, 24, null, 0);
        // run() wraps this thunk in a Promise so that $define's misc.force applies the form
        // properties exactly once.
        formPropsThunk = new ModuleMethod(frame, 25, null, 0);
        // Bound under Lit32 Webcam$Initialize; it takes no arguments because the Initialize event
        // has none.
        this.Webcam$Initialize = new ModuleMethod(frame, 26, Lit32, 0);
        // The REPL and queued property thunks of SelettoreLista1; addComponentWithinRepl receives
        // the first, and addToComponents the second.
        selectorPropsThunk = new ModuleMethod(frame, 27, null, 0);
        selectorPropsAltThunk = new ModuleMethod(frame, 28, null, 0);
        // The two SelettoreLista1 handlers, bound under Lit47 and Lit69.
        this.SelettoreLista1$BeforePicking = new ModuleMethod(frame, 29, Lit47, 0);
        this.SelettoreLista1$AfterPicking = new ModuleMethod(frame, 30, Lit69, 0);
        // ListPicker1's property thunks, REPL then queued.
        webcamPickerPropsThunk = new ModuleMethod(frame, 31, null, 0);
        webcamPickerPropsAltThunk = new ModuleMethod(frame, 32, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 33, Lit83, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 34, Lit379, 0);
        // Property thunks of Etichetta1 (35, 36) and VisualizzatoreWeb1 (37, 38); WebViewTools1
        // has none.
        labelPropsThunk = new ModuleMethod(frame, 35, null, 0);
        labelPropsAltThunk = new ModuleMethod(frame, 36, null, 0);
        webViewerPropsThunk = new ModuleMethod(frame, 37, null, 0);
        webViewerPropsAltThunk = new ModuleMethod(frame, 38, null, 0);
    }

	/**
	 * Sets four Etichetta1 properties in order and returns the result of the last setter, Width
	 * set to -2. Each value is coerced to the boolean or number type named by the last argument.
	 */
	static Object configureProperties1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(targetObject, booleanPropertyName, Boolean.TRUE, booleanSetContext);
		runtime.setAndCoerceProperty$Ex(targetObject, propertyName2, numericPropertyValue2, numericSetContext);
		runtime.setAndCoerceProperty$Ex(targetObject, propertyName3, numericPropertyValue3, numericSetContext);
		return runtime.setAndCoerceProperty$Ex(targetObject, numericPropertyName, numericPropertyValue, numericSetContext);
	}

	/**
	 * Same four settings as configureProperties1, in the same order.
	 */
	static Object configureProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(targetObject, booleanPropertyName, Boolean.TRUE, booleanSetContext);
		runtime.setAndCoerceProperty$Ex(targetObject, propertyName2, numericPropertyValue2, numericSetContext);
		runtime.setAndCoerceProperty$Ex(targetObject, propertyName3, numericPropertyValue3, numericSetContext);
		return runtime.setAndCoerceProperty$Ex(targetObject, numericPropertyName, numericPropertyValue, numericSetContext);
	}

	/**
	 * Sets PromptforPermission off on VisualizzatoreWeb1, then sets its Width to -2, and returns
	 * the Width setter's result.
	 */
	static Object configureProperties3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(otherTarget, booleanPropertyName2, Boolean.FALSE, booleanSetContext);
		return runtime.setAndCoerceProperty$Ex(otherTarget, numericPropertyName, numericPropertyValue, numericSetContext);
	}

	/**
	 * Same two settings as configureProperties3.
	 */
	static Object configureProperties4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(otherTarget, booleanPropertyName2, Boolean.FALSE, booleanSetContext);
		return runtime.setAndCoerceProperty$Ex(otherTarget, numericPropertyName, numericPropertyValue, numericSetContext);
	}

	/**
	 * Returns the class name without its package, for example ListPicker for either list picker;
	 * dispatchGenericEvent builds its any$ symbols from it. A null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Switches classic mode on through the static setter before the Form's own onCreate runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds symbol to value, replacing any earlier binding of the same symbol, so a second
	 * component with the same name would win. It needs run() to have created the environment, or
	 * the put throws NullPointerException.
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns default$Mnvalue both before run() creates the environment and when the symbol is
	 * unbound, so neither case can be told apart from a symbol bound to the default itself. For
	 * example, looking up Webcam before $define binds the screen gives the default.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue) {
		final boolean hasEnvironment = form$Mnenvironment != null;
		return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
	}

	/**
	 * Defaults to Boolean.FALSE, the value that dispatchGenericEvent tests to mean that no handler
	 * exists.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike the lookup, there is no null check, so calling it before run() throws
	 * NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Counterpart of addToFormEnvironment for globals; $define calls it once per queued global
	 * with that global's evaluated value.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Pushes (component . event) onto the front. Because $define walks this list unreversed,
	 * registration runs last-added first: ListPicker1 AfterPicking before Webcam Initialize.
	 */
	public void addToEvents(final Object component, final Object event) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
	}

	/**
	 * Stores (container type name thunk) at the front. $define reads the parts with car, cadr,
	 * caddr and cadddr, and a FALSE thunk, as WebViewTools1 has, means no property setup.
	 */
	public void addToComponents(final Object container, final Object type, final Object component, final Object getter) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, getter), components$Mnto$Mncreate);
	}

	/**
	 * Stores (name thunk). $define applies the thunk once, at creation, and binds the result, so
	 * the thunk is not re-run on each read.
	 */
	public void addToGlobalVars(final Object var, final Object getter) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a value for misc.force. run() passes a Promise around formPropsThunk, so forcing it
	 * applies the screen properties once.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Hands the error text to RetValManager; a null error stays null instead of becoming the text
	 * null.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Calls the exception's getMessage through GetNamedPart and shows a RuntimeErrorAlert with
	 * that message. The title is the YailRuntimeError's error type, or Runtime Error for any other
	 * throwable, and the button label is End Application. A failure while doing this is rethrown
	 * unchecked.
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	/**
	 * Returns true only when the handler runs to completion. The name must be bound, and bound to
	 * this very component, before any handler runs. Every failure returns false:
	 * StopBlocksExecution silently, PermissionException through PermissionDenied, and anything
	 * else through processException after logging.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
		boolean b = true;
		final SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(symbol)) {
			// Identity test: a name bound to another object gets false without any handler
			// running.
			if (lookupInFormEnvironment(symbol) == componentObject) {
				final Object lookupHandler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments are converted to a Scheme list before apply; the
					// zero-argument handlers in this class expect an empty args array.
					Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
				} catch (StopBlocksExecution stopBlocksExecution) {
					b = false;
				} catch (PermissionException ex) {
					ex.printStackTrace();
					// isForm is true when the screen itself raised the event.
					final boolean isForm = this == componentObject;
					// The form's own PermissionNeeded event goes to the error handler instead of recursing.
					if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
						PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
					} else {
						processException(ex);
					}
					b = false;
				} catch (Throwable t) {
					// Logged, traced and then shown to the user; the event still reports false.
					androidLogForm(t.getMessage());
					t.printStackTrace();
					processException(t);
					b = false;
				}
			} else {
				b = false;
			}
		} else {
			// A name that is not bound is removed from delegation, so later events under that name
			// are no longer sent to this screen.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			b = false;
		}
		return b;
	}

	/**
	 * Runs catch-all handlers bound under any$, the class's simple name, $ and the event name, for
	 * example any$ListPicker$AfterPicking for either list picker. When the lookup gives FALSE,
	 * nothing runs. The handler receives the component, then notAlreadyHandled as a boolean, then
	 * the event arguments. It returns nothing, and StopBlocksExecution is swallowed.
	 */
	@Override
	public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		final Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
		if (lookupInFormEnvironment != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException ex) {
				ex.printStackTrace();
				final boolean isForm = this == componentObject;
				if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
					PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
				} else {
					processException(ex);
				}
			} catch (Throwable t) {
				androidLogForm(t.getMessage());
				t.printStackTrace();
				processException(t);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol.
	 * run() binds handlers under names such as SelettoreLista1$AfterPicking; a component with no
	 * bound handler yields FALSE.
	 */
	public Object lookupHandler(final Object component, final Object event) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component == null) ? null : component.toString(), (event == null) ? null : event.toString())));
	}

	/**
	 * Brings the screen to life in stages. It runs run() to queue everything, binds the screen,
	 * registers events, forces after-creation thunks, creates components, evaluates globals,
	 * applies property thunks and calls each component's Initialize. The order matters: components
	 * need the screen bound, and property thunks need the components.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run() evaluates any Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run() is shown to the user, but setup continues with whatever
				// the queues hold by then.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			Webcam = this;
			// Binding the screen under Webcam must come before the component loop, which looks up
			// each container by that symbol.
			addToFormEnvironment(formName, this);
			Pair eventPair;
			// Walks the events list unreversed; each element is a (component . event) pair queued
			// by addToEvents.
			for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
				try {
					eventPair = (Pair) o;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "arg0", -2, o);
				}
				final Object eventInfo = eventPair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				// Registers the pair with EventDispatcher, so later events for it reach
				// dispatchEvent; null parts are passed as null.
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the three component loops below, so components are
				// created, set up and initialized in definition order.
				final LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued after run() is done, so *the-null-value* is evaluated after g$lista,
				// p$vai_a and g$menu.
				addToGlobalVars(globalVarName, globalVarsThunk);
				Pair thunkPair;
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "arg0", -2, o);
					}
					// Forces each queued Promise in queue order; here that is the one wrapping
					// formPropsThunk, which applies the screen's properties before any component
					// exists.
					misc.force(thunkPair.getCar());
				}
				Pair createPair;
				for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
					try {
						createPair = (Pair) o;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "arg0", -2, o);
					}
					final Object componentInfo = createPair.getCar();
					// Reads the name, the class name and the container from (container type name
					// thunk); the cadddr result is not used in this loop.
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					final Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "lookup-in-form-environment", 0, containerName);
					}
					// The container is looked up by symbol; every component here names Webcam,
					// which must already be bound.
					final Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs an instance of the class named by componentType,
					// passing the container to its constructor.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the field whose name equals the component
					// symbol, then binds it in the form environment under the same symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					final Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
				// Evaluates each global's value thunk in definition order and binds the result, so
				// g$lista holds the 48-name list and p$vai_a holds the screen-opening procedure.
				for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
					try {
						varPair = (Pair) o;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "arg0", -2, o);
					}
					final Object varVal = varPair.getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					final Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair initPair;
				// Applies each component's property thunk now that every component exists;
				// WebViewTools1's FALSE is skipped.
				for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "arg0", -2, o);
					}
					final Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Last pass: reads each component back from its field by name and calls the Form's
				// callInitialize on it.
				for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
					try {
						initializePair = (Pair) o;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "arg0", -2, o);
					}
					final Object componentInfo = initializePair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. For example, the symbols any$ and
	 * ListPicker give any$ListPicker. Names are consed in reverse and then restored with
	 * reverseInPlace, so their order is kept. A non-symbol element throws WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
		final LList symbols = LList.makeList(array, 0);
		final Procedure apply = Scheme.apply;
		final ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			final Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException $e) {
				throw new WrongType($e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			final Object car = pair.getCar();
			final Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException $e) {
				throw new WrongType($e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Applies string-append to the whole list of names in one call, not pairwise.
		final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		final CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException $e) {
			throw new WrongType($e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object emptyThunk() {
		return null;
	}

    /**
     * Rethrows any throwable, checked or not, without wrapping. The unchecked cast to T is erased
     * at run time, and the RuntimeException return type lets callers write throw rethrow$(e) where
     * the compiler expects a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs the module body with output discarded. It saves the current consumer, swaps in
     * VoidConsumer, runs, and passes any throwable together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Sending results to VoidConsumer drops the values the REPL branches write, when run() is
        // started from $define.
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
     * Resets state, then declares every global, component, handler and event. Each declaration is
     * applied at once when the runtime is in the REPL, or queued for $define otherwise. The field
     * resets near the top must come before any add method, which cons onto those lists.
     */
    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime is initialized before the environments are created, and again after the
        // queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen: Webcam and Webcam-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Webcam stays null until $define has run run().
        Webcam = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block applies its definition at once in the REPL and otherwise queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$lista is built from webcamNames and added at once; Lit4 gives the 48
            // any types.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, webcamNames(), Lit4, "make a list")), $result);
        } else {
            // Queued: $define later applies webcamListThunk to get the list.
            addToGlobalVars(Lit3, webcamListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$vai_a is bound directly to the one-argument procedure; queued, it
            // gets the zero-argument openScreenAltThunk, which $define applies like every global
            // thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, openScreenThunk), $result);
        } else {
            addToGlobalVars(Lit6, openScreenAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the 19-entry menu inline; the same names in the same order appear in
            // buildMainItems.
            Pair pair = LList.list1("Home");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit11, "make a list")), $result);
        } else {
            // Queued: menuListThunk supplies g$menu when $define runs.
            addToGlobalVars(Lit10, menuListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL version of applyFormProperties: the same nine screen settings in the same
            // order, with the last result written to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Prometeo", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "flash-2660929_1280-696x465.jpg", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "sensor", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Webcam", Lit17), $result);
        } else {
            // Queued screen properties wait in a Promise until $define forces it, before any
            // component is created.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound directly on both paths, because the form environment
            // already exists at this point.
            runtime.addToCurrentFormEnvironment(Lit32, this.Webcam$Initialize);
        } else {
            addToFormEnvironment(Lit32, this.Webcam$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Webcam", "Initialize");
        } else {
            // Queued as (Webcam . Initialize) for registration by $define.
            addToEvents(Lit0, Lit33);
        }
        // Each component field is cleared to null before its declaration; $define later fills it
        // with a new object.
        this.SelettoreLista1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, selectorPropsThunk), $result);
        } else {
            // Queued as (Webcam class-name SelettoreLista1 thunk); the class name comes from
            // Lit44.
            addToComponents(Lit0, Lit44, Lit35, selectorPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.SelettoreLista1$BeforePicking);
        } else {
            addToFormEnvironment(Lit47, this.SelettoreLista1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1", "BeforePicking");
        } else {
            // SelettoreLista1's BeforePicking and AfterPicking pairs are queued with the shared
            // event symbols Lit48 and Lit70.
            addToEvents(Lit35, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.SelettoreLista1$AfterPicking);
        } else {
            addToFormEnvironment(Lit69, this.SelettoreLista1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1", "AfterPicking");
        } else {
            addToEvents(Lit35, Lit70);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, webcamPickerPropsThunk), $result);
        } else {
            // ListPicker1 follows the same pattern as SelettoreLista1: component, two handlers,
            // two events.
            addToComponents(Lit0, Lit82, Lit72, webcamPickerPropsAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit83, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(Lit72, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit379, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit379, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit72, Lit70);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta1 has no handlers here, only a component entry with its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit380, Lit93, labelPropsThunk), $result);
        } else {
            addToComponents(Lit0, Lit384, Lit93, labelPropsAltThunk);
        }
        this.VisualizzatoreWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VisualizzatoreWeb1 likewise has only a component entry.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit385, Lit29, webViewerPropsThunk), $result);
        } else {
            addToComponents(Lit0, Lit387, Lit29, webViewerPropsAltThunk);
        }
        this.WebViewTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE: WebViewTools1 has no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit388, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit389, Lit27, Boolean.FALSE);
        }
        // Finishes runtime setup after all declarations have been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The 48 names of g$lista, in the order of the branches of ListPicker1$AfterPicking, each
     * written as the branch compares it.
     */
    static Pair webcamNames() {
        // Builds the list by chaining: each chain4 or chain1 call appends after the cell it
        // receives and returns the new last cell. The method returns the head cell, pair, which
        // holds Vicenza.
        Pair pair = LList.list1("Vicenza");
        Pair last = LList.chain4(pair, "Valdagno", "Malga Larici", "Agugliana", "Tonezza");
        last = LList.chain4(last, "Soave", "Bolca", "Rifugio Campogrosso", "Passo delle Fittanze");
        last = LList.chain4(last, "Torri del Benaco", "Cima Telegrafo", "Monte Baldo", "Rifugio Auronzo");
        last = LList.chain4(last, "Malcesine", "Torbole", "Rifugio Ciareido", "Rifugio Galassi");
        last = LList.chain4(last, "Rifugio Staulanza", "Venezia3", "Sottomarina", "Venezia1");
        last = LList.chain4(last, "Venezia2", "Lido di Jesolo", "Rifugio Contrin", "Lago Santa Croce");
        last = LList.chain4(last, "Hotel Argentina", "Rifugio Chierego", "Hotel La Baita", "Rifugio Col de Varda");
        last = LList.chain4(last, "Rifugio Chiggiato 1", "Rifugio Chiggiato 2", "Rifugio Chiggiato 3", "Rifugio Lagazuoi 1");
        last = LList.chain4(last, "Rifugio Lagazuoi 2", "Rifugio Lagazuoi 3", "Rifugio Citt\u00e0 di Fiume 2", "Rifugio Citt\u00e0 di Fiume 1");
        last = LList.chain4(last, "Rifugio Cesare Battisti", "Noventa", "Montorso", "Arzignano");
        last = LList.chain4(last, "Lusiana", "Malga Maraia", "Rifugio Bertagnoli", "Merlara");
        LList.chain1(LList.chain1(LList.chain1(last, "Val Lastaro"), "Cima Grappa"), "Rifugio Papa");
        return pair;
    }

    /**
     * Makes the YAIL list for g$lista from webcamNames, with Lit5 giving one any type per name.
     */
    static Object makeWebcamList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, webcamNames(), Lit5, "make a list");
    }

    /**
     * p$vai_a: opens the screen named $schermo, then closes this one.
     */
    static Object openScreenSchermo(Object schermo) throws Throwable {
        // Opens the screen named by the argument, then closes the current screen; the two steps
        // run in that order. If the argument is a Package, an Unbound Variable runtime error
        // naming $schermo is signalled instead of opening anything.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : schermo), Lit8, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the one-argument ModuleMethod with selector 22 that the constructor stored.
     */
    static Procedure openScreenAltProcedure() {
        return openScreenAltProcedure;
    }

    /**
     * Same steps as openScreenSchermo; only the type list, Lit9, differs.
     */
    static Object openScreenSchermoAlt(Object schermo) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : schermo), Lit9, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

  // Menu pickers' event handling and the property setup for the screen and its two list pickers.

  static Object buildMainItems() throws Throwable {
    // Returns the 19 menu names as a YAIL list, with makeListPosition supplying one any type per
    // entry; the list order is the order the picker shows.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Home");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
    return runtime.callYailPrimitive(method, pair, makeListPosition, "make a list");
  }

  /**
   * Applies the nine screen properties in order and returns the last result, the Title. Values go
   * through the setter's coercion: numbers to number, strings to text, flags to boolean.
   */
  static Object applyFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formComponent, formPropA, formValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProp, "Prometeo", textType);
    // widthProp is BackgroundColor, so this sets the screen's colour to formWidthValue.
    runtime.setAndCoerceProperty$Ex(formComponent, widthProp, formWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, formImageProp, "flash-2660929_1280-696x465.jpg", textType);
    // Sets ScreenOrientation to the text sensor, through sensorProp.
    runtime.setAndCoerceProperty$Ex(formComponent, sensorProp, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, formBoolPropA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, formBoolPropB, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, titleProp, "Webcam", textType);
  }

  /**
   * Runs on the screen's Initialize event. It first hands VisualizzatoreWeb1 to WebViewTools1
   * through SetWebViewer, then hides the viewer until a name is picked. The viewer must be looked
   * up before the call, because SetWebViewer receives the component object, not its name.
   */
  public Object Webcam$Initialize() throws Throwable {
    // Makes this screen the current form, so the name lookups below resolve in this screen's
    // environment.
    runtime.setThisForm();
    runtime.callComponentMethod(hostComponent, hostMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(hiddenComponent)), callLocation);
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Applies SelettoreLista1's six properties: BackgroundColor, Height, Image, ItemBackgroundColor,
   * Title and Width, in that order; it returns the Width result.
   */
  static Object applySelectorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selectorComponent, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectorComponent, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectorComponent, imageProp, "Menu2.png", textType);
    runtime.setAndCoerceProperty$Ex(selectorComponent, positionProp, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectorComponent, titleProp, "Northwind Forecast \u00ae", textType);
    return runtime.setAndCoerceProperty$Ex(selectorComponent, layoutProp, layoutValue, numberType);
  }

  /**
   * Same six settings as applySelectorProperties, kept as the queued twin.
   */
  static Object applySelectorPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selectorComponent, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectorComponent, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectorComponent, imageProp, "Menu2.png", textType);
    runtime.setAndCoerceProperty$Ex(selectorComponent, positionProp, positionValue, numberType);
    runtime.setAndCoerceProperty$Ex(selectorComponent, titleProp, "Northwind Forecast \u00ae", textType);
    return runtime.setAndCoerceProperty$Ex(selectorComponent, layoutProp, layoutValue, numberType);
  }

  /**
   * Before the menu opens, copies g$menu into the picker's Elements as a list. If g$menu is
   * unbound, the lookup gives the runtime's null value instead.
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(selectorComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(mainItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), elementsType);
  }

  // Opens the screen that matches the chosen menu entry; "Uscita" closes the application.
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    // Tests the Selection against all 19 entries with separate if statements, not else-if. Every
    // test runs even after a match, and each test reads Selection again; the return value comes
    // only from the final Centro Maree test.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Home"), comparisonSite50, "=") != Boolean.FALSE) {
      // Looks up p$vai_a on every match, not once, and passes it the target screen's name; here
      // the entry Home opens the screen Home.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Rischio idraulico CFD"), comparisonSite51, "=") != Boolean.FALSE) {
      // The menu text and the screen name can differ: Rischio idraulico CFD opens AllermeIdro.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Pretemp"), comparisonSite52, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Satellite"), comparisonSite53, "=") != Boolean.FALSE) {
      // Satellite opens Sat, Situazione opens Previsioni, Radar Protezione Civile opens Radar and
      // Stazioni opens Temperature, as the tests below show.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Situazione"), comparisonSite54, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Radar Protezione Civile"), comparisonSite55, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Stazioni"), comparisonSite56, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Modello globale ECMWF"), comparisonSite57, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Webcam"), comparisonSite58, "=") != Boolean.FALSE) {
      // Picking Webcam opens a screen named Webcam, then closes this one.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Fulminazioni"), comparisonSite59, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Uscita"), comparisonSite60, "=") != Boolean.FALSE) {
      // Uscita closes the application instead of calling p$vai_a; the tests after it still run.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Radar ARPAV"), comparisonSite61, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Bollettino Arpav"), comparisonSite62, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Bollettino Dolomiti Meteo"), comparisonSite63, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "GFS"), comparisonSite64, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Multimodel"), comparisonSite65, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Modello locale Moloch"), comparisonSite66, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Modello locale Arome"), comparisonSite67, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }
    // The last test also supplies the return value: p$vai_a's result for Centro Maree, which opens
    // Maree, or Values.empty otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Centro Maree"), comparisonSite68, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
  }

  /**
   * Applies ListPicker1's nine properties in order: BackgroundColor, FontBold, FontSize, Height,
   * ItemBackgroundColor, Text, TextColor, Title and Width. It returns the Width result. The alias
   * names hide which properties these are; see the Lits they map to.
   */
  static Object applyWebcamPickerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, widthProp, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, alignmentProp, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, heightProp, heightValue2, numberType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, positionProp, positionValue2, numberType);
    // The only visible text set on ListPicker1's button.
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, textProp, "Menu WEBCAM", textType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, fontProp, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, titleProp, "Northwind Forecast \u00ae", textType);
    return runtime.setAndCoerceProperty$Ex(webcamPickerComponent, layoutProp, layoutValue, numberType);
  }

  /**
   * Same nine settings as applyWebcamPickerProperties, kept as the queued twin.
   */
  static Object applyWebcamPickerPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, widthProp, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, alignmentProp, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, heightProp, heightValue2, numberType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, positionProp, positionValue2, numberType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, textProp, "Menu WEBCAM", textType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, fontProp, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(webcamPickerComponent, titleProp, "Northwind Forecast \u00ae", textType);
    return runtime.setAndCoerceProperty$Ex(webcamPickerComponent, layoutProp, layoutValue, numberType);
  }

  /**
   * Before the list opens, copies g$lista, the 48 names, into ListPicker1's Elements; an unbound
   * g$lista gives the runtime's null value instead.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(webcamPickerComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(webcamItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), elementsType);
  }

  
  /**
   * Finds the first of 48 names equal to ListPicker1's Selection, using an else-if chain, so at
   * most one branch runs. The matched branch shows VisualizzatoreWeb1, sets its HomeUrl, sets its
   * Height to Width divided by one number and multiplied by another, calls WebViewTools1's
   * SetInitialScale and sets Etichetta1's Text. The method returns the result of that last setter.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    // Makes this screen the current form before any property name is resolved.
    runtime.setThisForm();
        
    // Stays Values.empty when no branch matches.
    Object v = Values.empty;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Vicenza"), Lit84, "=") != Boolean.FALSE)
    {
      // Shows the viewer again, since Webcam$Initialize hid it.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 620 × 348, with yail-divide done first. For example, Width 310 gives 0.5
      // × 348 = 174. The Width is read at pick time, so it must already be set.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit85), Lit86, "yail-divide"), Lit87), Lit88, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.bacchiglione.it/webcam0.jpg", Lit17);
      
      // Passes 175 to SetInitialScale; Lit92 is its one-number type list.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit91), Lit92);
      
      // Captions the label with the picked name and keeps the setter's result as the return value.
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Vicenza", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Valdagno"), Lit94, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1920 × 1080; Width 960 gives 540.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit95), Lit96, "yail-divide"), Lit97), Lit98, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://webcam.comune.valdagno.vi.it/campanile_massignani.jpg", Lit17);
      
      // Valdagno passes 60 to SetInitialScale, the same Lit99 used by Tonezza and Noventa.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit99), Lit100);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Valdagno", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Malga Larici"), Lit101, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1920 × 1080; Width 480 gives 0.25 × 1080 = 270.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit102), Lit103, "yail-divide"), Lit104), Lit105, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.ecocam.biz/riflarici/webcam.php?v48917%27", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit106), Lit107);
      
      // The caption here is Malga larici, with a lower-case l, while the test compares against
      // Malga Larici.
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Malga larici", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Agugliana"), Lit108, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1920 × 1440; Width 960 gives 720.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit109), Lit110, "yail-divide"), Lit111), Lit112, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://montorsometeo.altervista.org/webcam/cam.jpg", Lit17);
      
      // Agugliana reuses scale 40 (Lit106) but with its own type list, Lit113.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit106), Lit113);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Agugliana", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Tonezza"), Lit114, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 2048 × 1536; Width 1024 gives 768.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit115), Lit116, "yail-divide"), Lit117), Lit118, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.tonezzadc-meteo.it/ccam.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit99), Lit119);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Tonezza", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Soave"), Lit120, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 768 × 432; Width 384 gives 216.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit121), Lit122, "yail-divide"), Lit123), Lit124, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.meteoestveronese.altervista.org/anemos/cam.php?img=http://www.mevrep.altervista.org/anemos/cam.jpg", Lit17);
      
      // Soave passes 130 (Lit125), a scale no other branch uses.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit125), Lit126);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Soave", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Bolca"), Lit127, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 2688 × 1520; Width 1344 gives 760.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit128), Lit129, "yail-divide"), Lit130), Lit131, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.brunsoft.com/webcam1.jpg", Lit17);
      
      // Bolca passes 50 (Lit132), shared with the branch after Rifugio Città di Fiume 1.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit132), Lit133);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Bolca", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Campogrosso"), Lit134, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 4608 × 2592; Width 2304 gives 1296.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit135), Lit136, "yail-divide"), Lit137), Lit138, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://rifugiocampogrosso.venetorifugi.it/webcam.jpg", Lit17);
      
      // Scale 30 (Lit139), shared with Rifugio Bertagnoli and Rifugio Papa.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit139), Lit140);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Campogrosso", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Passo delle Fittanze"), Lit141, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1920 × 1080; Width 640 gives one third of 1080, 360.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit142), Lit143, "yail-divide"), Lit144), Lit145, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.ampex.tn.it/meteofittanze/webcam.jpg", Lit17);
      
      // Scale 65 (Lit146), shared with Monte Baldo.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit146), Lit147);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Passo delle Fittanze", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Torri del Benaco"), Lit148, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1280 × 720; Width 640 gives 360.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit149), Lit150, "yail-divide"), Lit151), Lit152, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.bottcher.de/live_image_ftp.jpg", Lit17);
      
      // Scale 80 (Lit153), shared with Malcesine, Torbole and Lido di Jesolo.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit153), Lit154);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Torri del Benaco", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Cima Telegrafo"), Lit155, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 2592 × 1520; Width 1296 gives 760.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit156), Lit157, "yail-divide"), Lit158), Lit159, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.astrofiliveronesi.it/uploads/images/webcam/montebaldo.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit106), Lit160);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Cima Telegrafo", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Monte Baldo"), Lit161, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1920 × 1080; Width 1920 gives 1080.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit162), Lit163, "yail-divide"), Lit164), Lit165, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://capannina.venetorifugi.it/webcam01/image.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit146), Lit166);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Monte Baldo", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Auronzo"), Lit167, "=") != Boolean.FALSE)
    {
      // From here on, most branches set HomeUrl first and make the viewer visible second; the
      // Height and scale steps do not depend on that order.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/auronzo/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 800 gives 650.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit168), Lit169, "yail-divide"), Lit170), Lit171, "*"), Lit15);
      
      // Scale 67 (Lit172), the value used by most of the branches that follow.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit173);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Auronzo", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Malcesine"), Lit174, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1200 × 675; Width 600 gives 337.5, which is coerced as a number, not
      // rounded here.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit175), Lit176, "yail-divide"), Lit177), Lit178, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.foto-webcam.eu/webcam/malcesine/current/1200.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit153), Lit179);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Malcesine", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Torbole"), Lit180, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Torbole divides by its own 1200 (Lit181) but multiplies by Malcesine's 675 (Lit177); Width
      // 400 gives 225.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit181), Lit182, "yail-divide"), Lit177), Lit183, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.addicted-sports.com/fileadmin/webcam/torbole/current/1200.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit153), Lit184);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Torbole", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Ciareido"), Lit185, "=") != Boolean.FALSE)
    {
      // URL first, then Visible, as in the Rifugio Auronzo branch.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/ciareido/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 400 gives 325.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit186), Lit187, "yail-divide"), Lit188), Lit189, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit190);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Ciareido", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Galassi"), Lit191, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/galassi/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 1600 gives 1300.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit192), Lit193, "yail-divide"), Lit194), Lit195, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit196);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Galassi", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Staulanza"), Lit197, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/staulanza/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 320 gives 260.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit198), Lit199, "yail-divide"), Lit200), Lit201, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit202);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Staulanza", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Venezia3"), Lit203, "=") != Boolean.FALSE)
    {
      // The test compares against Venezia3; the caption written below is Venezia 3, with a space.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://youtu.be/WjOGhNDX51M", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1280 × 720, reusing multiplier Lit151; Width 320 gives 180.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit204), Lit205, "yail-divide"), Lit151), Lit206, "*"), Lit15);
      
      // Scale 100 (Lit207), shared by the three Venezia branches, Sottomarina, Malga Maraia and
      // Val Lastaro.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit208);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Venezia 3", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Sottomarina"), Lit209, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://youtu.be/rcm6kmLUggg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1280 × 720; Width 1280 gives 720.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit210), Lit211, "yail-divide"), Lit151), Lit212, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit213);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Sottomarina", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Venezia1"), Lit214, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.youtube.com/watch?v=JqUREqYduHw&feature=youtu.be", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1280 × 720; Width 960 gives 540.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit215), Lit216, "yail-divide"), Lit151), Lit217, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit218);
      
      // The caption gets a space the list entry Venezia1 lacks.
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Venezia 1", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Venezia2"), Lit219, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://youtu.be/BPXtn15_9qo", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1280 × 720; Width 480 gives 270.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit220), Lit221, "yail-divide"), Lit151), Lit222, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit223);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Venezia 2", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Lido di Jesolo"), Lit224, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.youtube.com/embed/zE_yzuxFiMo", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1280 × 720; Width 160 gives 90.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit225), Lit226, "yail-divide"), Lit151), Lit227, "*"), Lit15);
      
      // Unlike the Venezia branches, Lido di Jesolo passes 80, not 100.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit153), Lit228);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Lido di Jesolo", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Contrin"), Lit229, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/contrin/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 1200 gives 975.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit230), Lit231, "yail-divide"), Lit232), Lit233, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit234);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Contrin", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Lago Santa Croce"), Lit235, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://images-webcams.windy.com/39/1548114439/current/original/1548114439.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 200 gives 162.5.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit236), Lit237, "yail-divide"), Lit238), Lit239, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit240);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Lago Santa Croce", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Hotel Argentina"), Lit241, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/others/tofana/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 80 gives 65.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit242), Lit243, "yail-divide"), Lit244), Lit245, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit246);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Hotel Argentina", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Chierego"), Lit247, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/chierego/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 640 gives 520.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit248), Lit249, "yail-divide"), Lit250), Lit251, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit252);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Chierego", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Hotel La Baita"), Lit253, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/others/sassobianco/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 160 gives 130.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit254), Lit255, "yail-divide"), Lit256), Lit257, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit258);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Hotel La Baita", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Col de Varda"), Lit259, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/coldevarda/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 2400 gives 1950.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit260), Lit261, "yail-divide"), Lit262), Lit263, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit264);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Col de Varda", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Chiggiato 1"), Lit265, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/chiggiato/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 3200 gives 2600.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit266), Lit267, "yail-divide"), Lit268), Lit269, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit270);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Chiggiato 1", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Chiggiato 2"), Lit271, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/chiggiato/webcam2/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 100 gives 81.25.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit272), Lit273, "yail-divide"), Lit274), Lit275, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit276);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Chiggiato 2", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Chiggiato 3"), Lit277, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/chiggiato/webcam3/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 48 gives 39.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit278), Lit279, "yail-divide"), Lit280), Lit281, "*"), Lit15);
      
      // Only Rifugio Chiggiato 3 passes 45 (Lit282); its two siblings pass 67.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit282), Lit283);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Chiggiato 3", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Lagazuoi 1"), Lit284, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/lagazuoi/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 560 gives 455.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit285), Lit286, "yail-divide"), Lit287), Lit288, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit289);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Lagazuoi 1", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Lagazuoi 2"), Lit290, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/lagazuoi/webcam2/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 720 gives 585.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit291), Lit292, "yail-divide"), Lit293), Lit294, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit295);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Lagazuoi 2", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Lagazuoi 3"), Lit296, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/lagazuoi/webcam3/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 240 gives 195.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit297), Lit298, "yail-divide"), Lit299), Lit300, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit301);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Lagazuoi 3", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Citt\u00e0 di Fiume 2"), Lit302, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/cittadifiume/webcam2/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 1000 gives 812.5.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit303), Lit304, "yail-divide"), Lit305), Lit306, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit307);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Citt\u00e0 di Fiume 2", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Citt\u00e0 di Fiume 1"), Lit308, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/cittadifiume/webcam4/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 1120 gives 910.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit309), Lit310, "yail-divide"), Lit311), Lit312, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit313);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Citt\u00e0 di Fiume 1", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Cesare Battisti"), Lit314, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.ecocam.biz/rifbattisti/webcam.php", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1920 × 1080; Width 1440 gives 810.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit315), Lit316, "yail-divide"), Lit317), Lit318, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit132), Lit319);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Cesare Battisti", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Noventa"), Lit320, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://ccd.noventavi.it/img/portico.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1280 × 720; Width 2560 gives 1440.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit321), Lit322, "yail-divide"), Lit151), Lit323, "*"), Lit15);
      
      // Noventa passes 60 (Lit99), like Valdagno and Tonezza.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit99), Lit324);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Noventa", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Montorso"), Lit325, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://montorsometeo.altervista.org/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1920 × 1440; Width 480 gives 360.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit326), Lit327, "yail-divide"), Lit328), Lit329, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit330), Lit331);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Montorso", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Arzignano"), Lit332, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://meteoarzignano.altervista.org/_altervista_ht/current.jpg?Sat%20Jul%2001%202017%2017:07:11%20GMT+0200%20(ora%20legale%20Europa%20occidentale)", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 640 × 480; Width 320 gives 240.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit333), Lit334, "yail-divide"), Lit335), Lit336, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit337), Lit338);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Arzignano", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Lusiana"), Lit339, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://meteovertigo.altervista.org/webcam3/FI9805W_00626E61FD37/snap/webcam__1_.php", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1280 × 960; Width 640 gives 480.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit340), Lit341, "yail-divide"), Lit342), Lit343, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit344), Lit345);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Lusiana", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Malga Maraia"), Lit346, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/malgamaraia/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 640 × 480, reusing Arzignano's Lit333 and Lit335 with its own type
      // lists; Width 160 gives 120.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit333), Lit347, "yail-divide"), Lit335), Lit348, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit349);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Malga Maraia", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Bertagnoli"), Lit350, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.ecocam.biz/rifberta/webcam.php", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 2500 × 1130; Width 1250 gives 565.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit351), Lit352, "yail-divide"), Lit353), Lit354, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit139), Lit355);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Bertagnoli", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Merlara"), Lit356, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.meteomerlara.com/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1600 × 1300; Width 480 gives 390.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit357), Lit358, "yail-divide"), Lit359), Lit360, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit361);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Merlara", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Val Lastaro"), Lit362, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.asiago.it/images/webcam/malgaverde.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 640 × 480; Width 1280 gives 960.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit333), Lit363, "yail-divide"), Lit335), Lit364, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit365);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Val Lastaro", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Cima Grappa"), Lit366, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.machetempofa.it/sacrario/webcam2.php", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 1049 × 793; Width 2098 gives 1586.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit367), Lit368, "yail-divide"), Lit369), Lit370, "*"), Lit15);
      
      // Cima Grappa passes 102 (Lit371), used by no other branch.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit371), Lit372);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Cima Grappa", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Papa"), Lit373, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://rifugiopapa.venetorifugi.it/webcam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Height is Width ÷ 4608 × 3456; Width 2304 gives 1728.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit374), Lit375, "yail-divide"), Lit376), Lit377, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit139), Lit378);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Papa", Lit17);
    }
    
    // Values.empty when Selection matches none of the 48 names, for example before anything is
    // picked; in that case no property changes.
    return v;
  }
}
