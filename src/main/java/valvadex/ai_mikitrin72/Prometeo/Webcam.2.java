package valvadex.ai_mikitrin72.Prometeo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Menu pickers' event handling and the property setup for the screen and its two list pickers.
public class Webcam extends Form implements Runnable {
  public static Webcam Webcam;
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
   * comparisonSite50 to comparisonSite68 are the call sites for the 19 label checks in
   * SelettoreLista1$AfterPicking, numbered in the order the checks run.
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
  static final SimpleSymbol selectionProp;
  static final SimpleSymbol elementsType;
  static final SimpleSymbol elementsProp;
  static final IntNum layoutValue;
  static final SimpleSymbol layoutProp;
  static final IntNum positionValue;
  static final SimpleSymbol positionProp;
  static final SimpleSymbol imageProp;
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final IntNum widthValue;
  static final SimpleSymbol selectorComponent;
  static final SimpleSymbol visibleProp;
  static final PairWithPosition callLocation;
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol hostMethod;
  static final SimpleSymbol hostComponent;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol formBoolPropB;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol formBoolPropA;
  static final SimpleSymbol sensorProp;
  static final SimpleSymbol formImageProp;
  static final IntNum formWidthValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  static final IntNum formValue;
  static final SimpleSymbol formPropA;
  static final PairWithPosition makeListPosition;
  static final SimpleSymbol mainItemsGlobal;
  static final SimpleSymbol pageNavigatorGlobal;
  static final SimpleSymbol webcamItemsGlobal;
  static final SimpleSymbol formComponent;
  public final ModuleMethod Webcam$Initialize;
  public final ModuleMethod SelettoreLista1$BeforePicking;
  public final ModuleMethod SelettoreLista1$AfterPicking;
  public final ModuleMethod ListPicker1$BeforePicking;

  static Object buildMainItems() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Home");
    // Each chain4 call appends four items after the pair it is given and returns the new tail, so
    // the nesting builds one list in reading order. That gives 19 entries: "Home", then four
    // groups of four, then "Webcam" and "Uscita". The order here is the order shown in the menu.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Situazione", "Bollettino Arpav", "Bollettino Dolomiti Meteo", "Rischio idraulico CFD"), "Centro Maree", "Modello globale ECMWF", "GFS", "Multimodel"), "Modello locale Arome", "Modello locale Moloch", "Pretemp", "Radar Protezione Civile"), "Radar ARPAV", "Satellite", "Fulminazioni", "Stazioni"), "Webcam"), "Uscita");
    // The list is built through the make-a-list primitive, with makeListPosition as its call site.
    return runtime.callYailPrimitive(method, pair, makeListPosition, "make a list");
  }

  /**
   * Sets the screen-level properties one by one and returns the result of the final title setter.
   * Each value is coerced to the type named beside it.
   */
  static Object applyFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formComponent, formPropA, formValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProp, "Prometeo", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, widthProp, formWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, formImageProp, "flash-2660929_1280-696x465.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, sensorProp, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, formBoolPropA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, formBoolPropB, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, titleProp, "Webcam", textType);
  }

  /**
   * setThisForm comes first so that the component and global lookups that follow resolve against
   * this form.
   */
  public Object Webcam$Initialize() throws Throwable {
    runtime.setThisForm();
    // The hidden component is handed to the host component's method before it is made invisible;
    // the call receives the component object looked up in the form, not its symbol.
    runtime.callComponentMethod(hostComponent, hostMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(hiddenComponent)), callLocation);
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the menu picker's size, image, position, title and layout. Only the result of the last
   * setter is returned.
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
   * Sets exactly the same properties and values as applySelectorProperties, so any change to one
   * has to be made in the other as well.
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
   * The picker's elements are reloaded from the global menu list each time it opens. If that
   * global is not set, the null value is passed as the elements.
   */
  public Object SelettoreLista1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(selectorComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(mainItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), elementsType);
  }

  // Opens the screen that matches the chosen menu entry; "Uscita" closes the application.
  public Object SelettoreLista1$AfterPicking() throws Throwable {
    // Each check below is a separate if, not an else-if, so every label is compared on every pick
    // and the selection property is re-read each time. The labels must match the strings in
    // buildMainItems exactly; a renamed menu entry with no matching check does nothing when
    // picked.
    runtime.setThisForm();
    // A test passes on any result other than Boolean.FALSE, following Scheme truthiness, not only
    // on Boolean.TRUE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Home"), comparisonSite50, "=") != Boolean.FALSE) {
      // The navigator global is read at pick time with the null value as the fallback, then
      // applied with the target screen name as its single argument.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Home");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Rischio idraulico CFD"), comparisonSite51, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "AllermeIdro");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Pretemp"), comparisonSite52, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Pretemp");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Satellite"), comparisonSite53, "=") != Boolean.FALSE) {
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
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Webcam");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Fulminazioni"), comparisonSite59, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Fulmini");
    }
    // This is the only branch that does not go through the navigator; it closes the whole
    // application instead of opening a screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Uscita"), comparisonSite60, "=") != Boolean.FALSE) {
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
    // The last check supplies the handler's result: the navigator call's value on a match,
    // otherwise Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProp), "Centro Maree"), comparisonSite68, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageNavigatorGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Maree") : Values.empty;
  }

  /**
   * Sets up the webcam picker, which is enabled from the start and labelled "Menu WEBCAM". It
   * shares layoutValue with the menu picker but has its own width, height and position values.
   */
  static Object applyWebcamPickerProperties() throws Throwable {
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
   * Identical to applyWebcamPickerProperties, so the two must be kept in step.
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
   * Same pattern as SelettoreLista1$BeforePicking, but it fills the webcam picker from its own
   * global list.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(webcamPickerComponent, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(webcamItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), elementsType);
  }
}
