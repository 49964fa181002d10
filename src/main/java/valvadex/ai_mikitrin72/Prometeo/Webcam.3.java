package valvadex.ai_mikitrin72.Prometeo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Form for one screen. Its single event handler below picks an image source and related settings
 * from a list selection. The branch that matches decides every value that handler writes.
 */
public class Webcam extends Form implements Runnable {

  public static Webcam Webcam;
  /**
   * The only symbol constant shown here. It is the type argument passed with every computed Lit37
   * value below.
   */
  static final SimpleSymbol Lit15;
  /**
   * Constants shared by the branches of the handler below. Several branches pass the same constant
   * (for example Lit151, Lit172, Lit207, Lit333, Lit335), so changing one of these changes every
   * branch that uses it, not just one location.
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
  
  /**
   * Handler run after a choice is made in the picker Lit72. It compares the chosen value (property
   * Lit49) with a fixed list of names and applies the settings of the first one that matches. If
   * nothing matches, no property is touched and the method returns Values.empty. Otherwise it
   * returns whatever the final label assignment in the matching branch returns.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    // Must run before any property read or write. The component symbols below are resolved against
    // the current form, so without this they could resolve against a different screen.
    runtime.setThisForm();
        
    // Stays Values.empty only when the chosen value matches none of the names below. Each branch
    // overwrites it with the result of its last step.
    Object v = Values.empty;
    // YAIL truth test: any result other than the Boolean.FALSE object counts as a match, so the
    // check is by identity against FALSE and not a test for TRUE. Property Lit49 is read again for
    // each else-if, so later tests see the same value only if nothing changes it in between. The
    // tested strings are all distinct, so at most one branch runs and the order of the tests does
    // not change which one that is. The comparison is exact, so a choice that differs from a
    // listed name in case or spacing falls through every test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Vicenza"), Lit84, "=") != Boolean.FALSE)
    {
      // The last argument names the type the value is coerced to before assignment. This one is
      // used for a Boolean, and Lit17 is used for every text value below.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Lit37 is set to (Lit42 of the same component / divisor) * multiplier. The divisor and
      // multiplier constants vary per branch. Example with illustrative constants: if Lit42 reads
      // 600, the divisor is 4 and the multiplier is 3, then 600 / 4 = 150 and 150 * 3 = 450. The
      // division happens first, so the divisor must not be zero for any branch.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit85), Lit86, "yail-divide"), Lit87), Lit88, "*"), Lit15);
      
      // Source for this choice. It is written after Lit31 and Lit37 here, while many later
      // branches write it first. None of the steps shown reads Lit89, so within a branch the order
      // of these settings is not used by anything below.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.bacchiglione.it/webcam0.jpg", Lit17);
      
      // LList.list1 builds a one-element argument list, so method Lit90 always receives exactly
      // one argument. Several branches pass the same argument constant (Lit99, Lit106, Lit153,
      // Lit172, Lit207 recur).
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit91), Lit92);
      
      // Last step of the branch. Its result becomes the method's return value, and Lit79 of Lit93
      // gets the visible name for the choice.
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Vicenza", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Valdagno"), Lit94, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Same formula as the first branch, with this branch's own divisor and multiplier.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit95), Lit96, "yail-divide"), Lit97), Lit98, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://webcam.comune.valdagno.vi.it/campanile_massignani.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit99), Lit100);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Valdagno", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Malga Larici"), Lit101, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit102), Lit103, "yail-divide"), Lit104), Lit105, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.ecocam.biz/riflarici/webcam.php?v48917%27", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit106), Lit107);
      
      // The label written here differs in case from the string matched above ("Malga larici" vs
      // "Malga Larici"). Code that compares Lit79 with the picker value would treat them as
      // different.
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Malga larici", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Agugliana"), Lit108, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit109), Lit110, "yail-divide"), Lit111), Lit112, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://montorsometeo.altervista.org/webcam/cam.jpg", Lit17);
      
      // Reuses the Lit106 argument also passed in the first Lit106 branch and in the Cima
      // Telegrafo branch. A change to Lit106 affects all three.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit106), Lit113);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Agugliana", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Tonezza"), Lit114, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit115), Lit116, "yail-divide"), Lit117), Lit118, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.tonezzadc-meteo.it/ccam.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit99), Lit119);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Tonezza", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Soave"), Lit120, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit121), Lit122, "yail-divide"), Lit123), Lit124, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.meteoestveronese.altervista.org/anemos/cam.php?img=http://www.mevrep.altervista.org/anemos/cam.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit125), Lit126);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Soave", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Bolca"), Lit127, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit128), Lit129, "yail-divide"), Lit130), Lit131, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.brunsoft.com/webcam1.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit132), Lit133);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Bolca", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Campogrosso"), Lit134, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit135), Lit136, "yail-divide"), Lit137), Lit138, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://rifugiocampogrosso.venetorifugi.it/webcam.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit139), Lit140);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Campogrosso", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Passo delle Fittanze"), Lit141, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit142), Lit143, "yail-divide"), Lit144), Lit145, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.ampex.tn.it/meteofittanze/webcam.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit146), Lit147);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Passo delle Fittanze", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Torri del Benaco"), Lit148, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit149), Lit150, "yail-divide"), Lit151), Lit152, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.bottcher.de/live_image_ftp.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit153), Lit154);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Torri del Benaco", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Cima Telegrafo"), Lit155, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit156), Lit157, "yail-divide"), Lit158), Lit159, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.astrofiliveronesi.it/uploads/images/webcam/montebaldo.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit106), Lit160);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Cima Telegrafo", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Monte Baldo"), Lit161, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit162), Lit163, "yail-divide"), Lit164), Lit165, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://capannina.venetorifugi.it/webcam01/image.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit146), Lit166);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Monte Baldo", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Auronzo"), Lit167, "=") != Boolean.FALSE)
    {
      // From this branch on, the source is mostly written before Lit31 and Lit37 instead of after.
      // The set of final values is the same either way.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/auronzo/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit168), Lit169, "yail-divide"), Lit170), Lit171, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit173);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Auronzo", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Malcesine"), Lit174, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit175), Lit176, "yail-divide"), Lit177), Lit178, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.foto-webcam.eu/webcam/malcesine/current/1200.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit153), Lit179);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Malcesine", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Torbole"), Lit180, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Shares multiplier Lit177 with the Malcesine branch but has its own divisor Lit181. The two
      // computed values are equal only if Lit175 equals Lit181.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit181), Lit182, "yail-divide"), Lit177), Lit183, "*"), Lit15);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.addicted-sports.com/fileadmin/webcam/torbole/current/1200.jpg", Lit17);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit153), Lit184);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Torbole", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Ciareido"), Lit185, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/ciareido/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit186), Lit187, "yail-divide"), Lit188), Lit189, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit190);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Ciareido", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Galassi"), Lit191, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/galassi/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit192), Lit193, "yail-divide"), Lit194), Lit195, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit196);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Galassi", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Staulanza"), Lit197, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/staulanza/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit198), Lit199, "yail-divide"), Lit200), Lit201, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit202);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Staulanza", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Venezia3"), Lit203, "=") != Boolean.FALSE)
    {
      // The matched string has no space ("Venezia3"), but the label written at the end of this
      // branch has one ("Venezia 3"). The same holds for Venezia1 and Venezia2 below.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://youtu.be/WjOGhNDX51M", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Lit151 is the multiplier here and in the other branches that use it, so changing it
      // changes all of them together.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit204), Lit205, "yail-divide"), Lit151), Lit206, "*"), Lit15);
      
      // Lit207 is the argument shared by the Venezia, Sottomarina, Malga Maraia and Val Lastaro
      // branches.
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit208);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Venezia 3", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Sottomarina"), Lit209, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://youtu.be/rcm6kmLUggg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit210), Lit211, "yail-divide"), Lit151), Lit212, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit213);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Sottomarina", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Venezia1"), Lit214, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.youtube.com/watch?v=JqUREqYduHw&feature=youtu.be", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit215), Lit216, "yail-divide"), Lit151), Lit217, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit218);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Venezia 1", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Venezia2"), Lit219, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://youtu.be/BPXtn15_9qo", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit220), Lit221, "yail-divide"), Lit151), Lit222, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit223);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Venezia 2", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Lido di Jesolo"), Lit224, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.youtube.com/embed/zE_yzuxFiMo", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit225), Lit226, "yail-divide"), Lit151), Lit227, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit153), Lit228);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Lido di Jesolo", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Contrin"), Lit229, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/contrin/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit230), Lit231, "yail-divide"), Lit232), Lit233, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit234);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Contrin", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Lago Santa Croce"), Lit235, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://images-webcams.windy.com/39/1548114439/current/original/1548114439.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit236), Lit237, "yail-divide"), Lit238), Lit239, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit240);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Lago Santa Croce", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Hotel Argentina"), Lit241, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/others/tofana/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit242), Lit243, "yail-divide"), Lit244), Lit245, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit246);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Hotel Argentina", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Chierego"), Lit247, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/chierego/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit248), Lit249, "yail-divide"), Lit250), Lit251, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit252);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Chierego", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Hotel La Baita"), Lit253, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/others/sassobianco/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit254), Lit255, "yail-divide"), Lit256), Lit257, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit258);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Hotel La Baita", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Col de Varda"), Lit259, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/coldevarda/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit260), Lit261, "yail-divide"), Lit262), Lit263, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit264);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Col de Varda", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Chiggiato 1"), Lit265, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/chiggiato/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit266), Lit267, "yail-divide"), Lit268), Lit269, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit270);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Chiggiato 1", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Chiggiato 2"), Lit271, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/chiggiato/webcam2/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit272), Lit273, "yail-divide"), Lit274), Lit275, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit276);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Chiggiato 2", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Chiggiato 3"), Lit277, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/chiggiato/webcam3/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit278), Lit279, "yail-divide"), Lit280), Lit281, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit282), Lit283);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Chiggiato 3", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Lagazuoi 1"), Lit284, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/lagazuoi/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit285), Lit286, "yail-divide"), Lit287), Lit288, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit289);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Lagazuoi 1", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Lagazuoi 2"), Lit290, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/lagazuoi/webcam2/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit291), Lit292, "yail-divide"), Lit293), Lit294, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit295);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Lagazuoi 2", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Lagazuoi 3"), Lit296, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/lagazuoi/webcam3/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit297), Lit298, "yail-divide"), Lit299), Lit300, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit301);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Lagazuoi 3", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Citt\u00e0 di Fiume 2"), Lit302, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/cittadifiume/webcam2/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit303), Lit304, "yail-divide"), Lit305), Lit306, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit307);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Citt\u00e0 di Fiume 2", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Citt\u00e0 di Fiume 1"), Lit308, "=") != Boolean.FALSE)
    {
      // Label and match string end in "1", while the one before this branch ends in "2". The two
      // branches are independent, and each sets its own source, factors and label.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/cittadifiume/webcam4/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit309), Lit310, "yail-divide"), Lit311), Lit312, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit313);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Citt\u00e0 di Fiume 1", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Cesare Battisti"), Lit314, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.ecocam.biz/rifbattisti/webcam.php", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit315), Lit316, "yail-divide"), Lit317), Lit318, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit132), Lit319);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Cesare Battisti", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Noventa"), Lit320, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://ccd.noventavi.it/img/portico.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit321), Lit322, "yail-divide"), Lit151), Lit323, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit99), Lit324);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Noventa", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Montorso"), Lit325, "=") != Boolean.FALSE)
    {
      // This source string also appears in the Agugliana branch. Each branch holds its own copy,
      // so editing one leaves the other unchanged.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://montorsometeo.altervista.org/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit326), Lit327, "yail-divide"), Lit328), Lit329, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit330), Lit331);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Montorso", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Arzignano"), Lit332, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://meteoarzignano.altervista.org/_altervista_ht/current.jpg?Sat%20Jul%2001%202017%2017:07:11%20GMT+0200%20(ora%20legale%20Europa%20occidentale)", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Lit333 and Lit335 are the divisor and multiplier here, and they are reused unchanged by
      // the Malga Maraia and Val Lastaro branches.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit333), Lit334, "yail-divide"), Lit335), Lit336, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit337), Lit338);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Arzignano", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Lusiana"), Lit339, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://meteovertigo.altervista.org/webcam3/FI9805W_00626E61FD37/snap/webcam__1_.php", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit340), Lit341, "yail-divide"), Lit342), Lit343, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit344), Lit345);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Lusiana", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Malga Maraia"), Lit346, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.rifuginrete.com/rifugio/malgamaraia/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Same divisor Lit333 and multiplier Lit335 as the Arzignano branch, so for the same Lit42
      // these branches give the same Lit37 value.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit333), Lit347, "yail-divide"), Lit335), Lit348, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit349);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Malga Maraia", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Bertagnoli"), Lit350, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.ecocam.biz/rifberta/webcam.php", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit351), Lit352, "yail-divide"), Lit353), Lit354, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit139), Lit355);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Bertagnoli", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Merlara"), Lit356, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://www.meteomerlara.com/webcam/cam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit357), Lit358, "yail-divide"), Lit359), Lit360, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit172), Lit361);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Merlara", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Val Lastaro"), Lit362, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.asiago.it/images/webcam/malgaverde.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      // Third user of Lit333 and Lit335, so it gives the same Lit37 value as the Arzignano and
      // Malga Maraia branches.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit333), Lit363, "yail-divide"), Lit335), Lit364, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit207), Lit365);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Val Lastaro", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Cima Grappa"), Lit366, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "https://www.machetempofa.it/sacrario/webcam2.php", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit367), Lit368, "yail-divide"), Lit369), Lit370, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit371), Lit372);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Cima Grappa", Lit17);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit49), "Rifugio Papa"), Lit373, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "http://rifugiopapa.venetorifugi.it/webcam.jpg", Lit17);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit23);
      
      runtime.setAndCoerceProperty$Ex(Lit29, Lit37, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit42), Lit374), Lit375, "yail-divide"), Lit376), Lit377, "*"), Lit15);
      
      runtime.callComponentMethod(Lit27, Lit90, LList.list1(Lit139), Lit378);
      
      v = runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "Rifugio Papa", Lit17);
    }
    
    // Values.empty if no name matched. Otherwise this is the result of the label assignment in the
    // branch that ran.
    return v;
  }
}
