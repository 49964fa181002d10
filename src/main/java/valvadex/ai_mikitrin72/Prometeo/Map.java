/*
 * Defines an App Inventor screen that shows a forecast image in a web viewer, steps through
 * forecast hours when one of three canvases is flung, and offers a list picker that switches to
 * other screens. Setup has two phases: run(CallContext) records global variables, screen
 * properties, event registrations and component descriptors, and $define then builds the
 * components, evaluates the globals and calls each component's Initialize. At run time
 * dispatchEvent finds a handler in the form environment under a combined name such as
 * Stage1$Flung. The three Flung handlers share the global counter g$Scorre, Etichetta1 and
 * VisualizzatoreWeb1. AfterPicking calls the procedure held in p$vai_a to change screen.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable supplies the no-argument run() that wraps run(CallContext). The screen's state lives in
 * the instance fields below, and $define fills the component fields by name once it has created
 * the components.
 */
public class Map extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this once the script body has run. That happens before any component is built, so code that
   * reads it during component creation already sees the instance.
   */
  public static Map Map;
  /**
   * Each component field is set to null in run(CallContext) and later assigned by SlotSet in
   * $define, using the symbol passed to addToComponents as the field name. A field must therefore
   * keep exactly the same spelling as its component symbol (SelettoreLista1 here), or the
   * reflective assignment and the later SlotGet in the Initialize loop cannot find it.
   */
  public ListPicker SelettoreLista1;
  public Label Label1;
  public Label Etichetta1;
  public VerticalArrangement DisposizioneVerticale1;
  /**
   * Stage1, VisualizzatoreWeb1 and Stage2 are created with DisposizioneVerticale1 as their
   * container. Stage5, the two labels, the picker and WebViewTools1 are created with the form
   * itself as container.
   */
  public Canvas Stage1;
  public WebViewer VisualizzatoreWeb1;
  public Canvas Stage2;
  public Canvas Stage5;
  /**
   * WebViewTools1 is queued with FALSE where the other components have an init thunk. $define
   * therefore skips the property step for it, but it still creates the component, stores it in
   * this field and calls its Initialize.
   */
  public WebViewTools WebViewTools1;
  /**
   * Interned constants the handlers share. SimpleSymbols name components, properties, events and
   * globals. FStrings hold component class names. IntNum and DFloNum values are property values or
   * arithmetic operands. PairWithPosition lists are the argument type lists passed to
   * callYailPrimitive, which needs one type entry for each argument.
   */
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final IntNum Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final IntNum Lit118;
  static final PairWithPosition Lit117;
  static final IntNum Lit116;
  static final PairWithPosition Lit115;
  static final IntNum Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final IntNum Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final IntNum Lit104;
  static final PairWithPosition Lit103;
  static final IntNum Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final DFloNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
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
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Procedure objects for the static thunks and helpers. They are assigned in the constructor, so
   * they hold null until a Map instance is built. run(CallContext) hands them to the runtime or to
   * the queues as global-variable thunks, a Promise body and component init thunks.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod openScreenProc;
  static ModuleMethod openScreenProcThunk;
  static ModuleMethod openScreenVariantProc;
  static ModuleMethod menuListThunk;
  static ModuleMethod zeroThunk;
  static ModuleMethod setScreenPropertiesPromise;
  /**
   * Each component except WebViewTools1 has an A and a B init thunk, and each pair has identical
   * bodies. The A thunk goes to addComponentWithinRepl in REPL mode. The B thunk is queued through
   * addToComponents otherwise, so a property change must be made in both bodies to behave the same
   * in both modes.
   */
  static ModuleMethod selettoreInitA;
  static ModuleMethod selettoreInitB;
  static ModuleMethod label1InitA;
  static ModuleMethod label1InitB;
  static ModuleMethod etichettaInitA;
  static ModuleMethod etichettaInitB;
  static ModuleMethod disposizioneInitA;
  static ModuleMethod disposizioneInitB;
  static ModuleMethod stage1InitA;
  static ModuleMethod stage1InitB;
  static ModuleMethod visualizzatoreInitA;
  static ModuleMethod visualizzatoreInitB;
  static ModuleMethod stage2InitA;
  static ModuleMethod stage2InitB;
  static ModuleMethod stage5InitA;
  static ModuleMethod stage5InitB;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Two separate Kawa environments. form$Mnenvironment maps symbols to the form, its components
   * and its event handlers. global$Mnvar$Mnenvironment holds the evaluated values of the blocks'
   * global variables. Both are created in run(CallContext) and named after the form symbol; the
   * second one carries a -global-vars suffix.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Public procedure wrappers around this instance's methods. The constructor builds them with
   * distinct selector numbers, which is how the module frame routes a call through a wrapper back
   * to the matching method.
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
  public final ModuleMethod Map$Initialize;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;
  public final ModuleMethod Stage1$Flung;
  public final ModuleMethod Stage2$Flung;
  public final ModuleMethod Stage5$Flung;
  /**
   * Queues that the addTo* methods fill during run(CallContext) in compiled mode and that $define
   * drains. Each addTo* method conses onto the front, so a queue holds its newest entry first.
   * $define reverses the component, global-variable and after-creation queues before using them,
   * but walks the event queue as it stands.
   */
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  static {
    try {
      // Symbols go through readResolve so that each name resolves to the interned SimpleSymbol the
      // Kawa runtime also uses. Environment lookups and identity comparisons on these symbols then
      // match the runtime's own symbols.
      Lit189 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit174 = new FString("com.LukeGackle.WebViewTools");
      Lit173 = new FString("com.LukeGackle.WebViewTools");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Stage5$Flung").readResolve();
      // Two-element (any any) type lists for the yail-equal? comparisons in the Flung and
      // AfterPicking handlers. The path and number arguments attach a source position to each
      // pair; the contents are the two any symbols.
      Lit171 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 511251), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 511246);
      Lit170 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 510962), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 510957);
      Lit169 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 510673), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 510668);
      Lit168 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 510384), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 510379);
      Lit167 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 510095), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 510090);
      Lit166 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 509808), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 509803);
      Lit165 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 509521), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 509516);
      Lit164 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 509234), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 509229);
      Lit163 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508947), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508942);
      Lit162 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508662), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508657);
      // The number symbol is created here, before the lists that reuse it. A static final field
      // read before its assignment inside this block would still be null, so the order of these
      // assignments matters.
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit161 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508527), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508519);
      Lit160 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508412), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508404);
      Lit159 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508275), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508267);
      Lit158 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508159), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508151);
      Lit157 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508058), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508050);
      // Single-element (number) list: the type signature for the one-argument abs call in
      // Stage5$Flung. The two-element number lists after it serve that handler's >, <, + and -
      // calls.
      Lit156 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 508028);
      Lit155 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit154 = IntNum.make(16777215);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Stage5").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Stage2$Flung").readResolve();
      Lit150 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 466195), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 466190);
      Lit149 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 465906), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 465901);
      Lit148 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 465617), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 465612);
      Lit147 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 465328), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 465323);
      Lit146 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 465039), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 465034);
      Lit145 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 464752), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 464747);
      Lit144 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 464465), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 464460);
      Lit143 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 464178), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 464173);
      Lit142 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463891), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463886);
      Lit141 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463606), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463601);
      // Type lists used by the comparisons and arithmetic in Stage2$Flung. Each handler has its
      // own set, although the contents are the same.
      Lit140 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463471), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463463);
      Lit139 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463356), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463348);
      Lit138 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463219), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463211);
      Lit137 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463103), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463095);
      Lit136 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 463002), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 462994);
      Lit135 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 462972);
      Lit134 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit133 = IntNum.make(16777215);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Stage2").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit130 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit129 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Stage1$Flung").readResolve();
      Lit125 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 376083), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 376078);
      // The IntNum constants 2 through 10 are compared with g$Scorre to pick the forecast step. 10
      // is also the upper bound of the counter and the value it wraps to when it is decreased from
      // 0.
      Lit124 = IntNum.make(9);
      Lit123 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 375794), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 375789);
      Lit122 = IntNum.make(8);
      Lit121 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 375505), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 375500);
      Lit120 = IntNum.make(7);
      Lit119 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 375216), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 375211);
      Lit118 = IntNum.make(6);
      Lit117 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 374927), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 374922);
      Lit116 = IntNum.make(5);
      Lit115 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 374640), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 374635);
      Lit114 = IntNum.make(4);
      Lit113 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 374353), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 374348);
      Lit112 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 374066), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 374061);
      Lit111 = IntNum.make(2);
      Lit110 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 373779), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 373774);
      Lit109 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 373494), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 373489);
      Lit108 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 373359), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 373351);
      Lit107 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 373244), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 373236);
      Lit106 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 373107), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 373099);
      Lit105 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 372991), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 372983);
      Lit104 = IntNum.make(10);
      Lit103 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 372890), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 372882);
      // The constant 100 is the threshold on the absolute fling heading that decides between
      // stepping forward and stepping back.
      Lit102 = IntNum.make(100);
      // Single-element (number) list used as the type signature of abs in Stage1$Flung.
      Lit101 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 372860);
      Lit100 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit98 = IntNum.make(-1005);
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      // Multi-word IntNum built from an int array. Etichetta1's init thunks pass it as the
      // TextColor value, and Label1's thunks pass the equal constant defined a few entries below.
      Lit89 = IntNum.make(new int[] {-256, 0});
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(new int[] {-256, 0});
      Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // The constant 1 serves both as Label1's TextAlignment value and as the step that the Flung
      // handlers add to or subtract from g$Scorre.
      Lit84 = IntNum.make(1);
      Lit83 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // FontSize is given as a DFloNum (24.0) and coerced with the number type when Label1's init
      // thunk runs.
      Lit82 = DFloNum.make(24);
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
      Lit75 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 187622), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 187617);
      Lit74 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 187452), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 187447);
      Lit73 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 187273), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 187268);
      Lit72 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 187089), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 187084);
      Lit71 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 186923), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 186918);
      Lit70 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 186753), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 186748);
      Lit69 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 186564), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 186559);
      Lit68 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 186386), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 186381);
      Lit67 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 186159), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 186154);
      Lit66 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185993), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185988);
      Lit65 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185822), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185817);
      Lit64 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185660), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185655);
      Lit63 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185475), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185470);
      Lit62 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185309), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185304);
      Lit61 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185123), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 185118);
      Lit60 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 184957), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 184952);
      Lit59 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 184788), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 184783);
      Lit58 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 184617), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 184612);
      Lit57 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 184439), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 184434);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit50 = IntNum.make(-2);
      Lit49 = IntNum.make(new int[] {-16776961, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit46 = IntNum.make(-1012);
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Map$Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      Lit37 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 98893);
      Lit36 = IntNum.make(112);
      Lit35 = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
      // The (component) type list for WebViewTools1.SetWebViewer. Its single argument is the web
      // viewer object looked up in the form environment.
      Lit34 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 98800);
      Lit33 = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit30 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 98553), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 98545);
      Lit29 = IntNum.make(770);
      Lit28 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 98515), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 98507);
      Lit27 = IntNum.make(959);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit11 = IntNum.make(0);
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$Scorre").readResolve();
      // Nineteen any entries, one for each menu string, form the type list for make-a-list. Lit8
      // serves the REPL path in run(CallContext) and Lit9 serves the menuList thunk; the two have
      // the same contents.
      Lit9 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37311), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37307), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37303), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37299), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37295), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37291), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37287), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37283), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37279), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37275), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37271), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37267), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37263), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37259), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37255), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37251), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37247), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37243), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37238);
      Lit8 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37311), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37307), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37303), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37299), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37295), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37291), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37287), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37283), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37279), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37275), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37271), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37267), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37263), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37259), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37255), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37251), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37247), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37243), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 37238);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      // (text) type lists for the open-another-screen call, one for openScreen and one for
      // openScreenVariant.
      Lit6 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 32898);
      Lit5 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_appmaker/Prometeo/Map.yail", 32898);
      // $schermo names the parameter of the screen-opening procedure. It is used only to word the
      // unbound-variable error that openScreen and openScreenVariant raise.
      Lit4 = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
      // p$vai_a holds the screen-switch procedure, g$menu the picker's list and g$Scorre the
      // forecast step. The handlers look these globals up by these exact symbols, so a renamed
      // global must be renamed wherever its symbol is used.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
      // *the-null-value* is bound as a global in $define through nullValueThunk, whose body
      // returns null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is resolved by name on the exception inside processException.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Map is the form symbol. It names both environments, serves as the container name for
      // top-level components, and is the key under which $define stores the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Map").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked, which makes loading this
      // class fail with a class-initialisation error.
      throw rethrow(undeclared);
    }
  }

  /**
   * Script body of the screen. Each definition tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
   * is not FALSE, the definition is applied to the live form at once; otherwise it is queued for
   * $define. In REPL mode the values produced are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so its globals and procedures, such as make-yail-list,
    // exist before this screen refers to them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString. The null check converts it to the String that
    // Environment.make expects, giving the name Map-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Map = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on each run, so a repeated call does not replay entries recorded
    // earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch binds p$vai_a directly to openScreenProc. The compiled branch queues a thunk
    // instead, and $define calls that thunk later and stores the procedure it returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, openScreenProc), $result);
    } else {
      addToGlobalVars(Lit3, openScreenProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit7;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      // The list is built by chaining. items keeps the first pair, and each chain1 call appends
      // one string after the current tail and returns the new tail. After all 19 strings, items is
      // the whole list, so the tail returned by the last call is not needed.
      Pair items = LList.list1("Home");
      Pair tail = LList.chain1(items, "Situazione");
      tail = LList.chain1(tail, "Bollettino Arpav");
      tail = LList.chain1(tail, "Bollettino Dolomiti Meteo");
      tail = LList.chain1(tail, "Rischio idraulico CFD");
      tail = LList.chain1(tail, "Centro Maree");
      tail = LList.chain1(tail, "Modello globale ECMWF");
      tail = LList.chain1(tail, "GFS");
      tail = LList.chain1(tail, "Multimodel");
      tail = LList.chain1(tail, "Modello locale Arome");
      tail = LList.chain1(tail, "Modello locale Moloch");
      tail = LList.chain1(tail, "Pretemp");
      tail = LList.chain1(tail, "Radar Protezione Civile");
      tail = LList.chain1(tail, "Radar ARPAV");
      tail = LList.chain1(tail, "Satellite");
      tail = LList.chain1(tail, "Fulminazioni");
      tail = LList.chain1(tail, "Stazioni");
      tail = LList.chain1(tail, "Webcam");
      LList.chain1(tail, "Uscita");
      // The list and its 19-entry type list go to make-a-list, and the resulting YAIL list becomes
      // g$menu's value right away.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, runtime.callYailPrimitive(proc, items, Lit8, "make a list")), $result);
    } else {
      addToGlobalVars(Lit7, menuListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Scorre starts at 0. Map$Initialize matches this by showing the 0 h label and the step-0
      // image.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), $result);
    } else {
      addToGlobalVars(Lit10, zeroThunk);
    }
    // In REPL mode the screen properties are set at once. In compiled mode setScreenProperties is
    // wrapped in a Promise, which $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Prometeo", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "sensor", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Modello Globale ECMWF", Lit16), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesPromise));
    }
    // Each handler is stored in the form environment under its full event name, here
    // Map$Initialize. lookupHandler rebuilds that same name from the component and event names
    // when an event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.Map$Initialize);
    } else {
      addToFormEnvironment(Lit40, this.Map$Initialize);
    }
    // Registration asks EventDispatcher to route this component's event to the form. In compiled
    // mode the (component . event) pair waits in events$Mnto$Mnregister until $define registers
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Map", "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }
    this.SelettoreLista1 = null;
    // The descriptor fields come in the order container, class name, component name, init thunk.
    // $define reads them back by position with car, cadr, caddr and cadddr, so the argument order
    // must not change.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, selettoreInitA), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit43, selettoreInitB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.SelettoreLista1$BeforePicking);
    } else {
      addToFormEnvironment(Lit54, this.SelettoreLista1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1", "BeforePicking");
    } else {
      addToEvents(Lit43, Lit55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.SelettoreLista1$AfterPicking);
    } else {
      addToFormEnvironment(Lit76, this.SelettoreLista1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1", "AfterPicking");
    } else {
      addToEvents(Lit43, Lit77);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, label1InitA), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit79, label1InitB);
    }
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit38, etichettaInitA), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit38, etichettaInitB);
    }
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, disposizioneInitA), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit92, disposizioneInitB);
    }
    this.Stage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stage1's container is DisposizioneVerticale1, so the arrangement must be queued before it.
      // $define reverses the queue, which means components are created in the order they appear
      // here, and the container is already bound in the form environment when Stage1 is built.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, stage1InitA), $result);
    } else {
      addToComponents(Lit92, Lit99, Lit96, stage1InitB);
    }
    // Stage1$Flung is bound before its event is registered, so a Flung delivered after
    // registration finds a handler under that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Stage1$Flung);
    } else {
      addToFormEnvironment(Lit126, this.Stage1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage1", "Flung");
    } else {
      addToEvents(Lit96, Lit127);
    }
    this.VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit128, Lit24, visualizzatoreInitA), $result);
    } else {
      addToComponents(Lit92, Lit130, Lit24, visualizzatoreInitB);
    }
    this.Stage2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit131, Lit132, stage2InitA), $result);
    } else {
      addToComponents(Lit92, Lit134, Lit132, stage2InitB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.Stage2$Flung);
    } else {
      addToFormEnvironment(Lit151, this.Stage2$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage2", "Flung");
    } else {
      // Stage2 reuses the same Flung event symbol. Registrations are made per (component . event)
      // pair, so each of the three canvases is registered on its own.
      addToEvents(Lit132, Lit127);
    }
    this.Stage5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stage5 uses the form symbol as its container, so it sits outside the vertical arrangement
      // that holds the other two canvases.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, stage5InitA), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit153, stage5InitB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.Stage5$Flung);
    } else {
      addToFormEnvironment(Lit172, this.Stage5$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage5", "Flung");
    } else {
      addToEvents(Lit153, Lit127);
    }
    this.WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of an init thunk for WebViewTools1, so no properties are applied to
      // it during setup.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit32, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit32, Boolean.FALSE);
    }
    // Called last, after every definition and component descriptor has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Opens the named screen first and then closes the current one, returning the close-screen
   * result. A screenName that is a Package instance is treated as unbound and raises an Unbound
   * Variable runtime error in place of the name. Example: when AfterPicking passes Temperature,
   * the runtime is asked to open Temperature and then this screen is closed.
   */
  static Object openScreen(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : screenName), Lit5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure object itself without calling it. Whatever stores the result, such as a
   * global-variable thunk, therefore gets a callable value that can be applied to a screen name.
   */
  static Procedure openScreenProcedure() {
    return openScreenVariantProc;
  }

  /**
   * Same steps as openScreen. The only difference is the type-list constant passed with
   * open-another-screen, and that list holds the same (text) signature.
   */
  static Object openScreenVariant(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : screenName), Lit6, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Thunk body for g$menu in compiled mode. $define calls it once and stores the returned YAIL
   * list, so every later BeforePicking hands that same list object to the picker.
   */
  static Object menuList() throws Throwable {
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("Home");
    Pair tail = LList.chain1(items, "Situazione");
    tail = LList.chain1(tail, "Bollettino Arpav");
    tail = LList.chain1(tail, "Bollettino Dolomiti Meteo");
    tail = LList.chain1(tail, "Rischio idraulico CFD");
    tail = LList.chain1(tail, "Centro Maree");
    tail = LList.chain1(tail, "Modello globale ECMWF");
    tail = LList.chain1(tail, "GFS");
    tail = LList.chain1(tail, "Multimodel");
    tail = LList.chain1(tail, "Modello locale Arome");
    tail = LList.chain1(tail, "Modello locale Moloch");
    tail = LList.chain1(tail, "Pretemp");
    tail = LList.chain1(tail, "Radar Protezione Civile");
    tail = LList.chain1(tail, "Radar ARPAV");
    tail = LList.chain1(tail, "Satellite");
    tail = LList.chain1(tail, "Fulminazioni");
    tail = LList.chain1(tail, "Stazioni");
    tail = LList.chain1(tail, "Webcam");
    LList.chain1(tail, "Uscita");
    return runtime.callYailPrimitive(proc, items, Lit9, "make a list");
  }

  /**
   * Thunk body for g$Scorre's initial value. $define stores the returned 0 before any Flung
   * handler can read the counter.
   */
  static IntNum zeroInt() {
    return Lit11;
  }

  /**
   * Each call names the property, the value and the type symbol (number, text or boolean) that the
   * value is coerced to before the setter runs. The Title set last also supplies the return value.
   * The target is named by the Map symbol, and $define binds that symbol to the form before it
   * forces this promise.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Prometeo", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "sensor", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Modello Globale ECMWF", Lit16);
  }

  /**
   * Handler for the form's Initialize event. It sizes the web viewer from its current width, loads
   * the step-0 image, attaches WebViewTools1 to the viewer, applies an initial scale of 112 and
   * sets the hour label to match g$Scorre's starting value. Example: a viewer 480 pixels wide gets
   * a height of 480 / 959 × 770 ≈ 385.
   */
  public Object Map$Initialize() throws Throwable {
    runtime.setThisForm();
    // Web viewer height keeps the 959x770 aspect ratio of the forecast maps.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit26), Lit27), Lit28, "yail-divide"), Lit29), Lit30, "*"), Lit14);
    // HomeUrl is set to the step-0 image, the same address the Flung handlers set when the counter
    // returns to 0.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_0_1.png", Lit16);
    // SetWebViewer receives the component object found in the form environment under
    // VisualizzatoreWeb1, not the symbol, so that name must already be bound when this runs.
    runtime.callComponentMethod(Lit32, Lit33, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit24)), Lit34);
    runtime.callComponentMethod(Lit32, Lit35, LList.list1(Lit36), Lit37);
    // Etichetta1 starts at 0 h to agree with g$Scorre's initial 0. If the initial counter changes,
    // this label and the HomeUrl above must change with it.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "0 h", Lit16);
  }

  /**
   * Sets the picker's background and item colours, its height and width, its button image and its
   * title. Each value is coerced to number or text as named.
   */
  static Object selettoreInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Menu2.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "Sample Weather \u00ae", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit50, Lit14);
  }

  static Object selettoreInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Menu2.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "Sample Weather \u00ae", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit50, Lit14);
  }

  /**
   * Refreshes Elements from g$menu each time, right before the list opens. With list as the
   * coercion type, the YAIL list becomes the picker's elements. If g$menu were unbound, the
   * runtime null value would be passed instead.
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit52, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53);
  }

  /**
   * Compares Selection with each menu string in turn, reading the property again for every test,
   * and runs the matching action. The tests are separate ifs, not an else chain, but the strings
   * are distinct, so at most one matches. The 19 tests cover all 19 menu strings. The result is
   * the last test's value or Values.empty.
   */
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Home"), Lit57, "=") != Boolean.FALSE) {
      // p$vai_a is fetched from the global environment and applied to a target screen name. The
      // screen names differ from the menu labels, so adding a menu entry means editing menuList,
      // the REPL list in run(CallContext) and this handler together.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Rischio idraulico CFD"), Lit58, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Pretemp"), Lit59, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Satellite"), Lit60, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Situazione"), Lit61, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Radar Protezione Civile"), Lit62, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Stazioni"), Lit63, "=") != Boolean.FALSE) {
      // Example: picking Stazioni calls p$vai_a with Temperature, which opens that screen and then
      // closes this one.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Modello globale ECMWF"), Lit64, "=") != Boolean.FALSE) {
      // This entry passes Map, the name of this screen, to p$vai_a.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Webcam"), Lit65, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Fulminazioni"), Lit66, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Uscita"), Lit67, "=") != Boolean.FALSE) {
      // Uscita closes the whole application instead of opening a screen.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Radar ARPAV"), Lit68, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Bollettino Arpav"), Lit69, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Bollettino Dolomiti Meteo"), Lit70, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "GFS"), Lit71, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Multimodel"), Lit72, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Modello locale Moloch"), Lit73, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Modello locale Arome"), Lit74, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }
    // The last test also supplies the handler's return value: the result of the screen switch when
    // Centro Maree was picked, otherwise Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit56), "Centro Maree"), Lit75, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
  }

  /**
   * Sets Label1 to bold with font size 24, its fixed text, an alignment value of 1 and its text
   * colour, each coerced to the named type.
   */
  static Object label1InitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, "ECMWF", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit84, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit85, Lit86, Lit14);
  }

  static Object label1InitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, "ECMWF", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit84, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit85, Lit86, Lit14);
  }

  /**
   * Only the text colour is set for Etichetta1. Its text comes from Map$Initialize and from the
   * Flung handlers.
   */
  static Object etichettaInitA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit85, Lit89, Lit14);
  }

  static Object etichettaInitB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit85, Lit89, Lit14);
  }

  /**
   * The arrangement gets its background colour, and the same constant is used for both its height
   * and its width.
   */
  static Object disposizioneInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit50, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit50, Lit14);
  }

  static Object disposizioneInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit50, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit50, Lit14);
  }

  /**
   * Stage1 uses its own height constant, while its width uses the same constant as the
   * arrangement.
   */
  static Object stage1InitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit97, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit98, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit50, Lit14);
  }

  static Object stage1InitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit97, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit98, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit50, Lit14);
  }

  // A fling with |heading| > 100 steps the forecast forward, otherwise back; the step wraps between 0 and 10.
  public Object Stage1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // Each argument is passed through sanitizeComponentData, but only heading keeps the sanitised
    // value, because heading is the only argument the body reads.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    heading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    // heading is tested by its absolute value, so -150 and 150 both step forward. A heading whose
    // magnitude is 100 or less, including 0, steps back. A Package value raises an Unbound
    // Variable error for $heading instead of being used.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : heading), Lit101, "abs"), Lit102), Lit103, ">") != Boolean.FALSE) {
      // Forward: values below 10 increase by one, and 10 wraps to 0. Example: counter 10 with
      // heading 170 becomes 0, and the first branch below then shows 0 h.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit104), Lit105, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit106, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit107, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit108, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit104);
    }
    // The counter selects one of eleven label and image pairs, and the hour shown is 24 times the
    // counter. Example: counter 4 shows 96 h and the 96-hour image. Each comparison reads g$Scorre
    // again, and any value outside 0 to 9 ends in the 240 h branch.
    Object result;
    // The label text and HomeUrl change together in every branch. The HomeUrl call's value becomes
    // the handler's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit109, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "0 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_0_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit110, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "24 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_24_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit112, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "48 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_48_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit113, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "72 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_72_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit115, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "96 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_96_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit117, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "120 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_120_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), Lit119, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "144 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_144_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit121, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "168 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_168_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "192 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_192_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124), Lit125, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "216 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_216_1.png", Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "240 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_240_1.png", Lit16);
    }
    return result;
  }

  /**
   * Sets UsesLocation on the viewer and the same width constant used by the arrangement.
   */
  static Object visualizzatoreInitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit129, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit50, Lit14);
  }

  static Object visualizzatoreInitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit129, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit50, Lit14);
  }

  /**
   * Stage2 uses the shared constant for both height and width, unlike Stage1, which has its own
   * height.
   */
  static Object stage2InitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit133, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit50, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit50, Lit14);
  }

  static Object stage2InitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit133, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit50, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit50, Lit14);
  }

  /**
   * Same stepping and display as Stage1$Flung. It works on the same g$Scorre, Etichetta1 and
   * VisualizzatoreWeb1, so a fling on any canvas continues from where another canvas left the
   * counter. Only the type-list constants differ.
   */
  public Object Stage2$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    heading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    // Example: heading -120 has absolute value 120, which is above 100, so the counter moves
    // forward, from 9 to 10, or from 10 back to 0.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : heading), Lit135, "abs"), Lit102), Lit136, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit104), Lit137, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit138, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit139, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit140, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit104);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit141, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "0 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_0_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit142, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "24 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_24_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit143, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "48 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_48_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit144, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "72 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_72_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit145, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "96 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_96_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit146, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "120 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_120_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), Lit147, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "144 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_144_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit148, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "168 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_168_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit149, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "192 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_192_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124), Lit150, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "216 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_216_1.png", Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "240 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_240_1.png", Lit16);
    }
    return result;
  }

  /**
   * Stage5 gets only a background colour and a width. Its height is left at the component default.
   */
  static Object stage5InitA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit154, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit50, Lit14);
  }

  static Object stage5InitB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit44, Lit154, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit50, Lit14);
  }

  /**
   * Third copy of the Flung logic. A change to the step rules or to the hour table has to be made
   * in all three handlers to keep the canvases consistent.
   */
  public Object Stage5$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    heading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : heading), Lit156, "abs"), Lit102), Lit157, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit104), Lit158, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit159, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit160, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit161, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit104);
    }
    // As in the other two handlers, the chosen branch sets both the hour label and the image
    // address, and returns the result of setting the address.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit162, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "0 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_0_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit163, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "24 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_24_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit164, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "48 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_48_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit165, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "72 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_72_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit166, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "96 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_96_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit167, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "120 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_120_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), Lit168, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "144 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_144_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit169, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "168 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_168_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit170, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "192 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_192_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124), Lit171, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "216 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_216_1.png", Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "240 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "https://www.wetterzentrale.de/maps/ECMOPEU00_240_1.png", Lit16);
    }
    return result;
  }

  /**
   * Returns the simple name of the component's runtime class, for example Canvas for Stage1.
   * dispatchGenericEvent uses it to build names such as any$Canvas$Flung.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the flag is already in place when the base
   * class's creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages passed to it are dropped. The format calls that build those
   * messages still run.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding for the symbol, so binding the same handler or
   * component name twice leaves the last value.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound. Callers cannot tell either case apart from a binding whose value equals the default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * dispatchEvent uses this to decide whether the incoming component name belongs to this screen.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * $define uses this to store each evaluated global. put overwrites, so when a name is queued
   * twice, the value from the later thunk wins.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Stores a (component . event) pair, which $define splits with car and cdr before registering
   * it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds a four-element descriptor in the order that $define reads by position. Descriptors are
   * consed onto the front, so $define reverses the queue to create components in the order they
   * were declared.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The value is a thunk, not the value itself. $define calls it only after all components exist,
   * so a global's initial value may refer to components.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises. $define reverses the queue and forces them in the order they were added,
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the string form of the error to RetValManager. A null error is passed on as null,
   * without calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime error
   * alert with that message and an End Application button. The title is the error type for a
   * YailRuntimeError and Runtime Error otherwise. A null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up under the combined name, for example Stage1 and Flung become
        // the Stage1$Flung binding, and the args array becomes a Kawa list that Scheme.apply
        // spreads over the handler's parameters.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          handled = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == component;
          // This picks between two outcomes. A component other than the form goes to
          // PermissionDenied. The form with any event except PermissionNeeded also goes to
          // PermissionDenied. Only a failure in the form's own PermissionNeeded event is shown
          // through processException.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // Example: a Flung on Stage2 builds the symbol any$Canvas$Flung from the class's simple name.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    // The single-argument lookup returns FALSE for an unbound name, so when no generic handler
    // exists nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the notAlreadyHandled flag as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Blocks were stopped on purpose; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        // Same decision as in dispatchEvent, written with an explicit flag. PermissionDenied is
        // used unless the form's own PermissionNeeded event failed.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Null names are passed on as null to makeFullEventName. The resulting full name is interned as
   * a symbol and looked up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol sym = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(sym);
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the script runs, so the Kawa procedures the
      // script uses resolve in a Scheme context.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the script body is logged and shown, but setup then continues with whatever
        // had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Map = this;
      // Binding the form under its own symbol lets top-level components find their container by
      // the Map symbol, and lets dispatchEvent accept events whose source is the form.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered in queue order, newest first. The order does not affect which
      // handler an event reaches, because each pair is registered separately.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is consed onto the front of the unreversed queue, so after reversal it
        // is evaluated last, after p$vai_a, g$menu and g$Scorre.
        addToGlobalVars(Lit2, nullValueThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forcing each Promise runs its body once. Here that applies the screen properties before
        // any component exists.
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by symbol, which is why a container must be queued before
          // its children. Invoke.make then builds an instance of the class named in the
          // descriptor, passing the container object to its constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored twice: in the public field of the same name through
          // SlotSet, and in the form environment, where dispatchEvent and the property calls look
          // it up.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Each global's thunk is called now and its result stored. Example: zeroThunk yields 0 for
        // g$Scorre, and menuListThunk yields the 19-item menu list.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = pair.getCdr();
        }
        // Init thunks run in declaration order, so a parent's properties are set before its
        // children's. FALSE entries, such as the one for WebViewTools1, are skipped.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Initialize is called on the object read back from each component's field, after every
        // component has been created and configured.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one interned symbol. Example: the symbols Stage1 and $Flung give
   * Stage1$Flung. Names are collected in reverse and then reversed in place, so argument order is
   * kept. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Body of nullValueThunk: $define binds *the-null-value* to the null this returns.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and builds every procedure wrapper around a shared frame whose
   * $main is this instance. The selector numbers given to the wrappers are never reused, and the
   * frame uses them to pick which method a wrapper runs, so they must stay unique.
   */
  public Map() {
    ModuleInfo.register(this);
    Map$frame frame = new Map$frame();
    frame.$main = this;
    SimpleSymbol symbol = Lit175;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    symbol = Lit176;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
    symbol = Lit177;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
    symbol = Lit178;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
    symbol = Lit179;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
    symbol = Lit180;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = Lit181;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
    symbol = Lit182;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
    symbol = Lit183;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
    symbol = Lit184;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
    symbol = Lit185;
    this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    symbol = Lit186;
    this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = Lit187;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
    symbol = Lit188;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
    // Anonymous zero-argument method for the null-value thunk. It carries a source-location
    // property that the other wrappers do not set.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    openScreenProc = new ModuleMethod(frame, 20, null, 4097);
    openScreenVariantProc = new ModuleMethod(frame, 21, null, 4097);
    openScreenProcThunk = new ModuleMethod(frame, 22, null, 0);
    menuListThunk = new ModuleMethod(frame, 23, null, 0);
    zeroThunk = new ModuleMethod(frame, 24, null, 0);
    setScreenPropertiesPromise = new ModuleMethod(frame, 25, null, 0);
    symbol = Lit40;
    // Map$Initialize is wrapped as a named procedure because it is stored in the form environment
    // and found there as the Initialize handler for Map.
    this.Map$Initialize = new ModuleMethod(frame, 26, symbol, 0);
    selettoreInitA = new ModuleMethod(frame, 27, null, 0);
    selettoreInitB = new ModuleMethod(frame, 28, null, 0);
    symbol = Lit54;
    this.SelettoreLista1$BeforePicking = new ModuleMethod(frame, 29, symbol, 0);
    symbol = Lit76;
    this.SelettoreLista1$AfterPicking = new ModuleMethod(frame, 30, symbol, 0);
    label1InitA = new ModuleMethod(frame, 31, null, 0);
    label1InitB = new ModuleMethod(frame, 32, null, 0);
    etichettaInitA = new ModuleMethod(frame, 33, null, 0);
    etichettaInitB = new ModuleMethod(frame, 34, null, 0);
    disposizioneInitA = new ModuleMethod(frame, 35, null, 0);
    disposizioneInitB = new ModuleMethod(frame, 36, null, 0);
    stage1InitA = new ModuleMethod(frame, 37, null, 0);
    stage1InitB = new ModuleMethod(frame, 38, null, 0);
    symbol = Lit126;
    // The three Flung wrappers share one argument-count setting, matching the seven parameters
    // that each Flung handler declares.
    this.Stage1$Flung = new ModuleMethod(frame, 39, symbol, 28679);
    visualizzatoreInitA = new ModuleMethod(frame, 40, null, 0);
    visualizzatoreInitB = new ModuleMethod(frame, 41, null, 0);
    stage2InitA = new ModuleMethod(frame, 42, null, 0);
    stage2InitB = new ModuleMethod(frame, 43, null, 0);
    symbol = Lit151;
    this.Stage2$Flung = new ModuleMethod(frame, 44, symbol, 28679);
    stage5InitA = new ModuleMethod(frame, 45, null, 0);
    stage5InitB = new ModuleMethod(frame, 46, null, 0);
    symbol = Lit172;
    this.Stage5$Flung = new ModuleMethod(frame, 47, symbol, 28679);
  }

  /**
   * FALSE is the default, which is the value dispatchGenericEvent tests for when no handler is
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
