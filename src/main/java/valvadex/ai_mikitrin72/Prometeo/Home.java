/*
 * Builds one App Inventor screen that steps a web viewer through eleven fixed map addresses and
 * offers a menu that opens other screens. run() describes the screen. When the runtime's REPL flag
 * is set, each global, form property, handler binding and component is applied at once. Otherwise
 * each is queued on one of four lists, and $define replays them in a fixed order: form properties,
 * components, globals, component properties, then Initialize calls. Events arrive through
 * dispatchEvent, which finds the handler bound under component$Event. The six canvases' Flung
 * handlers share the global g$Scorre, and a Clock tick asks for location permission, answered
 * through PermissionGranted or PermissionDenied.
 */
package valvadex.ai_mikitrin72.Prometeo;

import android.os.Bundle;

import com.LukeGackle.WebViewTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen. The first commit has only Home$frame; the members here are the ones that
 * frame routes, each in the role its selector gives it. What the screen shows (the ECMWF maps of
 * Map), the layout and the values are taken from the sibling screens.
 */
public class Home extends Form implements Runnable {
  /**
   * Static, so every Home object shares this one slot. It names a screen only between the end of
   * that screen's run() step in $define and the next run() call. The handlers in this class do not
   * read it.
   */
  public static Home Home;
  /**
   * The component fields hold null until $define's creation loop writes them by reflection. The
   * handlers here never read these fields; they reach components by symbol through the runtime, so
   * a field's value matters only to $define's own Initialize loop.
   */
  public Label Label1;
  /**
   * The list picker whose Elements are refilled from g$menu before each pick and whose Selection
   * chooses the screen to open after it.
   */
  public ListPicker SelettoreLista1;
  /**
   * Holds the hour text of the current step. Home$Initialize writes it, and so does each Flung
   * handler after moving the counter.
   */
  public Label Etichetta1;
  /**
   * The only container here other than the form. Stage2 and VisualizzatoreWeb1 are created inside
   * it; every other visible component sits directly in the form.
   */
  public VerticalArrangement DisposizioneVerticale1;
  /**
   * One of six canvases. Each registers its own Flung handler, and all six move the same global
   * counter.
   */
  public Canvas Stage2;
  /**
   * Shows the map for the current step. Its HomeUrl is set from one of the g$indirizzo globals,
   * and Home$Initialize hands it to WebViewTools1 and derives its Height from its Width.
   */
  public WebViewer VisualizzatoreWeb1;
  /**
   * Fifteen horizontal rows in all, DisposizioneOrizzontale1 to 15. Each property thunk sets only
   * BackgroundColor and Width, and none of them registers an event handler.
   */
  public HorizontalArrangement DisposizioneOrizzontale1;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public HorizontalArrangement DisposizioneOrizzontale3;
  public HorizontalArrangement DisposizioneOrizzontale4;
  public HorizontalArrangement DisposizioneOrizzontale5;
  public HorizontalArrangement DisposizioneOrizzontale6;
  public HorizontalArrangement DisposizioneOrizzontale7;
  public HorizontalArrangement DisposizioneOrizzontale8;
  public HorizontalArrangement DisposizioneOrizzontale9;
  public HorizontalArrangement DisposizioneOrizzontale10;
  /**
   * Second of the flingable canvases in creation order. It sits between rows 10 and 11 in the
   * form.
   */
  public Canvas Stage4;
  public HorizontalArrangement DisposizioneOrizzontale11;
  public HorizontalArrangement DisposizioneOrizzontale12;
  public HorizontalArrangement DisposizioneOrizzontale13;
  public Canvas Stage5;
  public Canvas Stage7;
  public Canvas Stage3;
  public Canvas Stage6;
  public HorizontalArrangement DisposizioneOrizzontale14;
  public HorizontalArrangement DisposizioneOrizzontale15;
  /**
   * Registered with FALSE in place of a property thunk, so $define applies no designer properties
   * to it. Its Timer handler switches it off on the first tick.
   */
  public Clock Orologio1;
  /**
   * Shows the dialog that Home$PermissionDenied opens. Notifiche1$AfterChoosing acts on the text
   * of the button pressed.
   */
  public Notifier Notifiche1;
  /**
   * Created from the class name in Lit338 or Lit339, with no property thunk. Home$Initialize
   * passes it the viewer and an initial scale.
   */
  public WebViewTools WebViewTools1;
  /**
   * Static procedure slots filled by the constructor with ModuleMethods on the shared frame.
   * Because they are static, each new Home overwrites them, and run() reads them when it binds or
   * queues thunks and property blocks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued Promise objects for form-level properties, newest first. $define reverses the list and
   * forces each one before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two-element lists of a global's symbol and its value thunk, newest first. $define appends one
   * more entry after run() before reversing.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Four-element lists of container symbol, class name, component symbol and property thunk or
   * FALSE, newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers them without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Set to Lit0, the symbol Home, by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Home by run(); it holds the form itself, every component and every handler procedure.
   * Globals go in global$Mnvar$Mnenvironment instead, whose name adds a -global-vars suffix.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * One ModuleMethod for each form helper and event handler, each on the shared frame with its own
   * number. The handler ones are the values run() binds in the form environment, so the dispatcher
   * reaches them by symbol, not by Java method call.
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
  /**
   * Wraps $define itself as frame procedure 23.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Home$PermissionGranted;
  public final ModuleMethod Home$PermissionDenied;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$OtherScreenClosed;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;
  public final ModuleMethod Stage2$Flung;
  public final ModuleMethod Stage4$Flung;
  public final ModuleMethod Stage5$Flung;
  public final ModuleMethod Stage7$Flung;
  public final ModuleMethod Stage3$Flung;
  public final ModuleMethod Stage6$Flung;
  public final ModuleMethod Orologio1$Timer;
  public final ModuleMethod Notifiche1$AfterChoosing;
  /**
   * Constants built once in the static block. Symbols name components, properties, events and
   * globals. IntNum and DFloNum values are property and comparison values. FStrings hold component
   * class names. PairWithPosition lists carry the coercion type names passed with each primitive
   * call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * Lit4 is the IntNum 0, used as the start value of g$Scorre and as the first step the Flung
   * handlers compare against.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  /**
   * Lit18, Lit19, Lit21 and Lit22 are coercion lists for the make-a-list calls. Lit18 and Lit19
   * hold one type, and Lit21 and Lit22 hold one for each menu entry.
   */
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final PairWithPosition Lit57;
  static final IntNum Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final DFloNum Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit127;
  static final IntNum Lit128;
  static final PairWithPosition Lit129;
  static final IntNum Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final IntNum Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final IntNum Lit140;
  static final PairWithPosition Lit141;
  static final IntNum Lit142;
  static final PairWithPosition Lit143;
  static final IntNum Lit144;
  static final PairWithPosition Lit145;
  static final IntNum Lit146;
  static final PairWithPosition Lit147;
  static final IntNum Lit148;
  static final PairWithPosition Lit149;
  static final IntNum Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final IntNum Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final IntNum Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final IntNum Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final IntNum Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final IntNum Lit198;
  static final FString Lit199;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final SimpleSymbol Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final IntNum Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final IntNum Lit223;
  static final FString Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final IntNum Lit227;
  static final FString Lit228;
  static final FString Lit229;
  static final SimpleSymbol Lit230;
  static final IntNum Lit231;
  static final FString Lit232;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit248;
  static final SimpleSymbol Lit249;
  static final FString Lit250;
  static final SimpleSymbol Lit251;
  static final IntNum Lit252;
  static final FString Lit253;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit269;
  static final SimpleSymbol Lit270;
  static final FString Lit271;
  static final SimpleSymbol Lit272;
  static final IntNum Lit273;
  static final FString Lit274;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit290;
  static final SimpleSymbol Lit291;
  static final FString Lit292;
  static final SimpleSymbol Lit293;
  static final IntNum Lit294;
  static final FString Lit295;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit299;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit301;
  static final PairWithPosition Lit302;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit304;
  static final PairWithPosition Lit305;
  static final PairWithPosition Lit306;
  static final PairWithPosition Lit307;
  static final PairWithPosition Lit308;
  static final PairWithPosition Lit309;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit311;
  static final SimpleSymbol Lit312;
  static final FString Lit313;
  static final SimpleSymbol Lit314;
  static final IntNum Lit315;
  static final FString Lit316;
  static final FString Lit317;
  static final SimpleSymbol Lit318;
  static final IntNum Lit319;
  static final FString Lit320;
  static final FString Lit321;
  static final SimpleSymbol Lit322;
  static final FString Lit323;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit326;
  static final PairWithPosition Lit327;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit329;
  static final FString Lit330;
  static final FString Lit331;
  static final SimpleSymbol Lit332;
  static final PairWithPosition Lit333;
  static final PairWithPosition Lit334;
  static final PairWithPosition Lit335;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit337;
  static final FString Lit338;
  static final FString Lit339;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit353;

  /**
   * Builds the screen description. In the REPL each item is applied at once; otherwise it is
   * queued on one of four lists that $define consumes in a fixed order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in REPL mode are written to $result. The queued branches write nothing to
    // it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any form state is set.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the text of Lit0, so it is called Home.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the text Home-global-vars for the separate globals environment. The null check on the
    // next line only guards the conversion to a Java String.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each queue is reset to the empty list, so a second run() starts from nothing instead of
    // adding to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime body again, now that the environments and queues are in place.
    runtime.$instance.run();
    // g$Scorre is the step shown, 0..10 (0 h .. 240 h); every canvas moves the same counter.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: binds the value at once and writes the result to $result. The queued branch
      // stores a thunk instead, so the value is computed only when $define replays the globals
      // after every component exists. The same two-way pattern repeats for every item below.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn2);
    }

    // The eleven ECMWF maps, one global each; step n shows g$indirizzo<24n>.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The hour in each global's name matches the hour in its address string: 0 here, then 24, 48
      // and on to 240. The Flung handlers rely on that pairing when they map step n to g$indirizzo
      // of 24 times n.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "https://www.wetterzentrale.de/maps/ECMOPEU00_0_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit5, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Step 1. Flung handlers show this address together with the text 24 h.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "https://www.wetterzentrale.de/maps/ECMOPEU00_24_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit6, lambda$Fn4);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Step 2, shown with 48 h.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "https://www.wetterzentrale.de/maps/ECMOPEU00_48_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit7, lambda$Fn5);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Step 3, shown with 72 h. Lit29, the IntNum 3, is both this step's comparison value and the
      // form's AlignHorizontal value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "https://www.wetterzentrale.de/maps/ECMOPEU00_72_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit8, lambda$Fn6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Step 4, shown with 96 h.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "https://www.wetterzentrale.de/maps/ECMOPEU00_96_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit9, lambda$Fn7);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Step 5, shown with 120 h.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "https://www.wetterzentrale.de/maps/ECMOPEU00_120_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit10, lambda$Fn8);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Step 6, shown with 144 h.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "https://www.wetterzentrale.de/maps/ECMOPEU00_144_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit11, lambda$Fn9);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Step 7, shown with 168 h.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "https://www.wetterzentrale.de/maps/ECMOPEU00_168_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit12, lambda$Fn10);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Step 8, shown with 192 h.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "https://www.wetterzentrale.de/maps/ECMOPEU00_192_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit13, lambda$Fn11);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Step 9, shown with 216 h.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "https://www.wetterzentrale.de/maps/ECMOPEU00_216_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit14, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Step 10. The Flung handlers read this global in their final else branch, so any counter
      // value not equal to 0 through 9 shows this address and 240 h.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "https://www.wetterzentrale.de/maps/ECMOPEU00_240_1.png"), $result);
    } else {
      this.addToGlobalVars(Lit15, lambda$Fn13);
    }

    // The permissions the clock asks for, one after the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: builds a one-item list through the make-a-list primitive, with Lit18 giving
      // its single item the type any. The queued path stores lambda$Fn14 and binds its result
      // later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ACCESS_COARSE_LOCATION"), Lit18, "make a list")), $result);
    } else {
      this.addToGlobalVars(Lit16, lambda$Fn14);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the 19-entry menu. Each chain call appends its strings after the given cell and
      // returns the last cell, so the nested calls grow the list that starts at pair. Their return
      // values are not needed.
      SimpleSymbol symbol = Lit20;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Home");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
      // make-a-list receives pair, now the full list from Home to Uscita, together with Lit21,
      // which holds one any type for each entry.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit21, "make a list")), $result);
    } else {
      this.addToGlobalVars(Lit20, lambda$Fn15);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode p$vai_a is bound straight to the procedure lambda$Fn16. The queued path
      // stores lambda$Fn17, a zero-argument ModuleMethod that $define calls, binding its result.
      // Either way SelettoreLista1$AfterPicking later finds a procedure under p$vai_a and applies
      // it to a screen name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn16), $result);
    } else {
      this.addToGlobalVars(Lit23, lambda$Fn17);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets seven form properties in a fixed order: AlignHorizontal 3, AppName, BackgroundImage,
      // Scrollable true, ShowListsAsJson false, Sizing Responsive and Title. Each call carries the
      // coercion type (number, text or boolean) that setAndCoerceProperty$Ex applies to the value.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Prometeo", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Prometeo", Lit25), $result);
    } else {
      // The form property block is wrapped in a Promise, so forcing it in $define runs the block
      // once. A second force would return the saved result without setting the properties again.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn19));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding and registration come as a pair for every handler below. The binding is what
      // lookupHandler finds by name; the registration is what makes the event dispatcher deliver
      // this event to the form at all.
      runtime.addToCurrentFormEnvironment(Lit38, this.Home$PermissionGranted);
    } else {
      this.addToFormEnvironment(Lit38, this.Home$PermissionGranted);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers with the current form right away. The queued path records the pair
      // (Home, PermissionGranted) for $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "PermissionGranted");
    } else {
      this.addToEvents(Lit0, Lit39);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Home$PermissionDenied, which opens the choose dialog on Notifiche1.
      runtime.addToCurrentFormEnvironment(Lit42, this.Home$PermissionDenied);
    } else {
      this.addToFormEnvironment(Lit42, this.Home$PermissionDenied);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers PermissionDenied for the form (Lit0) so the denial reaches
      // Home$PermissionDenied.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "PermissionDenied");
    } else {
      this.addToEvents(Lit0, Lit43);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Home$Initialize, which attaches the viewer to WebViewTools1, sizes it and shows step
      // 0.
      runtime.addToCurrentFormEnvironment(Lit48, this.Home$Initialize);
    } else {
      this.addToFormEnvironment(Lit48, this.Home$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form's Initialize event in the same way.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit49);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler that closes Home when a screen it opened has closed.
      runtime.addToCurrentFormEnvironment(Lit66, this.Home$OtherScreenClosed);
    } else {
      this.addToFormEnvironment(Lit66, this.Home$OtherScreenClosed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers OtherScreenClosed for the form (Lit0).
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "OtherScreenClosed");
    } else {
      this.addToEvents(Lit0, Lit67);
    }

    // Each component block nulls its field, then either creates the component now inside the given
    // container or queues container, class name, component name and thunk. The REPL and queued
    // paths pass different thunk objects whose bodies match, as the paired lambdas below show.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit68 and Lit77 both hold the Label class name. Label1 is created directly in the form,
      // Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn20), $result);
    } else {
      this.addToComponents(Lit0, Lit77, Lit69, lambda$Fn21);
    }

    this.SelettoreLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list picker is created in the form after Label1, so it follows the label in the
      // layout.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn22), $result);
    } else {
      this.addToComponents(Lit0, Lit87, Lit79, lambda$Fn23);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds BeforePicking so the picker's Elements are refreshed each time it opens.
      runtime.addToCurrentFormEnvironment(Lit88, this.SelettoreLista1$BeforePicking);
    } else {
      this.addToFormEnvironment(Lit88, this.SelettoreLista1$BeforePicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers BeforePicking for SelettoreLista1, Lit79 in the queued path.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelettoreLista1", "BeforePicking");
    } else {
      this.addToEvents(Lit79, Lit89);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds AfterPicking, which turns the picked entry into a screen change or closes the
      // application.
      runtime.addToCurrentFormEnvironment(Lit112, this.SelettoreLista1$AfterPicking);
    } else {
      this.addToFormEnvironment(Lit112, this.SelettoreLista1$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers AfterPicking under the same component symbol Lit79.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelettoreLista1", "AfterPicking");
    } else {
      this.addToEvents(Lit79, Lit113);
    }

    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etichetta1 is created in the form right after the picker. Its thunk sets only TextColor;
      // its text comes from Initialize and the Flung handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit64, lambda$Fn24), $result);
    } else {
      this.addToComponents(Lit0, Lit116, Lit64, lambda$Fn25);
    }

    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The vertical arrangement is created in the form. Its symbol Lit118 is the container named
      // by the next two components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn26), $result);
    } else {
      this.addToComponents(Lit0, Lit120, Lit118, lambda$Fn27);
    }

    this.Stage2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stage2 names Lit118, DisposizioneVerticale1, as its container instead of the form, so in
      // queued mode its entry must follow that arrangement's entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn28), $result);
    } else {
      this.addToComponents(Lit118, Lit125, Lit122, lambda$Fn29);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Stage2$Flung. Stage4, Stage5, Stage7, Stage3 and Stage6 follow the same pattern
      // below, each with its own handler symbol.
      runtime.addToCurrentFormEnvironment(Lit152, this.Stage2$Flung);
    } else {
      this.addToFormEnvironment(Lit152, this.Stage2$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage2", "Flung");
    } else {
      // Lit153 is the shared event symbol Flung. Each canvas pairs it with its own component
      // symbol, so six separate registrations exist.
      this.addToEvents(Lit122, Lit153);
    }

    this.VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The viewer is the second child of DisposizioneVerticale1 and so comes after Stage2 inside
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit154, Lit40, lambda$Fn30), $result);
    } else {
      this.addToComponents(Lit118, Lit155, Lit40, lambda$Fn31);
    }

    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fifteen rows and five of the canvases go directly into the form in the order written
      // here. That order is rows 1 to 10, Stage4, rows 11 to 13, Stage5, Stage7, Stage3, Stage6,
      // then rows 14 and 15.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn32), $result);
    } else {
      this.addToComponents(Lit0, Lit159, Lit157, lambda$Fn33);
    }

    this.DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 2 with its own thunk pair, lambda$Fn34 and lambda$Fn35.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn34), $result);
    } else {
      this.addToComponents(Lit0, Lit163, Lit161, lambda$Fn35);
    }

    this.DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 3, thunks lambda$Fn36 and lambda$Fn37.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn36), $result);
    } else {
      this.addToComponents(Lit0, Lit167, Lit165, lambda$Fn37);
    }

    this.DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 4, thunks lambda$Fn38 and lambda$Fn39.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn38), $result);
    } else {
      this.addToComponents(Lit0, Lit171, Lit169, lambda$Fn39);
    }

    this.DisposizioneOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 5, thunks lambda$Fn40 and lambda$Fn41.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn40), $result);
    } else {
      this.addToComponents(Lit0, Lit175, Lit173, lambda$Fn41);
    }

    this.DisposizioneOrizzontale6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 6, thunks lambda$Fn42 and lambda$Fn43.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn42), $result);
    } else {
      this.addToComponents(Lit0, Lit179, Lit177, lambda$Fn43);
    }

    this.DisposizioneOrizzontale7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 7, thunks lambda$Fn44 and lambda$Fn45.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn44), $result);
    } else {
      this.addToComponents(Lit0, Lit183, Lit181, lambda$Fn45);
    }

    this.DisposizioneOrizzontale8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 8, thunks lambda$Fn46 and lambda$Fn47.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn46), $result);
    } else {
      this.addToComponents(Lit0, Lit187, Lit185, lambda$Fn47);
    }

    this.DisposizioneOrizzontale9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 9, thunks lambda$Fn48 and lambda$Fn49.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn48), $result);
    } else {
      this.addToComponents(Lit0, Lit191, Lit189, lambda$Fn49);
    }

    this.DisposizioneOrizzontale10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 10, thunks lambda$Fn50 and lambda$Fn51.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn50), $result);
    } else {
      this.addToComponents(Lit0, Lit195, Lit193, lambda$Fn51);
    }

    this.Stage4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stage4 is a canvas placed directly in the form, unlike Stage2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn52), $result);
    } else {
      this.addToComponents(Lit0, Lit199, Lit197, lambda$Fn53);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Stage4$Flung under Lit216.
      runtime.addToCurrentFormEnvironment(Lit216, this.Stage4$Flung);
    } else {
      this.addToFormEnvironment(Lit216, this.Stage4$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage4", "Flung");
    } else {
      // Same Flung event symbol Lit153, now paired with Stage4, Lit197.
      this.addToEvents(Lit197, Lit153);
    }

    this.DisposizioneOrizzontale11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn54), $result);
    } else {
      // Rows 11 to 13 come between Stage4 and Stage5.
      this.addToComponents(Lit0, Lit220, Lit218, lambda$Fn55);
    }

    this.DisposizioneOrizzontale12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, lambda$Fn56), $result);
    } else {
      this.addToComponents(Lit0, Lit224, Lit222, lambda$Fn57);
    }

    this.DisposizioneOrizzontale13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, lambda$Fn58), $result);
    } else {
      this.addToComponents(Lit0, Lit228, Lit226, lambda$Fn59);
    }

    this.Stage5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stage5 is created in the form after row 13.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, lambda$Fn60), $result);
    } else {
      this.addToComponents(Lit0, Lit232, Lit230, lambda$Fn61);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Stage5$Flung under Lit249.
      runtime.addToCurrentFormEnvironment(Lit249, this.Stage5$Flung);
    } else {
      this.addToFormEnvironment(Lit249, this.Stage5$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage5", "Flung");
    } else {
      // Registers Flung for Stage5, Lit230.
      this.addToEvents(Lit230, Lit153);
    }

    this.Stage7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stage7 is created before Stage3 and Stage6, so it sits above them in the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, lambda$Fn62), $result);
    } else {
      this.addToComponents(Lit0, Lit253, Lit251, lambda$Fn63);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Stage7$Flung under Lit270.
      runtime.addToCurrentFormEnvironment(Lit270, this.Stage7$Flung);
    } else {
      this.addToFormEnvironment(Lit270, this.Stage7$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage7", "Flung");
    } else {
      // Registers Flung for Stage7, Lit251.
      this.addToEvents(Lit251, Lit153);
    }

    this.Stage3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stage3 follows Stage7 in the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit272, lambda$Fn64), $result);
    } else {
      this.addToComponents(Lit0, Lit274, Lit272, lambda$Fn65);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Stage3$Flung under Lit291.
      runtime.addToCurrentFormEnvironment(Lit291, this.Stage3$Flung);
    } else {
      this.addToFormEnvironment(Lit291, this.Stage3$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage3", "Flung");
    } else {
      // Registers Flung for Stage3, Lit272.
      this.addToEvents(Lit272, Lit153);
    }

    this.Stage6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stage6 is the last canvas created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit293, lambda$Fn66), $result);
    } else {
      this.addToComponents(Lit0, Lit295, Lit293, lambda$Fn67);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Stage6$Flung under Lit312.
      runtime.addToCurrentFormEnvironment(Lit312, this.Stage6$Flung);
    } else {
      this.addToFormEnvironment(Lit312, this.Stage6$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage6", "Flung");
    } else {
      // Registers Flung for Stage6, Lit293.
      this.addToEvents(Lit293, Lit153);
    }

    this.DisposizioneOrizzontale14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rows 14 and 15 are the last visible components in the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit313, Lit314, lambda$Fn68), $result);
    } else {
      this.addToComponents(Lit0, Lit316, Lit314, lambda$Fn69);
    }

    this.DisposizioneOrizzontale15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit317, Lit318, lambda$Fn70), $result);
    } else {
      this.addToComponents(Lit0, Lit320, Lit318, lambda$Fn71);
    }

    this.Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Clock is queued with FALSE in place of a thunk. $define's property loop skips FALSE
      // entries, so no designer properties are set on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit321, Lit322, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit323, Lit322, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Timer handler that asks for the permissions in g$permessi.
      runtime.addToCurrentFormEnvironment(Lit328, this.Orologio1$Timer);
    } else {
      this.addToFormEnvironment(Lit328, this.Orologio1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Timer for Orologio1, Lit322.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
    } else {
      this.addToEvents(Lit322, Lit329);
    }

    this.Notifiche1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The notifier is queued with FALSE as well. Its symbol Lit45 is also the target of
      // Home$PermissionDenied's dialog call.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit330, Lit45, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit331, Lit45, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler for the dialog's button choice.
      runtime.addToCurrentFormEnvironment(Lit336, this.Notifiche1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit336, this.Notifiche1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers AfterChoosing for Notifiche1.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifiche1", "AfterChoosing");
    } else {
      this.addToEvents(Lit45, Lit337);
    }

    this.WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The extension component is created from the class name in Lit338 and keeps FALSE as its
      // thunk. Home$Initialize uses its symbol Lit50 to call SetWebViewer and SetInitialScale.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit338, Lit50, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit339, Lit50, Boolean.FALSE);
    }

    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * A zero-argument thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns Lit4, the same 0 that the REPL branch of run() binds to g$Scorre, so both modes start
   * the counter at step 0.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * The eleven address thunks each return one fixed Java String, matching the strings run() binds
   * in REPL mode. The hours in the addresses rise by 24 from one thunk to the next.
   */
  static Object lambda4() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_0_1.png";
  }

  /**
   * Address thunk for the 24 h step.
   */
  static Object lambda5() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_24_1.png";
  }

  /**
   * Address thunk for the 48 h step.
   */
  static Object lambda6() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_48_1.png";
  }

  /**
   * Address thunk for the 72 h step.
   */
  static Object lambda7() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_72_1.png";
  }

  /**
   * Address thunk for the 96 h step.
   */
  static Object lambda8() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_96_1.png";
  }

  /**
   * Address thunk for the 120 h step.
   */
  static Object lambda9() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_120_1.png";
  }

  /**
   * Address thunk for the 144 h step.
   */
  static Object lambda10() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_144_1.png";
  }

  /**
   * Address thunk for the 168 h step.
   */
  static Object lambda11() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_168_1.png";
  }

  /**
   * Address thunk for the 192 h step.
   */
  static Object lambda12() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_192_1.png";
  }

  /**
   * Address thunk for the 216 h step.
   */
  static Object lambda13() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_216_1.png";
  }

  /**
   * Last address thunk, for the 240 h step that the Flung handlers use in their final else.
   */
  static Object lambda14() {
    return "https://www.wetterzentrale.de/maps/ECMOPEU00_240_1.png";
  }

  /**
   * ACCESS_COARSE_LOCATION alone: a second request made while Android still shows the first one
   * gets no answer.
   */
  static Object lambda15() throws Throwable {
    // Lit19 is a separate coercion list from the Lit18 used in run(), though each holds one any
    // type. The result is a one-item list that Orologio1$Timer walks with yailForEach.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ACCESS_COARSE_LOCATION"), Lit19, "make a list");
  }

  /**
   * The same 19 entries as every sibling's menu; each one has a branch in
   * SelettoreLista1$AfterPicking.
   */
  static Object lambda16() throws Throwable {
    // Builds the list the same way as run()'s REPL branch. The chain calls grow pair in place, and
    // Lit22 supplies one any coercion for each of the 19 items.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Home");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
    return runtime.callYailPrimitive(method, pair, Lit22, "make a list");
  }

  // Opens the given screen and closes this one.
  static Object lambda17(Object $schermo) throws Throwable {
    // Opens the screen named by $schermo. An argument that is a java.lang.Package instance is
    // treated as unbound and raises the Unbound Variable error instead. Lit26 coerces the name as
    // text.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : $schermo), Lit26, "open another screen");
    // Closes this screen right after asking for the new one. The close primitive's result is the
    // procedure's return value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The global p$vai_a holds the procedure itself; the thunk returns it instead of calling it.
   */
  static Procedure lambda18() {
    // Returning the ModuleMethod object itself is what makes p$vai_a a procedure value that
    // Scheme.applyToArgs can call with a screen name.
    return lambda$Fn18;
  }

  static Object lambda19(Object $schermo) throws Throwable {
    // The same open-then-close body as lambda17, except that the coercion list is Lit27 instead of
    // Lit26.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : $schermo), Lit27, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The same form properties as the REPL branch of run().
   */
  static Object lambda20() throws Throwable {
    // AlignHorizontal gets Lit29, the IntNum 3, coerced as a number. The text values below are
    // coerced with Lit25 and the flags with Lit34.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Prometeo", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit25);
    // The Title set last is what this thunk returns.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Prometeo", Lit25);
  }

  /**
   * Lets the viewer use the location once Android has granted it.
   */
  public Object Home$PermissionGranted(Object permissionName) throws Throwable {
    // The permission name is sanitized but not otherwise used, so any granted permission turns
    // UsesLocation on.
    runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    // Sets UsesLocation on VisualizzatoreWeb1, Lit40, to true, coerced as a boolean. The setter's
    // result is returned.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit34);
  }

  /**
   * Shows the refused permission in a dialog whose two buttons are menu entries: Stazioni opens
   * the stations screen, Uscita closes the application (Notifiche1$AfterChoosing).
   */
  public Object Home$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    // The component and function name arguments are sanitized and then dropped; only the sanitized
    // permission name is kept.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object $permissionName = runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    // A java.lang.Package value is treated as unbound and replaced by the Unbound Variable error,
    // the same check every handler here applies to the arguments it uses.
    if ($permissionName instanceof Package) {
      $permissionName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"), "Unbound Variable");
    }

    Pair arguments = LList.list1($permissionName);
    // chain4 appends the title, the two button labels and the cancelable flag after the message
    // cell, giving ShowChooseDialog its five arguments. Lit47 coerces them as four texts and one
    // boolean. With FALSE, the dialog can be dismissed only through one of its two buttons.
    LList.chain4(arguments, "Prometeo", "Stazioni", "Uscita", Boolean.FALSE);
    // Calls ShowChooseDialog (Lit46) on Notifiche1 (Lit45). The button the user presses arrives
    // later in Notifiche1$AfterChoosing.
    return runtime.callComponentMethod(Lit45, Lit46, arguments, Lit47);
  }

  /**
   * Sets the viewer up as Sat does (the viewer to WebViewTools1, Height from Width, the initial
   * scale), with Map's proportions and scale for its maps, then shows step 0 as Map does.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up the viewer object by symbol and passes it to SetWebViewer on WebViewTools1. Lit53
    // coerces the argument as a component, so the viewer must already be bound in the form
    // environment.
    runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit40)), Lit53);
    // Height = Width / 959 * 770, the proportions of the ECMWF maps.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit54, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit55), Lit56), Lit57, "yail-divide"), Lit58), Lit59, "*"), Lit30);
    // SetInitialScale receives Lit61, the IntNum 112, coerced as a number by Lit62.
    runtime.callComponentMethod(Lit50, Lit60, LList.list1(Lit61), Lit62);
    // Shows step 0: the viewer gets g$indirizzo0, read with the runtime's null value as the
    // fallback for an unbound name. g$Scorre itself is not touched here.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    // The label text set here is the value Initialize returns.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0 h", Lit25);
  }

  /**
   * A screen this one opened has closed: the stations screen (Notifiche1$AfterChoosing) closes
   * once its menu has opened the next screen. Home closes too, so that, as after every menu
   * choice, only the screen picked last stays open.
   */
  public Object Home$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Neither the closed screen's name nor its result is used; Home closes on any
    // OtherScreenClosed.
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label1 is Map's title label: bold, 24, centred, yellow, "ECMWF". Both copies of every
   * property thunk (REPL, queued) have the same body.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit34);
    // FontSize is the DFloNum 24, so the size is passed as a double and coerced as a number.
    // TextAlignment gets Lit74, the IntNum 1.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit65, "ECMWF", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit30);
    // TextColor uses Lit76; Etichetta1's thunks use Lit115, which holds the same value.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Lit76, Lit30);
  }

  static Object lambda22() throws Throwable {
    // REPL copy of the Label1 thunk, with the same five setters in the same order.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit65, "ECMWF", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Lit76, Lit30);
  }

  /**
   * The menu button as in Map: transparent, 12% of the screen high, Menu2.png, blue items.
   */
  static Object lambda23() throws Throwable {
    // BackgroundColor uses Lit81, and Height uses Lit82, a negative IntNum passed as given, both
    // coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit82, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, "Menu2.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit30);
    // Title is a property of the picker itself, separate from the form Title set in the form
    // property block. Width follows, with the shared Lit86.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, "Sample Weather \u00ae", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit86, Lit30);
  }

  static Object lambda24() throws Throwable {
    // REPL copy of the picker thunk, with matching setters and values.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit82, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, "Menu2.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, "Sample Weather \u00ae", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit86, Lit30);
  }

  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Reloads Elements from g$menu each time the picker opens, coerced as a list by Lit91, so a
    // change to g$menu appears at the next pick.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit90, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
  }

  /**
   * Opens the screen of the picked entry (p$vai_a closes this one); Uscita closes the
   * application. As in every sibling, the tests are separate ifs and only the last one returns
   * its value.
   */
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is read afresh for each test, and the tests are independent ifs. Picking
    // Satellite, for example, makes only the Satellite test true: p$vai_a opens Sat and closes
    // Home, and the later tests run and fail. A selection matching no entry opens nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Home"), Lit93, "=") != Boolean.FALSE) {
      // The Home entry passes Home to p$vai_a, so it opens a new Home screen and closes this one.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Rischio idraulico CFD"), Lit94, "=") != Boolean.FALSE) {
      // Here the entry text and the screen name differ, as they do for several entries below. The
      // screen name is the string passed to p$vai_a, and so to open-another-screen.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Pretemp"), Lit95, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Satellite"), Lit96, "=") != Boolean.FALSE) {
      // The Satellite entry opens the screen named Sat.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Situazione"), Lit97, "=") != Boolean.FALSE) {
      // Situazione opens the screen named Previsioni.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Radar Protezione Civile"), Lit98, "=") != Boolean.FALSE) {
      // Radar Protezione Civile opens Radar.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Stazioni"), Lit99, "=") != Boolean.FALSE) {
      // Stazioni opens Temperature through p$vai_a, which closes Home. The dialog's Stazioni
      // button in Notifiche1$AfterChoosing opens the same screen but keeps Home open.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Modello globale ECMWF"), Lit100, "=") != Boolean.FALSE) {
      // Modello globale ECMWF opens the screen named Map.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Webcam"), Lit101, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Fulminazioni"), Lit102, "=") != Boolean.FALSE) {
      // Fulminazioni opens Fulmini.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Uscita"), Lit103, "=") != Boolean.FALSE) {
      // Uscita does not go through p$vai_a; it calls the close-application primitive, which ends
      // the whole application rather than this one screen.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Radar ARPAV"), Lit104, "=") != Boolean.FALSE) {
      // Radar ARPAV opens the screen named RadrArpav, exactly as written.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Bollettino Arpav"), Lit105, "=") != Boolean.FALSE) {
      // Bollettino Arpav opens Arpa_Veneto.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Bollettino Dolomiti Meteo"), Lit106, "=") != Boolean.FALSE) {
      // Bollettino Dolomiti Meteo opens Dolomiti_meteo.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "GFS"), Lit107, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Multimodel"), Lit108, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Modello locale Moloch"), Lit109, "=") != Boolean.FALSE) {
      // Modello locale Moloch opens Moloch.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Modello locale Arome"), Lit110, "=") != Boolean.FALSE) {
      // Modello locale Arome opens Arome.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }

    // The last test is a conditional expression, so it decides the handler's return value:
    // p$vai_a's result for Centro Maree, which opens Maree, and Values.empty for any other
    // selection.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit92), "Centro Maree"), Lit111, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
  }

  /**
   * Etichetta1 shows the step ("0 h" .. "240 h"); yellow, as Map's step label.
   */
  static Object lambda25() throws Throwable {
    // Only TextColor is set, using Lit115. The label text comes later from Initialize and the
    // Flung handlers.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit75, Lit115, Lit30);
  }

  static Object lambda26() throws Throwable {
    // REPL copy of the Etichetta1 thunk.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit75, Lit115, Lit30);
  }

  /**
   * Holds Stage2 above the viewer, as Map's DisposizioneVerticale1 holds Stage1 above its viewer.
   */
  static Object lambda27() throws Throwable {
    // The arrangement gets BackgroundColor Lit119 and Lit86 for both Height and Width, all coerced
    // as numbers.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit119, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit54, Lit86, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit86, Lit30);
  }

  static Object lambda28() throws Throwable {
    // REPL copy of the DisposizioneVerticale1 thunk.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit119, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit54, Lit86, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit86, Lit30);
  }

  /**
   * Every canvas is transparent and as wide as the screen; Stage2 is 5% of the screen high, as
   * Map's Stage1.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit123, Lit30);
    // Height Lit124 is set only for Stage2; the thunks of the other five canvases set no Height,
    // so they keep the Canvas default.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit124, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit86, Lit30);
  }

  static Object lambda30() throws Throwable {
    // REPL copy of the Stage2 thunk.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit123, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit124, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit86, Lit30);
  }

  /**
   * A fling whose |heading| is over 100 (leftward) shows the next step, any other the previous
   * one; the step wraps between 0 and 10. The label shows 24n h and the viewer the map of step n.
   * All six canvases run this same handler on the one counter g$Scorre, as in Map and GFS.
   */
  public Object Stage2$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // Every event argument is passed through sanitizeComponentData, but only heading is kept.
    // Position, speed, velocity and the flung sprite play no part in the step change.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    Object $heading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    // numGrt and abs are held in locals only for the first comparison. The nested tests call
    // Scheme.numLss and Scheme.numGrt directly.
    NumberCompare numGrt = Scheme.numGrt;
    ModuleMethod abs = numbers.abs;
    if ($heading instanceof Package) {
      $heading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable");
    }

    // Worked case: heading -135 gives abs 135, which is over Lit128 (100), so the counter moves
    // forward. From 4 it becomes 5, and from 10 it wraps to 0.
    if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(abs, LList.list1($heading), Lit127, "abs"), Lit128), Lit129, ">") != Boolean.FALSE) {
      // Testing below 10 (Lit130) is what bounds the top: at 10 the else branch sets 0 instead of
      // producing 11.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit130), Lit131, "<") != Boolean.FALSE) {
        // Rebinds g$Scorre to the old value plus Lit74 (1). addGlobalVarToCurrentFormEnvironment
        // overwrites the existing binding.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit132, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit133, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit134, "-"));
    } else {
      // From 0, a backward fling wraps to 10, so the next display is 240 h.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit130);
    }

    // The new counter picks the label and the map by equality. Values 0 to 9 select hour 24 times
    // n with g$indirizzo of 24 times n, and the final else covers 10 and any other value.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit135, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0 h", Lit25);
      // Each branch sets the label first and the viewer address second. The address setter's
      // result becomes the handler's return value.
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit136, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "24 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137), Lit138, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "48 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit139, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "72 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit141, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "96 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit142), Lit143, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "120 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit144), Lit145, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "144 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), Lit147, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "168 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit148), Lit149, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "192 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit151, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "216 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "240 h", Lit25);
      // Reached for 10 and for any value not caught above.
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    return result;
  }

  /**
   * The viewer is as wide as the screen; its height and page are set in Home$Initialize.
   */
  static Object lambda31() throws Throwable {
    // Lit86 is the same Width constant used by the picker, the arrangement, every row and every
    // canvas.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit55, Lit86, Lit30);
  }

  static Object lambda32() throws Throwable {
    // REPL copy of the viewer thunk.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit55, Lit86, Lit30);
  }

  /**
   * DisposizioneOrizzontale1..15 are the components the frame gives property thunks but the
   * first commit does not name; each is an empty row as RadrArpav's DisposizioneOrizzontale3
   * is set up (transparent, as wide as the screen), so it shows nothing.
   */
  static Object lambda33() throws Throwable {
    // DisposizioneOrizzontale1 (Lit157) gets BackgroundColor Lit158 and Width Lit86. The thunk
    // returns the Width setter's result.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit80, Lit158, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit55, Lit86, Lit30);
  }

  static Object lambda34() throws Throwable {
    // REPL copy of row 1's thunk.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit80, Lit158, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit55, Lit86, Lit30);
  }

  static Object lambda35() throws Throwable {
    // Row 2 (Lit161) gets the same two properties, its colour from Lit162.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit80, Lit162, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit55, Lit86, Lit30);
  }

  static Object lambda36() throws Throwable {
    // REPL copy of row 2's thunk.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit80, Lit162, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit55, Lit86, Lit30);
  }

  static Object lambda37() throws Throwable {
    // Row 3 (Lit165), colour Lit166.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit80, Lit166, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit55, Lit86, Lit30);
  }

  static Object lambda38() throws Throwable {
    // REPL copy of row 3's thunk.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit80, Lit166, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit55, Lit86, Lit30);
  }

  static Object lambda39() throws Throwable {
    // Row 4 (Lit169), colour Lit170.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit80, Lit170, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit55, Lit86, Lit30);
  }

  static Object lambda40() throws Throwable {
    // REPL copy of row 4's thunk.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit80, Lit170, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit55, Lit86, Lit30);
  }

  static Object lambda41() throws Throwable {
    // Row 5 (Lit173), colour Lit174.
    runtime.setAndCoerceProperty$Ex(Lit173, Lit80, Lit174, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit55, Lit86, Lit30);
  }

  static Object lambda42() throws Throwable {
    // REPL copy of row 5's thunk.
    runtime.setAndCoerceProperty$Ex(Lit173, Lit80, Lit174, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit55, Lit86, Lit30);
  }

  static Object lambda43() throws Throwable {
    // Row 6 (Lit177), colour Lit178.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit80, Lit178, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Lit86, Lit30);
  }

  static Object lambda44() throws Throwable {
    // REPL copy of row 6's thunk.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit80, Lit178, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Lit86, Lit30);
  }

  static Object lambda45() throws Throwable {
    // Row 7 (Lit181), colour Lit182.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit80, Lit182, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit55, Lit86, Lit30);
  }

  static Object lambda46() throws Throwable {
    // REPL copy of row 7's thunk.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit80, Lit182, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit55, Lit86, Lit30);
  }

  static Object lambda47() throws Throwable {
    // Row 8 (Lit185), colour Lit186.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit80, Lit186, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit55, Lit86, Lit30);
  }

  static Object lambda48() throws Throwable {
    // REPL copy of row 8's thunk.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit80, Lit186, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit55, Lit86, Lit30);
  }

  static Object lambda49() throws Throwable {
    // Row 9 (Lit189), colour Lit190.
    runtime.setAndCoerceProperty$Ex(Lit189, Lit80, Lit190, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit55, Lit86, Lit30);
  }

  static Object lambda50() throws Throwable {
    // REPL copy of row 9's thunk.
    runtime.setAndCoerceProperty$Ex(Lit189, Lit80, Lit190, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit55, Lit86, Lit30);
  }

  static Object lambda51() throws Throwable {
    // Row 10 (Lit193), colour Lit194. It is the last row before Stage4.
    runtime.setAndCoerceProperty$Ex(Lit193, Lit80, Lit194, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit55, Lit86, Lit30);
  }

  static Object lambda52() throws Throwable {
    // REPL copy of row 10's thunk.
    runtime.setAndCoerceProperty$Ex(Lit193, Lit80, Lit194, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit55, Lit86, Lit30);
  }

  /**
   * Stage4, Stage5, Stage7, Stage3 and Stage6 are set up as Map's Stage5.
   */
  static Object lambda53() throws Throwable {
    // Stage4 (Lit197) gets only BackgroundColor Lit198 and Width Lit86. No Height is set, unlike
    // Stage2.
    runtime.setAndCoerceProperty$Ex(Lit197, Lit80, Lit198, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit55, Lit86, Lit30);
  }

  static Object lambda54() throws Throwable {
    // REPL copy of the Stage4 thunk.
    runtime.setAndCoerceProperty$Ex(Lit197, Lit80, Lit198, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit55, Lit86, Lit30);
  }

  // Same as Stage2$Flung.
  public Object Stage4$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // This handler has its own coercion lists, Lit200 to Lit215, which hold the same types as
    // Stage2's. Worked case: counter 0 and heading 45 give abs 45, not over 100. Since 0 is not
    // above 0, the counter wraps to 10, and the final else shows 240 h with g$indirizzo240.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    Object $heading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    NumberCompare numGrt = Scheme.numGrt;
    ModuleMethod abs = numbers.abs;
    if ($heading instanceof Package) {
      $heading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable");
    }

    // Lit200 types the abs argument as a number; Lit201 types the two operands of the greater-than
    // test.
    if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(abs, LList.list1($heading), Lit200, "abs"), Lit128), Lit201, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit130), Lit202, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit203, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit204, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit205, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit130);
    }

    Object result;
    // Lit206 to Lit215 each type the two operands of an equality test as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit206, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit207, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "24 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137), Lit208, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "48 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit209, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "72 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit210, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "96 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit142), Lit211, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "120 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit144), Lit212, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "144 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), Lit213, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "168 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit148), Lit214, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "192 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit215, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "216 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "240 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    // Returns the result of the viewer's HomeUrl setter from whichever branch ran.
    return result;
  }

  static Object lambda55() throws Throwable {
    // Row 11 (Lit218), colour Lit219. It sits directly after Stage4.
    runtime.setAndCoerceProperty$Ex(Lit218, Lit80, Lit219, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit55, Lit86, Lit30);
  }

  static Object lambda56() throws Throwable {
    // REPL copy of row 11's thunk.
    runtime.setAndCoerceProperty$Ex(Lit218, Lit80, Lit219, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit55, Lit86, Lit30);
  }

  static Object lambda57() throws Throwable {
    // Row 12 (Lit222), colour Lit223.
    runtime.setAndCoerceProperty$Ex(Lit222, Lit80, Lit223, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit55, Lit86, Lit30);
  }

  static Object lambda58() throws Throwable {
    // REPL copy of row 12's thunk.
    runtime.setAndCoerceProperty$Ex(Lit222, Lit80, Lit223, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit55, Lit86, Lit30);
  }

  static Object lambda59() throws Throwable {
    // Row 13 (Lit226), colour Lit227. It is the last row before the remaining four canvases.
    runtime.setAndCoerceProperty$Ex(Lit226, Lit80, Lit227, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit55, Lit86, Lit30);
  }

  static Object lambda60() throws Throwable {
    // REPL copy of row 13's thunk.
    runtime.setAndCoerceProperty$Ex(Lit226, Lit80, Lit227, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit55, Lit86, Lit30);
  }

  static Object lambda61() throws Throwable {
    // Stage5 (Lit230) gets BackgroundColor Lit231 and Width only.
    runtime.setAndCoerceProperty$Ex(Lit230, Lit80, Lit231, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit55, Lit86, Lit30);
  }

  static Object lambda62() throws Throwable {
    // REPL copy of the Stage5 thunk.
    runtime.setAndCoerceProperty$Ex(Lit230, Lit80, Lit231, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit55, Lit86, Lit30);
  }

  // Same as Stage2$Flung.
  public Object Stage5$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // Worked case for this copy: counter 9 and heading 180 give abs 180, which is over 100, and 9
    // is below 10, so the counter becomes 10. No test from 0 to 9 matches, so the label shows 240
    // h. Its coercion lists are Lit233 to Lit248.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    Object $heading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    NumberCompare numGrt = Scheme.numGrt;
    ModuleMethod abs = numbers.abs;
    if ($heading instanceof Package) {
      $heading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable");
    }

    // Lit233 types the abs argument; Lit234 to Lit238 type the comparisons and the arithmetic as
    // numbers.
    if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(abs, LList.list1($heading), Lit233, "abs"), Lit128), Lit234, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit130), Lit235, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit236, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit237, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit238, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit130);
    }

    Object result;
    // Lit239 to Lit248 type the equality operands as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit239, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit240, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "24 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137), Lit241, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "48 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit242, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "72 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit243, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "96 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit142), Lit244, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "120 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit144), Lit245, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "144 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), Lit246, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "168 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit148), Lit247, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "192 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit248, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "216 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "240 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    return result;
  }

  static Object lambda63() throws Throwable {
    // Stage7 (Lit251) gets BackgroundColor Lit252 and Width only.
    runtime.setAndCoerceProperty$Ex(Lit251, Lit80, Lit252, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit55, Lit86, Lit30);
  }

  static Object lambda64() throws Throwable {
    // REPL copy of the Stage7 thunk.
    runtime.setAndCoerceProperty$Ex(Lit251, Lit80, Lit252, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit55, Lit86, Lit30);
  }

  // Same as Stage2$Flung.
  public Object Stage7$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // Worked case for this copy: heading exactly 100 is not over Lit128, so it steps back. From 6
    // the counter becomes 5, and the label shows 120 h with g$indirizzo120. Its coercion lists are
    // Lit254 to Lit269.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    Object $heading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    NumberCompare numGrt = Scheme.numGrt;
    ModuleMethod abs = numbers.abs;
    if ($heading instanceof Package) {
      $heading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable");
    }

    // Lit254 types the abs argument; Lit255 to Lit259 type the comparisons and the arithmetic.
    if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(abs, LList.list1($heading), Lit254, "abs"), Lit128), Lit255, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit130), Lit256, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit257, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit258, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit259, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit130);
    }

    Object result;
    // Lit260 to Lit269 type the equality operands as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit260, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit261, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "24 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137), Lit262, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "48 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit263, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "72 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit264, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "96 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit142), Lit265, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "120 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit144), Lit266, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "144 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), Lit267, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "168 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit148), Lit268, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "192 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit269, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "216 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "240 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    return result;
  }

  static Object lambda65() throws Throwable {
    // Stage3 (Lit272) gets BackgroundColor Lit273 and Width only.
    runtime.setAndCoerceProperty$Ex(Lit272, Lit80, Lit273, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit55, Lit86, Lit30);
  }

  static Object lambda66() throws Throwable {
    // REPL copy of the Stage3 thunk.
    runtime.setAndCoerceProperty$Ex(Lit272, Lit80, Lit273, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit55, Lit86, Lit30);
  }

  // Same as Stage2$Flung.
  public Object Stage3$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // Worked case for this copy: counter 5 and heading -101 give abs 101, over 100, so the counter
    // becomes 6 and the label shows 144 h with g$indirizzo144. Its coercion lists are Lit275 to
    // Lit290.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    Object $heading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    NumberCompare numGrt = Scheme.numGrt;
    ModuleMethod abs = numbers.abs;
    if ($heading instanceof Package) {
      $heading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable");
    }

    // Lit275 types the abs argument; Lit276 to Lit280 type the comparisons and the arithmetic.
    if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(abs, LList.list1($heading), Lit275, "abs"), Lit128), Lit276, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit130), Lit277, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit278, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit279, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit280, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit130);
    }

    Object result;
    // Lit281 to Lit290 type the equality operands as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit281, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit282, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "24 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137), Lit283, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "48 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit284, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "72 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit285, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "96 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit142), Lit286, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "120 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit144), Lit287, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "144 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), Lit288, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "168 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit148), Lit289, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "192 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit290, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "216 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "240 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    return result;
  }

  static Object lambda67() throws Throwable {
    // Stage6 (Lit293) gets BackgroundColor Lit294 and Width only.
    runtime.setAndCoerceProperty$Ex(Lit293, Lit80, Lit294, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit55, Lit86, Lit30);
  }

  static Object lambda68() throws Throwable {
    // REPL copy of the Stage6 thunk.
    runtime.setAndCoerceProperty$Ex(Lit293, Lit80, Lit294, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit55, Lit86, Lit30);
  }

  // Same as Stage2$Flung.
  public Object Stage6$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // Copy whose coercion lists are Lit296 to Lit311. If the sanitized heading is a
    // java.lang.Package instance, the Unbound Variable error is raised before any comparison, so
    // the counter is left unchanged.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    Object $heading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    NumberCompare numGrt = Scheme.numGrt;
    ModuleMethod abs = numbers.abs;
    if ($heading instanceof Package) {
      $heading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable");
    }

    // Lit296 types the abs argument; Lit297 to Lit301 type the comparisons and the arithmetic.
    if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(abs, LList.list1($heading), Lit296, "abs"), Lit128), Lit297, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit130), Lit298, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit299, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit300, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit301, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit130);
    }

    Object result;
    // Lit302 to Lit311 type the equality operands as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit302, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit303, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "24 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137), Lit304, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "48 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit305, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "72 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit140), Lit306, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "96 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit142), Lit307, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "120 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit144), Lit308, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "144 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit146), Lit309, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "168 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit148), Lit310, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "192 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit311, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "216 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "240 h", Lit25);
      result = runtime.setAndCoerceProperty$Ex(Lit40, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    return result;
  }

  static Object lambda69() throws Throwable {
    // Row 14 (Lit314), colour Lit315. It follows Stage6.
    runtime.setAndCoerceProperty$Ex(Lit314, Lit80, Lit315, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit55, Lit86, Lit30);
  }

  static Object lambda70() throws Throwable {
    // REPL copy of row 14's thunk.
    runtime.setAndCoerceProperty$Ex(Lit314, Lit80, Lit315, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit55, Lit86, Lit30);
  }

  static Object lambda71() throws Throwable {
    // Row 15 (Lit318), colour Lit319. It is the last visible component created.
    runtime.setAndCoerceProperty$Ex(Lit318, Lit80, Lit319, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit55, Lit86, Lit30);
  }

  static Object lambda72() throws Throwable {
    // REPL copy of row 15's thunk.
    runtime.setAndCoerceProperty$Ex(Lit318, Lit80, Lit319, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit55, Lit86, Lit30);
  }

  /**
   * The body of the clock's loop: asks Android for one permission. The answer comes back as
   * Home$PermissionGranted or Home$PermissionDenied.
   */
  static Object lambda73(Object $item) throws Throwable {
    // Each item becomes one AskForPermission call on the form (Lit0), with Lit327 coercing the
    // argument as text. A java.lang.Package item raises Unbound Variable before the call.
    return runtime.callComponentMethod(Lit0, Lit326, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit325), " is not bound in the current context"), "Unbound Variable") : $item), Lit327);
  }

  /**
   * Orologio1 keeps its defaults (as Pretemp's): it ticks a second after the screen opens. The
   * first tick stops it and asks for each permission in g$permessi.
   */
  public Object Orologio1$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is switched off before the loop, so later ticks ask nothing. If the loop throws,
    // the timer is already off.
    runtime.setAndCoerceProperty$Ex(Lit322, Lit324, Boolean.FALSE, Lit34);
    // yailForEach applies lambda$Fn72 to each element of g$permessi, which holds the one entry
    // ACCESS_COARSE_LOCATION.
    return runtime.yailForEach(lambda$Fn72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Stazioni opens the stations screen without closing this one, so Home hears when it closes
   * (Home$OtherScreenClosed); Uscita closes the application, as the menu's Uscita does.
   */
  public Object Notifiche1$AfterChoosing(Object choice) throws Throwable {
    // Only the sanitized choice is used; it is the text of the pressed button.
    Object $choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if ($choice instanceof Package) {
      $choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit332), " is not bound in the current context"), "Unbound Variable");
    }

    // Lit333 types both equality operands as any. The two tests are independent, but a button
    // label matches at most one of them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Stazioni"), Lit333, "=") != Boolean.FALSE) {
      // No close-screen call follows, unlike in p$vai_a. Lit334 coerces the screen name as text.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Temperature"), Lit334, "open another screen");
    }

    // The Uscita test decides the return value: the close-application result, or Values.empty for
    // any other choice.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Uscita"), Lit335, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * The component must be non-null. The result is the plain class name used to build any$ handler
   * names, e.g. Canvas.
   */
  public String getSimpleName(Object component) {
    // getClass().getSimpleName() returns the runtime class name without its package, for example
    // Canvas or Label.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate runs, so the setting is in place when the form
    // builds itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards its message. Callers still format their log strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var$Mnname, Object value) {
    // Rebinding a name replaces its earlier value. The form itself and each component and handler
    // are bound here once, during creation.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var$Mnname, this.form$Mnenvironment, value));
    // Writes straight into the form environment; dispatchEvent and lookupHandler read back the
    // values stored here.
    this.form$Mnenvironment.put(var$Mnname, value);
  }

  public Object lookupInFormEnvironment(Symbol var$Mnname, Object default$Mnvalue) {
    // Returns the value bound to var$Mnname in the form environment, or default$Mnvalue when the
    // name is unbound or the environment has not been created yet.
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // hasEnvironment is true only when form$Mnenvironment is non-null. A null field gives nullFlag
    // 1, then 2 after the increment, and 2 & 1 is 0. A set field gives 0, then 1, and 1 & 1 is 1.
    // The isBound call is reached only in the second case, so a null environment returns
    // default$Mnvalue and never throws.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var$Mnname) : hasEnvironment) ? this.form$Mnenvironment.get(var$Mnname) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol var$Mnname) {
    // dispatchEvent calls this only after isBoundInFormEnvironment has succeeded, so there the
    // FALSE default is not reached.
    return this.lookupInFormEnvironment(var$Mnname, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol var$Mnname) {
    // Requires form$Mnenvironment to be set, which run() does. Unlike lookupInFormEnvironment, it
    // has no null guard.
    return this.form$Mnenvironment.isBound(var$Mnname);
  }

  /**
   * Writes only the globals environment. run()'s REPL branches use the runtime's
   * addGlobalVarToCurrentFormEnvironment instead of this method.
   */
  public void addToGlobalVarEnvironment(Symbol var$Mnname, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var$Mnname, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var$Mnname, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the list holds events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends. $define reverses the list to recover declaration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends. $define reverses the list, so globals are created in declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list before forcing the thunks.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string instead of throwing.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on the exception by name. The error type is
      // taken from YailRuntimeError when available and is Runtime Error otherwise.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The last argument, End Application, is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable from the apply calls escape a method that declares none,
      // unchanged and unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts true; every path that does not run a handler to completion sets it to false.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The name must still map to this exact object (reference equality). An event from a
      // component that is no longer the one bound under that name is reported as unhandled and its
      // handler is not run.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the Java argument array into a Scheme list, and
          // Scheme.apply spreads it over the handler's parameters. A Flung event's seven values
          // fill the seven parameters of a Stage$Flung handler in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early by design. It is not reported to the user;
          // the event only counts as unhandled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromForm;
          if (this == componentObject) {
            fromForm = true;
          } else {
            fromForm = false;
          }

          // When the exception comes from another component, this is always true and
          // PermissionDenied is raised. When it comes from the form itself, PermissionDenied is
          // raised for any event except PermissionNeeded. A failure inside PermissionNeeded goes
          // to processException instead, so a failing permission handler does not raise
          // PermissionDenied for itself.
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            // Raises the form's PermissionDenied event with the component, the event name and the
            // permission needed. This form handles that event in Home$PermissionDenied, which
            // opens the choose dialog.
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
      // The name is not in the form environment, so no handler can be found for it. Delegation for
      // this component and event is dropped, and later events of this kind skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // fromForm starts true and is cleared only when the source is another component. Unlike
    // dispatchEvent, this method returns nothing, so callers learn nothing about failures.
    boolean fromForm = true;
    // Generic handlers are looked up by class, not by instance. For example, a Flung event from
    // any Canvas looks for any$Canvas$Flung. The FALSE default from the one-argument lookup means
    // no such handler exists.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          fromForm = false;
        }

        if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are stored under names such as Stage2$Flung, so the full event name built here must
    // take that form to find them. A missing handler gives FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run() and the replay loops apply any
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the registration lists is reported through processException,
        // and creation still goes on with whatever was registered before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The static Home field is set only after run() has filled the registration lists. run()
      // clears it to null at its start.
      Home = this;
      // The form is bound under its own name, Lit0, before any component is created. This lets
      // components declared with container Lit0 (all but Stage2 and VisualizzatoreWeb1) find it
      // through lookupInFormEnvironment.
      this.addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Walks a proper list until LList.Empty. A tail that is not a Pair raises WrongType instead
      // of a ClassCastException. The same guard appears in every loop below.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
          rest = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Events are registered newest first because addToEvents prepends and this loop does not
        // reverse. Each event is keyed by its component and event name, so the order has no effect
        // on dispatch.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // addToComponents prepends each entry, so the list holds components newest first.
        // Reversing restores declaration order. That order matters because DisposizioneVerticale1
        // must exist in the form environment before Stage2 and VisualizzatoreWeb1 look it up as
        // their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after run() has finished, so after the reverse below it is
        // evaluated last and bound to null.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        // Form property thunks run before any component is created, in the order they were added.
        // They are Promise objects, and force evaluates each one.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)rest;
            rest = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkCell.getCar());
        }

        LList component$Mndescriptors = components;
        Pair componentCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair)rest;
            rest = componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk slot is read and discarded; this loop needs only the name, the type and the
          // container.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // Container names must be symbols. A string here fails with WrongType attributed to
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // The component is built with its container as the constructor argument. That is why the
          // container lookup just above has to succeed first.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named after the component symbol, e.g. Stage2.
          // Each component symbol must match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }

          this.addToFormEnvironment(nameSymbol, component$Mnobject);
        }

        // Globals are created in declaration order, after all components exist, so a global's
        // value thunk may refer to components but not to globals declared after it.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair)rest;
            rest = varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Each stored value is a thunk called with no arguments. Its result, not the thunk
          // itself, becomes the global's value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // This reuses the reversed component list, so the property thunks run in the same
        // parent-before-child order as creation.
        component$Mndescriptors = components;
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
            rest = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = initCell.getCar();
          // The name slot is read and discarded; only the thunk is used here.
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE stands for no property thunk. Orologio1, Notifiche1 and WebViewTools1 are
          // registered that way and keep their defaults.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair callCell;
        // Initialize is called on every component only after all property thunks have run. A
        // component's Initialize therefore sees the final designer properties of every other
        // component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair)rest;
            rest = callCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads back the field that the creation loop set through SlotSet, and
          // callInitialize runs on that component object.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

        // Normal completion. The catch below handles only YailRuntimeError; it stops whichever
        // loop was running, and later steps are skipped.
        return;
      } catch (YailRuntimeError exception) {
        // Components already created and globals already bound keep their values after the error
        // is reported.
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols, in order, into one interned symbol. For example, g$ and
   * menu give g$menu. An argument that is not a symbol raises WrongType attributed to
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    // Worked case: the arguments g$ and menu give the list of their names, which string-append
    // joins into g$menu before it is interned.
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }

      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }

      // The names are collected in reverse, and reverseInPlace restores argument order before
      // string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }

    // Scheme.apply spreads the reversed name list as separate arguments to string-append.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    // string->symbol interns the joined text, so equal text gives the same symbol object.
    return misc.string$To$Symbol(sequence);
  }


  /**
   * Every handler and helper is a ModuleMethod on one frame, told apart by its number; the
   * numbers are the ones Home$frame routes. 1-4 and 10 are not used.
   */
  public Home() {
    // Registers this object with Kawa's module registry before any of its procedures are created.
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // $main links the frame back to this Home, so instance handlers invoked through the frame act
    // on this screen's state.
    frame.$main = this;
    // Numbers 5 to 21 cover the form helpers, each paired with the symbol of its Scheme name from
    // the static block.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit340, 4097);
    this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit341, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit342, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit343, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit344, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit345, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit346, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit347, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit348, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit349, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, Lit350, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, Lit351, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 20, Lit352, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 21, Lit353, 8194);
    // Number 22 becomes lambda$Fn1, which $define queues as the value thunk for *the-null-value*.
    // The source-location property records where it was defined.
    ModuleMethod method = new ModuleMethod(frame, 22, null, 0);
    method.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
    lambda$Fn1 = method;
    // $define is procedure 23, given its name as a plain string.
    this.$define = new ModuleMethod(frame, 23, "$define", 0);
    // These static fields are reassigned by every new Home, so the thunks run() queues come from
    // the most recently built frame.
    lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    // lambda$Fn18 gets number 39 and lambda$Fn17 gets 40, so the field numbers and frame numbers
    // do not line up one to one at this point.
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    // Each handler ModuleMethod is named with the same symbol run() binds it under; Lit38 is
    // Home$PermissionGranted.
    this.Home$PermissionGranted = new ModuleMethod(frame, 42, Lit38, 4097);
    this.Home$PermissionDenied = new ModuleMethod(frame, 43, Lit42, 12291);
    this.Home$Initialize = new ModuleMethod(frame, 44, Lit48, 0);
    this.Home$OtherScreenClosed = new ModuleMethod(frame, 45, Lit66, 8194);
    lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
    this.SelettoreLista1$BeforePicking = new ModuleMethod(frame, 50, Lit88, 0);
    this.SelettoreLista1$AfterPicking = new ModuleMethod(frame, 51, Lit112, 0);
    lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    // Each Flung handler is a separate ModuleMethod named with its canvas's handler symbol, even
    // though the bodies match.
    this.Stage2$Flung = new ModuleMethod(frame, 58, Lit152, 28679);
    lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    this.Stage4$Flung = new ModuleMethod(frame, 83, Lit216, 28679);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    this.Stage5$Flung = new ModuleMethod(frame, 92, Lit249, 28679);
    lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
    this.Stage7$Flung = new ModuleMethod(frame, 95, Lit270, 28679);
    lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
    this.Stage3$Flung = new ModuleMethod(frame, 98, Lit291, 28679);
    lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    this.Stage6$Flung = new ModuleMethod(frame, 101, Lit312, 28679);
    lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
    // lambda$Fn72 is the per-item procedure that Orologio1$Timer passes to yailForEach.
    lambda$Fn72 = new ModuleMethod(frame, 106, null, 4097);
    // The Timer and AfterChoosing handlers take numbers 107 and 108, the last two on the frame.
    this.Orologio1$Timer = new ModuleMethod(frame, 107, Lit328, 0);
    this.Notifiche1$AfterChoosing = new ModuleMethod(frame, 108, Lit336, 4097);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer, so values that run(ctx) writes to its consumer are discarded. The
    // original consumer is saved for runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }

    // runCleanup receives the caught error, or null, together with the consumer saved before the
    // swap.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast to T makes the compiler treat any Throwable as unchecked. Callers write
   * throw rethrow$(e), and the original exception propagates unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    try {
      // readResolve returns the interned symbol, so each Lit symbol is the same object as any
      // other symbol with that name and compares equal by reference.
      Lit17 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit17, Lit30, Lit25, Lit34, Lit91 and Lit52 are the coercion type names any, number, text,
      // boolean, list and component. They are built first because the coercion lists below refer
      // to them.
      Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit345 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit344 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit343 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit342 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit341 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit340 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Both FStrings hold the same extension class name; Invoke.make loads the component from it
      // when $define creates WebViewTools1.
      Lit339 = new FString("com.LukeGackle.WebViewTools");
      Lit338 = new FString("com.LukeGackle.WebViewTools");
      Lit337 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("Notifiche1$AfterChoosing").readResolve();
      // Each PairWithPosition list is a list of coercion types with a recorded source position
      // attached to every cell.
      Lit335 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1630253), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1630248);
      Lit334 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1617960);
      Lit333 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1605677), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1605672);
      Lit332 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit330 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit329 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("Orologio1$Timer").readResolve();
      Lit327 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1593384);
      Lit326 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit322 = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      Lit321 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Every row and canvas has its own IntNum for BackgroundColor, and all of them hold the same
      // value.
      Lit319 = IntNum.make(16777215);
      Lit318 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale15").readResolve();
      Lit317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit315 = IntNum.make(16777215);
      Lit314 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale14").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit312 = (SimpleSymbol) new SimpleSymbol("Stage6$Flung").readResolve();
      Lit311 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1581101), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1581096);
      Lit310 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1568813), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1568808);
      Lit309 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1556525), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1556520);
      Lit308 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1544237), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1544232);
      Lit307 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1531949), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1531944);
      Lit306 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1519661), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1519656);
      Lit305 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1507373), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1507368);
      Lit304 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1495085), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1495080);
      Lit303 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1482797), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1482792);
      Lit302 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1470509), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1470504);
      Lit301 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1458221), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1458216);
      Lit300 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1445933), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1445928);
      Lit299 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1433645), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1433640);
      Lit298 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1421357), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1421352);
      Lit297 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1409069), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1409064);
      Lit296 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1396776);
      Lit295 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit294 = IntNum.make(16777215);
      Lit293 = (SimpleSymbol) new SimpleSymbol("Stage6").readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit291 = (SimpleSymbol) new SimpleSymbol("Stage3$Flung").readResolve();
      Lit290 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1384493), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1384488);
      Lit289 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1372205), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1372200);
      Lit288 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1359917), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1359912);
      Lit287 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1347629), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1347624);
      Lit286 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1335341), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1335336);
      Lit285 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1323053), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1323048);
      Lit284 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1310765), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1310760);
      Lit283 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1298477), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1298472);
      Lit282 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1286189), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1286184);
      Lit281 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1273901), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1273896);
      Lit280 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1261613), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1261608);
      Lit279 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1249325), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1249320);
      Lit278 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1237037), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1237032);
      Lit277 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1224749), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1224744);
      Lit276 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1212461), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1212456);
      Lit275 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1200168);
      Lit274 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit273 = IntNum.make(16777215);
      Lit272 = (SimpleSymbol) new SimpleSymbol("Stage3").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit270 = (SimpleSymbol) new SimpleSymbol("Stage7$Flung").readResolve();
      Lit269 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1187885), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1187880);
      Lit268 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1175597), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1175592);
      Lit267 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1163309), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1163304);
      Lit266 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1151021), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1151016);
      Lit265 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1138733), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1138728);
      Lit264 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1126445), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1126440);
      Lit263 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1114157), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1114152);
      Lit262 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1101869), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1101864);
      Lit261 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1089581), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1089576);
      Lit260 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1077293), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1077288);
      Lit259 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1065005), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1065000);
      Lit258 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1052717), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1052712);
      Lit257 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1040429), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1040424);
      Lit256 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1028141), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1028136);
      Lit255 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1015853), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1015848);
      Lit254 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 1003560);
      Lit253 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit252 = IntNum.make(16777215);
      Lit251 = (SimpleSymbol) new SimpleSymbol("Stage7").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit249 = (SimpleSymbol) new SimpleSymbol("Stage5$Flung").readResolve();
      Lit248 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 991277), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 991272);
      Lit247 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 978989), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 978984);
      Lit246 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 966701), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 966696);
      Lit245 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 954413), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 954408);
      Lit244 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 942125), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 942120);
      Lit243 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 929837), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 929832);
      Lit242 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 917549), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 917544);
      Lit241 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 905261), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 905256);
      Lit240 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 892973), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 892968);
      Lit239 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 880685), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 880680);
      Lit238 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 868397), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 868392);
      Lit237 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 856109), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 856104);
      Lit236 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 843821), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 843816);
      Lit235 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 831533), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 831528);
      Lit234 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 819245), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 819240);
      Lit233 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 806952);
      Lit232 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit231 = IntNum.make(16777215);
      Lit230 = (SimpleSymbol) new SimpleSymbol("Stage5").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit227 = IntNum.make(16777215);
      Lit226 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale13").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit223 = IntNum.make(16777215);
      Lit222 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale12").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit219 = IntNum.make(16777215);
      Lit218 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale11").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit216 = (SimpleSymbol) new SimpleSymbol("Stage4$Flung").readResolve();
      Lit215 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 794669), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 794664);
      Lit214 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 782381), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 782376);
      Lit213 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 770093), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 770088);
      Lit212 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 757805), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 757800);
      Lit211 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 745517), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 745512);
      Lit210 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 733229), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 733224);
      Lit209 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 720941), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 720936);
      Lit208 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 708653), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 708648);
      Lit207 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 696365), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 696360);
      Lit206 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 684077), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 684072);
      Lit205 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 671789), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 671784);
      Lit204 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 659501), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 659496);
      Lit203 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 647213), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 647208);
      Lit202 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 634925), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 634920);
      Lit201 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 622637), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 622632);
      Lit200 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 610344);
      Lit199 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit198 = IntNum.make(16777215);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Stage4").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = IntNum.make(16777215);
      Lit193 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale10").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(16777215);
      Lit189 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale9").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = IntNum.make(16777215);
      Lit185 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale8").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = IntNum.make(16777215);
      Lit181 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale7").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = IntNum.make(16777215);
      Lit177 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale6").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = IntNum.make(16777215);
      Lit173 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = IntNum.make(16777215);
      Lit169 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = IntNum.make(16777215);
      Lit165 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = IntNum.make(16777215);
      Lit161 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = IntNum.make(16777215);
      Lit157 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit154 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Stage2$Flung").readResolve();
      Lit151 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 598061), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 598056);
      // Lit137, Lit29 and Lit140 to Lit150 are the step values 2 to 9 that the Flung handlers
      // compare against. Lit4, Lit74 and Lit130 supply 0, 1 and 10.
      Lit150 = IntNum.make(9);
      Lit149 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 585773), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 585768);
      Lit148 = IntNum.make(8);
      Lit147 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 573485), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 573480);
      Lit146 = IntNum.make(7);
      Lit145 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 561197), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 561192);
      Lit144 = IntNum.make(6);
      Lit143 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 548909), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 548904);
      Lit142 = IntNum.make(5);
      Lit141 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 536621), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 536616);
      Lit140 = IntNum.make(4);
      Lit139 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 524333), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 524328);
      Lit138 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 512045), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 512040);
      Lit137 = IntNum.make(2);
      Lit136 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 499757), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 499752);
      Lit135 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 487469), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 487464);
      Lit134 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 475181), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 475176);
      Lit133 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 462893), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 462888);
      Lit132 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 450605), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 450600);
      Lit131 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 438317), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 438312);
      Lit130 = IntNum.make(10);
      Lit129 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 426029), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 426024);
      // Lit128 is the heading threshold of 100 used in every Flung handler.
      Lit128 = IntNum.make(100);
      Lit127 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 413736);
      Lit126 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit124 = IntNum.make(-1005);
      Lit123 = IntNum.make(16777215);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Stage2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[] {-256, 0});
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
      Lit111 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 401453), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 401448);
      Lit110 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 389165), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 389160);
      Lit109 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 376877), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 376872);
      Lit108 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 364589), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 364584);
      Lit107 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 352301), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 352296);
      Lit106 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 340013), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 340008);
      Lit105 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 327725), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 327720);
      Lit104 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 315437), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 315432);
      Lit103 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 303149), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 303144);
      Lit102 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 290861), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 290856);
      Lit101 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 278573), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 278568);
      Lit100 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 266285), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 266280);
      Lit99 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 253997), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 253992);
      Lit98 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 241709), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 241704);
      Lit97 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 229421), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 229416);
      Lit96 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 217133), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 217128);
      Lit95 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 204845), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 204840);
      Lit94 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 192557), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 192552);
      Lit93 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 180269), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 180264);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Lit86 is the shared Width value, also used as the Height of DisposizioneVerticale1.
      Lit86 = IntNum.make(-2);
      Lit85 = IntNum.make(new int[] {-16776961, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit82 = IntNum.make(-1012);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = IntNum.make(new int[] {-256, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit74 = IntNum.make(1);
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // A DFloNum, so Label1's font size is passed as a double.
      Lit72 = DFloNum.make(24);
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Home$OtherScreenClosed").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit62 = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 167976);
      // 112 is the argument to SetInitialScale in Home$Initialize.
      Lit61 = IntNum.make(112);
      Lit60 = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
      Lit59 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 155693), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 155688);
      // 770 is the multiplier in Home$Initialize's height formula.
      Lit58 = IntNum.make(770);
      Lit57 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 143405), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 143400);
      // 959 is the divisor in the same formula.
      Lit56 = IntNum.make(959);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 131112);
      Lit51 = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit47 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, PairWithPosition.make(Lit34, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 118841), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 118837), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 118833), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 118829), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 118824);
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Home$PermissionDenied").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Home$PermissionGranted").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit29 = IntNum.make(3);
      Lit28 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit27 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 106536);
      Lit26 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 94248);
      Lit24 = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
      // Lit22 holds 19 any types, one for each menu entry, for lambda16; Lit21 on the next line is
      // the copy used by run()'s REPL branch.
      Lit22 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 82033), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 82029), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 82025), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 82021), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 82017), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 82013), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 82009), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 82005), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 82001), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 81997), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 81993), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 81989), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 81985), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 81981), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 81977), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 81973), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 81969), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 81965), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 81960);
      Lit21 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69745), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69741), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69737), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69733), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69729), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69725), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69721), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69717), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69713), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69709), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69705), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69701), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69697), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69693), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69689), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69685), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69681), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69677), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 69672);
      // g$menu is the global that BeforePicking copies into the picker's Elements.
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      Lit19 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 57384);
      Lit18 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Home.yail", 45096);
      // g$permessi is the global that Orologio1$Timer walks.
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$permessi").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$indirizzo240").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$indirizzo216").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$indirizzo192").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$indirizzo168").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$indirizzo144").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$indirizzo120").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$indirizzo96").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$indirizzo72").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$indirizzo48").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$indirizzo24").readResolve();
      // g$indirizzo0 is the address shown by Home$Initialize and for step 0.
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$indirizzo0").readResolve();
      Lit4 = IntNum.make(0);
      // g$Scorre is the step counter shared by the six Flung handlers.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Scorre").readResolve();
      // *the-null-value* is the name $define binds through lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is called by name in processException.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0, Home, names the form, its environments, and the container of every top-level
      // component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants escapes the static initializer unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }
}
