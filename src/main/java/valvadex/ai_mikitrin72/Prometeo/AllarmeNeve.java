/*
 * Builds an App Inventor screen that shows a web page in a WebViewer, with a label and a list
 * picker whose entries lead to other screens. run(CallContext) declares two global variables, the
 * form properties, three event handlers and four components. In the REPL each step takes effect at
 * once; otherwise the steps go into instance queues that $define replays in a fixed order: events,
 * form properties, component construction, global variables, component properties, then each
 * component's Initialize call. The form environment is the shared state that maps symbols to the
 * form, its components and its handlers, and dispatchEvent and lookupHandler resolve incoming
 * events through it. When an item is picked, the AfterPicking handler turns the item's text into a
 * screen name and applies the procedure held in p$vai_a to it.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() executes the screen's declarations with output discarded,
 * and the overridden $define turns whatever they queued into live components and handlers.
 */
public class AllarmeNeve extends Form implements Runnable {
    /**
     * run sets this debug flag to FALSE on every execution.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, property
     * thunk or FALSE), newest first; $define reverses it so components are built in declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps symbols to the form itself, its components and its handler ModuleMethods. run creates
     * it, so dispatchEvent, lookupHandler and the add and lookup helpers all depend on run having
     * executed first.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives global variables such as g$menu and p$vai_a once $define evaluates their thunks;
     * its name is the form name with -global-vars appended, giving AllarmeNeve-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents and registered with
     * EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Two-element lists (variable symbol, value thunk), newest first; $define reverses the list
     * and evaluates each thunk exactly once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises forced in $define after events are registered but before any component is
     * constructed; run queues only one here, the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These component fields are filled by name through SlotSet in $define, so each field name has
     * to equal the component symbol queued in run: Etichetta1, WebViewTools1, VisualizzatoreWeb1
     * and SelettoreLista1.
     */
    public Label Etichetta1;
    public WebViewTools WebViewTools1;
    public WebViewer VisualizzatoreWeb1;
    public ListPicker SelettoreLista1;
    /**
     * Static handle to the running form, cleared to null at the start of run and set to this in
     * $define before any component is built.
     */
    public static AllarmeNeve AllarmeNeve;
    /**
     * Each ModuleMethod is bound to the single frame created in the constructor with its own
     * index, and the named ones also carry a name symbol; instance fields are created once per
     * form object.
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
     * The static ModuleMethods are assigned in the constructor, so every new AllarmeNeve instance
     * replaces them. nullValueThunk is queued in $define as the value thunk of *the-null-value*.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod $define;
    /**
     * Outside the REPL menuListThunk is queued as g$menu's value thunk and openScreenProcThunk as
     * p$vai_a's; in the REPL openScreenReplProc itself is bound to p$vai_a.
     */
    static ModuleMethod menuListThunk;
    static ModuleMethod openScreenReplProc;
    static ModuleMethod openScreenProc;
    static ModuleMethod openScreenProcThunk;
    /**
     * run wraps formPropertiesThunk in a Promise, and $define forces it.
     */
    static ModuleMethod formPropertiesThunk;
    public final ModuleMethod AllarmeNeve$Initialize;
    static ModuleMethod listPickerThunk;
    static ModuleMethod listPickerThunkAlt;
    /**
     * run stores the picker handlers in the form environment under SelettoreLista1$BeforePicking
     * and SelettoreLista1$AfterPicking.
     */
    public final ModuleMethod SelettoreLista1$BeforePicking;
    public final ModuleMethod SelettoreLista1$AfterPicking;
    static ModuleMethod labelThunk;
    static ModuleMethod labelThunkAlt;
    static ModuleMethod webViewerThunk;
    static ModuleMethod webViewerThunkAlt;
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Class-name strings come in equal pairs. The plain one goes to addComponentWithinRepl in the
     * REPL, and the one ending in 2 goes to addToComponents otherwise; $define then constructs the
     * component from that string with Invoke.make.
     */
    static final FString webViewToolsClassName2;
    static final FString webViewToolsClassName;
    static final FString webViewerClassName2;
    static final SimpleSymbol homeUrlSym;
    static final FString webViewerClassName;
    static final FString labelClassName2;
    static final IntNum labelTextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum textAlignCenter;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textSym;
    static final IntNum fontSize20;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol etichetta1Sym;
    static final FString labelClassName;
    static final SimpleSymbol afterPickingSym;
    static final SimpleSymbol selettoreAfterPickingSym;
    /**
     * Argument-type lists for the seventeen = comparisons in SelettoreLista1$AfterPicking. Each
     * holds two any entries, one for the selection and one for the literal it is compared with.
     */
    static final PairWithPosition compareMareeTypes;
    static final PairWithPosition compareAromeTypes;
    static final PairWithPosition compareMolochTypes;
    static final PairWithPosition compareNeveTypes;
    static final PairWithPosition compareIdraulicoTypes;
    static final PairWithPosition compareDolomitiTypes;
    static final PairWithPosition compareArpavTypes;
    static final PairWithPosition compareRadarArpavTypes;
    static final PairWithPosition compareUscitaTypes;
    static final PairWithPosition compareFulminazioniTypes;
    static final PairWithPosition compareWebcamTypes;
    static final PairWithPosition compareEcmwfTypes;
    static final PairWithPosition compareStazioniTypes;
    static final PairWithPosition compareRadarTypes;
    static final PairWithPosition compareSituazioneTypes;
    static final PairWithPosition compareSatelliteTypes;
    static final PairWithPosition compareHomeTypes;
    static final SimpleSymbol selectionSym;
    static final SimpleSymbol beforePickingSym;
    static final SimpleSymbol selettoreBeforePickingSym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol elementsSym;
    static final FString listPickerClassName2;
    static final IntNum lengthFillParent;
    static final IntNum itemBackgroundBlue;
    static final SimpleSymbol itemBackgroundColorSym;
    static final SimpleSymbol imageSym;
    static final IntNum sizeMinus1012;
    static final IntNum colorNone;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol selettoreLista1Sym;
    static final FString listPickerClassName;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol allarmeNeveInitializeSym;
    static final SimpleSymbol numberSym;
    /**
     * Type lists used by the Initialize handler: one number for SetInitialScale, two numbers each
     * for the divide and the multiply, and one component for SetWebViewer.
     */
    static final PairWithPosition setInitialScaleTypes;
    static final IntNum initialScale135;
    static final SimpleSymbol setInitialScaleSym;
    static final PairWithPosition multiplyTypes;
    static final IntNum scale582;
    static final PairWithPosition divideTypes;
    static final IntNum referenceWidth800;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol heightSym;
    static final PairWithPosition setWebViewerTypes;
    static final SimpleSymbol visualizzatoreWeb1Sym;
    static final SimpleSymbol setWebViewerSym;
    static final SimpleSymbol webViewTools1Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol appNameSym;
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Each of these declares a single text argument, the screen name passed to open another
     * screen.
     */
    static final PairWithPosition openScreenTypesAlt;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol schermoSym;
    static final SimpleSymbol vaiASym;
    /**
     * Seventeen any entries, one for each menu string passed to make a list, in both this list and
     * the Alt one. When a menu item is added or removed, the type count has to change with it.
     */
    static final PairWithPosition menuListTypesAlt;
    static final PairWithPosition menuListTypes;
    static final SimpleSymbol menuGlobalSym;
    /**
     * $define queues *the-null-value* as a global variable, after every variable that run queues.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * Names this form: it keys the form in its own environment, serves as the container symbol for
     * every component, and provides the names of both environments.
     */
    static final SimpleSymbol formNameSym;

    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    public final void run(final CallContext $ctx) throws Throwable {
        // Values from the REPL-only steps are written here; when run() starts this method the
        // consumer is VoidConsumer, so those values are discarded.
        final Consumer $result = $ctx.consumer;
        // The runtime module body runs before the form sets up its state, and it runs again once
        // the queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run, which drops any earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        // stringAppend yields an FString, so it is null-checked and turned into a String before
        // Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        AllarmeNeve = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // Resetting all four queues makes a repeated run start empty instead of appending
        // duplicates to the earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
            // The first pair of the menu. Each chain4 call extends the list, so menu ends up
            // heading Home plus sixteen more items, seventeen in all.
            final Pair menu = LList.list1("Home");
            // chain4 appends four items after the given pair and returns the last pair
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(menu, "Situazione", "Bollettino Arpav",
                    "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Rischio neve CFD", "Centro Maree",
                    "Modello globale ECMWF", "Modello locale Arome"), "Modello locale Moloch",
                    "Radar Protezione Civile", "Radar ARPAV", "Satellite"), "Fulminazioni", "Stazioni", "Webcam",
                    "Uscita");
            // make a list converts the Scheme list into the runtime's list value, checked against
            // menuListTypes, and the result is bound to g$menu in the current form's global
            // environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(menuGlobalSym,
                    runtime.callYailPrimitive(make$Mnyail$Mnlist, menu, menuListTypes, "make a list")), $result);
        } else {
            // Outside the REPL only the name and thunk are queued; $define builds the list after
            // the components exist.
            this.addToGlobalVars(menuGlobalSym, menuListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL p$vai_a is bound to the procedure object itself, not to the result of a
            // thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vaiASym, openScreenReplProc), $result);
        } else {
            // $define applies each queued thunk, so p$vai_a receives whatever openScreenProcThunk
            // returns, not the thunk itself.
            this.addToGlobalVars(vaiASym, openScreenProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set one at a time, in this order, and each value
            // is coerced to the type named last (number, text or boolean).
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignCenter, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Prometeo", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "nuvole_1920x1080.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Allerme neve e gelate CFD",
                    textTypeSym), $result);
        } else {
            // The Promise postpones the property settings until $define forces it, after events
            // are registered and before components are created.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under AllarmeNeve$Initialize so that it can be found
            // by name in the form environment.
            runtime.addToCurrentFormEnvironment(allarmeNeveInitializeSym, this.AllarmeNeve$Initialize);
        } else {
            this.addToFormEnvironment(allarmeNeveInitializeSym, this.AllarmeNeve$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for the current form at once; otherwise the
            // (component . event) pair is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AllarmeNeve", "Initialize");
        } else {
            this.addToEvents(formNameSym, initializeSym);
        }
        // Each component field is cleared before its declaration, so a rerun does not keep the
        // previous object; $define assigns the new one.
        this.SelettoreLista1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, listPickerClassName, selettoreLista1Sym,
                    listPickerThunk), $result);
        } else {
            // Queues the list picker with the form as container. $define binds the form before it
            // builds any component, so the container lookup succeeds.
            this.addToComponents(formNameSym, listPickerClassName2, selettoreLista1Sym, listPickerThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(selettoreBeforePickingSym, this.SelettoreLista1$BeforePicking);
        } else {
            this.addToFormEnvironment(selettoreBeforePickingSym, this.SelettoreLista1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelettoreLista1", "BeforePicking");
        } else {
            // BeforePicking and AfterPicking are queued as separate (component . event) pairs and
            // registered separately.
            this.addToEvents(selettoreLista1Sym, beforePickingSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(selettoreAfterPickingSym, this.SelettoreLista1$AfterPicking);
        } else {
            this.addToFormEnvironment(selettoreAfterPickingSym, this.SelettoreLista1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelettoreLista1", "AfterPicking");
        } else {
            this.addToEvents(selettoreLista1Sym, afterPickingSym);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelClassName, etichetta1Sym, labelThunk),
                    $result);
        } else {
            // The label is queued after the picker, so it is constructed after the picker.
            this.addToComponents(formNameSym, labelClassName2, etichetta1Sym, labelThunkAlt);
        }
        this.VisualizzatoreWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewerClassName, visualizzatoreWeb1Sym,
                    webViewerThunk), $result);
        } else {
            // The web viewer is queued third and gets the web viewer property thunk.
            this.addToComponents(formNameSym, webViewerClassName2, visualizzatoreWeb1Sym, webViewerThunkAlt);
        }
        this.WebViewTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewTools1 has no property settings: FALSE is passed where a thunk would go, and
            // the property pass in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webViewToolsClassName, webViewTools1Sym,
                    Boolean.FALSE), $result);
        } else {
            this.addToComponents(formNameSym, webViewToolsClassName2, webViewTools1Sym, Boolean.FALSE);
        }
        // initRuntime runs last, after every declaration has either taken effect or been queued.
        runtime.initRuntime();
    }
    
    /**
     * Builds the same seventeen-item menu as the REPL branch of run and returns the list value
     * produced by make a list, typed by menuListTypesAlt; the strings keep the order given here.
     */
    static Object buildMenuList() throws Throwable {
        final ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
        final Pair menu = LList.list1("Home");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(menu, "Situazione", "Bollettino Arpav",
                "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Rischio neve CFD", "Centro Maree",
                "Modello globale ECMWF", "Modello locale Arome"), "Modello locale Moloch", "Radar Protezione Civile",
                "Radar ARPAV", "Satellite"), "Fulminazioni", "Stazioni", "Webcam", "Uscita");
        // The types list must hold as many entries as there are menu strings, seventeen here.
        return runtime.callYailPrimitive(make$Mnyail$Mnlist, menu, AllarmeNeve.menuListTypesAlt, "make a list");
    }
    
    /**
     * Opens the screen named by screenName and then closes the current screen, returning the
     * close-screen result. For example, applied to "Sat" it opens Sat and then closes this one.
     */
    static Object openScreenAndClose(final Object screenName) throws Throwable {
        // a Package value marks an unbound variable
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(AllarmeNeve.schermoSym), " is not bound in the current context"),
                "Unbound Variable")
                : screenName), AllarmeNeve.openScreenTypes, "open another screen");
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Returns the static procedure object without calling it, so the caller gets a value it can
     * later apply to a screen name.
     */
    static Procedure openScreenProcedure() {
        return AllarmeNeve.openScreenProc;
    }
    
    /**
     * Same two steps as openScreenAndClose, checked against openScreenTypesAlt, which also
     * declares one text argument.
     */
    static Object openScreenAndCloseAlt(final Object screenName) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(AllarmeNeve.schermoSym), " is not bound in the current context"),
                "Unbound Variable")
                : screenName), AllarmeNeve.openScreenTypesAlt, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * The same property settings as the REPL block in run, read through the class's static
     * constants; the result of setting Title, the last property, is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.formNameSym, AllarmeNeve.alignHorizontalSym, AllarmeNeve.alignCenter, AllarmeNeve.numberSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.formNameSym, AllarmeNeve.appNameSym, "Prometeo", AllarmeNeve.textTypeSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.formNameSym, AllarmeNeve.backgroundImageSym, "nuvole_1920x1080.jpg", AllarmeNeve.textTypeSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.formNameSym, AllarmeNeve.scrollableSym, Boolean.TRUE, AllarmeNeve.booleanSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.formNameSym, AllarmeNeve.showListsAsJsonSym, Boolean.FALSE, AllarmeNeve.booleanSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.formNameSym, AllarmeNeve.sizingSym, "Responsive", AllarmeNeve.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(AllarmeNeve.formNameSym, AllarmeNeve.titleSym, "Allerme neve e gelate CFD", AllarmeNeve.textTypeSym);
    }
    
    /**
     * Initialize handler: it attaches the web viewer to WebViewTools1, derives the viewer's height
     * from its width, and then sets the initial scale to 135. For example, a Width of 400 gives
     * 400 / 800 = 0.5, and 0.5 * 582 = 291; a Width of 1600 gives 1164. VisualizzatoreWeb1 is
     * fetched with lookupInCurrentFormEnvironment, so it has to be bound in the form environment
     * when this runs.
     */
    public Object AllarmeNeve$Initialize() throws Throwable {
        // Makes this form the current one, so the symbol-based lookups and property calls below
        // resolve against it.
        runtime.setThisForm();
        runtime.callComponentMethod(AllarmeNeve.webViewTools1Sym, AllarmeNeve.setWebViewerSym,
                LList.list1(runtime.lookupInCurrentFormEnvironment(AllarmeNeve.visualizzatoreWeb1Sym)),
                AllarmeNeve.setWebViewerTypes);
        // Height = Width / 800 * 582
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.visualizzatoreWeb1Sym, AllarmeNeve.heightSym,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.visualizzatoreWeb1Sym, AllarmeNeve.widthSym),
                AllarmeNeve.referenceWidth800), AllarmeNeve.divideTypes, "yail-divide"), AllarmeNeve.scale582),
                AllarmeNeve.multiplyTypes, "*"), AllarmeNeve.numberSym);
        // The result of the SetInitialScale call becomes the handler's result.
        return runtime.callComponentMethod(AllarmeNeve.webViewTools1Sym, AllarmeNeve.setInitialScaleSym,
                LList.list1(AllarmeNeve.initialScale135), AllarmeNeve.setInitialScaleTypes);
    }
    
    /**
     * Designer properties of the list picker. Each value is coerced to the type named last, and
     * Width is set last and supplies the return value.
     */
    static Object setListPickerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.backgroundColorSym, AllarmeNeve.colorNone, AllarmeNeve.numberSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.heightSym, AllarmeNeve.sizeMinus1012, AllarmeNeve.numberSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.imageSym, "Menu2.png", AllarmeNeve.textTypeSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.itemBackgroundColorSym, AllarmeNeve.itemBackgroundBlue, AllarmeNeve.numberSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.titleSym, "Example Weather \u00ae", AllarmeNeve.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.widthSym, AllarmeNeve.lengthFillParent, AllarmeNeve.numberSym);
    }
    
    /**
     * Same six settings, in the same order, as setListPickerProperties.
     */
    static Object setListPickerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.backgroundColorSym, AllarmeNeve.colorNone, AllarmeNeve.numberSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.heightSym, AllarmeNeve.sizeMinus1012, AllarmeNeve.numberSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.imageSym, "Menu2.png", AllarmeNeve.textTypeSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.itemBackgroundColorSym, AllarmeNeve.itemBackgroundBlue, AllarmeNeve.numberSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.titleSym, "Example Weather \u00ae", AllarmeNeve.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.widthSym, AllarmeNeve.lengthFillParent, AllarmeNeve.numberSym);
    }
    
    /**
     * Refreshes the picker's Elements from g$menu each time, just before the list opens.
     */
    public Object SelettoreLista1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // If g$menu is not bound, the runtime's null value is used instead, still coerced as a
        // list.
        return runtime.setAndCoerceProperty$Ex(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.elementsSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.menuGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                AllarmeNeve.listSym);
    }
    
    /**
     * Compares the picker's Selection with every menu string and, on a match, applies the
     * procedure in p$vai_a to a screen name; "Uscita" closes the application instead. The tests
     * are separate ifs rather than an else chain, so Selection is read again for each one and
     * every test runs unless a call throws. Every one of the seventeen menu strings has a branch.
     * For example, picking "Radar Protezione Civile" applies p$vai_a to "Radar".
     */
    public Object SelettoreLista1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        // The first test builds its arguments in locals; the later tests inline the same calls.
        final LList list2 = LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Home");
        final PairWithPosition compareHomeTypes = AllarmeNeve.compareHomeTypes;
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, list2, compareHomeTypes, "=") != Boolean.FALSE) {
            // p$vai_a is looked up at each call, so rebinding that global changes where every
            // branch goes; applyToArgs applies whatever value it holds to the screen name.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
        }
        // The screen names differ from the menu text ("Satellite" leads to Sat), so an item and
        // its screen name have to be edited together.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Satellite"), AllarmeNeve.compareSatelliteTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Sat");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Situazione"), AllarmeNeve.compareSituazioneTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Previsioni");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Radar Protezione Civile"), AllarmeNeve.compareRadarTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Radar");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Stazioni"), AllarmeNeve.compareStazioniTypes, "=") != Boolean.FALSE) {
            // "Stazioni" leads to the screen named Temperature.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Temperature");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Modello globale ECMWF"), AllarmeNeve.compareEcmwfTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Map");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Webcam"), AllarmeNeve.compareWebcamTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Fulminazioni"), AllarmeNeve.compareFulminazioniTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Uscita"), AllarmeNeve.compareUscitaTypes, "=") != Boolean.FALSE) {
            // "Uscita" is the only item that opens no screen; it calls the close application
            // primitive.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Radar ARPAV"), AllarmeNeve.compareRadarArpavTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "RadrArpav");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Bollettino Arpav"), AllarmeNeve.compareArpavTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Arpa_Veneto");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Bollettino Dolomiti Meteo"), AllarmeNeve.compareDolomitiTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Dolomiti_meteo");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Rischio idraulico CFD"), AllarmeNeve.compareIdraulicoTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Rischio neve CFD"), AllarmeNeve.compareNeveTypes, "=") != Boolean.FALSE) {
            // "Rischio neve CFD" passes AllarmeNeve, the same name as this form.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "AllarmeNeve");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Modello locale Moloch"), AllarmeNeve.compareMolochTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Moloch");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Modello locale Arome"), AllarmeNeve.compareAromeTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Arome");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AllarmeNeve.selettoreLista1Sym, AllarmeNeve.selectionSym), "Centro Maree"), AllarmeNeve.compareMareeTypes, "=") != Boolean.FALSE) {
            // Only this last branch returns its call's value directly.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(AllarmeNeve.vaiASym, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree");
        }
        // Reached whenever Selection is not "Centro Maree", including after an earlier branch has
        // run.
        return Values.empty;
    }
    
    /**
     * Label settings: bold and italic on, font size 20, the text, centred alignment and the text
     * colour constant. The TextColor result is returned.
     */
    static Object setLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.fontBoldSym, Boolean.TRUE, AllarmeNeve.booleanSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.fontItalicSym, Boolean.TRUE, AllarmeNeve.booleanSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.fontSizeSym, AllarmeNeve.fontSize20, AllarmeNeve.numberSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.textSym, "Bollettini CFD", AllarmeNeve.textTypeSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.textAlignmentSym, AllarmeNeve.textAlignCenter, AllarmeNeve.numberSym);
        return runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.textColorSym, AllarmeNeve.labelTextColor, AllarmeNeve.numberSym);
    }
    
    /**
     * Same six settings as setLabelProperties.
     */
    static Object setLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.fontBoldSym, Boolean.TRUE, AllarmeNeve.booleanSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.fontItalicSym, Boolean.TRUE, AllarmeNeve.booleanSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.fontSizeSym, AllarmeNeve.fontSize20, AllarmeNeve.numberSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.textSym, "Bollettini CFD", AllarmeNeve.textTypeSym);
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.textAlignmentSym, AllarmeNeve.textAlignCenter, AllarmeNeve.numberSym);
        return runtime.setAndCoerceProperty$Ex(AllarmeNeve.etichetta1Sym, AllarmeNeve.textColorSym, AllarmeNeve.labelTextColor, AllarmeNeve.numberSym);
    }
    
    /**
     * Sets the viewer's HomeUrl and then its Width, returning the Width result; the Initialize
     * handler later reads Width to compute Height.
     */
    static Object setWebViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.visualizzatoreWeb1Sym, AllarmeNeve.homeUrlSym, "https://www.regione.veneto.it/web/protezione-civile/bollettini-neve", AllarmeNeve.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(AllarmeNeve.visualizzatoreWeb1Sym, AllarmeNeve.widthSym, AllarmeNeve.lengthFillParent, AllarmeNeve.numberSym);
    }
    
    /**
     * Same two settings as setWebViewerProperties.
     */
    static Object setWebViewerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AllarmeNeve.visualizzatoreWeb1Sym, AllarmeNeve.homeUrlSym, "https://www.regione.veneto.it/web/protezione-civile/bollettini-neve", AllarmeNeve.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(AllarmeNeve.visualizzatoreWeb1Sym, AllarmeNeve.widthSym, AllarmeNeve.lengthFillParent, AllarmeNeve.numberSym);
    }
    
    /**
     * Uses the runtime class's simple name, so a ListPicker gives ListPicker; dispatchGenericEvent
     * builds handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle icicle) {
        // Classic mode is set before super.onCreate, so the flag is already in place when the
        // inherited onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    /**
     * The body is empty, so the messages built for it in this class produce no output.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name in the form environment and replaces any earlier value under the same symbol; the
     * environment must already exist, which means run has executed.
     */
    public void addToFormEnvironment(final Symbol name, final Object component) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }
    
    /**
     * Returns defaultValue when the environment is null or the name is unbound, so callers test
     * for a sentinel instead of catching an error.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Uses FALSE as the sentinel, which dispatchGenericEvent checks to tell that no handler
     * exists.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it fails if
     * called before run has created it.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * for each queued variable.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends, so the list is newest first; $define walks it without reversing, so events are
     * registered in the reverse of the order they were queued.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor; $define reverses the list, so components are created in
     * the order they were queued.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (name thunk) list; $define reverses the list and applies each thunk once, in the
     * order they were queued.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the thunk or promise; $define reverses the list and forces each entry in the order
     * it was queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error dialog for any exception object. The message comes from calling its
     * getMessage method by name; the error type is taken from a YailRuntimeError, or is Runtime
     * Error for anything else; the button reads End Application.
     */
    public void processException(final Object exception) {
        try {
            final Object ex = exception;
            // GetNamedPart fetches getMessage as a bound method and applyToArgs calls it with no
            // arguments, so any object that has such a method can be reported.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, AllarmeNeve.getMessageSym));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchecked, not swallowed.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
        boolean b = true;
        // Component names are looked up as symbols, so the string has to match the symbol used
        // when the component was bound.
        final SimpleSymbol component = misc.string$To$Symbol(componentName);
        // A name that is not bound here means this form has no such component, so the delegation
        // for this event is unregistered.
        if (this.isBoundInFormEnvironment(component)) {
            // An identity check: an event from some other object that carries the same name is not
            // handled.
            if (this.lookupInFormEnvironment(component) == componentObject) {
                // The handlers this form binds use full names such as
                // SelettoreLista1$AfterPicking, and lookupHandler looks them up by the full event
                // name.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list, and each is passed as a separate argument
                    // to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (StopBlocksExecution stop) {
                    // StopBlocksExecution ends the handler quietly, but the event still counts as
                    // not handled.
                    b = false;
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    final boolean isForm = this == componentObject;
                    // the form's own PermissionNeeded event is reported as an error instead
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        // For any other component, or any other event of the form, the missing
                        // permission is reported through the PermissionDenied event, with the
                        // permission that the exception names.
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    b = false;
                }
                catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as a runtime error dialog.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        else {
            // Unregistering makes this form stop asking for events that it cannot route.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            b = false;
        }
        return b;
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the generic handler name any$<class simple name>$<event>; for a ListPicker and
        // AfterPicking this gives any$ListPicker$AfterPicking.
        final SimpleSymbol component = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(component);
        // FALSE from the one-argument lookup means that no generic handler is bound, and then the
        // event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stop) {
                // the blocks asked to stop; nothing else to do
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean isForm = this == componentObject;
                // Permission failures are split the same way as in dispatchEvent, but nothing is
                // returned here.
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable exception) {
                // Other failures are logged, printed and shown through processException.
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Converts both names to strings, keeping null as null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks that symbol up in the form environment; the
     * result is FALSE when it is unbound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and shown, and setup continues with whatever had been
                // queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            AllarmeNeve = this;
            // Binding the form under AllarmeNeve lets the component loop find it as the container
            // through lookupInFormEnvironment.
            this.addToFormEnvironment(AllarmeNeve.formNameSym, this);
            // Walks the events newest first; in each pair the car is the component and the cdr is
            // the event.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are passed as strings, with null kept as null.
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order (SelettoreLista1, Etichetta1,
                // VisualizzatoreWeb1, WebViewTools1), and the three passes below reuse the same
                // reversed list.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after reversal *the-null-value* is created after g$menu and
                // p$vai_a.
                this.addToGlobalVars(AllarmeNeve.nullValueSym, AllarmeNeve.nullValueThunk);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing evaluates each promise; here it applies the form properties before
                    // any component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // create every component inside its container
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container symbol must already be bound; for every component queued here
                    // it is the form itself.
                    final Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string and passes the
                    // container to its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the Java field that has the component's name, which is
                    // why those fields must match the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The component is also bound in the form environment, and dispatchEvent
                    // compares incoming objects against this binding.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after the components exist, so a value thunk can refer to
                // them.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    final Object varVal = ((Pair) varValPairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied once, and only its result is stored.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // apply the designer properties
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property settings, as WebViewTools1 is
                    // queued.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order, after every component's properties are set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError during component setup is shown through
                // processException, and the rest of that setup is then skipped.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            // Any other throwable escapes unchecked through rethrow.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol: for symbols a, b and c it returns abc.
     * Every argument must be a Symbol, or the cast fails with ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected by prepending, so they come out in reverse order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Reversing in place restores argument order before string-append joins the names.
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    
    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers the module, creates one frame linked back to this form, and wraps each callable in
     * a ModuleMethod tied to that frame by a distinct index. When a ModuleMethod is applied, its
     * index, not its name, selects what runs.
     */
    public AllarmeNeve() {
        ModuleInfo.register(this);
        final AllarmeNeve$frame allarmeNeve$frame = new AllarmeNeve$frame();
        allarmeNeve$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(allarmeNeve$frame, 1, AllarmeNeve.getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(allarmeNeve$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(allarmeNeve$frame, 3, AllarmeNeve.androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(allarmeNeve$frame, 4, AllarmeNeve.addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(allarmeNeve$frame, 5, AllarmeNeve.lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(allarmeNeve$frame, 7, AllarmeNeve.isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(allarmeNeve$frame, 8, AllarmeNeve.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(allarmeNeve$frame, 9, AllarmeNeve.addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(allarmeNeve$frame, 10, AllarmeNeve.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(allarmeNeve$frame, 11, AllarmeNeve.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(allarmeNeve$frame, 12, AllarmeNeve.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(allarmeNeve$frame, 13, AllarmeNeve.sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(allarmeNeve$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(allarmeNeve$frame, 15, AllarmeNeve.dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(allarmeNeve$frame, 16, AllarmeNeve.dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(allarmeNeve$frame, 17, AllarmeNeve.lookupHandlerSym, 8194);
        // This nameless method also carries a source-location property.
        final ModuleMethod nullValueMethod = new ModuleMethod(allarmeNeve$frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6533926622684391309.scm:627");
        AllarmeNeve.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(allarmeNeve$frame, 19, "$define", 0);
        AllarmeNeve.menuListThunk = new ModuleMethod(allarmeNeve$frame, 20, null, 0);
        AllarmeNeve.openScreenReplProc = new ModuleMethod(allarmeNeve$frame, 21, null, 4097);
        AllarmeNeve.openScreenProc = new ModuleMethod(allarmeNeve$frame, 22, null, 4097);
        AllarmeNeve.openScreenProcThunk = new ModuleMethod(allarmeNeve$frame, 23, null, 0);
        AllarmeNeve.formPropertiesThunk = new ModuleMethod(allarmeNeve$frame, 24, null, 0);
        this.AllarmeNeve$Initialize = new ModuleMethod(allarmeNeve$frame, 25, AllarmeNeve.allarmeNeveInitializeSym, 0);
        AllarmeNeve.listPickerThunk = new ModuleMethod(allarmeNeve$frame, 26, null, 0);
        AllarmeNeve.listPickerThunkAlt = new ModuleMethod(allarmeNeve$frame, 27, null, 0);
        this.SelettoreLista1$BeforePicking = new ModuleMethod(allarmeNeve$frame, 28, AllarmeNeve.selettoreBeforePickingSym, 0);
        this.SelettoreLista1$AfterPicking = new ModuleMethod(allarmeNeve$frame, 29, AllarmeNeve.selettoreAfterPickingSym, 0);
        AllarmeNeve.labelThunk = new ModuleMethod(allarmeNeve$frame, 30, null, 0);
        AllarmeNeve.labelThunkAlt = new ModuleMethod(allarmeNeve$frame, 31, null, 0);
        AllarmeNeve.webViewerThunk = new ModuleMethod(allarmeNeve$frame, 32, null, 0);
        AllarmeNeve.webViewerThunkAlt = new ModuleMethod(allarmeNeve$frame, 33, null, 0);
    }
    
    static {
        // All symbols and constants are created once, when the class loads; any failure is
        // rethrown unchecked.
        try {
            // Source name given to every PairWithPosition below; the numbers beside it are
            // positions in that source.
            final String yailFile = "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prometeo/AllarmeNeve.yail";
            // readResolve returns the interned symbol, so a given name always yields the same
            // SimpleSymbol and the environments can match it.
            anySym = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
            lookupHandlerSym = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
            dispatchGenericEventSym = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
            dispatchEventSym = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            sendErrorSym = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            addToFormDoAfterCreationSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            addToGlobalVarsSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            addToComponentsSym = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            addToEventsSym = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            addToGlobalVarEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            isBoundInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            lookupInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            addToFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            androidLogFormSym = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            getSimpleNameSym = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
            webViewToolsClassName2 = new FString("com.LukeGackle.WebViewTools");
            webViewToolsClassName = new FString("com.LukeGackle.WebViewTools");
            webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSym = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[] { -256, 0 });
            textColorSym = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
            textAlignCenter = IntNum.make(1);
            textAlignmentSym = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
            textSym = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            fontSize20 = IntNum.make(20);
            fontSizeSym = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
            fontItalicSym = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
            fontBoldSym = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
            etichetta1Sym = ((SimpleSymbol)new SimpleSymbol("Etichetta1").readResolve());
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            afterPickingSym = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
            selettoreAfterPickingSym = ((SimpleSymbol)new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve());
            // One two-entry any list per compared menu string; only the recorded positions differ
            // between them.
            compareMareeTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 179111), yailFile, 179106);
            compareAromeTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 178941), yailFile, 178936);
            compareMolochTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 178762), yailFile, 178757);
            compareNeveTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 178577), yailFile, 178572);
            compareIdraulicoTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 178397), yailFile, 178392);
            compareDolomitiTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 178209), yailFile, 178204);
            compareArpavTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 178020), yailFile, 178015);
            compareRadarArpavTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 177842), yailFile, 177837);
            compareUscitaTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 177615), yailFile, 177610);
            compareFulminazioniTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 177449), yailFile, 177444);
            compareWebcamTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 177278), yailFile, 177273);
            compareEcmwfTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 177116), yailFile, 177111);
            compareStazioniTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 176931), yailFile, 176926);
            compareRadarTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 176765), yailFile, 176760);
            compareSituazioneTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 176579), yailFile, 176574);
            compareSatelliteTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 176413), yailFile, 176408);
            compareHomeTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailFile, 176247), yailFile, 176242);
            selectionSym = ((SimpleSymbol)new SimpleSymbol("Selection").readResolve());
            beforePickingSym = ((SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve());
            selettoreBeforePickingSym = ((SimpleSymbol)new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve());
            listSym = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
            elementsSym = ((SimpleSymbol)new SimpleSymbol("Elements").readResolve());
            listPickerClassName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            lengthFillParent = IntNum.make(-2);
            itemBackgroundBlue = IntNum.make(new int[] { -16776961, 0 });
            itemBackgroundColorSym = ((SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve());
            imageSym = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
            sizeMinus1012 = IntNum.make(-1012);
            colorNone = IntNum.make(16777215);
            backgroundColorSym = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            selettoreLista1Sym = ((SimpleSymbol)new SimpleSymbol("SelettoreLista1").readResolve());
            listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            initializeSym = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            allarmeNeveInitializeSym = ((SimpleSymbol)new SimpleSymbol("AllarmeNeve$Initialize").readResolve());
            numberSym = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            // SetInitialScale takes one number.
            setInitialScaleTypes = PairWithPosition.make(numberSym, LList.Empty, yailFile, 90585);
            initialScale135 = IntNum.make(135);
            setInitialScaleSym = ((SimpleSymbol)new SimpleSymbol("SetInitialScale").readResolve());
            multiplyTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, yailFile, 90482), yailFile, 90474);
            scale582 = IntNum.make(582);
            divideTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, yailFile, 90444), yailFile, 90436);
            referenceWidth800 = IntNum.make(800);
            widthSym = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            heightSym = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            // SetWebViewer's single argument is typed as a component, and Initialize passes
            // VisualizzatoreWeb1 to it.
            setWebViewerTypes = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty, yailFile, 90226);
            visualizzatoreWeb1Sym = ((SimpleSymbol)new SimpleSymbol("VisualizzatoreWeb1").readResolve());
            setWebViewerSym = ((SimpleSymbol)new SimpleSymbol("SetWebViewer").readResolve());
            webViewTools1Sym = ((SimpleSymbol)new SimpleSymbol("WebViewTools1").readResolve());
            titleSym = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            sizingSym = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
            showListsAsJsonSym = ((SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve());
            booleanSym = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            scrollableSym = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
            backgroundImageSym = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
            textTypeSym = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            appNameSym = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            alignCenter = IntNum.make(3);
            alignHorizontalSym = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
            // Both open-screen type lists are identical: one text entry with the same position.
            openScreenTypesAlt = PairWithPosition.make(textTypeSym, LList.Empty, yailFile, 36994);
            openScreenTypes = PairWithPosition.make(textTypeSym, LList.Empty, yailFile, 36994);
            // $schermo is the variable named in the Unbound Variable message of the two
            // open-screen methods.
            schermoSym = ((SimpleSymbol)new SimpleSymbol("$schermo").readResolve());
            vaiASym = ((SimpleSymbol)new SimpleSymbol("p$vai_a").readResolve());
            // The two menu type lists are built the same way, each with seventeen any entries.
            menuListTypesAlt = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty, yailFile, 33197),
                    yailFile, 33193),
                    yailFile, 33189),
                    yailFile, 33185),
                    yailFile, 33181),
                    yailFile, 33177),
                    yailFile, 33173),
                    yailFile, 33169),
                    yailFile, 33165),
                    yailFile, 33161),
                    yailFile, 33157),
                    yailFile, 33153),
                    yailFile, 33149),
                    yailFile, 33145),
                    yailFile, 33141),
                    yailFile, 33137),
                    yailFile, 33132);
            menuListTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty, yailFile, 33197),
                    yailFile, 33193),
                    yailFile, 33189),
                    yailFile, 33185),
                    yailFile, 33181),
                    yailFile, 33177),
                    yailFile, 33173),
                    yailFile, 33169),
                    yailFile, 33165),
                    yailFile, 33161),
                    yailFile, 33157),
                    yailFile, 33153),
                    yailFile, 33149),
                    yailFile, 33145),
                    yailFile, 33141),
                    yailFile, 33137),
                    yailFile, 33132);
            // g$menu is the global that the BeforePicking handler reads for the picker's elements.
            menuGlobalSym = ((SimpleSymbol)new SimpleSymbol("g$menu").readResolve());
            // $define queues this symbol as a global variable, with nullValueThunk as its value
            // thunk.
            nullValueSym = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            getMessageSym = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            // Matches the class name and keys the form in its own environment.
            formNameSym = ((SimpleSymbol)new SimpleSymbol("AllarmeNeve").readResolve());
        } catch (Throwable undeclared) {
            // A failure during class loading is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public void run() {
        // Runs the module body with a throwaway consumer, so whatever run(CallContext) writes to
        // the context's consumer is discarded.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The original consumer is kept so that it can be handed back to cleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable t3 = null;
        try {
            // Any throwable is caught here and passed to cleanup instead of escaping directly.
            this.run(instance);
        }
        catch (Throwable t) {
            t3 = t;
        }
        // runCleanup receives the context, the caught throwable or null, and the saved consumer.
        ModuleBody.runCleanup(instance, t3, consumer);
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave methods that do not declare it; since
        // this method always throws, callers write throw rethrow(...) only so that the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
