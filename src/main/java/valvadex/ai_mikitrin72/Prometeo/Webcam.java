package valvadex.ai_mikitrin72.Prometeo;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the Webcam page. Its static block builds, once per class load, every symbol,
 * string, number and typed list that the form refers to by field name. The fields are static, so
 * every instance of the form shares the same literal objects, and none of them may be changed in
 * place.
 */
public class Webcam extends Form implements Runnable {
    /**
     * Static handle of the form's own type. Being static, it is shared by every instance and
     * outlives any single one. It stays null until some code assigns it, so readers must allow for
     * null.
     */
    public static Webcam Webcam;
    /**
     * The literal fields are static final and get their only assignment in the static block. Java
     * will not compile a read of such a field by simple name before it is definitely assigned, so
     * the block must set each value before any line that uses it.
     */
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit390;
    /**
     * FString is Kawa's mutable character string. These objects are shared by everything that
     * reads the field, so editing one in place would change the text every other reader sees.
     */
    static final FString Lit389;
    static final FString Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final FString Lit384;
    /**
     * IntNum is Kawa's arbitrary-precision integer. A literal outside the 32-bit int range, such
     * as Lit383, is held exactly rather than wrapped around.
     */
    static final IntNum Lit383;
    static final IntNum Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    /**
     * Lit15 sits here out of numeric order. It is the symbol that every "number" list below is
     * built from.
     */
    static final SimpleSymbol Lit15;
    /**
     * A PairWithPosition is a list cell that also records a source file name and a position number
     * alongside its element and its tail.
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

    // Symbols, literals and source-positioned type lists used by the form's runtime.
    static {
        // Every literal is built inside one try. A static initializer may not end with a checked
        // exception, so catching every Throwable here lets the block compile whatever the calls
        // inside declare.
        try {
            // Lit404 ("any") comes first because every "any" list below is built from it. If this
            // line moved below the first such list, the class would no longer compile, since a
            // blank final cannot be read before it is assigned.
            Lit404 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Calling readResolve on a fresh SimpleSymbol returns the canonical symbol of that
            // name. Every field built this way is therefore the same object that other code gets
            // for the same name, and two such symbols can be compared with ==.
            Lit403 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Symbol names match exactly, including case. "dispatchEvent" at Lit401 and
            // "dispatchGenericEvent" here are unrelated symbols despite the shared prefix.
            Lit402 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            // Each of these add-to-... symbols is only a name and carries no binding of its own. A
            // misspelling here raises no error; it just yields a different symbol.
            Lit397 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit389 and Lit388 hold the same class name text, but each line calls new FString, so
            // they are two separate objects. A comparison with == sees them as different even
            // though equals sees the same characters.
            Lit389 = new FString("com.LukeGackle.WebViewTools");
            Lit388 = new FString("com.LukeGackle.WebViewTools");
            // Lit387 and Lit385 repeat one class name as two objects. Lit384 and Lit380 do the
            // same for another name, and Lit82, Lit71, Lit44 and Lit34 for a third. Changing a
            // class name means changing every copy, because nothing ties the copies together.
            Lit387 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // The exact spelling, including the lower-case "for", is part of this symbol's
            // identity. Changing the case or spacing here makes a different symbol.
            Lit386 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit385 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit384 = new FString("com.google.appinventor.components.runtime.Label");
            // This value needs more than one int, so it is built from an array of 32-bit words,
            // least significant word first.
            int[] ints = new int[2];
            // The low word is -1, which is 0xFFFFFFFF as raw bits. The high word stays at Java's
            // default 0, and that zero high word keeps the result positive: 4294967295, which is
            // 2^32 - 1. IntNum.make(-1) would give minus one instead.
            ints[0] = -1;
            // Lit383 is built from the two-word array above. Equal IntNum values may or may not be
            // the same object, so compare them numerically or with equals, never with ==.
            Lit383 = IntNum.make(ints);
            // Lit382 is small enough for the one-int form of make.
            Lit382 = IntNum.make(1);
            Lit381 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.Label");
            // The name joins the component symbol ListPicker1 (Lit72) and the event symbol
            // AfterPicking (Lit70) with "$", just as Lit32 joins Webcam and Initialize.
            Lit379 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // Lit15 must be assigned before the next line, which is its first use. Every "number"
            // list below holds this same symbol object, not a copy.
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // One-element list (number). Its only cell records position 335318, and its tail is
            // LList.Empty, which ends the list.
            Lit378 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    335318);
            // Two-element list (number number). The inner make runs first and becomes the tail of
            // the outer cell. So the outer cell, at position 335208, holds the first element, and
            // the inner cell, at 335216, holds the second.
            Lit377 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    335216),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    335208);
            // Lit376 is 3456, well inside int range, so the one-int form of make is enough.
            Lit376 = IntNum.make(3456);
            // Same shape as Lit377: two "number" elements, with the first element's cell carrying
            // the smaller position (335169, then 335177).
            Lit375 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    335177),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    335169);
            // Lit374 is 4608, another value that fits in the one-int form.
            Lit374 = IntNum.make(4608);
            // Two-element list (any any), with the outer cell at 334770 and the inner cell at
            // 334775. From here on the block repeats a loose group: an (any any) list, a
            // one-element (number) list, two (number number) lists, and IntNum values placed
            // between them.
            Lit373 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334775),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334770);
            // Lit372 and the later one-element lists such as Lit365 have the same single element
            // but different positions. Each is its own object.
            Lit372 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334575);
            Lit371 = IntNum.make(102);
            // The two (number number) lists of a group sit close together. Here they are at 334464
            // and 334426, with the second one built for the smaller position.
            Lit370 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334472),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334464);
            Lit369 = IntNum.make(793);
            // The second (number number) list of this group is at 334426. Its two cells differ by
            // 8 (334426 and 334434), the same spacing as every other two-element "number" list in
            // the block.
            Lit368 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334434),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334426);
            Lit367 = IntNum.make(1049);
            // A new group begins with the next (any any) list, at 334024. Field numbers fall as
            // positions fall: Lit373 is at 334770 and Lit366 at 334024, so the order of the fields
            // follows the order of the positions.
            Lit366 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334029),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    334024);
            Lit365 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333830);
            // This group has no IntNum between its two (number number) lists. Groups differ in
            // shape, so do not assume a fixed stride when matching fields to positions.
            Lit364 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333727),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333719);
            Lit363 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333689),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333681);
            Lit362 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333283),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333278);
            Lit361 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    333088);
            Lit360 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332986),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332978);
            // The values 1300 and 1600 recur in many groups below, for example Lit311 with Lit309
            // and Lit305 with Lit303. Each is a separate field made by its own call, so changing
            // the number in one group leaves the others as they are.
            Lit359 = IntNum.make(1300);
            Lit358 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332947),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332939);
            Lit357 = IntNum.make(1600);
            // Each (any any) list starts at a position 5 below its second cell, here 332543 and
            // 332548. The (number number) lists step by 8 instead, because the two element types
            // have names of different lengths.
            Lit356 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332548),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332543);
            Lit355 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332346);
            Lit354 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332244),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332236);
            Lit353 = IntNum.make(1130);
            Lit352 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332205),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    332197);
            // Lit351 is 2500, and like every IntNum in these groups it is built with the one-int
            // form.
            Lit351 = IntNum.make(2500);
            Lit350 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331807),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331802);
            Lit349 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331600);
            Lit348 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331497),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331489);
            // This group has two consecutive (number number) lists with no IntNum between them.
            // Lit347 is at 331451, and Lit348 follows at 331489.
            Lit347 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331459),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331451);
            Lit346 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331041),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    331036);
            Lit345 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330845);
            // Lit344 is 85. Small values such as this and 1300 use the same call as large ones,
            // and no check here ties a number to the list next to it.
            Lit344 = IntNum.make(85);
            Lit343 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330743),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330735);
            Lit342 = IntNum.make(960);
            Lit341 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330705),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330697);
            Lit340 = IntNum.make(1280);
            Lit339 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330264),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330259);
            Lit338 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    330071);
            Lit337 = IntNum.make(170);
            Lit336 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329968),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329960);
            Lit335 = IntNum.make(480);
            Lit334 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329930),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329922);
            Lit333 = IntNum.make(640);
            Lit332 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329427),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329422);
            Lit331 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329233);
            Lit330 = IntNum.make(57);
            Lit329 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329131),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329123);
            Lit328 = IntNum.make(1440);
            Lit327 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329092),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    329084);
            Lit326 = IntNum.make(1920);
            Lit325 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328685),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328680);
            Lit324 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328493);
            Lit323 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328391),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328383);
            Lit322 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328353),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    328345);
            // This group carries a single IntNum, 1280, after both of its (number number) lists,
            // where neighbouring groups carry two or three.
            Lit321 = IntNum.make(1280);
            Lit320 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327957),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327952);
            Lit319 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327750);
            Lit318 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327648),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327640);
            Lit317 = IntNum.make(1080);
            Lit316 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327609),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327601);
            Lit315 = IntNum.make(1920);
            Lit314 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327208),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    327203);
            Lit313 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326979);
            Lit312 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326877),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326869);
            // The pair 1300 and 1600 returns here, as Lit311 and Lit309, and again in most groups
            // down to Lit168. Each repeat is independent of the others.
            Lit311 = IntNum.make(1300);
            Lit310 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326838),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326830);
            Lit309 = IntNum.make(1600);
            Lit308 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326417),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326412);
            Lit307 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326182);
            Lit306 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326080),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326072);
            Lit305 = IntNum.make(1300);
            Lit304 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326041),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    326033);
            Lit303 = IntNum.make(1600);
            Lit302 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325620),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325615);
            Lit301 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325396);
            Lit300 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325294),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325286);
            Lit299 = IntNum.make(1300);
            Lit298 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325255),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    325247);
            Lit297 = IntNum.make(1600);
            Lit296 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324838),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324833);
            Lit295 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324625);
            Lit294 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324523),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324515);
            Lit293 = IntNum.make(1300);
            Lit292 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324484),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324476);
            Lit291 = IntNum.make(1600);
            Lit290 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324067),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    324062);
            Lit289 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323854);
            Lit288 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323752),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323744);
            Lit287 = IntNum.make(1300);
            Lit286 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323713),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323705);
            Lit285 = IntNum.make(1600);
            Lit284 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323297),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323292);
            Lit283 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    323083);
            // Lit282 is 45, set between a one-element list and a (number number) list. This is one
            // more place where the IntNum count per group differs.
            Lit282 = IntNum.make(45);
            Lit281 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322981),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322973);
            Lit280 = IntNum.make(1300);
            Lit279 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322942),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322934);
            Lit278 = IntNum.make(1600);
            Lit277 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322524),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322519);
            Lit276 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322309);
            Lit275 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322207),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322199);
            // Lit274 and Lit272 continue the 1300 and 1600 pattern. The group's lists keep the
            // usual two-list, 8-apart layout (322160 and 322168).
            Lit274 = IntNum.make(1300);
            Lit273 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322168),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    322160);
            Lit272 = IntNum.make(1600);
            Lit271 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321750),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321745);
            Lit270 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321535);
            Lit269 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321433),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321425);
            Lit268 = IntNum.make(1300);
            Lit267 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321394),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    321386);
            Lit266 = IntNum.make(1600);
            Lit265 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320977),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320972);
            Lit264 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320761);
            Lit263 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320659),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320651);
            Lit262 = IntNum.make(1300);
            Lit261 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320620),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320612);
            Lit260 = IntNum.make(1600);
            Lit259 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320202),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    320197);
            Lit258 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319991);
            Lit257 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319889),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319881);
            Lit256 = IntNum.make(1300);
            Lit255 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319850),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319842);
            Lit254 = IntNum.make(1600);
            Lit253 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319439),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319434);
            Lit252 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319232);
            Lit251 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319130),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319122);
            Lit250 = IntNum.make(1300);
            Lit249 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319091),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    319083);
            Lit248 = IntNum.make(1600);
            Lit247 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318675),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318670);
            Lit246 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318467);
            Lit245 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318365),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318357);
            Lit244 = IntNum.make(1300);
            Lit243 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318326),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    318318);
            Lit242 = IntNum.make(1600);
            Lit241 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317920),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317915);
            Lit240 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317712);
            Lit239 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317610),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317602);
            Lit238 = IntNum.make(1300);
            Lit237 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317571),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317563);
            Lit236 = IntNum.make(1600);
            Lit235 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317136),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    317131);
            Lit234 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316928);
            Lit233 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316826),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316818);
            Lit232 = IntNum.make(1300);
            Lit231 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316787),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316779);
            Lit230 = IntNum.make(1600);
            Lit229 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316372),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316367);
            Lit228 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316166);
            Lit227 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316064),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316056);
            Lit226 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316026),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    316018);
            // The run from here to Lit204 uses 1280 as the group's only IntNum. Equal values in
            // different fields are still separate calls to make.
            Lit225 = IntNum.make(1280);
            Lit224 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315628),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315623);
            Lit223 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315428);
            Lit222 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315325),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315317);
            Lit221 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315287),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    315279);
            Lit220 = IntNum.make(1280);
            Lit219 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314902),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314897);
            Lit218 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314708);
            Lit217 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314605),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314597);
            Lit216 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314567),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314559);
            Lit215 = IntNum.make(1280);
            Lit214 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314150),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    314145);
            Lit213 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313954);
            Lit212 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313851),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313843);
            Lit211 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313813),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313805);
            Lit210 = IntNum.make(1280);
            Lit209 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313428),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313423);
            Lit208 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313231);
            // Lit207 is 100, built from a single int like the other small values.
            Lit207 = IntNum.make(100);
            Lit206 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313128),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313120);
            Lit205 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313090),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    313082);
            Lit204 = IntNum.make(1280);
            Lit203 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312705),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312700);
            Lit202 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312503);
            Lit201 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312401),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312393);
            Lit200 = IntNum.make(1300);
            Lit199 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312362),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    312354);
            Lit198 = IntNum.make(1600);
            Lit197 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311945),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311940);
            Lit196 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311736);
            Lit195 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311634),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311626);
            Lit194 = IntNum.make(1300);
            Lit193 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311595),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311587);
            Lit192 = IntNum.make(1600);
            Lit191 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311180),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    311175);
            Lit190 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310972);
            Lit189 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310870),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310862);
            Lit188 = IntNum.make(1300);
            Lit187 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310831),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310823);
            Lit186 = IntNum.make(1600);
            Lit185 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310415),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310410);
            Lit184 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    310215);
            Lit183 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309976),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309968);
            Lit182 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309938),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309930);
            // From Lit181 on, the groups switch to other number pairs, such as 675 with 1200 or
            // 1080 with 1920. Each value again sits in its own field.
            Lit181 = IntNum.make(1200);
            Lit180 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309645),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309640);
            Lit179 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309452);
            Lit178 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309227),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309219);
            Lit177 = IntNum.make(675);
            Lit176 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309189),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    309181);
            Lit175 = IntNum.make(1200);
            Lit174 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308896),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308891);
            Lit173 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308695);
            Lit172 = IntNum.make(67);
            Lit171 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308593),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308585);
            Lit170 = IntNum.make(1300);
            Lit169 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308554),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308546);
            Lit168 = IntNum.make(1600);
            Lit167 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308139),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    308134);
            Lit166 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307936);
            Lit165 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307719),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307711);
            Lit164 = IntNum.make(1080);
            Lit163 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307680),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307672);
            Lit162 = IntNum.make(1920);
            Lit161 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307387),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307382);
            Lit160 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    307185);
            Lit159 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306951),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306943);
            Lit158 = IntNum.make(1520);
            Lit157 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306912),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306904);
            // 2592 appears both here and at Lit137, as two separate IntNum fields.
            Lit156 = IntNum.make(2592);
            Lit155 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306619),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306614);
            Lit154 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306412);
            Lit153 = IntNum.make(80);
            Lit152 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306205),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306197);
            Lit151 = IntNum.make(720);
            Lit150 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306167),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    306159);
            Lit149 = IntNum.make(1280);
            Lit148 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305874),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305869);
            Lit147 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305661);
            Lit146 = IntNum.make(65);
            Lit145 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305448),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305440);
            Lit144 = IntNum.make(1080);
            Lit143 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305409),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305401);
            Lit142 = IntNum.make(1920);
            Lit141 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305116),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    305111);
            Lit140 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304900);
            Lit139 = IntNum.make(30);
            Lit138 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304682),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304674);
            Lit137 = IntNum.make(2592);
            Lit136 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304643),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304635);
            // 4608 appears both here and at Lit374, as two separate fields.
            Lit135 = IntNum.make(4608);
            Lit134 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304350),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304345);
            Lit133 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    304149);
            Lit132 = IntNum.make(50);
            Lit131 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303948),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303940);
            Lit130 = IntNum.make(1520);
            Lit129 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303909),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303901);
            Lit128 = IntNum.make(2688);
            Lit127 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303616),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303611);
            Lit126 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303429);
            Lit125 = IntNum.make(130);
            Lit124 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303153),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303145);
            Lit123 = IntNum.make(432);
            Lit122 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303115),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    303107);
            Lit121 = IntNum.make(768);
            Lit120 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302823),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302818);
            Lit119 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302634);
            Lit118 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302430),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302422);
            Lit117 = IntNum.make(1536);
            Lit116 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302391),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302383);
            Lit115 = IntNum.make(2048);
            Lit114 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302098),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    302093);
            Lit113 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301905);
            Lit112 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301689),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301681);
            Lit111 = IntNum.make(1440);
            Lit110 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301650),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301642);
            Lit109 = IntNum.make(1920);
            Lit108 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301357),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301352);
            Lit107 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    301159);
            Lit106 = IntNum.make(40);
            Lit105 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300940),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300932);
            Lit104 = IntNum.make(1080);
            Lit103 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300901),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300893);
            Lit102 = IntNum.make(1920);
            Lit101 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300608),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300603);
            Lit100 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300411);
            Lit99 = IntNum.make(60);
            Lit98 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300185),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300177);
            Lit97 = IntNum.make(1080);
            Lit96 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300146),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    300138);
            Lit95 = IntNum.make(1920);
            Lit94 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299853),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299848);
            // Symbol for the name Etichetta1. Like every symbol here, it is a bare name and refers
            // to nothing by itself.
            Lit93 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            // One-element (number) list at 299661. It is the last of the repeated groups in
            // position order before the block moves to the property and event symbols.
            Lit92 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299661);
            // Lit91 is 175, built from a single int.
            Lit91 = IntNum.make(175);
            // SetInitialScale and HomeUrl, on the next line, are plain names. The symbols carry no
            // arguments and no values.
            Lit90 = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit88 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299456),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299448);
            Lit87 = IntNum.make(348);
            Lit86 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299418),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299410);
            Lit85 = IntNum.make(620);
            Lit84 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299126),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    299121);
            // The name joins ListPicker1 and BeforePicking with "$", the same pattern as
            // ListPicker1$AfterPicking in Lit379.
            Lit83 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            // This is the third copy of the ListPicker class name as a separate FString. Lit71,
            // Lit44 and Lit34 are the others.
            Lit82 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Two-word array again. The low word is -256 (0xFFFFFF00 as raw bits), and the high
            // word stays 0, so the value is 2^32 - 256 = 4294967040.
            int[] ints1 = new int[2];
            ints1[0] = -256;
            Lit81 = IntNum.make(ints1);
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The low word is -16776961, and the high word stays 0, so the value is 4294967296 -
            // 16776961 = 4278190335. A single-int make would give the negative number instead.
            int[] ints2 = new int[2];
            ints2[0] = -16776961;
            Lit78 = IntNum.make(ints2);
            // -1010 is meant to be negative and fits in an int, so the one-int form gives it
            // directly. Compare the two-word arrays, whose zero high word forces a positive
            // result.
            Lit77 = IntNum.make(-1010);
            Lit76 = IntNum.make(20);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // 16777215 is 2^24 - 1, below the int limit of 2^31 - 1, so the one-int form already
            // gives a positive value. Lit36 and Lit19 hold the same number as separate fields.
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit70 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // This name joins SelettoreLista1 (Lit35) and AfterPicking (Lit70) with "$". It is a
            // different symbol from Lit379, because the component part differs.
            Lit69 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$AfterPicking").readResolve();
            // Lit68 down to Lit50 is an unbroken run of nineteen (any any) lists, with outer
            // positions falling from 191713 to 188530. Each is its own object, even though all of
            // them have the same two elements.
            Lit68 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191718),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191713);
            Lit67 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191548),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191543);
            Lit66 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191369),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191364);
            Lit65 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191185),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191180);
            Lit64 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191019),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    191014);
            Lit63 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190849),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190844);
            Lit62 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190660),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190655);
            Lit61 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190482),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190477);
            Lit60 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190255),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190250);
            Lit59 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190089),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    190084);
            Lit58 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189918),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189913);
            Lit57 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189756),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189751);
            Lit56 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189571),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189566);
            Lit55 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189405),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189400);
            Lit54 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189219),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189214);
            Lit53 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189053),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    189048);
            Lit52 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188884),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188879);
            Lit51 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188713),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188708);
            Lit50 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188535),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    188530);
            // Selection, BeforePicking and the composed SelettoreLista1$BeforePicking follow the
            // same exact-spelling rule as the other symbols.
            Lit49 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1$BeforePicking").readResolve();
            // The symbol "list" is a plain name, distinct from the LList class used to end every
            // list here.
            Lit46 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Lit43 is -2. It fits in an int and stays negative, so the one-int form is used.
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Same two-word value as Lit78 (4278190335), built from its own array. The two IntNum
            // fields are separate objects.
            int[] ints3 = new int[2];
            ints3[0] = -16776961;
            Lit41 = IntNum.make(ints3);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Lit38 is -1012, a negative value in the one-int form, like Lit77.
            Lit38 = IntNum.make(-1012);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit36 = IntNum.make(16777215);
            Lit35 = (SimpleSymbol) new SimpleSymbol("SelettoreLista1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The name joins Lit0 ("Webcam") and Lit33 ("Initialize") with "$". Renaming the form
            // changes only Lit0 and leaves this symbol as it is.
            Lit32 = (SimpleSymbol) new SimpleSymbol("Webcam$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The "component" symbol is made inline. No field keeps it, so it is reachable only as
            // the element of Lit30, a one-element list at 102514.
            Lit30 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    102514);
            Lit29 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // The symbol "boolean" is a type name like "number" and "any", but no list in this
            // block is built from it.
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit19 = IntNum.make(16777215);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit17 ("text") must be assigned before Lit9 and Lit8 near the end of the block,
            // which both use it.
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit14 = IntNum.make(3);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Nineteen-element list in which every element is "any". The innermost make runs first
            // and supplies the last element (41407), and the outermost cell holds the first
            // (41334). The positions go 41334, 41339, then rise by 4 per element: 41339 + 4 × 17 =
            // 41407.
            Lit12 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41407),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41403),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41399),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41395),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41391),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41387),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41383),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41379),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41375),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41371),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41367),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41363),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41359),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41355),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41351),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41347),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41343),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41339),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41334);
            // Lit11 has the same nineteen elements and the same positions as Lit12, but it is a
            // separate list object.
            Lit11 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41407),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41403),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41399),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41395),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41391),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41387),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41383),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41379),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41375),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41371),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41367),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41363),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41359),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41355),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41351),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41347),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41343),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41339),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    41334);
            // The "g$" prefix is part of the symbol name, as it is in Lit3. Symbols match on the
            // whole string, prefix included.
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            // One-element list holding the symbol "text", at position 36994.
            Lit9 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    36994);
            // Lit8 matches Lit9 in element and position, but it is a separate object.
            Lit8 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    36994);
            // The leading "$" is part of the name, so "$schermo" and "schermo" would be different
            // symbols.
            Lit7 = (SimpleSymbol) new SimpleSymbol("$schermo").readResolve();
            // The "p$" prefix is part of the name, like the "g$" prefix of Lit10.
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$vai_a").readResolve();
            // Forty-eight-element list in which every element is "any". The outer cell is at
            // 33636, the next at 33641, and the rest rise by 4 up to 33825: (33825 - 33641) / 4 +
            // 1 = 47 cells, plus the first, makes 48. Adding or removing an element means adding
            // or removing one nested make together with its closing file name and position, which
            // is easy to misalign in this layout.
            Lit5 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33825),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33821),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33817),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33813),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33809),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33805),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33801),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33797),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33793),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33789),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33785),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33781),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33777),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33773),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33769),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33765),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33761),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33757),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33753),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33749),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33745),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33741),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33737),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33733),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33729),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33725),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33721),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33717),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33713),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33709),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33705),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33701),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33697),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33693),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33689),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33685),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33681),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33677),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33673),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33669),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33665),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33661),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33657),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33653),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33649),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33645),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33641),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33636);
            // Lit4 repeats Lit5's forty-eight elements and positions exactly, but it is a separate
            // object. Editing one leaves the other unchanged.
            Lit4 = PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404,
                    PairWithPosition.make(Lit404, LList.Empty,
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33825),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33821),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33817),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33813),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33809),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33805),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33801),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33797),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33793),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33789),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33785),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33781),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33777),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33773),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33769),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33765),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33761),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33757),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33753),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33749),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33745),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33741),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33737),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33733),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33729),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33725),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33721),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33717),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33713),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33709),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33705),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33701),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33697),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33693),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33689),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33685),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33681),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33677),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33673),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33669),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33665),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33661),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33657),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33653),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33649),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33645),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33641),
                    "/tmp/1667744693556_0.5036366826975404-0/youngandroidproject/../src/valvadex/ai_sample_user/Prometeo/Webcam.yail",
                    33636);
            // Nothing else in the block reads Lit3, Lit2, Lit1 or Lit0, so their place at the end
            // carries no ordering constraint.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$lista").readResolve();
            // The asterisks are part of the symbol name. Without them it would be a different
            // symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // A symbol whose name matches a Throwable method. Creating it calls nothing.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 has the same text as the class name, but it is an independent symbol. Renaming
            // the class does not change it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Webcam").readResolve();
        } catch (Throwable e) {
            // Because this is a throw, the catch branch always ends abruptly. That lets Java treat
            // every final field as assigned once the try completes. If a Throwable escapes here,
            // the class fails to initialise, and every later use of Webcam fails as well.
            throw rethrow$(e);
        }
    }
}
