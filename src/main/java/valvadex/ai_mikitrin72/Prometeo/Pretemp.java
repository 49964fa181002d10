/*
 * Runs one App Inventor screen: a web viewer that shows a single image address and a list picker
 * menu that opens other screens by name. run() fills two Kawa environments and four pending lists:
 * handlers, events, components, global-variable thunks and deferred form-property promises. When
 * the REPL flag is set, run() defines each item at once instead. $define() then replays the
 * pending lists in a fixed order: register events, apply form properties, create components,
 * evaluate globals, run property thunks, call each component's Initialize. Events come back
 * through dispatchEvent and dispatchGenericEvent. Both find a handler by symbol in the form
 * environment and send any failure to processException.
 */
package valvadex.ai_mikitrin72.Prometeo;

import android.os.Bundle;

import com.LukeGackle.WebViewTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import kawa.standard.require;

/**
 * The form is both the Android activity and the module body. It keeps its handlers, components and
 * globals in Kawa environments keyed by interned symbols, and resolves them by name at dispatch
 * time.
 */
public class Pretemp extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null, and $define sets it to this only
   * after run() has returned.
   */
  public static Pretemp Pretemp;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, event handlers and the form itself. Lookups on it decide whether
   * an incoming event has a receiver at all.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables, each bound to the value its thunk returned during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each entry is a (componentName . eventName) pair. New entries are consed on the front, so
   * $define registers them in reverse order of addition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are four-element lists (container type name initThunk), stored newest first. $define
   * reverses this list before it creates anything, so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (symbol thunk) lists, stored newest first. $define reverses the list so globals
   * are evaluated in the order they were declared.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises that $define forces after event registration and before any component exists.
   * This is how form properties get applied ahead of the components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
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
   * The four component fields are filled reflectively by name in $define. Each field name must
   * therefore match its component's symbol exactly, such as SelettoreLista1.
   */
  public Clock Orologio1;
  public WebViewTools WebViewTools1;
  public WebViewer VisualizzatoreWeb1;
  public ListPicker SelettoreLista1;
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod openScreenAProcedure;
  static ModuleMethod openScreenBProcedure;
  static ModuleMethod vaiAThunk;
  static ModuleMethod indirizzoThunk;
  static ModuleMethod menuThunk;
  static ModuleMethod appPropertiesThunk;
  public final ModuleMethod Pretemp$Initialize;
  static ModuleMethod selettoreInitThunkRepl;
  static ModuleMethod selettoreInitThunk;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;
  static ModuleMethod visualizzatoreInitThunkRepl;
  static ModuleMethod visualizzatoreInitThunk;
  /**
   * The symbols are interned through readResolve, so each one is the same object as any other
   * symbol of that name. Environment lookups and eq tests depend on that identity.
   */
  static final SimpleSymbol anySymbol;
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
  static final FString clockClassName2;
  static final SimpleSymbol orologio1Symbol;
  static final FString clockClassName;
  static final FString webViewToolsClassName2;
  static final FString webViewToolsClassName;
  static final FString webViewerClassName2;
  static final FString webViewerClassName;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol selettoreAfterPickingSymbol;
  /**
   * Each location constant is a list of argument type names carrying a source position.
   * callYailPrimitive takes it as the expected types for its arguments. For example, each equality
   * test in AfterPicking passes a two-element (any any) list, one entry per compared value.
   */
  static final PairWithPosition mareeLocation;
  static final PairWithPosition aromeLocation;
  static final PairWithPosition molochLocation;
  static final PairWithPosition multimodelLocation;
  static final PairWithPosition gfsLocation;
  static final PairWithPosition dolomitiLocation;
  static final PairWithPosition bollettinoArpavLocation;
  static final PairWithPosition radarArpavLocation;
  static final PairWithPosition uscitaLocation;
  static final PairWithPosition fulminazioniLocation;
  static final PairWithPosition webcamLocation;
  static final PairWithPosition ecmwfLocation;
  static final PairWithPosition stazioniLocation;
  static final PairWithPosition radarProtezioneLocation;
  static final PairWithPosition situazioneLocation;
  static final PairWithPosition satelliteLocation;
  static final PairWithPosition pretempLocation;
  static final PairWithPosition rischioLocation;
  static final PairWithPosition homeLocation;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol selettoreBeforePickingSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol elementsSymbol;
  static final FString listPickerClassName2;
  static final IntNum widthFillParent;
  /**
   * An IntNum built from two words with a zero high word is the non-negative value of the low
   * 32-bit pattern, not a negative Java int.
   */
  static final IntNum itemBackgroundColor;
  static final SimpleSymbol itemBackgroundColorSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum heightValue;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol selettoreLista1Symbol;
  static final FString listPickerClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol pretempInitializeSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition setInitialScaleLocation;
  static final IntNum initialScale150;
  static final SimpleSymbol setInitialScaleSymbol;
  /**
   * A one-element (component) type list for the SetWebViewer call, whose only argument is the web
   * viewer component.
   */
  static final PairWithPosition componentLocation;
  static final SimpleSymbol setWebViewerSymbol;
  static final SimpleSymbol webViewTools1Symbol;
  static final SimpleSymbol homeUrlSymbol;
  /**
   * The (number number) type list for the multiplication in Pretemp$Initialize; divideLocation
   * serves the division that feeds it.
   */
  static final PairWithPosition multiplyLocation;
  static final IntNum multiplier813;
  static final PairWithPosition divideLocation;
  static final IntNum divisor683;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol visualizzatoreWeb1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Nineteen any entries, one per menu label, because make-a-list checks one type per element.
   */
  static final PairWithPosition buildMenuListLocation;
  static final PairWithPosition menuListLocation;
  static final SimpleSymbol menuSymbol;
  static final SimpleSymbol indirizzoSymbol;
  static final PairWithPosition openScreenBLocation;
  static final PairWithPosition openScreenALocation;
  static final SimpleSymbol schermoSymbol;
  static final SimpleSymbol vaiASymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;

  static {
    try {
      // Every symbol and constant is created once, at class load, before any instance method can
      // use them.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      orologio1Symbol = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      webViewToolsClassName2 = new FString("com.LukeGackle.WebViewTools");
      webViewToolsClassName = new FString("com.LukeGackle.WebViewTools");
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      selettoreAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
      // All the location lists below follow the same shape: two any types for the two sides of one
      // menu-label equality check.
      mareeLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          179430),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          179425);
      aromeLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          179260),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          179255);
      molochLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          179081),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          179076);
      multimodelLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          178897),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          178892);
      gfsLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          178731),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          178726);
      dolomitiLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          178561),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          178556);
      bollettinoArpavLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          178372),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          178367);
      radarArpavLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          178194),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          178189);
      uscitaLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177967),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177962);
      fulminazioniLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177801),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177796);
      webcamLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177630),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177625);
      ecmwfLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177468),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177463);
      stazioniLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177283),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177278);
      radarProtezioneLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177117),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          177112);
      situazioneLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          176931),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          176926);
      satelliteLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          176765),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          176760);
      pretempLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          176596),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          176591);
      rischioLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          176425),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          176420);
      homeLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          176247),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          176242);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      selettoreBeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPickerClassName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      widthFillParent = IntNum.make(-2);
      itemBackgroundColor = IntNum.make(new int[] {-16776961, 0});
      itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      heightValue = IntNum.make(-1012);
      backgroundColor = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      selettoreLista1Symbol = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
      listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      pretempInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Pretemp$Initialize").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A single number type for the one integer argument of SetInitialScale.
      setInitialScaleLocation = PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          90754);
      initialScale150 = IntNum.make(150);
      setInitialScaleSymbol = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
      componentLocation = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          90661);
      setWebViewerSymbol = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
      webViewTools1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      multiplyLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          90447),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          90439);
      multiplier813 = IntNum.make(813);
      divideLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          90409),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          90401);
      divisor683 = IntNum.make(683);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      visualizzatoreWeb1Symbol = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Built identically to menuListLocation. Both describe the same 19-element menu literal,
      // whether it is built by the REPL branch of run() or by the standalone builder.
      buildMenuListLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41407),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41403),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41399),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41395),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41391),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41387),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41383),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41379),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41375),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41371),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41367),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41363),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41359),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41355),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41351),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41347),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41343),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41339),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41334);
      menuListLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41407),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41403),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41399),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41395),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41391),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41387),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41383),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41379),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41375),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41371),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41367),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41363),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41359),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41355),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41351),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41347),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41343),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41339),
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          41334);
      // Symbols with the g$ prefix name global variables, and p$vai_a names a procedure held as a
      // global. Both are looked up in the global-variable environment at call time.
      menuSymbol = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      indirizzoSymbol = (SimpleSymbol) new SimpleSymbol("g$indirizzo").readResolve();
      openScreenBLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          32898);
      openScreenALocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/Pretemp.yail",
          32898);
      // Used only in the "not bound" error message when the screen-name argument is unusable.
      schermoSymbol = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
      vaiASymbol = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Pretemp").readResolve();
    }
    catch (Throwable throwable) {
      // Any failure while building the constants leaves the class unusable, so it is thrown on
      // unchanged rather than wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Builds one ModuleMethod per callable body, each bound to the same frame object and told apart
   * by its index. The last argument packs maxArgs times 4096 plus minArgs. For example, 4097 means
   * exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none. 8193, which is 2*4096
   * + 1, allows one or two arguments and matches the two lookupInFormEnvironment overloads.
   */
  public Pretemp() {
    ModuleInfo.register(this);
    Pretemp$frame frame1 = new Pretemp$frame();
    // The frame needs this back-reference so the bodies it runs act on this form instance.
    frame1.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 18, null, 0);
    // The source-location property only labels this thunk for diagnostics; it does not affect the
    // null value it yields.
    moduleMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame1, 19, "$define", 0);
    openScreenAProcedure = new ModuleMethod(frame1, 20, null, 4097);
    openScreenBProcedure = new ModuleMethod(frame1, 21, null, 4097);
    vaiAThunk = new ModuleMethod(frame1, 22, null, 0);
    indirizzoThunk = new ModuleMethod(frame1, 23, null, 0);
    menuThunk = new ModuleMethod(frame1, 24, null, 0);
    appPropertiesThunk = new ModuleMethod(frame1, 25, null, 0);
    this.Pretemp$Initialize = new ModuleMethod(frame1, 26, pretempInitializeSymbol, 0);
    selettoreInitThunkRepl = new ModuleMethod(frame1, 27, null, 0);
    selettoreInitThunk = new ModuleMethod(frame1, 28, null, 0);
    this.SelettoreLista1$BeforePicking = new ModuleMethod(frame1, 29, selettoreBeforePickingSymbol, 0);
    this.SelettoreLista1$AfterPicking = new ModuleMethod(frame1, 30, selettoreAfterPickingSymbol, 0);
    visualizzatoreInitThunkRepl = new ModuleMethod(frame1, 31, null, 0);
    visualizzatoreInitThunk = new ModuleMethod(frame1, 32, null, 0);
  }

  /**
   * Supplies the class simple name used in generic-event handler symbols. For example, a
   * ListPicker component yields ListPicker.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in effect while the
    // base class's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted before the put. put replaces any earlier binding, so adding the same
   * symbol twice keeps only the later object.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", (Object)symbol, (Object)this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default both when the environment has not been made yet and when the symbol is
   * unbound. For example, with a null environment, missing is 1, (1+1)&1 is 0, and the default
   * comes back without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // hasEnvironment is true exactly when the form environment exists
    int missing = this.form$Mnenvironment == null ? 1 : 0;
    boolean hasEnvironment = ((missing + 1) & 1) != 0;
    boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment;
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. Callers test that sentinel, not null, to
   * detect "no binding".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this dereferences the environment directly, so it requires run() to have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", (Object)symbol, (Object)this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Only records the pair; delegation is registered later, when $define walks this list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * initThunk may be Boolean.FALSE, which tells $define to skip the property-setting step for that
   * component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * valThunk is called with no arguments during $define, and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is expected to be forceable with misc.force; run() passes Promise objects here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through Kawa's named-part lookup, so any exception type works. A
   * YailRuntimeError supplies its own error type; every other exception is reported as "Runtime
   * Error". The alert offers an "End Application" choice.
   */
  public void processException(Object ex) {
    String message = null;
    String errorType = null;
    try {
      // getNamedPart yields a bound getMessage procedure, which applyToArgs then calls with no
      // extra arguments.
      Object getMessageMethod = GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol);
      Object messageObject = Scheme.applyToArgs.apply1(getMessageMethod);
      message = messageObject == null ? null : messageObject.toString();
      errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert((Form)this, message, errorType, "End Application");
    }
    catch (Throwable throwable) {
      // Anything thrown while building or showing the alert escapes unchecked instead of being
      // swallowed.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is turned back into the interned symbol, so it matches the key used when
    // the component was bound in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean isBound = this.isBoundInFormEnvironment(registeredObject);
    // An unbound name means no component is registered under it. The delegation is dropped at the
    // end so the dispatcher stops routing that event here.
    if (isBound) {
      boolean isSameComponent = this.lookupInFormEnvironment(registeredObject) == componentObject;
      // A bound name that maps to a different object returns false without unregistering. Only
      // events from the exact instance stored under that name reach the handler.
      if (isSameComponent) {
        // If no handler is bound, this yields Boolean.FALSE. Applying it then throws, which is
        // caught by the Throwable branch below.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed on as a Scheme list. The method returns true only when the
          // handler finishes normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          return false;
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as an error. Any
          // other permission failure becomes a PermissionDenied event naming the component, the
          // event and the missing permission.
          boolean isPermissionNeeded = this == componentObject;
          isPermissionNeeded = isPermissionNeeded ? IsEqual.apply(eventName, "PermissionNeeded") : isPermissionNeeded;
          if (isPermissionNeeded) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol has the shape any$<ClassName>$<Event>. For example, an AfterPicking from
    // a ListPicker looks up any$ListPicker$AfterPicking.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // With no handler bound, the lookup default Boolean.FALSE is returned and the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isPermissionNeeded = this == componentObject;
        isPermissionNeeded = isPermissionNeeded ? IsEqual.apply(eventName, "PermissionNeeded") : isPermissionNeeded;
        if (isPermissionNeeded) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  /**
   * Null names are passed on as null strings. Handlers bound in run() use the Component$Event
   * form, for example SelettoreLista1$AfterPicking, which is what this lookup has to match.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
    return this.lookupInFormEnvironment(handlerSymbol);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, but construction continues with whatever was queued
        // before it failed.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Pretemp = this;
      // Binding the form's own name to itself lets components whose container is Pretemp find
      // their parent. It also lets dispatchEvent's identity check pass for the form's own
      // Initialize event.
      this.addToFormEnvironment(formName, (Object)this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the pairs queued by addToEvents. A malformed list raises WrongType instead of a bare
      // ClassCastException.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair)events;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is queued after all the screen's globals. After the reversal below, it is
        // therefore evaluated last.
        this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Form-property promises are forced before any component exists, so components are created
        // under an already-configured form.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          // Forcing a Promise runs its body at most once, so a later force returns the cached
          // result.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // First pass over the components: create each instance inside its container and publish it
        // in both the field and the environment.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)descriptors;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Every container here is the form itself, bound
          // just before this pass.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // The component type is a class-name string, instantiated with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the instance field named by the component symbol. Renaming
          // a field without its symbol breaks this.
          SlotSet.set$Mnfield$Ex.apply3((Object)this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
          descriptors = componentPair.getCdr();
        }
        // Globals are evaluated only after every component exists, so a global's thunk can refer
        // to components.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair)varValPairs;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk's return value becomes the variable's value; a thunk that throws aborts the
          // remaining setup.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varPair.getCdr();
        }
        // Second pass: run property-setting thunks in declaration order, skipping components
        // queued with Boolean.FALSE, here WebViewTools1 and Orologio1.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)descriptors;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = componentPair.getCdr();
        }
        // Third pass: call Initialize on every component, reading each back from its field, so
        // this comes after all properties are set.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)descriptors;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
          descriptors = componentPair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException((Object)yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. For example, (any, $)
   * becomes any$. Names are collected in reverse and then reversed in place to restore their
   * order. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object ... symbolArgs) throws Throwable {
    LList symbols = LList.makeList(symbolArgs, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Opens the screen named by the argument and then closes the current screen. A Package value is
   * treated as an unbound variable and signals a runtime error instead.
   */
  static Object openScreenA(Object schermo) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(schermo instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(schermoSymbol), " is not bound in the current context"), "Unbound Variable")
        : schermo), openScreenALocation, "open another screen");
    // The close comes after the open request, so the named screen is requested before this screen
    // closes.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure getOpenScreenBProcedure() {
    return openScreenBProcedure;
  }

  /**
   * Identical in behaviour to openScreenA; it differs only in the location constant passed with
   * the open call.
   */
  static Object openScreenB(Object schermo) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(schermo instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(schermoSymbol), " is not bound in the current context"), "Unbound Variable")
        : schermo), openScreenBLocation, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static String emptyString() {
    return "";
  }

  /**
   * LList.chain1 and chain4 append to the tail and return the new tail, while pair stays the head.
   * The nesting therefore builds the 19 labels in display order, from Home to Uscita.
   */
  static Object buildMenuList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Home");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione",
        "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree",
        "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch",
        "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"),
        "Webcam"), "Uscita");
    return runtime.callYailPrimitive(makeList, pair, buildMenuListLocation, "make a list");
  }

  /**
   * Applies the six form properties queued by run() as one deferred promise. The last setter's
   * result is returned.
   */
  static Object setAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Prometeo", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Pretemp", textSymbol);
  }

  /**
   * Handler for the form's Initialize event. It stores the image address in g$indirizzo, sizes the
   * web viewer, points it at that address and hands the viewer to WebViewTools1.
   */
  public Object Pretemp$Initialize() throws Throwable {
    runtime.setThisForm();
    // This replaces the initial value of the global, so the address takes effect only once
    // Initialize has run.
    runtime.addGlobalVarToCurrentFormEnvironment(indirizzoSymbol,
        "https://images.weather-app.example/Prometeo/ultimopretemp.png");
    // height = width / 683 * 813
    runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, heightSymbol,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(visualizzatoreWeb1Symbol, widthSymbol), divisor683), divideLocation, "yail-divide"),
        multiplier813), multiplyLocation, "*"),
        numberSymbol);
    // HomeUrl reads the global just set. If the global is unbound, the runtime null value is used.
    runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, homeUrlSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(indirizzoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    // The viewer is linked before the scale is set, so SetInitialScale acts on the viewer passed
    // in here.
    runtime.callComponentMethod(webViewTools1Symbol, setWebViewerSymbol,
        LList.list1(runtime.lookupInCurrentFormEnvironment(visualizzatoreWeb1Symbol)), componentLocation);
    // Returns the result of the last component call as the event result.
    return runtime.callComponentMethod(webViewTools1Symbol, setInitialScaleSymbol, LList.list1(initialScale150), setInitialScaleLocation);
  }

  /**
   * Applies the picker's six design properties in one thunk. Width is set last, and its result is
   * returned.
   */
  static Object setSelettoreProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, backgroundColorSymbol, backgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, heightSymbol, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, imageSymbol, "Menu2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, itemBackgroundColorSymbol, itemBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, titleSymbol, "Laguna Forecast \u00ae", textSymbol);
    return runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object setSelettoreProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, backgroundColorSymbol, backgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, heightSymbol, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, imageSymbol, "Menu2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, itemBackgroundColorSymbol, itemBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, titleSymbol, "Laguna Forecast \u00ae", textSymbol);
    return runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  /**
   * The menu list is reloaded into Elements each time the picker opens, so a changed g$menu shows
   * on the next open.
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(selettoreLista1Symbol, elementsSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(menuSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
  }

  /**
   * Each check rereads Selection and compares it with one menu label. Every check runs, not just
   * the first match, and a match calls p$vai_a with a screen name that can differ from the label.
   * For example, picking Stazioni calls vai_a("Temperature"), which opens that screen and closes
   * this one. Each of the 19 labels in the menu has a branch here, so a renamed label needs its
   * branch changed too.
   */
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Home"), homeLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Rischio idraulico CFD"), rischioLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Pretemp"), pretempLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Satellite"), satelliteLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Situazione"), situazioneLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Radar Protezione Civile"), radarProtezioneLocation, "=")
        != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Stazioni"), stazioniLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Modello globale ECMWF"), ecmwfLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Webcam"), webcamLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Fulminazioni"), fulminazioniLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }
    // Uscita is the only label that does not navigate; it closes the whole application instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Uscita"), uscitaLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Radar ARPAV"), radarArpavLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Bollettino Arpav"), bollettinoArpavLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Bollettino Dolomiti Meteo"), dolomitiLocation, "=")
        != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "GFS"), gfsLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Multimodel"), multimodelLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Modello locale Moloch"), molochLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Modello locale Arome"), aromeLocation, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
    }
    // The last comparison doubles as the return value, yielding Values.empty when Selection is not
    // Centro Maree.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(selettoreLista1Symbol, selectionSymbol), "Centro Maree"), mareeLocation, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(vaiASymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
  }

  /**
   * Sets the viewer's Width property; the same value is used for the picker's width.
   */
  static Object setVisualizzatoreWidth2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object setVisualizzatoreWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(visualizzatoreWeb1Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(callContext);
      failure = null;
    }
    catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Resets the form's state, then declares each global, handler, event, component and form
   * property. The REPL flag chooses between defining each one directly in the current form
   * environment and queueing it for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The two environments are named Pretemp and Pretemp-global-vars, and both are created fresh
    // on every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static handle stays null until $define finishes this run.
    Pretemp = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four pending lists restart empty, so nothing queued by an earlier run carries over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vaiASymbol, openScreenAProcedure), consumer);
    } else {
      // Outside the REPL, globals are only queued, and their thunks run later in $define, in this
      // order: vai_a, indirizzo, menu.
      this.addToGlobalVars(vaiASymbol, vaiAThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indirizzoSymbol, ""), consumer);
    } else {
      this.addToGlobalVars(indirizzoSymbol, indirizzoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Home");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione",
          "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree",
          "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch",
          "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"),
          "Webcam"), "Uscita");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(menuSymbol,
          runtime.callYailPrimitive(makeList, pair, menuListLocation, "make a list")), consumer);
    } else {
      this.addToGlobalVars(menuSymbol, menuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Prometeo", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "Dolomiti-Il-mondo-fra-le-mani-32.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Pretemp", textSymbol), consumer);
    } else {
      // The form properties are wrapped in a Promise so $define can force them once, before
      // components are created.
      this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pretempInitializeSymbol, this.Pretemp$Initialize);
    } else {
      // The handler is bound under the same Component$Event symbol that lookupHandler builds when
      // the form's Initialize event arrives.
      this.addToFormEnvironment(pretempInitializeSymbol, (Object)this.Pretemp$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pretemp", "Initialize");
    } else {
      this.addToEvents(formName, initializeSymbol);
    }
    // Each component field is cleared before its component is queued, so the field stays null
    // until $define creates the instance.
    this.SelettoreLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, listPickerClassName, selettoreLista1Symbol, selettoreInitThunkRepl), consumer);
    } else {
      // Queued with the picker's property thunk, which $define runs after every component exists.
      this.addToComponents(formName, listPickerClassName2, selettoreLista1Symbol, selettoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(selettoreBeforePickingSymbol, this.SelettoreLista1$BeforePicking);
    } else {
      this.addToFormEnvironment(selettoreBeforePickingSymbol, (Object)this.SelettoreLista1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelettoreLista1", "BeforePicking");
    } else {
      this.addToEvents(selettoreLista1Symbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(selettoreAfterPickingSymbol, this.SelettoreLista1$AfterPicking);
    } else {
      this.addToFormEnvironment(selettoreAfterPickingSymbol, (Object)this.SelettoreLista1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelettoreLista1", "AfterPicking");
    } else {
      this.addToEvents(selettoreLista1Symbol, afterPickingSymbol);
    }
    this.VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName, visualizzatoreWeb1Symbol, visualizzatoreInitThunkRepl), consumer);
    } else {
      this.addToComponents(formName, webViewerClassName2, visualizzatoreWeb1Symbol, visualizzatoreInitThunk);
    }
    this.WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued with Boolean.FALSE as its thunk, so $define creates this component but runs no
      // property setter for it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewToolsClassName, webViewTools1Symbol, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, webViewToolsClassName2, webViewTools1Symbol, Boolean.FALSE);
    }
    this.Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, orologio1Symbol, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(formName, clockClassName2, orologio1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
