/*
 * Builds an App Inventor screen that shows one of five web pages at a time in a web viewer, steps
 * through them when either of two canvas strips is flung, and offers a list-picker menu that jumps
 * to other screens. run declares the globals, screen properties, handlers and components. When the
 * REPL flag is set it binds each one at once; otherwise it queues them on four lists. $define then
 * drains those lists in a fixed order, creating each component by class name and storing it both
 * in a field and in the form environment. Events reach handlers through dispatchEvent, which finds
 * a procedure named component$event in the form environment. The handlers share state only through
 * the global g$Indicebase and the component properties they read and write.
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
 * The "Stazioni" screen: five pages of station data from www.arpa.veneto.it, one at a time in the
 * web viewer. A fling on Stage4 or Stage7 steps to the next or previous page, wrapping; the labels
 * follow. Written for this app, as the first commit has only Temperature$frame: the members and
 * their selectors are those the frame calls, the patterns those of RadrArpav and Map.
 */
public class Temperature extends Form implements Runnable {
  /**
   * Points at the live instance: run sets it to null, and $define sets it to this once run has
   * returned.
   */
  public static Temperature Temperature;
  /**
   * Component fields start null. $define fills each one by reflection, writing the created object
   * into the field whose name equals the component's symbol, so a field must keep the exact name
   * of its symbol in the static block.
   */
  public ListPicker SelettoreLista1;
  public Label Label1;
  public VerticalArrangement DisposizioneVerticale2;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Etichetta3;
  public Label Etichetta4;
  public Label Etichetta5;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public Label Etichetta6;
  public Label Etichetta7;
  public Label Etichetta8;
  public VerticalArrangement DisposizioneVerticale1;
  /**
   * Stage4 and Stage7 are the two fling surfaces, and their handlers have the same body.
   */
  public Canvas Stage4;
  /**
   * The one viewer whose page the Flung handlers replace through GoToUrl.
   */
  public WebViewer VisualizzatoreWeb1;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public Label Etichetta9;
  public Label Etichetta10;
  public Label Etichetta11;
  public Canvas Stage7;
  /**
   * Receives the viewer in Temperature$Initialize. It is declared with FALSE instead of a property
   * thunk.
   */
  public WebViewTools WebViewTools1;
  /**
   * Symbols, type lists and numbers used by the code below; each is assigned once in the static
   * block.
   */
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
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
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final IntNum Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final IntNum Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final DFloNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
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
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  /**
   * Lit2, the number 1, is the start value of the page index, the step added or subtracted by a
   * fling and the lowest page.
   */
  static final IntNum Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Lit0 is the screen's own name. It names both environments and is the container symbol for
   * components placed directly on the screen.
   */
  static final SimpleSymbol Lit0;
  /**
   * Procedure objects for the anonymous thunks and the navigation procedure. The constructor fills
   * them, so they stay null until a Temperature is built; being static, they are overwritten by
   * each new instance.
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Binds component names, handler names and the form itself. dispatchEvent, lookupHandler and
   * dispatchGenericEvent all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the g$ globals once $define evaluates the queued thunks. It is named after the screen
   * with a -global-vars suffix, so Temperature-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure wrappers for this class's helper methods and handlers; run binds the handler ones
   * under names like Stage4$Flung.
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
  public final ModuleMethod Temperature$Initialize;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;
  public final ModuleMethod Stage4$Flung;
  public final ModuleMethod Stage7$Flung;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Four queues filled by run outside the REPL. Each add method conses at the front, so each list
   * holds entries in reverse declaration order until $define reverses it; the events list is
   * walked without reversing.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  static {
    // Each SimpleSymbol passes through readResolve, which interns it, so a symbol made here is the
    // same object as one the runtime makes from the same name.
    try {
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // *the-null-value* is the global $define adds at the very end of the globals queue, and
      // getMessage is the method name processException calls on an exception.
      Lit156 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit16 here, and Lit5 and Lit14 further down, are each assigned just before the first type
      // list that uses them. A type list built earlier would capture null as its element, so this
      // order must hold.
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists for callYailPrimitive and callComponentMethod, one per call. This screen was
      // written, not compiled from blocks, so they carry no source position.
      Lit154 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit153 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit152 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit151 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit150 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit149 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit148 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit147 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit146 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit145 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit144 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit143 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit142 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit141 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit140 = PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0);
      Lit139 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit138 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit137 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit136 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      // Page numbers compared in the Flung handlers: Lit2 is 1, Lit130 is 2, Lit13 is 3, Lit135 is
      // 4 and Lit122 is 5; Lit120, which is 100, is the heading threshold.
      Lit135 = IntNum.make(4);
      Lit134 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit133 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit132 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit131 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit130 = IntNum.make(2);
      Lit129 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit128 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit127 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit126 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit125 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit124 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit123 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit122 = IntNum.make(5);
      Lit121 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit120 = IntNum.make(100);
      Lit119 = PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0);
      Lit118 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      // App Inventor reads a length below -1000 as a percentage of the screen: -1005 gives 1005 -
      // 1000 = 5 percent, and Lit82's -1012 gives 12 percent the same way.
      Lit117 = IntNum.make(-1005);
      // A two-word IntNum with a zero high word reads the first word as unsigned, so {-256, 0} is
      // 2^32 - 256 = 4294967040. This keeps values above Integer.MAX_VALUE positive.
      Lit116 = IntNum.make(new int[] {-3355444, 0});
      Lit115 = IntNum.make(new int[] {-256, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize takes a floating-point value, hence DFloNum 24.0 rather than an IntNum.
      Lit111 = DFloNum.make(24);
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit108 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit107 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit106 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit105 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit104 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit103 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit102 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit101 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit100 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit99 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit98 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit97 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit96 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit95 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit94 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit93 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit92 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit91 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit90 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      // -2 as Width or Height asks the component to fill its parent; the arrangements, canvases,
      // picker and viewer all use it.
      Lit86 = IntNum.make(-2);
      Lit85 = IntNum.make(new int[] {-16776961, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit82 = IntNum.make(-1012);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit79 = PairWithPosition.make(Lit14, LList.Empty, "Temperature.yail", 0);
      // 135 is the one argument passed to SetInitialScale, typed as a number by Lit79.
      Lit78 = IntNum.make(135);
      Lit77 = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit75 = PairWithPosition.make(Lit76, LList.Empty, "Temperature.yail", 0);
      Lit74 = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit70 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit69 = PairWithPosition.make(Lit16, LList.Empty, "Temperature.yail", 0);
      Lit68 = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
      // Nineteen any entries, one for each menu string that make-a-list receives in lambda4; Lit4
      // is the same list for the REPL branch. A new menu entry needs one more element in both
      // lists.
      Lit67 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0);
      // Class names that Invoke.make resolves in $define. The REPL and queued branches each have
      // their own copy with equal text, as with the other FString pairs.
      Lit66 = new FString("com.LukeGackle.WebViewTools");
      Lit65 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
      Lit64 = new FString("com.LukeGackle.WebViewTools");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Stage7$Flung").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Stage7").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Etichetta11").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Etichetta10").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Etichetta9").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit56 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Stage4$Flung").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Stage4").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit49 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Etichetta8").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Etichetta7").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit26 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Temperature$Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global names as the handlers look them up: five page addresses, the navigation procedure,
      // the menu and the page index. A rename must match every lookup that uses the symbol.
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$indirizzo5").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$indirizzo4").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$indirizzo3").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$indirizzo2").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$indirizzo1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
      Lit4 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0), "Temperature.yail", 0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      Lit2 = IntNum.make(1);
      Lit1 = (SimpleSymbol) new SimpleSymbol("g$Indicebase").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Temperature").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave the initializer, which declares none; the JVM then
      // reports the failure as an initializer error.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the globals, the screen properties, the handlers and the components. In the REPL each
   * one takes effect at once; otherwise it is queued, and $define applies the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When reached through run(), $ctx's consumer is a VoidConsumer, so the values the REPL
    // branches write with writeValues are discarded.
    Consumer $result = $ctx.consumer;
    // Sets up the runtime module before any line below calls into it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from Lit0, giving "Temperature" and
    // "Temperature-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared while building; $define sets it again after run returns.
    Temperature = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues makes a repeated run start over rather than append to what an earlier
    // run left.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$Indicebase is the page shown, 1 to 5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit2), $result);
    } else {
      addToGlobalVars(Lit1, lambda$Fn2);
    }
    // The menu is built as one chain: items is the head, and each chain call appends and returns
    // the new tail. items thus ends as a 19-element list, three from the single-string steps and 4
    // × 4 from the four chain4 steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair items = LList.list1("Home");
      Pair tail = LList.chain1(items, "Situazione");
      tail = LList.chain1(tail, "Bollettino Arpav");
      tail = LList.chain4(tail, "Bollettino Dolomiti Meteo", "Rischio idraulico CFD", "Centro Maree", "Modello globale ECMWF");
      tail = LList.chain4(tail, "GFS", "Multimodel", "Modello locale Arome", "Modello locale Moloch");
      tail = LList.chain4(tail, "Pretemp", "Radar Protezione Civile", "Radar ARPAV", "Satellite");
      LList.chain4(tail, "Fulminazioni", "Stazioni", "Webcam", "Uscita");
      // make-a-list gets the chain as its argument list and Lit4 as the matching argument types;
      // the result is bound as g$menu.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(makeList, items, Lit4, "make a list")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // p$vai_a: the REPL binds the one-argument procedure lambda$Fn4 directly. The queued branch
    // stores lambda$Fn5, a zero-argument entry, because $define applies every queued value with no
    // arguments and binds what it returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    // g$indirizzo1 to g$indirizzo5: the pages of www.arpa.veneto.it shown for g$Indicebase 1 to 5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_TEMP.htm"), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_PREC.htm"), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_UMID.htm"), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_RADSOL.htm"), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_VENTO.htm"), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn11);
    }
    // Screen properties go through setAndCoerceProperty$Ex with a type tag (Lit14 number, Lit16
    // text, Lit19 boolean) that coerces the value. Outside the REPL they are wrapped in a Promise
    // and forced in $define before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Prometeo", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Stazioni", Lit16), $result);
    } else {
      // Wrapped in a Promise so that misc.force in $define runs lambda$Fn12 once.
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    // Handlers are bound in the form environment under component$Event names such as
    // Temperature$Initialize, the name lookupHandler builds when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Temperature$Initialize);
    } else {
      addToFormEnvironment(Lit23, this.Temperature$Initialize);
    }
    // Registration asks EventDispatcher to send this component and event pair to this form's
    // dispatchEvent; outside the REPL the pair waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temperature", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Each component field is reset to null before it is declared. addToComponents records the
    // container symbol, class name, component symbol and property thunk, in that order, the layout
    // $define takes apart with car, cadr, caddr and cadddr.
    this.SelettoreLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit25 and Lit27 are equal class-name strings; the REPL branch uses one and the queued
      // branch the other.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit26, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.SelettoreLista1$BeforePicking);
    } else {
      addToFormEnvironment(Lit28, this.SelettoreLista1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1", "BeforePicking");
    } else {
      addToEvents(Lit26, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.SelettoreLista1$AfterPicking);
    } else {
      addToFormEnvironment(Lit30, this.SelettoreLista1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista1", "AfterPicking");
    } else {
      addToEvents(Lit26, Lit31);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit33, lambda$Fn16);
    }
    this.DisposizioneVerticale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit36, lambda$Fn18);
    }
    // Etichetta1 to Etichetta5 name Lit36, DisposizioneVerticale2, as their container. It must be
    // declared before them so that $define finds it already created when they are made.
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit32, Lit38, lambda$Fn19), $result);
    } else {
      addToComponents(Lit36, Lit34, Lit38, lambda$Fn20);
    }
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit32, Lit39, lambda$Fn21), $result);
    } else {
      addToComponents(Lit36, Lit34, Lit39, lambda$Fn22);
    }
    this.Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit32, Lit40, lambda$Fn23), $result);
    } else {
      addToComponents(Lit36, Lit34, Lit40, lambda$Fn24);
    }
    this.Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit32, Lit41, lambda$Fn25), $result);
    } else {
      addToComponents(Lit36, Lit34, Lit41, lambda$Fn26);
    }
    this.Etichetta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit32, Lit42, lambda$Fn27), $result);
    } else {
      addToComponents(Lit36, Lit34, Lit42, lambda$Fn28);
    }
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit44, lambda$Fn30);
    }
    this.Etichetta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit32, Lit46, lambda$Fn31), $result);
    } else {
      addToComponents(Lit44, Lit34, Lit46, lambda$Fn32);
    }
    this.Etichetta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit32, Lit47, lambda$Fn33), $result);
    } else {
      addToComponents(Lit44, Lit34, Lit47, lambda$Fn34);
    }
    this.Etichetta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit32, Lit48, lambda$Fn35), $result);
    } else {
      addToComponents(Lit44, Lit34, Lit48, lambda$Fn36);
    }
    // DisposizioneVerticale1 contains Stage4 and the viewer, while DisposizioneOrizzontale2 and
    // Stage7 sit directly on the screen under Lit0.
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit49, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit49, lambda$Fn38);
    }
    this.Stage4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit50, Lit51, lambda$Fn39), $result);
    } else {
      addToComponents(Lit49, Lit52, Lit51, lambda$Fn40);
    }
    // Stage4$Flung is bound right after Stage4 is declared; a fling on Stage4 arrives as "Stage4"
    // and "Flung", which are joined into this bound name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Stage4$Flung);
    } else {
      addToFormEnvironment(Lit53, this.Stage4$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage4", "Flung");
    } else {
      addToEvents(Lit51, Lit54);
    }
    this.VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit55, Lit56, lambda$Fn41), $result);
    } else {
      addToComponents(Lit49, Lit57, Lit56, lambda$Fn42);
    }
    this.DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit58, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit58, lambda$Fn44);
    }
    this.Etichetta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit32, Lit59, lambda$Fn45), $result);
    } else {
      addToComponents(Lit58, Lit34, Lit59, lambda$Fn46);
    }
    this.Etichetta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit32, Lit60, lambda$Fn47), $result);
    } else {
      addToComponents(Lit58, Lit34, Lit60, lambda$Fn48);
    }
    this.Etichetta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit32, Lit61, lambda$Fn49), $result);
    } else {
      addToComponents(Lit58, Lit34, Lit61, lambda$Fn50);
    }
    this.Stage7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit62, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit62, lambda$Fn52);
    }
    // Both canvases register the same event name, Lit54, and each has its own handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.Stage7$Flung);
    } else {
      addToFormEnvironment(Lit63, this.Stage7$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage7", "Flung");
    } else {
      addToEvents(Lit62, Lit54);
    }
    // WebViewTools1 has no designer properties, so no thunk.
    this.WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit65, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Returns 1, the start value of the page index. It matches the first page loaded by
   * Temperature$Initialize and the "1" shown in Etichetta10.
   */
  static IntNum lambda3() {
    return Lit2;
  }

  /**
   * The menu, the same 19 entries as the REPL branch in run and as on the other screens.
   */
  static Object lambda4() throws Throwable {
    // Uses the same chain as run's REPL branch; only the type list is a different object, Lit67
    // instead of Lit4, with equal content.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("Home");
    Pair tail = LList.chain1(items, "Situazione");
    tail = LList.chain1(tail, "Bollettino Arpav");
    tail = LList.chain4(tail, "Bollettino Dolomiti Meteo", "Rischio idraulico CFD", "Centro Maree", "Modello globale ECMWF");
    tail = LList.chain4(tail, "GFS", "Multimodel", "Modello locale Arome", "Modello locale Moloch");
    tail = LList.chain4(tail, "Pretemp", "Radar Protezione Civile", "Radar ARPAV", "Satellite");
    LList.chain4(tail, "Fulminazioni", "Stazioni", "Webcam", "Uscita");
    // The list that make-a-list returns becomes g$menu, which BeforePicking hands to the picker.
    return runtime.callYailPrimitive(makeList, items, Lit67, "make a list");
  }

  /**
   * p$vai_a: opens the named screen, then closes this one.
   */
  static Object lambda5(Object $schermo) throws Throwable {
    // A Package value is how an unbound variable shows up here, and it is turned into a runtime
    // error instead of being passed on as a screen name. Otherwise the name goes into a
    // one-element argument list typed as text by Lit69.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit68), " is not bound in the current context"), "Unbound Variable") : $schermo), Lit69, "open another screen");
    // close screen takes no arguments, so both its argument list and its type list are empty; the
    // result of this call is the procedure's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the one-argument navigation procedure itself rather than calling it, so the queued
   * global's value is a procedure.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Same body as lambda5, with type list Lit70 in place of Lit69; the two must change together.
   */
  static Object lambda7(Object $schermo) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit68), " is not bound in the current context"), "Unbound Variable") : $schermo), Lit70, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Value of g$indirizzo1 on the queued path, the same string the REPL branch binds. lambda9 to
   * lambda12 do the same for pages 2 to 5, so a changed address must be changed in both places.
   */
  static Object lambda8() {
    return "https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_TEMP.htm";
  }

  static Object lambda9() {
    return "https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_PREC.htm";
  }

  static Object lambda10() {
    return "https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_UMID.htm";
  }

  static Object lambda11() {
    return "https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_RADSOL.htm";
  }

  static Object lambda12() {
    return "https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_VENTO.htm";
  }

  /**
   * Screen properties on the queued path, identical to the REPL branch in run and forced once in
   * $define. AlignHorizontal 3 centers the screen's contents horizontally.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Prometeo", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit16);
    // The Title "Stazioni" is also the menu entry that reopens this screen.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Stazioni", Lit16);
  }

  /**
   * Makes the viewer square, shows page 1, and hands the viewer to WebViewTools1.
   */
  public Object Temperature$Initialize() throws Throwable {
    // setThisForm makes this form current, so the property calls and lookups below resolve names
    // in its environment.
    runtime.setThisForm();
    // Height takes whatever get-property reports for Width, so the viewer is as high as it is
    // wide.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit71, runtime.get$Mnproperty.apply2(Lit56, Lit72), Lit14);
    // HomeUrl comes from g$indirizzo1, so page 1 shows first, in step with g$Indicebase starting
    // at 1 and Etichetta10 showing "1".
    runtime.setAndCoerceProperty$Ex(Lit56, Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    // SetWebViewer receives the viewer object, looked up by its symbol and typed as a component by
    // Lit75; SetInitialScale then receives 135. Both calls go to WebViewTools1.
    runtime.callComponentMethod(Lit65, Lit74, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit56)), Lit75);
    return runtime.callComponentMethod(Lit65, Lit77, LList.list1(Lit78), Lit79);
  }

  /**
   * ListPicker properties on the REPL path. Height -1012 gives 12 percent of the screen, Width -2
   * fills the parent, and Menu2.png is the image; Title is the heading of the list the picker
   * opens.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit83, "Menu2.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit84, Lit85, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "Serenissima Meteo \u00ae", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit72, Lit86, Lit14);
  }

  /**
   * Same settings as lambda14 for the queued path; a change must go into both.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit83, "Menu2.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit84, Lit85, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "Serenissima Meteo \u00ae", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit72, Lit86, Lit14);
  }

  /**
   * Loads Elements from g$menu, coerced as a list by Lit88, each time just before the list opens;
   * none of the property thunks set Elements.
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit88);
  }

  /**
   * Opens the screen of the chosen entry; "Uscita" closes the application.
   */
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    // Each test reads Selection again and compares it with yail-equal. The tests are separate ifs
    // rather than else-ifs, so all 19 run on every pick, and at most one can match because the
    // strings all differ.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Home"), Lit90, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }
    // A match calls p$vai_a, taken from the global environment, with a screen name that can differ
    // from the menu text: "Rischio idraulico CFD" opens AllermeIdro.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Rischio idraulico CFD"), Lit91, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Pretemp"), Lit92, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Satellite"), Lit93, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Situazione"), Lit94, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Radar Protezione Civile"), Lit95, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }
    // "Stazioni" opens the screen named Temperature, which is this same screen, and closes the
    // current instance; the new one starts over from page 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Stazioni"), Lit96, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Modello globale ECMWF"), Lit97, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Webcam"), Lit98, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Fulminazioni"), Lit99, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }
    // "Uscita" closes the whole application without going through p$vai_a. The tests after it
    // still run but cannot match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Uscita"), Lit100, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Radar ARPAV"), Lit101, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Bollettino Arpav"), Lit102, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Bollettino Dolomiti Meteo"), Lit103, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "GFS"), Lit104, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Multimodel"), Lit105, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Modello locale Moloch"), Lit106, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Modello locale Arome"), Lit107, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }
    // The last test is also the return value: the navigation result when "Centro Maree" is picked,
    // otherwise Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit89), "Centro Maree"), Lit108, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
  }

  /**
   * Label1 is bold 24.0 text centered by TextAlignment 1, with Lit115 as its color; lambda17 holds
   * the same settings for the other path.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit109, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit110, Lit111, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit112, "Stazioni ARPAV", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit113, Lit2, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit114, Lit115, Lit14);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit109, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit110, Lit111, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit112, "Stazioni ARPAV", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit113, Lit2, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit114, Lit115, Lit14);
  }

  /**
   * Holds the list of the five pages, Etichetta1 to Etichetta5, in the order the flings step
   * through them.
   */
  static Object lambda18() throws Throwable {
    // Width -2 fills the parent. Lit81 is the background color shared by the arrangements, the
    // canvases and the picker.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit81, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit72, Lit86, Lit14);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit81, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit72, Lit86, Lit14);
  }

  /**
   * The fixed labels Etichetta1 to Etichetta5 each list one page as a number and a name. The
   * numbers are the values of g$Indicebase, the names are the texts the Flung handlers write into
   * Etichetta7, and all five labels use color Lit116.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit112, "1 Temperatura", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit114, Lit116, Lit14);
  }

  /**
   * Each of these thunk pairs holds the same settings, one for the REPL path and one for the
   * queued path, so a property change must go into both.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit112, "1 Temperatura", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit114, Lit116, Lit14);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit112, "2 Precipitazione", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit114, Lit116, Lit14);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit112, "2 Precipitazione", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit114, Lit116, Lit14);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit112, "3 Umidit\u00e0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit114, Lit116, Lit14);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit112, "3 Umidit\u00e0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit114, Lit116, Lit14);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit112, "4 Radiazione solare", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit114, Lit116, Lit14);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit112, "4 Radiazione solare", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit114, Lit116, Lit14);
  }

  /**
   * Page 5, Vento, is also the page the Flung handlers show when g$Indicebase equals none of 1 to
   * 4.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit112, "5 Vento", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit114, Lit116, Lit14);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit112, "5 Vento", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit114, Lit116, Lit14);
  }

  /**
   * DisposizioneOrizzontale1 holds the "<" label, the page name and the ">" label side by side,
   * with the row filling the width.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit80, Lit81, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit72, Lit86, Lit14);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit80, Lit81, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit72, Lit86, Lit14);
  }

  /**
   * "<" and ">" are plain labels; the paging itself happens only through the Flung events of the
   * canvases.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit112, "<", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit113, Lit2, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit114, Lit116, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit72, Lit86, Lit14);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit112, "<", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit113, Lit2, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit114, Lit116, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit72, Lit86, Lit14);
  }

  /**
   * Name of the page shown; the Flung handlers rewrite it. "Temperatura" is page 1, where
   * g$Indicebase starts.
   */
  static Object lambda34() throws Throwable {
    // Uses Lit115, as Label1 and Etichetta10 do, while the fixed labels use Lit116.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Temperatura", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit113, Lit2, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit114, Lit115, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit72, Lit86, Lit14);
  }

  /**
   * Same settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Temperatura", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit113, Lit2, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit114, Lit115, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit72, Lit86, Lit14);
  }

  /**
   * The ">" label, set up the same way as "<" apart from its text.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit112, ">", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit113, Lit2, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit114, Lit116, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Lit86, Lit14);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit112, ">", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit113, Lit2, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit114, Lit116, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Lit86, Lit14);
  }

  /**
   * AlignHorizontal 3 centers Stage4 and the viewer inside DisposizioneVerticale1; height and
   * width -2 fill the parent.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit71, Lit86, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit72, Lit86, Lit14);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit71, Lit86, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit72, Lit86, Lit14);
  }

  /**
   * A strip 5% of the screen high above the viewer, as Stage1 in Map.
   */
  static Object lambda40() throws Throwable {
    // Width -2 spans the parent. In this class the canvas is used only for its Flung event.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit71, Lit117, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit86, Lit14);
  }

  /**
   * Same settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit71, Lit117, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit86, Lit14);
  }

  /**
   * A fling with |heading| > 100 (leftward) steps to the next page, any other to the previous one;
   * g$Indicebase wraps between 1 and 5. Etichetta10 shows the number, Etichetta7 the name, and the
   * viewer goes to the page. Stage7$Flung is the same.
   */
  public Object Stage4$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws Throwable {
    // Only $heading keeps its sanitized value, since it is the only argument the body reads; the
    // other results are dropped.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    $heading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    runtime.setThisForm();
    // The heading rule: |heading| > 100 goes forward and anything else goes back, including
    // exactly 100. For example, heading -150 gives abs 150 > 100 and goes forward, while heading
    // 45 goes back.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable") : $heading), Lit119, "abs"), Lit120), Lit121, ">") != Boolean.FALSE) {
      // Forward: below 5, add 1; at 5, wrap to 1. For example, 4 becomes 5 and 5 becomes 1.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit123, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit124, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit2);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit125, ">") != Boolean.FALSE) {
      // Back: above 1, subtract 1; at 1, the else branch wraps to 5. For example, 3 becomes 2 and
      // 1 becomes 5, so the index stays within 1 to 5 as long as it starts there.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit126, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit122);
    }
    // The number is written as text, so 4 shows "4", before the page switch; the counter has
    // already changed if GoToUrl then throws.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit112, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    Object result;
    // Pages 1 to 4 are tested by equality, and anything else, normally 5, takes the last branch
    // and shows Vento. Each branch sets the name label first, then loads the matching g$indirizzo
    // page with GoToUrl and returns that call's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit127, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Temperatura", Lit16);
      result = runtime.callComponentMethod(Lit56, Lit128, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit130), Lit131, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Precipitazione", Lit16);
      result = runtime.callComponentMethod(Lit56, Lit128, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit133, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Umidit\u00e0", Lit16);
      result = runtime.callComponentMethod(Lit56, Lit128, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135), Lit136, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Radiazione solare", Lit16);
      result = runtime.callComponentMethod(Lit56, Lit128, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Vento", Lit16);
      result = runtime.callComponentMethod(Lit56, Lit128, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138);
    }
    return result;
  }

  /**
   * Height and the first page are set in Temperature$Initialize.
   */
  static Object lambda42() throws Throwable {
    // UsesLocation TRUE lets pages shown in the viewer use geolocation.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit139, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit72, Lit86, Lit14);
  }

  /**
   * Same settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit139, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit72, Lit86, Lit14);
  }

  /**
   * DisposizioneOrizzontale2 holds the "Pagina" label, the number label and the "di 5" label,
   * which together form the page counter.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit80, Lit81, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit72, Lit86, Lit14);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit80, Lit81, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit72, Lit86, Lit14);
  }

  /**
   * Together the three labels read, for example, "Pagina 3 di 5". The 5 in "di 5" is fixed text
   * and must follow any change in the number of pages.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit112, "Pagina", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit114, Lit116, Lit14);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit112, "Pagina", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit114, Lit116, Lit14);
  }

  /**
   * Number of the page shown; the Flung handlers write g$Indicebase here.
   */
  static Object lambda48() throws Throwable {
    // Starts at "1", matching the start value of g$Indicebase.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit112, "1", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit114, Lit115, Lit14);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit112, "1", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit114, Lit115, Lit14);
  }

  /**
   * "di 5" is fixed text with the fixed-label color Lit116.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit112, "di 5", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit114, Lit116, Lit14);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit112, "di 5", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit114, Lit116, Lit14);
  }

  /**
   * A strip 5% of the screen high at the bottom, the same as Stage4.
   */
  static Object lambda52() throws Throwable {
    // Stage7 sits directly on the screen with container Lit0, so it lies outside
    // DisposizioneVerticale1.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit71, Lit117, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit72, Lit86, Lit14);
  }

  /**
   * Same settings as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit71, Lit117, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit72, Lit86, Lit14);
  }

  /**
   * Same steps as Stage4$Flung, with its own type lists Lit140 to Lit154. Both handlers update the
   * one shared g$Indicebase, so a fling on either canvas continues from where the other left off,
   * and any change to the paging rule must be made in both.
   */
  public Object Stage7$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    $heading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    runtime.setThisForm();
    // The same threshold as Stage4: abs(heading) must exceed Lit120, which is 100, to go forward.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable") : $heading), Lit140, "abs"), Lit120), Lit141, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit142, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit143, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit2);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit144, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit145, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit122);
    }
    // As in Stage4$Flung, the counter label is updated before the page is switched.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit112, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2), Lit146, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Temperatura", Lit16);
      result = runtime.callComponentMethod(Lit56, Lit128, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit130), Lit148, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Precipitazione", Lit16);
      result = runtime.callComponentMethod(Lit56, Lit128, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit150, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Umidit\u00e0", Lit16);
      result = runtime.callComponentMethod(Lit56, Lit128, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135), Lit152, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Radiazione solare", Lit16);
      result = runtime.callComponentMethod(Lit56, Lit128, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit112, "Vento", Lit16);
      result = runtime.callComponentMethod(Lit56, Lit128, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154);
    }
    return result;
  }


  /**
   * Supplies the type part of generic handler names: a Canvas component gives "Canvas", so
   * dispatchGenericEvent looks up any$Canvas$Flung. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate, so the setting is already in place when the inherited
   * creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds var in the form environment; a later put of the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet, as before run, or when var is
   * unbound. With no environment, the condition's middle operand is hasEnvironment itself, which
   * is false.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Binds one evaluated global; $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Conses a (component . event) pair onto the front. $define walks this list without reversing
   * it, so events register in reverse declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor. $define reverses the list before use, so components are
   * created in declaration order, with containers before their contents.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses a (var thunk) pair; it is reversed in $define so globals are evaluated in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a Promise; $define reverses the list and forces each entry before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; null goes through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows an alert
   * titled with the YAIL error type, or "Runtime Error" for other exceptions, with "End
   * Application" as its button text. Any Throwable raised along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit155));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the bound handler for one component event and reports whether it ran to the end.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Starts true; every path except a handler that ran to completion sets it to false.
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound value must be this very object (== identity), so an event from another object
      // registered under the same name is not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler joins the names into the bound handler name: "Stage4" and "Flung" give the
        // Stage4$Flung procedure. The event's arguments become its argument list, seven for Flung.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly, with no alert.
          handled = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == component;
          // For a component other than the form, !isThisForm is true, so PermissionDenied runs.
          // For the form itself it also runs, unless the event is PermissionNeeded, which goes to
          // processException instead.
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
      // A name not bound in the form environment has its registration removed, so later events for
      // it stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler, if one is bound, for every component of the event's class.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // isThisForm starts true and is cleared only in the PermissionException path, when the
    // component is not the form.
    boolean isThisForm = true;
    // The lookup name is any$, then the component's simple class name, then $ and the event, such
    // as any$Canvas$Flung. None of the names run binds has this form, so outside the REPL the
    // lookup gives FALSE.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      // A found handler gets the component, the notAlreadyHandled flag as a Boolean, then the
      // event arguments. There is no return value, so each catch only logs or alerts.
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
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
   * Converts both names with toString, keeping null as null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks it up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: run queues everything; then the events are registered, the screen
   * properties forced, the components created, the globals evaluated, the property thunks run and
   * each component's Initialize called, in that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() is the no-argument overload, which discards writeValues output. A failure there is
        // alerted, but building goes on with whatever run had queued up to that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The field and the form binding come after run, which cleared the field. Binding the form
      // under Lit0 lets components whose container symbol is Lit0 find their parent below.
      Temperature = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Events register before any component exists; dispatchEvent checks the bound component when
      // an event actually fires.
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
        // Reversal restores declaration order: SelettoreLista1, consed first, sits at the end of
        // the queue and is created first after reversing. Containers such as
        // DisposizioneVerticale2 are thus made before Etichetta1 asks for them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added to the front of the not yet reversed globals queue, so after the reversal below,
        // *the-null-value* is evaluated last, after g$Indicebase and the rest.
        addToGlobalVars(Lit156, lambda$Fn1);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Screen properties are forced here, before the first component is made.
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          // Descriptor layout is (container type name thunk): caddr gives the name, cadr the class
          // name and car the container symbol; the cadddr result is not used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class with the container as its one
          // constructor argument, such as a Label whose parent is DisposizioneVerticale2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes into the field of the same name and into the form environment. The
          // handlers find it by symbol, and the last loop reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Globals are evaluated only after every component exists, so a global's thunk can refer
        // to components.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each queued value is applied with no arguments, and the result, not the thunk, is
          // bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = pair.getCdr();
        }
        // Property thunks run in declaration order, after the globals; FALSE marks a component
        // without one, such as WebViewTools1.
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
        // callInitialize runs last for every component, reading each one back through its field,
        // after all properties are set.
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
        // Only YailRuntimeError is alerted here; any other Throwable reaches the outer catch and
        // is rethrown unchanged.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * One ModuleMethod per callable, all on one frame; the selector numbers are those
   * Temperature$frame routes.
   */
  public Temperature() {
    // Registers this module instance with Kawa before the ModuleMethods are made.
    ModuleInfo.register(this);
    // Every ModuleMethod below is built over this one frame, whose $main points back to this
    // instance.
    Temperature$frame frame = new Temperature$frame();
    frame.$main = this;
    // The last argument packs the arity as maxArgs × 4096 + minArgs: 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two (lookup-in-form-environment has both overloads),
    // 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit158, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit159, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit160, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit161, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit162, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit163, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit164, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit165, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit166, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit167, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit168, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit169, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit170, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These static fields are overwritten by each new instance, so they point at the latest frame.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    // lambda$Fn4 and lambda$Fn6 take one argument, the screen name; every other anonymous entry
    // takes none.
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    // The handlers get their symbols as names, the same symbols run binds them under.
    this.Temperature$Initialize = new ModuleMethod(frame, 31, Lit23, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.SelettoreLista1$BeforePicking = new ModuleMethod(frame, 34, Lit28, 0);
    this.SelettoreLista1$AfterPicking = new ModuleMethod(frame, 35, Lit30, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    // 28679: exactly seven arguments, those of Flung.
    this.Stage4$Flung = new ModuleMethod(frame, 62, Lit53, 28679);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    // Stage7$Flung gets the same seven-argument arity as Stage4$Flung.
    this.Stage7$Flung = new ModuleMethod(frame, 75, Lit63, 28679);
  }

  /**
   * The one-argument form uses FALSE as the default; dispatchEvent and dispatchGenericEvent rely
   * on FALSE meaning unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so writeValues output from run(CallContext) is
   * dropped. It then hands any error and the saved consumer to ModuleBody.runCleanup.
   */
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

  /**
   * Throws its argument as it is: the unchecked cast to T is erased at run time, and inferring T
   * as an unchecked type lets callers throw checked Throwables without declaring them. It never
   * returns; the RuntimeException return type only lets callers write throw rethrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
