/*
 * Sets up one App Inventor screen with a list-picker menu, a label and an activity starter, and
 * sends the chosen menu entry to a procedure held in a global variable. run(CallContext) walks
 * every declaration once. When the runtime's REPL flag is set it binds and creates things on the
 * spot; otherwise it only queues global-variable thunks, component records, event names and
 * deferred property promises into instance lists. $define runs that body and then drains the
 * queues in a fixed order: register events, force deferred settings, construct components,
 * evaluate globals, run component init thunks, then call each component's Initialize. Runtime
 * events arrive through dispatchEvent, which finds the handler bound in form-environment under a
 * component$Event symbol and reports any failure through processException.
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
 * Acts both as the Android screen, through Form, and as the module body. run() executes
 * run(CallContext), and $define calls run() before it builds anything, so every queue below is
 * filled before it is read.
 */
public class AllermeIdro extends Form implements Runnable {

    /**
     * Static handle to the screen instance. run(CallContext) clears it, and $define sets it only
     * after run() returns, so it stays null while the body is executing. Because it is static, a
     * later instance replaces an earlier one.
     */
    public static AllermeIdro AllermeIdro;

    /**
     * These static procedure handles start null and are filled by the constructor. They are static
     * but assigned per instance, so creating a second instance rebinds them to the newer frame.
     * run(CallContext) passes several of them to the queues, so the constructor must have run
     * first.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod labelInit = null;
    static ModuleMethod menuListThunk = null;
    static ModuleMethod pVaiAProcRepl = null;
    static ModuleMethod pVaiAThunk = null;
    static ModuleMethod pVaiAProc = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod listPickerInitRepl = null;
    static ModuleMethod listPickerInit = null;
    static ModuleMethod labelInitRepl = null;
    static final SimpleSymbol typeAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAfterActivity;
    static final SimpleSymbol symAvvioAttivita1AfterActivity;
    static final SimpleSymbol symActivityCanceled;
    static final SimpleSymbol symAvvioAttivita1ActivityCanceled;
    /**
     * Fully qualified class names that $define hands to Invoke.make, which constructs each
     * component from the name. Each plain and Repl pair holds the same text.
     */
    static final FString activityStarterClassName;
    static final FString activityStarterClassNameRepl;
    static final FString labelClassName;
    /**
     * Built in the static block from a two-word array rather than from an int, so its value is
     * read as non-negative; the worked number is given there.
     */
    static final IntNum labelTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symText;
    static final IntNum labelFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symEtichetta1;
    static final FString labelClassNameRepl;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symSelettoreLista1AfterPicking;
    /**
     * Each typesX list holds two 'any' entries, one for each operand of the '=' primitive that
     * AfterPicking calls for one menu label. The path and offset arguments only attach a source
     * position to each pair.
     */
    static final PairWithPosition typesCentroMaree;
    static final PairWithPosition typesArome;
    static final PairWithPosition typesMoloch;
    static final PairWithPosition typesMultimodel;
    static final PairWithPosition typesGfs;
    static final PairWithPosition typesBollettinoDolomiti;
    static final PairWithPosition typesBollettinoArpav;
    static final PairWithPosition typesRadarArpav;
    static final PairWithPosition typesUscita;
    static final PairWithPosition typesFulminazioni;
    static final PairWithPosition typesWebcam;
    static final PairWithPosition typesEcmwf;
    static final PairWithPosition typesStazioni;
    static final PairWithPosition typesRadarProtezioneCivile;
    static final PairWithPosition typesSituazione;
    static final PairWithPosition typesSatellite;
    static final PairWithPosition typesPretemp;
    static final PairWithPosition typesRischio;
    static final PairWithPosition typesHome;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symBeforePicking;
    static final SimpleSymbol symSelettoreLista1BeforePicking;
    static final SimpleSymbol typeList;
    static final SimpleSymbol symElements;
    static final FString listPickerClassName;
    static final IntNum listPickerWidth;
    static final SimpleSymbol symWidth;
    static final IntNum listPickerItemBackgroundColor;
    static final SimpleSymbol symItemBackgroundColor;
    static final SimpleSymbol symImage;
    static final IntNum listPickerHeight;
    static final SimpleSymbol symHeight;
    static final IntNum listPickerBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symSelettoreLista1;
    static final FString listPickerClassNameRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symAllermeIdroInitialize;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symDataType;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symAvvioAttivita1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol typeText;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol typeNumber;
    static final IntNum screenAlignHorizontal;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * One 'text' entry, matching the single argument passed to the open another screen primitive.
     * The Repl variant carries the same single type.
     */
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition openScreenArgTypesRepl;
    static final SimpleSymbol symSchermo;
    static final SimpleSymbol symVaiA;
    /**
     * Nineteen 'any' entries, one for each menu label built in buildMenuList and in the REPL
     * branch of run. Adding or removing a label means adding or removing one nested pair here and
     * in menuListTypesRepl.
     */
    static final PairWithPosition menuListTypes;
    static final PairWithPosition menuListTypesRepl;
    static final SimpleSymbol symMenu;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symFormName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component's
     * symbol name. Each field name must therefore stay identical to its symbol text, including the
     * accented letter in AvvioAttività1.
     */
    public ActivityStarter AvvioAttività1;
    public Label Etichetta1;
    public ListPicker SelettoreLista1;
    /**
     * Work queues filled by the add-to methods during run(CallContext). Each add prepends, so the
     * lists hold entries newest first. $define reverses the component, global and deferred-thunk
     * queues before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, the created components and the event handlers.
     * lookupHandler, dispatchEvent and the component loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of queued global variables, such as g$menu, once $define has applied
     * their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers created in the constructor so the Scheme runtime can call these methods
     * as procedures. Each one carries the index its frame uses to pick the target.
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
    public final ModuleMethod AllermeIdro$Initialize;
    public final ModuleMethod SelettoreLista1$BeforePicking;
    public final ModuleMethod SelettoreLista1$AfterPicking;
    public final ModuleMethod AvvioAttività1$ActivityCanceled;
    public final ModuleMethod AvvioAttività1$AfterActivity;

    static {
        try {
            // readResolve returns the interned symbol for the name. Identity comparisons between
            // these constants and symbols made elsewhere, for example by string$To$Symbol in
            // dispatchEvent, therefore hold.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAfterActivity = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            // The component symbol spells its accented letter as a Unicode escape. It must match
            // both the AvvioAttività1 field and the strings passed to registerEventForDelegation.
            symAvvioAttivita1AfterActivity = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01$AfterActivity").readResolve();
            symActivityCanceled = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
            symAvvioAttivita1ActivityCanceled = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01$ActivityCanceled").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. Leaving
            // the high word at 0 keeps the value positive, so a low word of -256 yields 2^32 - 256
            // = 4294967040 rather than -256.
            int[] textColorWords = new int[2];
            textColorWords[0] = -256;
            labelTextColor = IntNum.make(textColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelFontSize = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symEtichetta1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symSelettoreLista1AfterPicking = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
            typesCentroMaree = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    179430),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    179425);
            typesArome = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    179260),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    179255);
            typesMoloch = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    179081),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    179076);
            typesMultimodel = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    178897),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    178892);
            typesGfs = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    178731),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    178726);
            typesBollettinoDolomiti = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    178561),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    178556);
            typesBollettinoArpav = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    178372),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    178367);
            typesRadarArpav = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    178194),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    178189);
            typesUscita = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177967),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177962);
            typesFulminazioni = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177801),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177796);
            typesWebcam = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177630),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177625);
            typesEcmwf = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177468),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177463);
            typesStazioni = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177283),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177278);
            typesRadarProtezioneCivile = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177117),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    177112);
            typesSituazione = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    176931),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    176926);
            typesSatellite = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    176765),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    176760);
            typesPretemp = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    176596),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    176591);
            typesRischio = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    176425),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    176420);
            typesHome = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    176247),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    176242);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symSelettoreLista1BeforePicking = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
            typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerWidth = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Same two-word construction as labelTextColor, so this value is also the unsigned
            // reading of its low word.
            int[] itemColorWords = new int[2];
            itemColorWords[0] = -16776961;
            listPickerItemBackgroundColor = IntNum.make(itemColorWords);
            symItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            listPickerHeight = IntNum.make(-1012);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            listPickerBackgroundColor = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symSelettoreLista1 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
            listPickerClassNameRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAllermeIdroInitialize = (SimpleSymbol) new SimpleSymbol("AllermeIdro$Initialize").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symDataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symAvvioAttivita1 = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenAlignHorizontal = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            openScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    36994);
            openScreenArgTypesRepl = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    36994);
            // Parameter name that appears only in the unbound-variable message of the two
            // open-screen methods.
            symSchermo = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
            // Name of the global under which the navigation procedure is stored. Every event
            // handler below looks it up at call time rather than keeping the procedure itself.
            symVaiA = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
            menuListTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33215),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33211),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33207),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33203),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33199),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33195),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33191),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33187),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33183),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33179),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33175),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33171),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33167),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33163),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33159),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33155),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33151),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33147),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33142);
            menuListTypesRepl = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33215),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33211),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33207),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33203),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33199),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33195),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33191),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33187),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33183),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33179),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33175),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33171),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33167),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33163),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33159),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33155),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33151),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33147),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllermeIdro.yail",
                    33142);
            // Name of the global that holds the menu list; BeforePicking copies that list into the
            // picker's Elements.
            symMenu = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            // $define binds this name to nullValueProc, after run has queued everything else.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the property target for the screen settings, the
            // container of every component, and the form-environment key that $define binds to
            // this.
            symFormName = (SimpleSymbol) new SimpleSymbol("AllermeIdro").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable as it is, so no checked exception needs
            // declaring here.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. Every declaration appears once, as a pair of branches on the runtime's REPL
     * flag. The REPL branch acts at once and writes results to the caller's consumer. The other
     * branch only records work for $define, so on that path nothing here creates a component or
     * sets a property.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments: one named after the form, for components and handlers, and
        // one with a '-global-vars' suffix, for globals. A global and a component can therefore
        // share a name without overwriting each other.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
        FString string = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set only near the end of $define, so the static handle stays null until
        // that assignment is reached.
        AllermeIdro = null;
        form$Mnname$Mnsymbol = symFormName;
        // Resetting the four queues means a repeated run starts from empty lists instead of
        // prepending a second copy of every entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is bound at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the menu list in place. chain1 and chain4 append one or four elements after
            // the given pair and return the new last pair, so after the nested calls pair holds
            // all nineteen labels in the order written, from Home to Uscita.
            SimpleSymbol symbol = symMenu;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Home");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione",
                    "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree",
                    "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch",
                    "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"),
                    "Webcam"), "Uscita");
            // The list passes through the make a list primitive with menuListTypesRepl, which
            // needs exactly one type entry per element.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, menuListTypesRepl, "make a list")), $result);
        } else {
            // Queued as a name and a thunk. $define applies menuListThunk later and stores the
            // result in the global-variable environment.
            addToGlobalVars(symMenu, menuListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object itself becomes the global's value. Otherwise
            // pVaiAThunk is queued and produces the value when $define applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVaiA, pVaiAProcRepl), $result);
        } else {
            addToGlobalVars(symVaiA, pVaiAThunk);
        }
        // These seven screen settings must stay in step with setScreenProperties, which holds the
        // same calls for the non-REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, screenAlignHorizontal, typeNumber);
            runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Prometeo", typeText);
            runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "nuvole_1920x1080.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitle,
                    "Allerme Idraulico e idrogeologico CFD", typeText), $result);
        } else {
            // Wrapped in a Promise so the settings run once, when $define forces the deferred
            // list. That happens before any component is constructed.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its component$Event symbol. lookupHandler rebuilds that
            // name from the strings the dispatcher passes, so the symbol text and the strings
            // given to registerEventForDelegation must agree.
            runtime.addToCurrentFormEnvironment(symAllermeIdroInitialize, AllermeIdro$Initialize);
        } else {
            addToFormEnvironment(symAllermeIdroInitialize, AllermeIdro$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AllermeIdro", "Initialize");
        } else {
            // Records a (component . event) pair. $define registers it for delegation only after
            // the form has been bound in its own environment.
            addToEvents(symFormName, symInitialize);
        }
        // Nulled before the component is queued; $define later assigns the created instance
        // through SlotSet.
        SelettoreLista1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, listPickerClassNameRepl, symSelettoreLista1,
                    listPickerInitRepl), $result);
        } else {
            // The record holds the container, the class name, the component name and the init
            // thunk. listPickerInit runs only after all components exist and all globals are set.
            addToComponents(symFormName, listPickerClassName, symSelettoreLista1, listPickerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSelettoreLista1BeforePicking, SelettoreLista1$BeforePicking);
        } else {
            addToFormEnvironment(symSelettoreLista1BeforePicking, SelettoreLista1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelettoreLista1", "BeforePicking");
        } else {
            addToEvents(symSelettoreLista1, symBeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSelettoreLista1AfterPicking, SelettoreLista1$AfterPicking);
        } else {
            addToFormEnvironment(symSelettoreLista1AfterPicking, SelettoreLista1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelettoreLista1", "AfterPicking");
        } else {
            addToEvents(symSelettoreLista1, symAfterPicking);
        }
        Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, labelClassNameRepl, symEtichetta1,
                    labelInitRepl), $result);
        } else {
            addToComponents(symFormName, labelClassName, symEtichetta1, labelInit);
        }
        AvvioAttività1 = null;
        // Boolean.FALSE in the init-thunk slot means no init thunk, because $define skips FALSE.
        // The activity starter therefore gets no properties here; its Action, DataType and DataUri
        // are set in the Initialize handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, activityStarterClassNameRepl,
                    symAvvioAttivita1, Boolean.FALSE), $result);
        } else {
            addToComponents(symFormName, activityStarterClassName, symAvvioAttivita1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAvvioAttivita1ActivityCanceled, AvvioAttività1$ActivityCanceled);
        } else {
            addToFormEnvironment(symAvvioAttivita1ActivityCanceled, AvvioAttività1$ActivityCanceled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AvvioAttivit\u00e01", "ActivityCanceled");
        } else {
            addToEvents(symAvvioAttivita1, symActivityCanceled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAvvioAttivita1AfterActivity, AvvioAttività1$AfterActivity);
        } else {
            addToFormEnvironment(symAvvioAttivita1AfterActivity, AvvioAttività1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AvvioAttivit\u00e01", "AfterActivity");
        } else {
            addToEvents(symAvvioAttivita1, symAfterActivity);
        }
        // Called last, after every declaration has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Same nineteen labels, in the same order, as the REPL branch of run. Keep the two copies
     * identical, and give menuListTypes one entry for each label.
     */
    static Object buildMenuList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Home");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione",
                "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree",
                "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch",
                "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"),
                "Webcam"), "Uscita");
        return runtime.callYailPrimitive(method, pair, menuListTypes, "make a list");
    }

    /**
     * Opens the named screen first, then closes the current one. A Package value for $schermo is
     * treated as unbound: instead of being passed on, signalRuntimeError raises an Unbound
     * Variable error that names $schermo.
     */
    static Object openScreenAndCloseRepl(Object $schermo) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($schermo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSchermo), " is not bound in the current context"), "Unbound Variable")
                : $schermo), openScreenArgTypesRepl, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the static handle, which is null until an instance has been constructed.
     */
    static Procedure getPVaiAProc() {
        return pVaiAProc;
    }

    /**
     * Non-REPL copy of openScreenAndCloseRepl; the only difference is that it uses
     * openScreenArgTypes.
     */
    static Object openScreenAndClose(Object $schermo) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($schermo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSchermo), " is not bound in the current context"), "Unbound Variable")
                : $schermo), openScreenArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the seven screen settings one by one and returns the result of the last one, Title.
     * setAndCoerceProperty$Ex coerces each value to the named type.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, screenAlignHorizontal, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Prometeo", typeText);
        runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "nuvole_1920x1080.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", typeText);
        return runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Allerme Idraulico e idrogeologico CFD", typeText);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. setThisForm comes first so the
     * property calls target this form's components. Action, DataType and DataUri are all set
     * before StartActivity, so the activity launches with these values. The outcome returns
     * through AfterActivity or ActivityCanceled, and both call p$vai_a with Home.
     */
    public Object AllermeIdro$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symDataType, "application/pdf", typeText);
        runtime.setAndCoerceProperty$Ex(symAvvioAttivita1, symDataUri,
                "https://weather-files.example/Prometeo/ultimocfdidro.pdf", typeText);
        return runtime.callComponentMethod(symAvvioAttivita1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * REPL init thunk for the list picker. Its six calls must match setListPickerProperties
     * exactly.
     */
    static Object setListPickerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symBackgroundColor, listPickerBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symHeight, listPickerHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symImage, "Menu2.png", typeText);
        runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symItemBackgroundColor, listPickerItemBackgroundColor,
                typeNumber);
        runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symTitle, "Serenissima Meteo \u00ae", typeText);
        return runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symWidth, listPickerWidth, typeNumber);
    }

    /**
     * Sets the picker's properties, in the order BackgroundColor, Height, Image,
     * ItemBackgroundColor, Title and Width, and returns the result of the final Width call.
     */
    static Object setListPickerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symBackgroundColor, listPickerBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symHeight, listPickerHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symImage, "Menu2.png", typeText);
        runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symItemBackgroundColor, listPickerItemBackgroundColor,
                typeNumber);
        runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symTitle, "Serenissima Meteo \u00ae", typeText);
        return runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symWidth, listPickerWidth, typeNumber);
    }

    /**
     * Copies g$menu into Elements each time the picker is about to open, so a change to the global
     * shows the next time it opens. If g$menu is unbound, the lookup yields the runtime's null
     * value instead.
     */
    public Object SelettoreLista1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symSelettoreLista1, symElements,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symMenu, runtime.$Stthe$Mnnull$Mnvalue$St), typeList);
    }

    /**
     * Compares the picked Selection with each menu label in turn and calls the procedure held in
     * p$vai_a with the matching argument. The argument is not always the label text: for example,
     * Stazioni passes Temperature and Satellite passes Sat. Every test runs, with no else, and
     * Selection is read again for each one.
     */
    public Object SelettoreLista1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Home"), typesHome, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Rischio idraulico CFD"),
                typesRischio, "=") != Boolean.FALSE) {
            // This label passes the form's own name, AllermeIdro.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Pretemp"), typesPretemp,
                "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Satellite"),
                typesSatellite, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Situazione"),
                typesSituazione, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Radar Protezione Civile"),
                typesRadarProtezioneCivile, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Stazioni"),
                typesStazioni, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Modello globale ECMWF"),
                typesEcmwf, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Webcam"), typesWebcam,
                "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Fulminazioni"),
                typesFulminazioni, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Uscita"), typesUscita,
                "=") != Boolean.FALSE) {
            // The only branch that does not call p$vai_a: Uscita ends the whole application.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Radar ARPAV"),
                typesRadarArpav, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Bollettino Arpav"),
                typesBollettinoArpav, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection),
                "Bollettino Dolomiti Meteo"), typesBollettinoDolomiti, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "GFS"), typesGfs, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "GFS");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Multimodel"),
                typesMultimodel, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Multimodel");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Modello locale Moloch"),
                typesMoloch, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Modello locale Arome"),
                typesArome, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
        }
        // The last test doubles as the return value. It returns the procedure's result for Centro
        // Maree, or Values.empty for any other selection, including labels already handled above.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symSelettoreLista1, symSelection), "Centro Maree"),
                typesCentroMaree, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
    }

    /**
     * REPL copy of setLabelProperties; both set bold, italic, size, text and colour in the same
     * order.
     */
    static Object setLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtichetta1, symFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtichetta1, symFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEtichetta1, symText, "Bollettini CFD", typeText);
        return runtime.setAndCoerceProperty$Ex(symEtichetta1, symTextColor, labelTextColor, typeNumber);
    }

    /**
     * Init-thunk body for the label. FontSize uses the IntNum 20, and TextColor uses the two-word
     * value built in the static block.
     */
    static Object setLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtichetta1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtichetta1, symFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtichetta1, symFontSize, labelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEtichetta1, symText, "Bollettini CFD", typeText);
        return runtime.setAndCoerceProperty$Ex(symEtichetta1, symTextColor, labelTextColor, typeNumber);
    }

    /**
     * Sends the user back through p$vai_a with Home, the same call AfterActivity makes.
     */
    public Object AvvioAttività1$ActivityCanceled() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }

    /**
     * The result argument first goes through sanitizeComponentData. After that the handler behaves
     * exactly like ActivityCanceled.
     */
    public Object AvvioAttività1$AfterActivity(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symVaiA,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }

    /**
     * Used by dispatchGenericEvent to build the any$Class$Event handler name from the component's
     * runtime class; for example, a ListPicker gives any$ListPicker$ followed by the event name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place while Form's own
     * creation code runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Left empty, so the message strings that callers format are discarded. dispatchEvent and
     * $define still call it for each exception they catch.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any existing binding, so adding the same name twice keeps only the latest
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers can probe freely. The one-argument overload uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this as its first check: an unbound component name causes the event to be
     * unregistered.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called only from $define, once for each queued global, with the value its thunk has already
     * produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair, so $define reads the component with car and the event with cdr, not
     * cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * $define reads the four-element record by position: car is the container, cadr the class
     * name, caddr the component name, and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * A two-element list, read back with car for the name and cadr for the thunk.
     */
    public void addToGlobalVars(Object name, Object getValueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getValueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry must be something misc.force can handle. run queues a Promise, and $define forces
     * the entries in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Null is passed on as null rather than turned into the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through a named-part lookup. It then shows an alert
     * titled with the YailRuntimeError's error type, or Runtime Error for any other exception,
     * with End Application as the button text. Any failure along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the handler ran to completion. Three checks come first: the component
     * name must be bound in form-environment, the bound object must be this very component
     * instance, and only then is the handler looked up and applied.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison. A different object bound under the same name makes the method
            // return false but, unlike the unbound case, leaves the registration in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so the handler's
                    // parameters line up one to one, in order, with the event arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    result = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The form's own PermissionNeeded event is reported as an error instead of re-raised.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    } else {
                        processException(e2);
                    }
                    result = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // An unbound name tells the dispatcher to drop this component and event pair, and the
            // method reports false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks for a generic handler named any$<simple class name>$<event>, for example
     * any$ListPicker$AfterPicking. It applies that handler to the component, the notAlreadyHandled
     * flag as a Boolean, and the event arguments. If no such name is bound, the lookup returns
     * FALSE and nothing runs; unlike dispatchEvent, nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject),
                "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // isForm starts true and is cleared here, giving the same three outcomes as the
                // permission branch of dispatchEvent.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name from the two strings, turns it into a symbol and looks it up. A
     * null name part is passed on as null, and an unbound handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null
                ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order, each step relying on the ones before it: run the body,
     * bind the form, register events, force deferred settings, construct components, evaluate
     * globals, run init thunks, then call Initialize on every component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the body, which applies
            // Scheme procedures throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is shown in an alert but does not stop construction,
                // which carries on with whatever the queues hold at that point.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            AllermeIdro = this;
            // Binding the form under its own name lets the component loop find the container,
            // because every record names this form as its container.
            addToFormEnvironment(symFormName, this);
            // The events list is walked as stored, newest first, without being reversed.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into declaration order, so a container declared earlier is created
                // before what it holds; here every container is the form.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run has finished, so this global is at the head of the queue; after
                // the reversal below, it is evaluated last.
                addToGlobalVars(symTheNullValue, nullValueProc);
                // Deferred settings, such as the screen-properties Promise, are forced before any
                // component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
                        o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Instantiate each component inside its container and bind it to its field.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in form-environment. Invoke.make then
                    // builds the component from its class-name string and that container, and
                    // SlotSet stores it in the Java field of the same name. The form-environment
                    // binding makes it visible to dispatchEvent's identity check.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // Globals are evaluated after components exist and before any init thunk runs, so
                // a global's thunk may read components and an init thunk may read globals.
                for (Object o = varValPairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk, such as the activity starter.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs for each component only after all init thunks have finished;
                // each instance is read back by name through SlotGet.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each argument symbol to its name and collects the names in reverse, then restores
     * their order with reverseInPlace, appends them and interns the result. For example, symbols
     * foo and bar give foobar. A non-symbol argument fails the cast.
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

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame object that every ModuleMethod shares. A call
     * through a ModuleMethod reaches the frame with that method's index, so the index given here
     * is what tells the targets apart. frame.$main gives the frame access to this instance.
     */
    public AllermeIdro() {
        ModuleInfo.register(this);
        AllermeIdro$frame frame = new AllermeIdro$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // An unnamed zero-argument method tagged with a source location. It becomes nullValueProc,
        // which $define binds as *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
        nullValueProc = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The remaining unnamed methods fill the static thunk and procedure fields that run queues
        // or binds, so construction must finish before run executes.
        menuListThunk = new ModuleMethod(frame, 20, null, 0);
        pVaiAProcRepl = new ModuleMethod(frame, 21, null, 4097);
        pVaiAProc = new ModuleMethod(frame, 22, null, 4097);
        pVaiAThunk = new ModuleMethod(frame, 23, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        AllermeIdro$Initialize = new ModuleMethod(frame, 25, symAllermeIdroInitialize, 0);
        listPickerInitRepl = new ModuleMethod(frame, 26, null, 0);
        listPickerInit = new ModuleMethod(frame, 27, null, 0);
        SelettoreLista1$BeforePicking = new ModuleMethod(frame, 28, symSelettoreLista1BeforePicking, 0);
        SelettoreLista1$AfterPicking = new ModuleMethod(frame, 29, symSelettoreLista1AfterPicking, 0);
        labelInitRepl = new ModuleMethod(frame, 30, null, 0);
        labelInit = new ModuleMethod(frame, 31, null, 0);
        AvvioAttività1$ActivityCanceled = new ModuleMethod(frame, 32, symAvvioAttivita1ActivityCanceled, 0);
        AvvioAttività1$AfterActivity = new ModuleMethod(frame, 33, symAvvioAttivita1AfterActivity, 4097);
    }

    /**
     * Using Boolean.FALSE as the default lets callers such as dispatchGenericEvent check for a
     * missing binding without a second lookup.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with its output discarded. The current consumer is swapped for VoidConsumer
     * and any Throwable is caught. ModuleBody.runCleanup then receives both the error and the
     * saved consumer, so the consumer is restored and the error is dealt with there.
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
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Relies on the erased generic cast to throw any Throwable, checked or not, without wrapping
     * it or declaring it. The RuntimeException return type only lets callers write throw
     * rethrow(x), so the statement visibly ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
