/*
 * Defines one App Inventor screen running on the Kawa Scheme runtime: a list-picker menu that
 * opens other screens, a label, a web viewer showing a forecast image, and three canvases whose
 * fling gestures step that image through forecast hours. Start-up runs $define, which calls run().
 * Inside the REPL, run() applies each setting at once; otherwise it queues components, events,
 * globals and after-creation promises in lists that $define then drains in a fixed order. At run
 * time dispatchEvent finds the handler stored in the form environment under component$event and
 * applies it. The three Flung handlers share the global g$Scorre, a step from 0 to 10 that picks
 * both the label text and the viewer's HomeUrl.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Multimodel extends Form implements Runnable {
   /**
    * The live screen instance once $define has finished building it. run() sets it to null first,
    * so it stays null for the whole of start-up and is published only after run() has queued
    * everything.
    */
   public static Multimodel Multimodel;
   /**
    * Interned symbols that name runtime procedures and YAIL type tags. readResolve in the static
    * block returns the shared interned instance, so symbols built here compare by identity with
    * those the runtime uses.
    */
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Fully qualified class names held as FStrings. $define passes the non-repl variant to
    * Invoke.make to build the component, and run() hands the repl variant to
    * addComponentWithinRepl.
    */
   static final FString webViewToolsType;
   static final FString replWebViewToolsType;
   static final SimpleSymbol stage3FlungSymbol;
   /**
    * Type lists (any any), one for each equality test in Stage3$Flung's step chain.
    * callYailPrimitive takes them with its arguments, and any leaves both operands uncoerced;
    * PairWithPosition also records a source position with each list.
    */
   static final PairWithPosition stage3Step9ArgTypes;
   static final PairWithPosition stage3Step8ArgTypes;
   static final PairWithPosition stage3Step7ArgTypes;
   static final PairWithPosition stage3Step6ArgTypes;
   static final PairWithPosition stage3Step5ArgTypes;
   static final PairWithPosition stage3Step4ArgTypes;
   static final PairWithPosition stage3Step3ArgTypes;
   static final PairWithPosition stage3Step2ArgTypes;
   static final PairWithPosition stage3Step1ArgTypes;
   static final PairWithPosition stage3Step0ArgTypes;
   /**
    * Numeric type tag. It is passed with every size or colour property set and every arithmetic
    * primitive in the Flung handlers, so those values are coerced to numbers.
    */
   static final SimpleSymbol numberType;
   /**
    * Type lists (number number) for the subtract, greater-than, add and less-than calls in
    * Stage3$Flung, plus (number) for abs a few fields below.
    */
   static final PairWithPosition stage3SubtractArgTypes;
   static final PairWithPosition stage3GreaterArgTypes;
   static final PairWithPosition stage3AddArgTypes;
   static final PairWithPosition stage3LessArgTypes;
   static final PairWithPosition stage3HeadingArgTypes;
   static final PairWithPosition stage3AbsArgTypes;
   static final FString stage3Type;
   static final IntNum stage3BackgroundColor;
   static final SimpleSymbol stage3Symbol;
   static final FString replStage3Type;
   /**
    * Handler name and type lists for Stage2, laid out the same way as the Stage3 group above.
    */
   static final SimpleSymbol stage2FlungSymbol;
   static final PairWithPosition stage2Step9ArgTypes;
   static final PairWithPosition stage2Step8ArgTypes;
   static final PairWithPosition stage2Step7ArgTypes;
   static final PairWithPosition stage2Step6ArgTypes;
   static final PairWithPosition stage2Step5ArgTypes;
   static final PairWithPosition stage2Step4ArgTypes;
   static final PairWithPosition stage2Step3ArgTypes;
   static final PairWithPosition stage2Step2ArgTypes;
   static final PairWithPosition stage2Step1ArgTypes;
   static final PairWithPosition stage2Step0ArgTypes;
   static final PairWithPosition stage2SubtractArgTypes;
   static final PairWithPosition stage2GreaterArgTypes;
   static final PairWithPosition stage2AddArgTypes;
   static final PairWithPosition stage2LessArgTypes;
   static final PairWithPosition stage2HeadingArgTypes;
   static final PairWithPosition stage2AbsArgTypes;
   static final FString stage2Type;
   static final IntNum stage2BackgroundColor;
   static final SimpleSymbol stage2Symbol;
   static final FString replStage2Type;
   static final FString webViewerType;
   static final SimpleSymbol usesLocationSymbol;
   static final FString replWebViewerType;
   /**
    * Event name registered for each canvas. Joined with a component name it gives the handler keys
    * Stage1$Flung, Stage2$Flung and Stage3$Flung.
    */
   static final SimpleSymbol flungSymbol;
   /**
    * Name under which Stage1's fling handler is stored in the form environment. run() registers it
    * and the constructor uses it to name the ModuleMethod.
    */
   static final SimpleSymbol stage1FlungSymbol;
   static final PairWithPosition stage1Step9ArgTypes;
   /**
    * IntNum constants that the Flung handlers compare g$Scorre against. Step n selects the label
    * "n×24 h", so nine gives 216 h.
    */
   static final IntNum nineNum;
   static final PairWithPosition stage1Step8ArgTypes;
   static final IntNum eightNum;
   static final PairWithPosition stage1Step7ArgTypes;
   static final IntNum sevenNum;
   static final PairWithPosition stage1Step6ArgTypes;
   static final IntNum sixNum;
   static final PairWithPosition stage1Step5ArgTypes;
   static final IntNum fiveNum;
   static final PairWithPosition stage1Step4ArgTypes;
   static final IntNum fourNum;
   static final PairWithPosition stage1Step3ArgTypes;
   static final PairWithPosition stage1Step2ArgTypes;
   static final IntNum twoNum;
   static final PairWithPosition stage1Step1ArgTypes;
   static final PairWithPosition stage1Step0ArgTypes;
   static final PairWithPosition stage1SubtractArgTypes;
   static final PairWithPosition stage1GreaterArgTypes;
   static final PairWithPosition stage1AddArgTypes;
   static final PairWithPosition stage1LessArgTypes;
   /**
    * Upper end of the step range. A forward fling at 10 wraps the step to 0, and a backward fling
    * at 0 wraps it to 10.
    */
   static final IntNum tenNum;
   static final PairWithPosition stage1HeadingArgTypes;
   /**
    * Threshold on the absolute fling heading. Only a heading whose absolute value is above 100
    * counts as a forward step.
    */
   static final IntNum hundredNum;
   static final PairWithPosition stage1AbsArgTypes;
   static final SimpleSymbol headingSymbol;
   static final FString stage1Type;
   /**
    * Height value for Stage1, handed unchanged to the Height property. Stage2 uses fillParent
    * instead, and Stage3 sets no height at all.
    */
   static final IntNum stage1Height;
   static final IntNum stage1BackgroundColor;
   static final SimpleSymbol stage1Symbol;
   static final FString replStage1Type;
   /**
    * Class name, background value and symbol for the vertical arrangement that contains Stage1,
    * VisualizzatoreWeb1 and Stage2.
    */
   static final FString disposizioneType;
   static final IntNum disposizioneBackgroundColor;
   static final SimpleSymbol disposizioneSymbol;
   static final FString replDisposizioneType;
   /**
    * Etichetta2 only needs a type and a name, because it is created with no setup thunk.
    */
   static final FString etichetta2Type;
   static final SimpleSymbol etichetta2Symbol;
   static final FString replEtichetta2Type;
   static final FString etichetta1Type;
   /**
    * Built in the static block from a two-word array, so IntNum reads it as a non-negative value
    * rather than as -256.
    */
   static final IntNum etichetta1TextColor;
   static final SimpleSymbol textColorSymbol;
   static final IntNum oneNum;
   static final SimpleSymbol textAlignmentSymbol;
   static final IntNum etichetta1FontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final FString replEtichetta1Type;
   /**
    * Event name and handler key for the picker's AfterPicking event.
    */
   static final SimpleSymbol afterPickingSymbol;
   static final SimpleSymbol afterPickingHandlerSymbol;
   /**
    * Type lists (any any), one for each menu literal compared in SelettoreLista1$AfterPicking. The
    * any tags leave the picked text and the literal as they are for the equality test.
    */
   static final PairWithPosition mareeEqualArgTypes;
   static final PairWithPosition aromeEqualArgTypes;
   static final PairWithPosition molochEqualArgTypes;
   static final PairWithPosition multimodelEqualArgTypes;
   static final PairWithPosition gfsEqualArgTypes;
   static final PairWithPosition dolomitiEqualArgTypes;
   static final PairWithPosition arpavEqualArgTypes;
   static final PairWithPosition radarArpavEqualArgTypes;
   static final PairWithPosition uscitaEqualArgTypes;
   static final PairWithPosition fulminazioniEqualArgTypes;
   static final PairWithPosition webcamEqualArgTypes;
   static final PairWithPosition ecmwfEqualArgTypes;
   static final PairWithPosition stazioniEqualArgTypes;
   static final PairWithPosition radarEqualArgTypes;
   static final PairWithPosition situazioneEqualArgTypes;
   static final PairWithPosition satelliteEqualArgTypes;
   static final PairWithPosition pretempEqualArgTypes;
   static final PairWithPosition cfdEqualArgTypes;
   static final PairWithPosition homeEqualArgTypes;
   /**
    * Property name read from the picker in every AfterPicking test.
    */
   static final SimpleSymbol selectionSymbol;
   /**
    * Event name and handler key for BeforePicking, which refills the picker's items.
    */
   static final SimpleSymbol beforePickingSymbol;
   static final SimpleSymbol beforePickingHandlerSymbol;
   /**
    * List type tag. It makes the Elements property receive the menu as a list.
    */
   static final SimpleSymbol listType;
   static final SimpleSymbol elementsSymbol;
   static final FString selettoreType;
   /**
    * Size value used for full width or height on the picker, the arrangement, the canvases and the
    * web viewer.
    */
   static final IntNum fillParent;
   /**
    * Built like the label colour, from a two-word array whose high word is 0, so the value stays
    * non-negative.
    */
   static final IntNum itemBackgroundColor;
   static final SimpleSymbol itemBackgroundColorSymbol;
   static final SimpleSymbol imageSymbol;
   static final IntNum selettoreHeight;
   static final IntNum selettoreBackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol selettoreSymbol;
   static final FString replSelettoreType;
   /**
    * Event name and handler key for the screen's Initialize event.
    */
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol etichetta1Symbol;
   /**
    * Single-number type list for SetInitialScale, so the scale argument is coerced to a number.
    */
   static final PairWithPosition setInitialScaleArgTypes;
   /**
    * Zoom passed to WebViewTools1.SetInitialScale in Multimodel$Initialize.
    */
   static final IntNum initialScale;
   static final SimpleSymbol setInitialScaleSymbol;
   /**
    * Type list and method symbol for SetWebViewer. The component tag makes the argument be handled
    * as a component object.
    */
   static final PairWithPosition setWebViewerArgTypes;
   static final SimpleSymbol setWebViewerSymbol;
   static final SimpleSymbol webViewTools1Symbol;
   /**
    * Property that every Flung handler rewrites to show the image for the current step.
    */
   static final SimpleSymbol homeUrlSymbol;
   /**
    * Type lists for the multiply and divide primitives that derive the viewer height in
    * Multimodel$Initialize.
    */
   static final PairWithPosition multiplyArgTypes;
   /**
    * Reference image height. Together with mapWidth it keeps the viewer's proportions: height =
    * width / 840 × 648, so a width of 420 gives 420 / 840 × 648 = 324.
    */
   static final IntNum mapHeight;
   static final PairWithPosition divideArgTypes;
   static final IntNum mapWidth;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol visualizzatoreWeb1Symbol;
   /**
    * Screen-level property names, set by setHomeProperties or by the REPL branch of run().
    */
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameSymbol;
   static final IntNum threeNum;
   static final SimpleSymbol alignHorizontalSymbol;
   static final IntNum zeroNum;
   /**
    * Global step counter g$Scorre, shared by all three Flung handlers. It starts at 0, through
    * zeroThunk or through the REPL branch of run().
    */
   static final SimpleSymbol scorreSymbol;
   /**
    * Nineteen any tags, one for each element of the menu list built by screenList and by run().
    * Adding or removing a menu item therefore means changing this list too.
    */
   static final PairWithPosition menuListArgTypes;
   static final PairWithPosition replMenuListArgTypes;
   /**
    * Global g$menu, the list that BeforePicking copies into the picker's Elements.
    */
   static final SimpleSymbol menuSymbol;
   static final PairWithPosition openScreenArgTypes;
   static final PairWithPosition replOpenScreenArgTypes;
   static final SimpleSymbol schermoSymbol;
   /**
    * Global p$vai_a. SelettoreLista1$AfterPicking calls it with a target screen name.
    */
   static final SimpleSymbol vaiASymbol;
   /**
    * Global *the-null-value*. $define adds it with nullValueThunk as its initializer.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Method name that processException looks up on an exception to read its message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Name of this screen. It names the form environments, it is the container of top-level
    * components, and $define binds it to the form object.
    */
   static final SimpleSymbol screenSymbol;
   /**
    * Debug flag, set to false by run().
    */
   public Boolean $Stdebug$Mnform$St;
   public VerticalArrangement DisposizioneVerticale1;
   public Label Etichetta1;
   public Label Etichetta2;
   /**
    * Descriptors queued by addToComponents. Each is a four-item list: container name, class name,
    * component name, and init thunk or #f. The newest sits first until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component . event) queued by addToEvents, newest first. $define registers each one
    * with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them in queue order, before any
    * component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps handler names, component names and the screen symbol to their values. lookupHandler,
    * dispatchEvent and $define's container lookup all read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the evaluated globals that $define stores through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs (variable thunk) queued by addToGlobalVars. $define applies each thunk in queue order
    * after every component exists.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Component fields. run() sets each to null, and $define fills it through SlotSet by component
    * name, so each field name must equal the name registered in run().
    */
   public ListPicker SelettoreLista1;
   public Canvas Stage1;
   public Canvas Stage2;
   public Canvas Stage3;
   public WebViewTools WebViewTools1;
   public WebViewer VisualizzatoreWeb1;
   /**
    * ModuleMethods for the value thunks, the screen-opening procedures and the property setup
    * thunks. The Fallback variants go to addToComponents outside the REPL; the others go to
    * addComponentWithinRepl.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod openScreenProc = null;
   static ModuleMethod openScreenProcAt = null;
   static ModuleMethod openScreenVarThunk = null;
   static ModuleMethod screenListThunk = null;
   static ModuleMethod zeroThunk = null;
   static ModuleMethod homeSetupThunk = null;
   static ModuleMethod selettoreSetupThunk = null;
   static ModuleMethod selettoreSetupThunkFallback = null;
   static ModuleMethod etichetta1SetupThunk = null;
   static ModuleMethod etichetta1SetupThunkFallback = null;
   static ModuleMethod disposizioneSetupThunk = null;
   static ModuleMethod disposizioneSetupThunkFallback = null;
   static ModuleMethod stage1SetupThunk = null;
   static ModuleMethod stage1SetupThunkFallback = null;
   static ModuleMethod webViewerSetupThunk = null;
   static ModuleMethod webViewerSetupThunkFallback = null;
   static ModuleMethod stage2SetupThunk = null;
   static ModuleMethod stage2SetupThunkFallback = null;
   static ModuleMethod stage3SetupThunk = null;
   static ModuleMethod stage3SetupThunkFallback = null;
   /**
    * Procedure objects for handlers and helpers. The event handlers are stored in the form
    * environment under their symbol names so lookupHandler can find them.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Multimodel$Initialize;
   public final ModuleMethod SelettoreLista1$AfterPicking;
   public final ModuleMethod SelettoreLista1$BeforePicking;
   public final ModuleMethod Stage1$Flung;
   public final ModuleMethod Stage2$Flung;
   public final ModuleMethod Stage3$Flung;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   static {
      // Interns every symbol and builds every constant once, when the class loads. Any failure
      // goes through rethrow unchecked, which makes class initialisation fail.
      try {
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         webViewToolsType = new FString("com.LukeGackle.WebViewTools");
         replWebViewToolsType = new FString("com.LukeGackle.WebViewTools");
         stage3FlungSymbol = (SimpleSymbol)(new SimpleSymbol("Stage3$Flung")).readResolve();
         stage3Step9ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 499179), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 499174);
         stage3Step8ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 498866), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 498861);
         stage3Step7ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 498553), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 498548);
         stage3Step6ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 498240), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 498235);
         stage3Step5ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 497927), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 497922);
         stage3Step4ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 497616), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 497611);
         stage3Step3ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 497305), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 497300);
         stage3Step2ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 496994), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 496989);
         stage3Step1ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 496683), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 496678);
         stage3Step0ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 496374), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 496369);
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         stage3SubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 496239), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 496231);
         stage3GreaterArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 496124), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 496116);
         stage3AddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 495987), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 495979);
         stage3LessArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 495871), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 495863);
         stage3HeadingArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 495770), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 495762);
         stage3AbsArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 495740);
         stage3Type = new FString("com.google.appinventor.components.runtime.Canvas");
         stage3BackgroundColor = IntNum.make(16777215);
         stage3Symbol = (SimpleSymbol)(new SimpleSymbol("Stage3")).readResolve();
         replStage3Type = new FString("com.google.appinventor.components.runtime.Canvas");
         stage2FlungSymbol = (SimpleSymbol)(new SimpleSymbol("Stage2$Flung")).readResolve();
         stage2Step9ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 454123), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 454118);
         stage2Step8ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 453810), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 453805);
         stage2Step7ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 453497), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 453492);
         stage2Step6ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 453184), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 453179);
         stage2Step5ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 452871), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 452866);
         stage2Step4ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 452560), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 452555);
         stage2Step3ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 452249), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 452244);
         stage2Step2ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 451938), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 451933);
         stage2Step1ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 451627), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 451622);
         stage2Step0ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 451318), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 451313);
         stage2SubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 451183), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 451175);
         stage2GreaterArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 451068), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 451060);
         stage2AddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 450931), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 450923);
         stage2LessArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 450815), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 450807);
         stage2HeadingArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 450714), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 450706);
         stage2AbsArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 450684);
         stage2Type = new FString("com.google.appinventor.components.runtime.Canvas");
         stage2BackgroundColor = IntNum.make(16777215);
         stage2Symbol = (SimpleSymbol)(new SimpleSymbol("Stage2")).readResolve();
         replStage2Type = new FString("com.google.appinventor.components.runtime.Canvas");
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         usesLocationSymbol = (SimpleSymbol)(new SimpleSymbol("UsesLocation")).readResolve();
         replWebViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         flungSymbol = (SimpleSymbol)(new SimpleSymbol("Flung")).readResolve();
         stage1FlungSymbol = (SimpleSymbol)(new SimpleSymbol("Stage1$Flung")).readResolve();
         stage1Step9ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 364011), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 364006);
         nineNum = IntNum.make(9);
         stage1Step8ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 363698), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 363693);
         eightNum = IntNum.make(8);
         stage1Step7ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 363385), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 363380);
         sevenNum = IntNum.make(7);
         stage1Step6ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 363072), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 363067);
         sixNum = IntNum.make(6);
         stage1Step5ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 362759), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 362754);
         fiveNum = IntNum.make(5);
         stage1Step4ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 362448), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 362443);
         fourNum = IntNum.make(4);
         stage1Step3ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 362137), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 362132);
         stage1Step2ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 361826), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 361821);
         twoNum = IntNum.make(2);
         stage1Step1ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 361515), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 361510);
         stage1Step0ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 361206), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 361201);
         stage1SubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 361071), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 361063);
         stage1GreaterArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 360956), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 360948);
         stage1AddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 360819), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 360811);
         stage1LessArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 360703), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 360695);
         tenNum = IntNum.make(10);
         stage1HeadingArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 360602), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 360594);
         hundredNum = IntNum.make(100);
         stage1AbsArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 360572);
         headingSymbol = (SimpleSymbol)(new SimpleSymbol("$heading")).readResolve();
         stage1Type = new FString("com.google.appinventor.components.runtime.Canvas");
         stage1Height = IntNum.make(-1005);
         stage1BackgroundColor = IntNum.make(16777215);
         stage1Symbol = (SimpleSymbol)(new SimpleSymbol("Stage1")).readResolve();
         replStage1Type = new FString("com.google.appinventor.components.runtime.Canvas");
         disposizioneType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         disposizioneBackgroundColor = IntNum.make(16777215);
         disposizioneSymbol = (SimpleSymbol)(new SimpleSymbol("DisposizioneVerticale1")).readResolve();
         replDisposizioneType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         etichetta2Type = new FString("com.google.appinventor.components.runtime.Label");
         etichetta2Symbol = (SimpleSymbol)(new SimpleSymbol("Etichetta2")).readResolve();
         replEtichetta2Type = new FString("com.google.appinventor.components.runtime.Label");
         etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
         // Two words with the high word left at 0 make IntNum treat the value as non-negative.
         // IntNum.make(-256) would give a negative number instead.
         int[] textColorWords = new int[2];
         textColorWords[0] = -256;
         etichetta1TextColor = IntNum.make(textColorWords);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         oneNum = IntNum.make(1);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         etichetta1FontSize = IntNum.make(24);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         replEtichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
         afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         afterPickingHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("SelettoreLista1$AfterPicking")).readResolve();
         mareeEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 183526), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 183521);
         aromeEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 183356), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 183351);
         molochEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 183177), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 183172);
         multimodelEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182993), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182988);
         gfsEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182827), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182822);
         dolomitiEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182657), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182652);
         arpavEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182468), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182463);
         radarArpavEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182290), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182285);
         uscitaEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182063), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 182058);
         fulminazioniEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181897), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181892);
         webcamEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181726), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181721);
         ecmwfEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181564), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181559);
         stazioniEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181379), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181374);
         radarEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181213), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181208);
         situazioneEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181027), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 181022);
         satelliteEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 180861), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 180856);
         pretempEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 180692), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 180687);
         cfdEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 180521), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 180516);
         homeEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 180343), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 180338);
         selectionSymbol = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         beforePickingSymbol = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         beforePickingHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("SelettoreLista1$BeforePicking")).readResolve();
         listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         elementsSymbol = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         selettoreType = new FString("com.google.appinventor.components.runtime.ListPicker");
         fillParent = IntNum.make(-2);
         // Same two-word construction as the label colour, so the picker item colour also comes
         // out non-negative.
         int[] itemColorWords = new int[2];
         itemColorWords[0] = -16776961;
         itemBackgroundColor = IntNum.make(itemColorWords);
         itemBackgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         selettoreHeight = IntNum.make(-1012);
         selettoreBackgroundColor = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         selettoreSymbol = (SimpleSymbol)(new SimpleSymbol("SelettoreLista1")).readResolve();
         replSelettoreType = new FString("com.google.appinventor.components.runtime.ListPicker");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Multimodel$Initialize")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         etichetta1Symbol = (SimpleSymbol)(new SimpleSymbol("Etichetta1")).readResolve();
         setInitialScaleArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 94821);
         initialScale = IntNum.make(130);
         setInitialScaleSymbol = (SimpleSymbol)(new SimpleSymbol("SetInitialScale")).readResolve();
         setWebViewerArgTypes = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 94728);
         setWebViewerSymbol = (SimpleSymbol)(new SimpleSymbol("SetWebViewer")).readResolve();
         webViewTools1Symbol = (SimpleSymbol)(new SimpleSymbol("WebViewTools1")).readResolve();
         homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         multiplyArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 94457), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 94449);
         mapHeight = IntNum.make(648);
         divideArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 94419), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 94411);
         mapWidth = IntNum.make(840);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         visualizzatoreWeb1Symbol = (SimpleSymbol)(new SimpleSymbol("VisualizzatoreWeb1")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         threeNum = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         zeroNum = IntNum.make(0);
         scorreSymbol = (SimpleSymbol)(new SimpleSymbol("g$Scorre")).readResolve();
         // One any tag per nested pair, giving a nineteen-element type list whose length matches
         // the nineteen menu entries.
         menuListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37311), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37307), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37303), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37299), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37295), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37291), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37287), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37283), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37279), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37275), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37271), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37267), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37263), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37259), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37255), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37251), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37247), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37243), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37238);
         replMenuListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37311), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37307), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37303), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37299), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37295), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37291), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37287), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37283), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37279), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37275), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37271), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37267), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37263), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37259), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37255), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37251), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37247), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37243), "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 37238);
         menuSymbol = (SimpleSymbol)(new SimpleSymbol("g$menu")).readResolve();
         // Type list (text), so the screen name is coerced to text before "open another screen"
         // runs.
         openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 32898);
         replOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Multimodel.yail", 32898);
         schermoSymbol = (SimpleSymbol)(new SimpleSymbol("$schermo")).readResolve();
         vaiASymbol = (SimpleSymbol)(new SimpleSymbol("p$vai_a")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screenSymbol = (SimpleSymbol)(new SimpleSymbol("Multimodel")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module with Kawa and creates the frame that carries the procedure bodies. It
    * then wraps each entry point in a ModuleMethod made of the frame, a selector number, a name
    * and an arity code. Kawa's ModuleBody uses the selector to choose which body a call runs, so
    * every selector here must stay unique.
    */
   public Multimodel() {
      ModuleInfo.register(this);
      Multimodel$frame frame = new Multimodel$frame();
      // Back reference from the frame to this instance, so bodies run through the frame can reach
      // this form's methods and fields.
      frame.$main = this;
      SimpleSymbol procedureName = getSimpleNameSymbol;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, procedureName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      procedureName = androidLogFormSymbol;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, procedureName, 4097);
      procedureName = addToFormEnvironmentSymbol;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, procedureName, 8194);
      procedureName = lookupInFormEnvironmentSymbol;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, procedureName, 8193);
      procedureName = isBoundInFormEnvironmentSymbol;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, procedureName, 4097);
      procedureName = addToGlobalVarEnvironmentSymbol;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, procedureName, 8194);
      procedureName = addToEventsSymbol;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, procedureName, 8194);
      procedureName = addToComponentsSymbol;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, procedureName, 16388);
      procedureName = addToGlobalVarsSymbol;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, procedureName, 8194);
      procedureName = addToFormDoAfterCreationSymbol;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, procedureName, 4097);
      procedureName = sendErrorSymbol;
      this.send$Mnerror = new ModuleMethod(frame, 13, procedureName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      procedureName = dispatchEventSymbol;
      this.dispatchEvent = new ModuleMethod(frame, 15, procedureName, 16388);
      procedureName = dispatchGenericEventSymbol;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, procedureName, 16388);
      procedureName = lookupHandlerSymbol;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, procedureName, 8194);
      // Unnamed thunk used as the initializer of *the-null-value*. Its source-location property
      // only labels it.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Two screen-opening procedures, followed by the thunks for p$vai_a, g$menu, g$Scorre and
      // the screen properties. These are stored as values in lists or globals, so they need no
      // name.
      openScreenProc = new ModuleMethod(frame, 20, null, 4097);
      openScreenProcAt = new ModuleMethod(frame, 21, null, 4097);
      openScreenVarThunk = new ModuleMethod(frame, 22, null, 0);
      screenListThunk = new ModuleMethod(frame, 23, null, 0);
      zeroThunk = new ModuleMethod(frame, 24, null, 0);
      homeSetupThunk = new ModuleMethod(frame, 25, null, 0);
      procedureName = initializeHandlerSymbol;
      // Event handlers take their handler symbol as name, the same key under which run() stores
      // them in the form environment.
      this.Multimodel$Initialize = new ModuleMethod(frame, 26, procedureName, 0);
      selettoreSetupThunk = new ModuleMethod(frame, 27, null, 0);
      selettoreSetupThunkFallback = new ModuleMethod(frame, 28, null, 0);
      procedureName = beforePickingHandlerSymbol;
      this.SelettoreLista1$BeforePicking = new ModuleMethod(frame, 29, procedureName, 0);
      procedureName = afterPickingHandlerSymbol;
      this.SelettoreLista1$AfterPicking = new ModuleMethod(frame, 30, procedureName, 0);
      etichetta1SetupThunk = new ModuleMethod(frame, 31, null, 0);
      etichetta1SetupThunkFallback = new ModuleMethod(frame, 32, null, 0);
      disposizioneSetupThunk = new ModuleMethod(frame, 33, null, 0);
      disposizioneSetupThunkFallback = new ModuleMethod(frame, 34, null, 0);
      stage1SetupThunk = new ModuleMethod(frame, 35, null, 0);
      stage1SetupThunkFallback = new ModuleMethod(frame, 36, null, 0);
      procedureName = stage1FlungSymbol;
      // The three Flung handlers share one arity code, matching the seven arguments each Flung
      // method takes.
      this.Stage1$Flung = new ModuleMethod(frame, 37, procedureName, 28679);
      webViewerSetupThunk = new ModuleMethod(frame, 38, null, 0);
      webViewerSetupThunkFallback = new ModuleMethod(frame, 39, null, 0);
      stage2SetupThunk = new ModuleMethod(frame, 40, null, 0);
      stage2SetupThunkFallback = new ModuleMethod(frame, 41, null, 0);
      procedureName = stage2FlungSymbol;
      this.Stage2$Flung = new ModuleMethod(frame, 42, procedureName, 28679);
      stage3SetupThunk = new ModuleMethod(frame, 43, null, 0);
      stage3SetupThunkFallback = new ModuleMethod(frame, 44, null, 0);
      procedureName = stage3FlungSymbol;
      this.Stage3$Flung = new ModuleMethod(frame, 45, procedureName, 28679);
   }

   /**
    * Joins symbols into one. Each symbol is turned into a string and collected in reverse,
    * reverseInPlace restores the order, string-append joins the strings and the result is
    * interned. For example, Stage1 and $Flung give the symbol Stage1$Flung. Every argument must be
    * a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Prepending makes each step O(1). The reverse afterwards puts the names back in argument
      // order.
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Finds the procedure for an event. EventDispatcher.makeFullEventName builds the full name, for
    * example Stage2$Flung for Stage2 and Flung, and that name is read from the form environment,
    * where run() stored the handler. An unknown name returns Boolean.FALSE through the
    * one-argument lookup. A null argument is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Handler for the screen's Initialize event. It sizes the viewer from its width, points it at
    * the step-0 image, attaches WebViewTools1 to the viewer and sets its zoom, then sets the label
    * to "0 h". Label and image then match g$Scorre's starting value of 0, so the first fling steps
    * from a consistent state.
    */
   public Object Multimodel$Initialize() throws Throwable {
      // Makes this form current, so the symbol-based property and component calls below resolve
      // against it.
      runtime.setThisForm();
      // Height follows the width so that the 840x648 map keeps its aspect ratio.
      runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, heightSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(visualizzatoreWeb1Symbol, widthSymbol), mapWidth), divideArgTypes, "yail-divide"), mapHeight), multiplyArgTypes, "*"), numberType);
      // Starts on the same image that the Flung handlers show at step 0.
      runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_0.png", textType);
      // Passes the viewer object itself, looked up in the current form environment, because
      // SetWebViewer's type list asks for a component.
      runtime.callComponentMethod(webViewTools1Symbol, setWebViewerSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(visualizzatoreWeb1Symbol)), setWebViewerArgTypes);
      runtime.callComponentMethod(webViewTools1Symbol, setInitialScaleSymbol, LList.list1(initialScale), setInitialScaleArgTypes);
      // The return value is the result of this last property set.
      return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "0 h", textType);
   }

   /**
    * Refills the picker's Elements from g$menu each time, just before the list opens, so it shows
    * the nineteen entries built by screenList or by run() in the REPL. An unbound g$menu gives the
    * null value instead.
    */
   public Object SelettoreLista1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(selettoreSymbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(menuSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
   }

   /**
    * Maps the picked text to an action. Eighteen entries call p$vai_a with a screen name, and
    * Uscita closes the application. The tests are separate ifs, not an else-if chain, but all
    * nineteen literals differ, so at most one fires; text that matches none reaches the end and
    * returns Values.empty. Several screen names differ from the menu text, for example Satellite
    * opens Sat and Stazioni opens Temperature.
    */
   public Object SelettoreLista1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Selection is read again for each test. The literal must match the menu text in screenList
      // exactly, including case and spaces.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Home"), homeEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
      }

      // The CFD entry opens AllermeIdro, one of the cases where the screen name differs from the
      // menu text.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Rischio idraulico CFD"), cfdEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Pretemp"), pretempEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Satellite"), satelliteEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
      }

      // Situazione opens the screen named Previsioni.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Situazione"), situazioneEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Radar Protezione Civile"), radarEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Stazioni"), stazioniEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
      }

      // The ECMWF entry opens the screen named Map.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Modello globale ECMWF"), ecmwfEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Webcam"), webcamEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Fulminazioni"), fulminazioniEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Uscita"), uscitaEqualArgTypes, "=") != Boolean.FALSE) {
         // Uscita is the one entry that opens no screen. It closes the whole application instead.
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Radar ARPAV"), radarArpavEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Bollettino Arpav"), arpavEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Bollettino Dolomiti Meteo"), dolomitiEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "GFS"), gfsEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
      }

      // Picking Multimodel passes the name of this very screen to p$vai_a.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Multimodel"), multimodelEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Modello locale Moloch"), molochEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Modello locale Arome"), aromeEqualArgTypes, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
      }

      // The last test is also the return value: the result of the call when Centro Maree was
      // picked, otherwise Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selettoreSymbol, selectionSymbol), "Centro Maree"), mareeEqualArgTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
   }

   /**
    * Handler for a fling on Stage1. Only the heading is used; the other arguments are sanitized
    * and then ignored. The step update runs first and the display chain reads the new value, so
    * after every event the label and the image both match g$Scorre. Step n shows the label "n×24
    * h" and the image for the same hour, so step 3 gives 72 h.
    */
   public Object Stage1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.sanitizeComponentData($speed);
      // Only the heading keeps its sanitized value, because it is the one argument the body reads.
      $heading = runtime.sanitizeComponentData($heading);
      runtime.sanitizeComponentData($xvel);
      runtime.sanitizeComponentData($yvel);
      runtime.sanitizeComponentData($flungSprite);
      runtime.setThisForm();
      // |heading| > 100 moves one step forward, any other fling one step back; the step wraps between 0 and 10.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(headingSymbol), " is not bound in the current context"), "Unbound Variable") : $heading), stage1AbsArgTypes, "abs"), hundredNum), stage1HeadingArgTypes, ">") != Boolean.FALSE) {
         // Trace: with g$Scorre at 9 and heading 170, |170| > 100 and 9 < 10, so the step becomes
         // 10. A second such fling finds 10 not below 10 and resets to 0.
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), tenNum), stage1LessArgTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), stage1AddArgTypes, "+"));
         } else {
            runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, zeroNum);
         }
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroNum), stage1GreaterArgTypes, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), stage1SubtractArgTypes, "-"));
      } else {
         // At 0 a backward fling wraps round to 10, which shows 240 h.
         runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, tenNum);
      }

      Object result;
      // Compares the new step with 0 to 9 in turn. The update above keeps g$Scorre between 0 and
      // 10, so the final else only ever sees 10.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroNum), stage1Step0ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "0 h", textType);
         // Each branch sets the label first and then the image, and the image assignment becomes
         // the handler's result.
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_0.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), stage1Step1ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "24 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_24.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoNum), stage1Step2ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "48 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_48.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), threeNum), stage1Step3ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "72 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_72.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fourNum), stage1Step4ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "96 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_96.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fiveNum), stage1Step5ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "120 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_120.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sixNum), stage1Step6ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "144 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_144.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sevenNum), stage1Step7ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "168 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_168.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eightNum), stage1Step8ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "192 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_192.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nineNum), stage1Step9ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "216 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_216.png", textType);
      } else {
         // Step 10 shows 240 h, the end of the range.
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "240 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_240.png", textType);
      }

      // Returns the result of the last HomeUrl assignment.
      return result;
   }

   /**
    * Same stepping and display as Stage1$Flung, triggered by flings on Stage2. The step lives in
    * the shared global g$Scorre, so a fling on any of the three canvases moves the same counter.
    * The three bodies differ only in their type-list constants, so a change here must be made in
    * all three to keep them alike.
    */
   public Object Stage2$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.sanitizeComponentData($speed);
      $heading = runtime.sanitizeComponentData($heading);
      runtime.sanitizeComponentData($xvel);
      runtime.sanitizeComponentData($yvel);
      runtime.sanitizeComponentData($flungSprite);
      runtime.setThisForm();
      // Forward when |heading| > 100, with the same wrap from 10 to 0 as on Stage1.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(headingSymbol), " is not bound in the current context"), "Unbound Variable") : $heading), stage2AbsArgTypes, "abs"), hundredNum), stage2HeadingArgTypes, ">") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), tenNum), stage2LessArgTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), stage2AddArgTypes, "+"));
         } else {
            runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, zeroNum);
         }
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroNum), stage2GreaterArgTypes, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), stage2SubtractArgTypes, "-"));
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, tenNum);
      }

      Object result;
      // The chain reads the counter after the update, so label and image follow the step just
      // computed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroNum), stage2Step0ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "0 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_0.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), stage2Step1ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "24 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_24.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoNum), stage2Step2ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "48 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_48.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), threeNum), stage2Step3ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "72 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_72.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fourNum), stage2Step4ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "96 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_96.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fiveNum), stage2Step5ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "120 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_120.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sixNum), stage2Step6ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "144 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_144.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sevenNum), stage2Step7ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "168 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_168.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eightNum), stage2Step8ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "192 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_192.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nineNum), stage2Step9ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "216 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_216.png", textType);
      } else {
         // Reached only at step 10, the 240 h image.
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "240 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_240.png", textType);
      }

      return result;
   }

   /**
    * Third copy of the fling stepping, for Stage3, which sits directly on the screen rather than
    * inside DisposizioneVerticale1. It reads and writes the same g$Scorre as the other two
    * handlers, so the step carries over from one canvas to the next.
    */
   public Object Stage3$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.sanitizeComponentData($speed);
      $heading = runtime.sanitizeComponentData($heading);
      runtime.sanitizeComponentData($xvel);
      runtime.sanitizeComponentData($yvel);
      runtime.sanitizeComponentData($flungSprite);
      runtime.setThisForm();
      // The forward test uses the same threshold of 100 on |heading| as the other two canvases.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(headingSymbol), " is not bound in the current context"), "Unbound Variable") : $heading), stage3AbsArgTypes, "abs"), hundredNum), stage3HeadingArgTypes, ">") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), tenNum), stage3LessArgTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), stage3AddArgTypes, "+"));
         } else {
            runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, zeroNum);
         }
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroNum), stage3GreaterArgTypes, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), stage3SubtractArgTypes, "-"));
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, tenNum);
      }

      Object result;
      // Tests steps 0 to 9 in order and leaves step 10 to the final else.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroNum), stage3Step0ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "0 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_0.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneNum), stage3Step1ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "24 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_24.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoNum), stage3Step2ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "48 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_48.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), threeNum), stage3Step3ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "72 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_72.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fourNum), stage3Step4ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "96 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_96.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fiveNum), stage3Step5ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "120 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_120.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sixNum), stage3Step6ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "144 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_144.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sevenNum), stage3Step7ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "168 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_168.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eightNum), stage3Step8ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "192 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_192.png", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scorreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nineNum), stage3Step9ArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "216 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_216.png", textType);
      } else {
         // Step 10 shows 240 h.
         runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "240 h", textType);
         result = runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol, "https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_240.png", textType);
      }

      return result;
   }

   /**
    * Returns the short name of the runtime class, for example "Canvas" for a Canvas component.
    * dispatchGenericEvent builds its any$ handler name from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so it is already in effect when the base form
      // starts.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Log hook called by the environment adders and by the error paths in the dispatch methods and
    * $define.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name, or rebinds it: a second put for the same name replaces the earlier value. The
    * form environment must exist, and run() creates it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default when the environment does not exist yet or the name is unbound. With a null
    * environment the condition short-circuits to false, so a call before run() returns default
    * instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the missing marker. dispatchGenericEvent tests against it to skip
    * unbound handlers.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so run() must already have created the
    * environment. dispatchEvent relies on that.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging-then-put step as addToFormEnvironment, on the global-variable environment.
    * $define uses it to store each evaluated global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the newest pair comes first. $define walks this list without reversing it and
    * registers events newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor. $define reverses the list, so components are built in the
    * order run() added them, which lets a container such as DisposizioneVerticale1 exist before
    * the canvases and viewer placed inside it.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair. After $define reverses the list, the globals are evaluated
    * in this order: p$vai_a, g$menu, g$Scorre, then *the-null-value*, which $define adds itself.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces the entries before any
    * component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError. A null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through Kawa's named-part lookup of getMessage. It shows that
    * message in RuntimeErrorAlert with an End Application button, titled with the
    * YailRuntimeError's error type when there is one and "Runtime Error" otherwise. A failure
    * while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         // Unregistering stops EventDispatcher from delivering this name and event pair to the
         // form again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(componentSymbol, Boolean.FALSE) != component) {
         return false;
      } else {
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The Java argument array becomes a Scheme list, so each handler receives the event
            // values as separate parameters, seven for a Flung.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (StopBlocksExecution execution) {
            return false;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            // Trace: when the form itself raises the exception during PermissionNeeded, isThisForm
            // is true and IsEqual matches, so the test is false and the exception goes to
            // processException. For any other component or event, PermissionDenied is raised with
            // the missing permission.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }

            return false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerName, Boolean.FALSE);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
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

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Describes the whole screen in one pass. Inside the REPL each step takes effect at once:
    * bindings, component creation and event registration. Otherwise each step only queues work in
    * the lists that $define drains later. The order of component entries matters, because a
    * container must come before the components placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module runs before any runtime call below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are created each time run() executes, named after the screen:
      // Multimodel, and Multimodel-global-vars for the globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define has finished.
      Multimodel = null;
      this.form$Mnname$Mnsymbol = screenSymbol;
      // Every queue starts empty, and each add call below prepends to one of them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, p$vai_a is bound to the procedure now. Otherwise openScreenVarThunk is queued
      // for $define to evaluate.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vaiASymbol, openScreenProc), $result);
      } else {
         this.addToGlobalVars(vaiASymbol, openScreenVarThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol symbol = menuSymbol;
         ModuleMethod method = runtime.make$Mnyail$Mnlist;
         Pair pair = LList.list1("Home");
         // chain1 and chain4 append after the pair they are given and return the new last pair,
         // while pair stays the head. pair therefore ends up holding all nineteen menu entries, in
         // order from Home to Uscita.
         LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, replMenuListArgTypes, "make a list")), $result);
      } else {
         this.addToGlobalVars(menuSymbol, screenListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The step counter starts at 0, matching the "0 h" label that Initialize sets.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scorreSymbol, zeroNum), $result);
      } else {
         this.addToGlobalVars(scorreSymbol, zeroThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, threeNum, numberType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Prometeo", textType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Spaghetti Multimodel Meteogiornale", textType), $result);
      } else {
         // Outside the REPL the screen properties are wrapped in a Promise, so $define forces them
         // once, before components are created.
         this.addToFormDoAfterCreation(new Promise(homeSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Multimodel$Initialize);
      } else {
         // Handlers are stored under their full event names, the same names lookupHandler builds.
         this.addToFormEnvironment(initializeHandlerSymbol, this.Multimodel$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Multimodel", "Initialize");
      } else {
         this.addToEvents(screenSymbol, initializeSymbol);
      }

      // The picker comes first and is created directly on the screen.
      this.SelettoreLista1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, replSelettoreType, selettoreSymbol, selettoreSetupThunk), $result);
      } else {
         this.addToComponents(screenSymbol, selettoreType, selettoreSymbol, selettoreSetupThunkFallback);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(beforePickingHandlerSymbol, this.SelettoreLista1$BeforePicking);
      } else {
         this.addToFormEnvironment(beforePickingHandlerSymbol, this.SelettoreLista1$BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelettoreLista1", "BeforePicking");
      } else {
         this.addToEvents(selettoreSymbol, beforePickingSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(afterPickingHandlerSymbol, this.SelettoreLista1$AfterPicking);
      } else {
         this.addToFormEnvironment(afterPickingHandlerSymbol, this.SelettoreLista1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelettoreLista1", "AfterPicking");
      } else {
         this.addToEvents(selettoreSymbol, afterPickingSymbol);
      }

      this.Etichetta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, replEtichetta1Type, etichetta1Symbol, etichetta1SetupThunk), $result);
      } else {
         this.addToComponents(screenSymbol, etichetta1Type, etichetta1Symbol, etichetta1SetupThunkFallback);
      }

      this.Etichetta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Etichetta2 has no setup thunk (#f), so $define creates it but sets none of its
         // properties.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, replEtichetta2Type, etichetta2Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screenSymbol, etichetta2Type, etichetta2Symbol, Boolean.FALSE);
      }

      // The arrangement must be queued before Stage1, VisualizzatoreWeb1 and Stage2, whose
      // container is disposizioneSymbol. $define looks each child's container up in the form
      // environment when building the child.
      this.DisposizioneVerticale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, replDisposizioneType, disposizioneSymbol, disposizioneSetupThunk), $result);
      } else {
         this.addToComponents(screenSymbol, disposizioneType, disposizioneSymbol, disposizioneSetupThunkFallback);
      }

      this.Stage1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposizioneSymbol, replStage1Type, stage1Symbol, stage1SetupThunk), $result);
      } else {
         this.addToComponents(disposizioneSymbol, stage1Type, stage1Symbol, stage1SetupThunkFallback);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(stage1FlungSymbol, this.Stage1$Flung);
      } else {
         this.addToFormEnvironment(stage1FlungSymbol, this.Stage1$Flung);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage1", "Flung");
      } else {
         this.addToEvents(stage1Symbol, flungSymbol);
      }

      // The viewer sits inside the arrangement between Stage1 and Stage2, so the two canvases are
      // above and below the image.
      this.VisualizzatoreWeb1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposizioneSymbol, replWebViewerType, visualizzatoreWeb1Symbol, webViewerSetupThunk), $result);
      } else {
         this.addToComponents(disposizioneSymbol, webViewerType, visualizzatoreWeb1Symbol, webViewerSetupThunkFallback);
      }

      this.Stage2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(disposizioneSymbol, replStage2Type, stage2Symbol, stage2SetupThunk), $result);
      } else {
         this.addToComponents(disposizioneSymbol, stage2Type, stage2Symbol, stage2SetupThunkFallback);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(stage2FlungSymbol, this.Stage2$Flung);
      } else {
         this.addToFormEnvironment(stage2FlungSymbol, this.Stage2$Flung);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage2", "Flung");
      } else {
         this.addToEvents(stage2Symbol, flungSymbol);
      }

      // Stage3 is placed on the screen below the arrangement, not inside it.
      this.Stage3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, replStage3Type, stage3Symbol, stage3SetupThunk), $result);
      } else {
         this.addToComponents(screenSymbol, stage3Type, stage3Symbol, stage3SetupThunkFallback);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(stage3FlungSymbol, this.Stage3$Flung);
      } else {
         this.addToFormEnvironment(stage3FlungSymbol, this.Stage3$Flung);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stage3", "Flung");
      } else {
         this.addToEvents(stage3Symbol, flungSymbol);
      }

      // WebViewTools1 has no setup thunk. Initialize attaches it to the viewer later.
      this.WebViewTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, replWebViewToolsType, webViewTools1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screenSymbol, webViewToolsType, webViewTools1Symbol, Boolean.FALSE);
      }

      // initRuntime runs after every component, global and handler has been queued or applied.
      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Opens the screen named by the argument, coerced to text, then closes this screen, so the new
    * screen takes its place. The REPL and non-REPL versions differ only in their type-list
    * constant.
    */
   static Object openScreenFromRepl(Object $schermo) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(schermoSymbol), " is not bound in the current context"), "Unbound Variable") : $schermo), replOpenScreenArgTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the screen-opening procedure itself, so the global it initializes holds something
    * callable rather than a call result.
    */
   static Procedure openScreenProcedure() {
      return openScreenProcAt;
   }

   static Object openScreen(Object $schermo) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($schermo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(schermoSymbol), " is not bound in the current context"), "Unbound Variable") : $schermo), openScreenArgTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Builds the nineteen-entry menu as a YAIL list. The entries must equal the literals that
    * SelettoreLista1$AfterPicking compares against, or picking an entry does nothing.
    */
   static Object screenList() throws Throwable {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Home");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
      return runtime.callYailPrimitive(method, pair, menuListArgTypes, "make a list");
   }

   /**
    * Initial value of g$Scorre, matching the step that Initialize shows.
    */
   static IntNum zeroValue() {
      return zeroNum;
   }

   /**
    * Sets the screen's alignment, app name, background image, scrolling, list display, responsive
    * sizing and title. run() queues this as a Promise outside the REPL and applies the same values
    * directly inside it.
    */
   static Object setHomeProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, threeNum, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Prometeo", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
      return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Spaghetti Multimodel Meteogiornale", textType);
   }

   /**
    * Picker appearance: background and item colours, height, menu image, title and full width.
    * setSelettoreProperties sets identical values; run() uses this one outside the REPL and the
    * other in the REPL.
    */
   static Object setSelettorePropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(selettoreSymbol, backgroundColorSymbol, selettoreBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(selettoreSymbol, heightSymbol, selettoreHeight, numberType);
      runtime.setAndCoerceProperty$Ex(selettoreSymbol, imageSymbol, "Menu2.png", textType);
      runtime.setAndCoerceProperty$Ex(selettoreSymbol, itemBackgroundColorSymbol, itemBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(selettoreSymbol, titleSymbol, "Serenissima Meteo \u00ae", textType);
      return runtime.setAndCoerceProperty$Ex(selettoreSymbol, widthSymbol, fillParent, numberType);
   }

   static Object setSelettoreProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(selettoreSymbol, backgroundColorSymbol, selettoreBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(selettoreSymbol, heightSymbol, selettoreHeight, numberType);
      runtime.setAndCoerceProperty$Ex(selettoreSymbol, imageSymbol, "Menu2.png", textType);
      runtime.setAndCoerceProperty$Ex(selettoreSymbol, itemBackgroundColorSymbol, itemBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(selettoreSymbol, titleSymbol, "Serenissima Meteo \u00ae", textType);
      return runtime.setAndCoerceProperty$Ex(selettoreSymbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Initial label: bold, size 24, text "Spaghi Multimodel", plus alignment and colour. Initialize
    * replaces the text with "0 h" when the screen initializes.
    */
   static Object setEtichetta1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontSizeSymbol, etichetta1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "Spaghi Multimodel", textType);
      runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textAlignmentSymbol, oneNum, numberType);
      return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textColorSymbol, etichetta1TextColor, numberType);
   }

   static Object setEtichetta1PropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontSizeSymbol, etichetta1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "Spaghi Multimodel", textType);
      runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textAlignmentSymbol, oneNum, numberType);
      return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textColorSymbol, etichetta1TextColor, numberType);
   }

   /**
    * The arrangement fills both width and height, giving its three children the full screen area
    * below the label.
    */
   static Object setDisposizioneProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposizioneSymbol, backgroundColorSymbol, disposizioneBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(disposizioneSymbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(disposizioneSymbol, widthSymbol, fillParent, numberType);
   }

   static Object setDisposizionePropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposizioneSymbol, backgroundColorSymbol, disposizioneBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(disposizioneSymbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(disposizioneSymbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Stage1 gets the background value, its own height value and full width.
    */
   static Object setStage1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stage1Symbol, backgroundColorSymbol, stage1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(stage1Symbol, heightSymbol, stage1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(stage1Symbol, widthSymbol, fillParent, numberType);
   }

   static Object setStage1PropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stage1Symbol, backgroundColorSymbol, stage1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(stage1Symbol, heightSymbol, stage1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(stage1Symbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Turns UsesLocation on and sets full width. The height is left to Initialize, which derives it
    * from this width.
    */
   static Object setWebViewerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, usesLocationSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, widthSymbol, fillParent, numberType);
   }

   static Object setWebViewerPropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, usesLocationSymbol, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Stage2 fills both dimensions inside the arrangement.
    */
   static Object setStage2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stage2Symbol, backgroundColorSymbol, stage2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(stage2Symbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(stage2Symbol, widthSymbol, fillParent, numberType);
   }

   static Object setStage2PropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stage2Symbol, backgroundColorSymbol, stage2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(stage2Symbol, heightSymbol, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(stage2Symbol, widthSymbol, fillParent, numberType);
   }

   /**
    * Only background and width are set; Stage3 gets no height.
    */
   static Object setStage3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stage3Symbol, backgroundColorSymbol, stage3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(stage3Symbol, widthSymbol, fillParent, numberType);
   }

   static Object setStage3PropertiesFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stage3Symbol, backgroundColorSymbol, stage3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(stage3Symbol, widthSymbol, fillParent, numberType);
   }

   @Override
   public void $define() {
      try {
         // Kawa's default language must be Scheme before any Scheme procedure below runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported, but start-up continues with whatever was queued
            // before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Multimodel = this;
         // Binding the screen symbol to the form lets top-level components find their container,
         // because their descriptors name Multimodel as the container.
         this.addToFormEnvironment(screenSymbol, this);

         // Registers each queued (component . event) pair with EventDispatcher, so the events
         // reach dispatchEvent.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event$Mninfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three passes below, so each pass sees the components
            // in the order run() added them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run(), so this global is evaluated last.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               // force evaluates each Promise. Here that applies the screen properties.
               misc.force(((Pair) thunks).getCar());
            }

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object component$Mninfo = ((Pair) descriptors).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is looked up by name, which is why each container must already be
               // built, or be the screen itself, when its children are created.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make instantiates the class named in the descriptor, with the container as
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field of the same name, for example the Stage1
               // field, then binds it in the form environment so later container lookups and
               // dispatchEvent's identity check find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }

            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
               Object var$Mnval = ((Pair) varValPairs).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each thunk is applied now and its result stored, so the globals hold values, not
               // thunks.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object component$Mninfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // #f marks components without a setup thunk, here Etichetta2 and WebViewTools1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object component$Mninfo = ((Pair) descriptors).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field and passes it to callInitialize, after
               // every component's properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is erased at run time, so checked
    * exceptions pass through unchanged. The method never returns; the RuntimeException return type
    * lets callers write throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
