/*
 * Builds one App Inventor screen that shows a series of remote map images in a web viewer, steps
 * through forecast hours 0 to 240 in 24-hour steps when any of three canvases is flung, and offers
 * a list-picker menu that opens other screens or closes the app. run(CallContext) declares the
 * globals, screen properties, components and event bindings, either applying each at once in the
 * REPL or queuing it in one of four lists. $define then drains those lists in a fixed order and
 * finishes by initializing every component. At runtime dispatchEvent finds handlers by the name
 * component$event in the form environment, and the three Flung handlers share the g$Scorre step
 * counter.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats the class as a screen, and implements Runnable so the module
 * body can be started through run(), which calls run(CallContext) with output discarded.
 */
public class GFS extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it, and $define assigns it only after the body
   * has run, so code that reads it before that point sees null.
   */
  public static GFS GFS;
  /**
   * Component fields start null and are filled by $define through SlotSet, matched by the
   * component's symbol name. Each field name must therefore equal the symbol queued in run(); a
   * renamed field breaks both component creation and the later callInitialize lookup by name.
   */
  public WebViewTools WebViewTools1;
  public ListPicker SelettoreLista1;
  public Label Etichetta1;
  public Label Etichetta2;
  public VerticalArrangement DisposizioneVerticale1;
  public Canvas Stage1;
  public WebViewer VisualizzatoreWeb1;
  public Canvas Stage2;
  public Canvas Stage3;
  /**
   * Procedure handles that run() queues as value thunks and component init thunks. The constructor
   * assigns every one of them, so they are null until a GFS instance has been built, and each new
   * instance replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, numbers, strings and source-position type lists, built once in the static
   * block. Handlers name components, properties and coercion types through these, so a symbol's
   * spelling must match the component field or property it names.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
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
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final IntNum Lit100;
  static final PairWithPosition Lit101;
  static final IntNum Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final IntNum Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final IntNum Lit112;
  static final PairWithPosition Lit113;
  static final IntNum Lit114;
  static final PairWithPosition Lit115;
  static final IntNum Lit116;
  static final PairWithPosition Lit117;
  static final IntNum Lit118;
  static final PairWithPosition Lit119;
  static final IntNum Lit120;
  static final PairWithPosition Lit121;
  static final IntNum Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Four queues filled by run() outside the REPL and drained by $define. Each add method conses
   * onto the front, so the lists hold entries newest first until $define reverses the ones whose
   * order matters.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * The form environment maps component names and handler names to objects; the global-var
   * environment holds the values of the g$ and p$ globals. run() creates both from the form name,
   * giving environments GFS and GFS-global-vars.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure wrappers around this module's own methods, built in the constructor. The
   * event-handler wrappers are the values run() binds in the form environment and that
   * dispatchEvent later applies to the event arguments.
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
  public final ModuleMethod GFS$Initialize;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;
  public final ModuleMethod Stage1$Flung;
  public final ModuleMethod Stage2$Flung;
  public final ModuleMethod Stage3$Flung;

  /**
   * Declares the whole screen. Every block below has a REPL branch that applies its change to the
   * current form right away and a queued branch that records it for $define. Declaration order is
   * the order $define later uses, so a container must be declared before any component placed
   * inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives values only from the REPL branches; run() has already swapped the context's
    // consumer for a VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after the form symbol and the global-var environment after the
    // same name with -global-vars appended, so form GFS gives GFS and GFS-global-vars. Lookups
    // before these two lines would meet null environments.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    GFS = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets the four queues so a fresh run starts from empty lists instead of adding to entries
    // left by an earlier run of the body.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$vai_a, the navigation procedure. The REPL branch binds the procedure itself; the queued
    // branch stores a zero-argument thunk, because $define builds every queued global by calling
    // its thunk with no arguments and storing what it returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    // g$Scorre is the forecast step counter shared by all three Flung handlers. It starts at 0,
    // matching the 0 h label and the step-0 map that GFS$Initialize sets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
    } else {
      this.addToGlobalVars(Lit7, lambda$Fn5);
    }

    // g$menu, the 19 menu entries shown by the list picker. LList.chain1 and chain4 append cells
    // after the pair they are given and return the new last cell, so the nested calls keep growing
    // the list that starts at pair. Lit10 holds one any type per entry, 19 in all, for the
    // make-a-list call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit9;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Home");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
    } else {
      this.addToGlobalVars(Lit9, lambda$Fn6);
    }

    // Screen properties: horizontal alignment 3, app name, background image, scrolling on, lists
    // not shown as JSON, responsive sizing and the title. Outside the REPL they are wrapped in a
    // Promise, which $define forces before any component is created, so the screen is configured
    // first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Prometeo", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Modello Globale GFS", Lit16), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }

    // Binds the form's Initialize handler under GFS$Initialize, the exact name lookupHandler
    // builds from form GFS and event Initialize; a different name here would leave the event with
    // no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.GFS$Initialize);
    } else {
      this.addToFormEnvironment(Lit39, this.GFS$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers directly with EventDispatcher; the queued branch records the (GFS .
      // Initialize) pair, which $define registers after the body has run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GFS", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit40);
    }

    // The list picker sits in the root form (Lit0). Its init thunk sets colors, image, size and
    // title, and runs only after every component exists.
    this.SelettoreLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn8), $result);
    } else {
      this.addToComponents(Lit0, Lit50, Lit42, lambda$Fn9);
    }

    // BeforePicking and AfterPicking are bound under separate handler names but both registered
    // for the SelettoreLista1 symbol; only the event symbol differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.SelettoreLista1$BeforePicking);
    } else {
      this.addToFormEnvironment(Lit53, this.SelettoreLista1$BeforePicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelettoreLista1", "BeforePicking");
    } else {
      this.addToEvents(Lit42, Lit54);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.SelettoreLista1$AfterPicking);
    } else {
      this.addToFormEnvironment(Lit75, this.SelettoreLista1$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelettoreLista1", "AfterPicking");
    } else {
      this.addToEvents(Lit42, Lit76);
    }

    // Etichetta1 shows the current forecast hour and is changed by GFS$Initialize and by every
    // Flung handler.
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit37, lambda$Fn10), $result);
    } else {
      this.addToComponents(Lit0, Lit85, Lit37, lambda$Fn11);
    }

    // Etichetta2 is queued with Boolean.FALSE as its init thunk, so $define's init pass skips it
    // and it keeps its default properties.
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
    }

    // The vertical arrangement must be declared before Stage1, VisualizzatoreWeb1 and Stage2,
    // because they name it as their container and $define looks containers up in the form
    // environment while creating components in declaration order.
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn12), $result);
    } else {
      this.addToComponents(Lit0, Lit92, Lit90, lambda$Fn13);
    }

    // Stage1 goes inside the arrangement; like Stage2 and Stage3 it takes three steps: add the
    // component, bind its Flung handler, register the event.
    this.Stage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, lambda$Fn14), $result);
    } else {
      this.addToComponents(Lit90, Lit97, Lit94, lambda$Fn15);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.Stage1$Flung);
    } else {
      this.addToFormEnvironment(Lit124, this.Stage1$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage1", "Flung");
    } else {
      this.addToEvents(Lit94, Lit125);
    }

    // The web viewer that displays the map images. It has no event handlers, only an init thunk;
    // its HomeUrl is what every Flung handler changes.
    this.VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit126, Lit23, lambda$Fn16), $result);
    } else {
      this.addToComponents(Lit90, Lit128, Lit23, lambda$Fn17);
    }

    this.Stage2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit129, Lit130, lambda$Fn18), $result);
    } else {
      this.addToComponents(Lit90, Lit132, Lit130, lambda$Fn19);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Stage2$Flung);
    } else {
      this.addToFormEnvironment(Lit149, this.Stage2$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage2", "Flung");
    } else {
      // All three canvases register the same Flung event symbol, Lit125; dispatchEvent tells them
      // apart by the registered component name, which selects Stage1$Flung, Stage2$Flung or
      // Stage3$Flung.
      this.addToEvents(Lit130, Lit125);
    }

    // Stage3 is placed in the root form, not in the arrangement, yet runs the same stepping logic
    // as the other two canvases.
    this.Stage3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn20), $result);
    } else {
      this.addToComponents(Lit0, Lit153, Lit151, lambda$Fn21);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.Stage3$Flung);
    } else {
      this.addToFormEnvironment(Lit170, this.Stage3$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage3", "Flung");
    } else {
      this.addToEvents(Lit151, Lit125);
    }

    // WebViewTools1 is an extension component in the root form with no init thunk; GFS$Initialize
    // attaches it to the web viewer and sets its initial scale.
    this.WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit31, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit172, Lit31, Boolean.FALSE);
    }

    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Opens the given screen and closes the current one.
  static Object lambda3(Object $schermo) throws Throwable {
    // If the argument is a java.lang.Package instance, it is replaced by the result of signalling
    // an Unbound Variable error that names $schermo; any other value is passed as the screen name,
    // with Lit5 giving its argument type as text. The new screen is opened before close-screen
    // runs on the current one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $schermo), Lit5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Zero-argument thunk that returns the procedure lambda$Fn4 when called; queued thunks for
   * globals are evaluated in $define, and the returned procedure becomes the stored value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same two steps as lambda3, opening the named screen and then closing this one, but with Lit6
   * as the argument type list; both lists hold a single text type.
   */
  static Object lambda5(Object $schermo) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $schermo), Lit6, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Thunk form of the starting step: returns 0, the value $define stores in g$Scorre.
   */
  static IntNum lambda6() {
    return Lit8;
  }

  /**
   * Thunk form of g$menu: builds the same 19-entry list as the REPL branch in run() each time it
   * is called, using Lit11 for the argument types.
   */
  static Object lambda7() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Home");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
    return runtime.callYailPrimitive(method, pair, Lit11, "make a list");
  }

  /**
   * Thunk form of the screen properties. run() wraps it in a Promise, and $define's misc.force
   * evaluates it, applying all seven properties in this order.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Prometeo", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Modello Globale GFS", Lit16);
  }

  /**
   * Form Initialize handler. It sizes the web viewer from its width, points it at the step-0 map,
   * hands it to WebViewTools1 and sets the hour label to 0 h, so the screen opens in the state
   * that matches g$Scorre = 0.
   */
  public Object GFS$Initialize() throws Throwable {
    runtime.setThisForm();
    // Height = (Width / 959) * 770, keeping a 959 by 770 shape. A Width of 959 gives 1 * 770 =
    // 770; a Width of 480 gives about 0.5005 * 770 ≈ 385.4, set as a number. The division comes
    // first, so the result is fractional whenever Width is not a multiple of 959.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit25), Lit26), Lit27, "yail-divide"), Lit28), Lit29, "*"), Lit14);
    // Starts on the 0-hour map; the Flung handlers later replace this same HomeUrl property.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_0_1.png", Lit16);
    // Passes the web viewer object, looked up in the form environment, to SetWebViewer, then calls
    // SetInitialScale with 112. The lookup needs VisualizzatoreWeb1 already bound, which $define
    // does while creating components.
    runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit23)), Lit33);
    runtime.callComponentMethod(Lit31, Lit34, LList.list1(Lit35), Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "0 h", Lit16);
  }

  /**
   * List picker init thunk: background color, height, button image, item background color, title
   * and width. lambda10 repeats it exactly; the REPL and queued branches each use their own copy,
   * so a change must go into both.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "Menu2.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, "Nordest Previsioni \u00AE", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit49, Lit14);
  }

  /**
   * Identical to lambda9; keep the two in step or the REPL preview and the built app show
   * different pickers.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "Menu2.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, "Nordest Previsioni \u00AE", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit49, Lit14);
  }

  /**
   * Reloads the picker's Elements from g$menu each time it is about to open, coerced as a list. If
   * g$menu were unbound, the lookup would fall back to the runtime's null value.
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52);
  }

  // Opens the screen that matches the chosen menu entry.
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Each test is an independent if, not else-if, so Selection is read again for every entry.
    // Because the 19 entries are distinct texts, at most one test matches per pick. A match calls
    // p$vai_a with a screen name, e.g. Home opens screen Home and then closes this one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Home"), Lit56, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Rischio idraulico CFD"), Lit57, "=") != Boolean.FALSE) {
      // Menu text and screen name differ for most entries: Rischio idraulico CFD opens
      // AllermeIdro, and Satellite opens Sat.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Pretemp"), Lit58, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Satellite"), Lit59, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Situazione"), Lit60, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Radar Protezione Civile"), Lit61, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Stazioni"), Lit62, "=") != Boolean.FALSE) {
      // Stazioni opens screen Temperature, and Modello globale ECMWF below opens Map; the screen
      // names are fixed strings that must match existing screens.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Modello globale ECMWF"), Lit63, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Webcam"), Lit64, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Fulminazioni"), Lit65, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }

    // Uscita closes the whole application through close-application instead of calling p$vai_a.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Uscita"), Lit66, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Radar ARPAV"), Lit67, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Bollettino Arpav"), Lit68, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Bollettino Dolomiti Meteo"), Lit69, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }

    // GFS names this same screen, so picking it reopens GFS through p$vai_a, which opens the
    // screen and then closes the current one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "GFS"), Lit70, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Multimodel"), Lit71, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Modello locale Moloch"), Lit72, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Modello locale Arome"), Lit73, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }

    // The last entry returns the navigation result; when no entry matched, Values.empty is
    // returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit55), "Centro Maree"), Lit74, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
  }

  /**
   * Label init thunk: bold, font size 24, text GFS, alignment 1 and a text color built from a
   * two-word IntNum. lambda12 is the identical copy for the other branch.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit79, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "GFS", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Lit82, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Lit84, Lit14);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit79, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "GFS", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Lit82, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Lit84, Lit14);
  }

  /**
   * Arrangement init thunk: background color plus the same Lit49 value for both height and width.
   * lambda14 is its twin.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit91, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit49, Lit14);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit91, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit49, Lit14);
  }

  /**
   * Stage1 init thunk: background color, height Lit96 and width Lit49. lambda16 repeats it.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit96, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit49, Lit14);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit96, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit49, Lit14);
  }

  // Each fling moves the forecast step (0..10) forward or back and shows the matching map.
  public Object Stage1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // Every event argument is sanitized, but only heading is kept; position, speed, velocities and
    // sprite do not affect which map is shown.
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
    // A java.lang.Package value in heading is turned into an Unbound Variable error for $heading,
    // the same guard used for $schermo in the navigation procedure.
    if ($heading instanceof Package) {
      $heading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable");
    }

    // |heading| > 100 steps forward, otherwise backward. Forward from 10 wraps to 0 and backward
    // from 0 wraps to 10, so g$Scorre stays within 0..10. E.g. step 3, heading -150: 150 > 100 and
    // 3 < 10, so step 4. Step 0, heading 20: 20 is not > 100 and 0 is not > 0, so step 10.
    if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(abs, LList.list1($heading), Lit99, "abs"), Lit100), Lit101, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit103, "<") != Boolean.FALSE) {
        // Rebinding the global replaces the shared counter, so the next fling on any of the three
        // canvases continues from this value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit104, "+"));
      } else {
        // Forward from 10 returns to 0; e.g. step 10 with heading 150 shows 0 h next.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit105, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit106, "-"));
    } else {
      // Backward from 0 jumps to 10, the 240 h map.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit102);
    }

    // Maps step n to label n*24 h and to the map URL carrying the same hour: step 4 gives 96 h.
    // Label and URL are set together in each branch, so the hour shown always matches the map.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit107, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "0 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_0_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit108, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "24 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_24_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit110, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "48 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_48_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit111, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "72 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_72_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit113, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "96 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_96_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit115, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "120 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_120_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit117, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "144 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_144_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), Lit119, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "168 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_168_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit121, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "192 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_192_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "216 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_216_1.png", Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "240 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_240_1.png", Lit16);
    }

    // Returns the result of the last property set, the HomeUrl change.
    return result;
  }

  /**
   * Web viewer init thunk: UsesLocation on and width Lit49. lambda18 repeats it for the other
   * branch.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit127, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit49, Lit14);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit127, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit49, Lit14);
  }

  /**
   * Stage2 init thunk: background color with height and width both Lit49. lambda20 is the twin.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit131, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit49, Lit14);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit131, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit49, Lit14);
  }

  /**
   * Same stepping rule and same counter as Stage1$Flung; only the source-position type lists
   * differ, Lit133 to Lit148. A change to the threshold, the wrap or the hour table must be made
   * in all three handlers or the canvases will disagree.
   */
  public Object Stage2$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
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
      $heading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable");
    }

    // g$Scorre is shared, so flinging Stage1 forward to step 5 and then Stage2 forward shows step
    // 6, 144 h.
    if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(abs, LList.list1($heading), Lit133, "abs"), Lit100), Lit134, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit135, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit136, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit137, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit138, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit102);
    }

    Object result;
    // Step table identical to Stage1's: 0 gives 0 h, 1 gives 24 h, up to 9 giving 216 h;
    // everything else gives 240 h.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit139, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "0 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_0_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit140, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "24 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_24_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit141, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "48 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_48_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit142, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "72 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_72_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit143, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "96 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_96_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit144, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "120 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_120_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit145, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "144 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_144_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), Lit146, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "168 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_168_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit147, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "192 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_192_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit148, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "216 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_216_1.png", Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "240 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_240_1.png", Lit16);
    }

    return result;
  }

  /**
   * Stage3 init thunk: background color and width only; its height is left at the default.
   * lambda22 is the twin.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit152, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit49, Lit14);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit152, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit25, Lit49, Lit14);
  }

  /**
   * Stage3 sits in the root form but shares g$Scorre and the same forward, backward and wrap rule
   * as the canvases in the arrangement.
   */
  public Object Stage3$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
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
      $heading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable");
    }

    // Same threshold of 100 as the other handlers: heading 101 at step 10 wraps to 0 and shows 0
    // h; heading 100 at step 10 steps back to 9, 216 h.
    if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(abs, LList.list1($heading), Lit154, "abs"), Lit100), Lit155, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit156, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit157, "+"));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
      }
    } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit158, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit159, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit102);
    }

    Object result;
    // E.g. step 7 falls through seven tests to the 168 h branch; lookups of g$Scorre are repeated
    // per test but the value does not change between them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit160, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "0 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_0_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit161, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "24 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_24_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit162, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "48 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_48_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit163, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "72 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_72_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit164, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "96 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_96_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit165, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "120 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_120_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit166, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "144 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_144_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), Lit167, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "168 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_168_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit168, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "192 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_192_1.png", Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit169, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "216 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_216_1.png", Lit16);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "240 h", Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "https://www.wetterzentrale.de/maps/GFSOPEU00_240_1.png", Lit16);
    }

    return result;
  }

  /**
   * Returns the runtime class's simple name, used by dispatchGenericEvent to build
   * any$<class>$<event>; a Canvas flung gives any$Canvas$Flung. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Turns on classic mode before super.onCreate, so the flag is already set when the base Form's
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body, so every message callers build for it is discarded; the formatting work in the add
   * methods still happens.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; putting the same symbol again replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol var$Mnname, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var$Mnname, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var$Mnname, value);
  }

  /**
   * Returns the bound value, or default-value when the environment is null or the symbol is
   * unbound. nullFlag is 1 for a null environment and 0 otherwise; after the increment it is 2 or
   * 1, whose low bit is 0 or 1, so isBound is only consulted when an environment exists.
   */
  public Object lookupInFormEnvironment(Symbol var$Mnname, Object default$Mnvalue) {
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var$Mnname) : hasEnvironment) ? this.form$Mnenvironment.get(var$Mnname) : default$Mnvalue;
  }

  /**
   * One-argument form defaults to Boolean.FALSE, the value dispatchGenericEvent treats as no
   * handler and the component pass receives for a missing container.
   */
  public Object lookupInFormEnvironment(Symbol var$Mnname) {
    return this.lookupInFormEnvironment(var$Mnname, Boolean.FALSE);
  }

  /**
   * Calls isBound on the environment with no null check, so it must run only after run() has
   * created the environment; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol var$Mnname) {
    return this.form$Mnenvironment.isBound(var$Mnname);
  }

  /**
   * Stores a global's value; $define calls it once per queued global with the result of that
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol var$Mnname, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var$Mnname, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var$Mnname, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor: container, class name, component name, init thunk. $define
   * reverses the list so components are created and initialized in declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-item list of symbol and value thunk; the thunk is called with no arguments in
   * $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise, that $define forces before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through GetNamedPart and shows a runtime error alert
   * with an End Application button. The alert title is the YailRuntimeError's own error type, or
   * Runtime Error for any other exception. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran to completion. A name no longer bound in the form
   * environment unregisters the event and returns false; a bound object that is not the same
   * instance as the firing component returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler name is component$event: Stage1 and Flung give Stage1$Flung, the name run()
        // bound that handler under.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a list spread over the handler's parameters, so the seven Flung
          // values must line up with the seven handler parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly; the event is only reported as not
          // handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromForm;
          if (this == componentObject) {
            fromForm = true;
          } else {
            fromForm = false;
          }

          // PermissionDenied is raised for any component other than the form, and for the form
          // unless the event itself is PermissionNeeded. Only a PermissionNeeded event from the
          // form goes to processException, so a failure inside that handler is shown as an error
          // instead of raising PermissionDenied again.
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }

          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; the event is
          // still reported as unhandled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A component name no longer in the environment stops receiving this event, so later firings
      // do not reach dispatchEvent.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean fromForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are built in order: component first, then TRUE or FALSE for notAlreadyHandled,
        // then the event's own values.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent; fromForm starts true and is cleared for any other
        // component. StopBlocksExecution is ignored here.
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
    // Builds the full event name from the two names, passing null for a null argument, and returns
    // the bound handler or Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs its list and symbol operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and shown but does not stop $define; whatever was queued
        // before the failure is still processed.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Publishes the instance and binds it under GFS, so components declared with container GFS
      // find this form when they are created.
      GFS = this;
      this.addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Registers each queued (component . event) pair with EventDispatcher; a list cell that is
      // not a Pair raises WrongType.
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
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the component passes below, giving declaration order:
        // SelettoreLista1 first, WebViewTools1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run()'s globals but before that list is reversed, so *the-null-value* is set
        // last.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        // Forces each queued Promise in declaration order; here that applies the screen properties
        // before any component exists.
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
        // For each descriptor, look up the container, build the component with Invoke.make from
        // its class name and container, store it in the same-named field, then bind it in the form
        // environment. A container not yet created would be passed as Boolean.FALSE.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair)rest;
            rest = componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read but not used in this pass; init thunks run in a later pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // Container and component names must be symbols; otherwise WrongType is thrown, naming
            // the environment call that needed the symbol.
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the field named by the component's symbol on this object, which fills fields
          // like Stage1 and VisualizzatoreWeb1.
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

        // Globals are set in declaration order: p$vai_a, g$Scorre, g$menu, then *the-null-value*.
        // Each value is its thunk's result, e.g. g$Scorre gets 0.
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

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        component$Mndescriptors = components;
        Pair initCell;
        // Init thunks run in declaration order; Boolean.FALSE marks a component without one, like
        // Etichetta2 and WebViewTools1, which are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
            rest = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair callCell;
        // Reuses component$Mndescriptors, still the full reversed list, and calls callInitialize
        // on each component field looked up by name.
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
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here; any other Throwable from these passes reaches the
        // outer catch and is rethrown unchecked.
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all argument symbols and interns the result: symbols any and Flung give
   * anyFlung. Names are collected in reverse and then reversed in place before string-append. A
   * non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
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

      list = Pair.make(misc.symbol$To$String(symbol), list);
    }

    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  public GFS() {
    // Registers the module and builds one frame shared by every ModuleMethod; each method gets a
    // distinct index, a name and an argument-count code. The static lambda$Fn fields are
    // reassigned each time an instance is built.
    ModuleInfo.register(this);
    GFS$frame frame = new GFS$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit173, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit174, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit176, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit178, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit179, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit180, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit181, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit182, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit183, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit184, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit185, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit186, 8194);
    // The index-18 method is unnamed and has a source-location property attached before it is
    // stored in lambda$Fn1, the thunk $define queues for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    this.GFS$Initialize = new ModuleMethod(frame, 26, Lit39, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    this.SelettoreLista1$BeforePicking = new ModuleMethod(frame, 29, Lit53, 0);
    this.SelettoreLista1$AfterPicking = new ModuleMethod(frame, 30, Lit75, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    this.Stage1$Flung = new ModuleMethod(frame, 37, Lit124, 28679);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    this.Stage2$Flung = new ModuleMethod(frame, 42, Lit149, 28679);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    this.Stage3$Flung = new ModuleMethod(frame, 45, Lit170, 28679);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapped before the body runs, so the writeValues output of the REPL branches in
    // run(CallContext) is discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }

    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Value thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Throws any Throwable without declaring it: the cast to the type variable T is unchecked, so a
   * checked exception passes through methods that do not declare it. The return type lets callers
   * write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    // Builds every literal once per class load; readResolve returns the interned symbol, so equal
    // names share one object. Any failure here is rethrown unchecked.
    try {
      // any is the argument type used in the 19-entry make-a-list type lists and in the type pairs
      // of every = test.
      Lit187 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit186 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit185 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit184 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit183 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit182 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit181 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit178 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit177 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit176 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit172 = new FString("com.LukeGackle.WebViewTools");
      Lit171 = new FString("com.LukeGackle.WebViewTools");
      Lit170 = (SimpleSymbol)(new SimpleSymbol("Stage3$Flung")).readResolve();
      // Pairs of any types for each = test in Stage3's step table, and of number types for its
      // comparisons and arithmetic; the position values only tag source locations.
      Lit169 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 498963), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 498958);
      Lit168 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 498674), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 498669);
      Lit167 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 498385), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 498380);
      Lit166 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 498096), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 498091);
      Lit165 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 497807), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 497802);
      Lit164 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 497520), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 497515);
      Lit163 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 497233), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 497228);
      Lit162 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 496946), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 496941);
      Lit161 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 496659), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 496654);
      Lit160 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 496374), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 496369);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit159 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 496239), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 496231);
      Lit158 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 496124), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 496116);
      Lit157 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 495987), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 495979);
      Lit156 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 495871), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 495863);
      Lit155 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 495770), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 495762);
      Lit154 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 495740);
      Lit153 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Color and size values here and below are passed unchanged to setAndCoerceProperty$Ex with
      // the number type.
      Lit152 = IntNum.make(16777215);
      Lit151 = (SimpleSymbol)(new SimpleSymbol("Stage3")).readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit149 = (SimpleSymbol)(new SimpleSymbol("Stage2$Flung")).readResolve();
      Lit148 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 453907), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 453902);
      Lit147 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 453618), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 453613);
      Lit146 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 453329), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 453324);
      Lit145 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 453040), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 453035);
      Lit144 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 452751), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 452746);
      Lit143 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 452464), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 452459);
      Lit142 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 452177), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 452172);
      Lit141 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 451890), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 451885);
      Lit140 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 451603), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 451598);
      Lit139 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 451318), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 451313);
      Lit138 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 451183), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 451175);
      Lit137 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 451068), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 451060);
      Lit136 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 450931), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 450923);
      Lit135 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 450815), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 450807);
      Lit134 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 450714), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 450706);
      Lit133 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 450684);
      Lit132 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit131 = IntNum.make(16777215);
      Lit130 = (SimpleSymbol)(new SimpleSymbol("Stage2")).readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit128 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit127 = (SimpleSymbol)(new SimpleSymbol("UsesLocation")).readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit125 = (SimpleSymbol)(new SimpleSymbol("Flung")).readResolve();
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Stage1$Flung")).readResolve();
      Lit123 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 363795), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 363790);
      // Step constants 2 to 9 for the hour table; 0, 1 and 3 are Lit8, Lit82 and Lit13, and the
      // upper bound 10 is Lit102.
      Lit122 = IntNum.make(9);
      Lit121 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 363506), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 363501);
      Lit120 = IntNum.make(8);
      Lit119 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 363217), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 363212);
      Lit118 = IntNum.make(7);
      Lit117 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 362928), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 362923);
      Lit116 = IntNum.make(6);
      Lit115 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 362639), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 362634);
      Lit114 = IntNum.make(5);
      Lit113 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 362352), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 362347);
      Lit112 = IntNum.make(4);
      Lit111 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 362065), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 362060);
      Lit110 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 361778), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 361773);
      Lit109 = IntNum.make(2);
      Lit108 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 361491), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 361486);
      Lit107 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 361206), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 361201);
      Lit106 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 361071), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 361063);
      Lit105 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 360956), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 360948);
      Lit104 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 360819), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 360811);
      Lit103 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 360703), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 360695);
      Lit102 = IntNum.make(10);
      Lit101 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 360602), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 360594);
      // 100 is the heading threshold in all three Flung handlers; changing it here changes all
      // three.
      Lit100 = IntNum.make(100);
      Lit99 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 360572);
      Lit98 = (SimpleSymbol)(new SimpleSymbol("$heading")).readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit96 = IntNum.make(-1005);
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Stage1")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol)(new SimpleSymbol("DisposizioneVerticale1")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Etichetta2")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word array builds the IntNum for TextColor; only the first word is set, the second
      // stays 0.
      int[] textColorWords = new int[2];
      textColorWords[0] = -256;
      Lit84 = IntNum.make(textColorWords);
      Lit83 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit82 = IntNum.make(1);
      Lit81 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit80 = IntNum.make(24);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("SelettoreLista1$AfterPicking")).readResolve();
      Lit74 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 183526), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 183521);
      Lit73 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 183356), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 183351);
      Lit72 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 183177), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 183172);
      Lit71 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182993), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182988);
      Lit70 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182827), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182822);
      Lit69 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182657), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182652);
      Lit68 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182468), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182463);
      Lit67 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182290), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182285);
      Lit66 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182063), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 182058);
      Lit65 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181897), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181892);
      Lit64 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181726), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181721);
      Lit63 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181564), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181559);
      Lit62 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181379), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181374);
      Lit61 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181213), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181208);
      Lit60 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181027), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 181022);
      Lit59 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 180861), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 180856);
      Lit58 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 180692), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 180687);
      Lit57 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 180521), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 180516);
      Lit56 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 180343), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 180338);
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("SelettoreLista1$BeforePicking")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit49 = IntNum.make(-2);
      // Same two-word construction for the picker's ItemBackgroundColor.
      int[] itemColorWords = new int[2];
      itemColorWords[0] = -16776961;
      Lit48 = IntNum.make(itemColorWords);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit45 = IntNum.make(-1012);
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("SelettoreLista1")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("GFS$Initialize")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Etichetta1")).readResolve();
      Lit36 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 94797);
      Lit35 = IntNum.make(112);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("SetInitialScale")).readResolve();
      Lit33 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 94704);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("SetWebViewer")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("WebViewTools1")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      Lit29 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 94457), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 94449);
      // 770 and 959 are the multiplier and divisor for the web viewer height in GFS$Initialize.
      Lit28 = IntNum.make(770);
      Lit27 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 94419), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 94411);
      Lit26 = IntNum.make(959);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("VisualizzatoreWeb1")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Nineteen any types, one per menu entry; Lit10 below is an identical list used by the REPL
      // branch.
      Lit11 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41407),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41403),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41399),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41395),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41391),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41387),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41383),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41379),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41375),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41371),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41367),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41363),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41359),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41355),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41351),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41347),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41343),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41339),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41334);
      Lit10 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41407),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41403),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41399),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41395),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41391),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41387),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41383),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41379),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41375),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41371),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41367),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41363),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41359),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41355),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41351),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41347),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41343),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41339),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 41334);
      // Names of the globals g$menu, g$Scorre and p$vai_a; $schermo is the parameter name reported
      // by unbound-variable errors.
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$menu")).readResolve();
      Lit8 = IntNum.make(0);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("g$Scorre")).readResolve();
      Lit6 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 32898);
      Lit5 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_demouser/Prometeo/GFS.yail", 32898);
      Lit4 = (SimpleSymbol)(new SimpleSymbol("$schermo")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$vai_a")).readResolve();
      // *the-null-value* is the extra global queued in $define; getMessage is the member
      // processException reads from an exception.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol, used as the form name, the environment name prefix and the root
      // container for components.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("GFS")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
