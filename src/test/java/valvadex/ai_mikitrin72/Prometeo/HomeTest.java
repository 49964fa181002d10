/*
 * Robolectric checks on Home: its title and its ECMWF map stepped by flings on six canvases, a
 * menu that hands off to other screens, event routing through the form's dispatch procedure, and a
 * timer-driven location request. A granted request turns on geolocation in the web viewer, and a
 * refused one shows a dialog that leads either to Temperature or out of the app. The helpers must
 * run in order: tick, then answer, then press.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.Canvas;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboWebSettings;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Exactly this one permission string is expected in the request and at the front of the refusal
   * dialog text.
   */
  private static final String LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

  @Test
  public void showsStepZeroOfTheEcmwfMapsScaledToItsWidth() {
    Home home = Screens.start(Home.class);
    assertEquals("Prometeo", home.getTitle().toString());
    assertShows(home, 0);
    // The viewer keeps a 959 by 770 proportion of its width, computed in double and then
    // truncated.
    assertEquals((int) (home.VisualizzatoreWeb1.Width() / 959.0 * 770), Screens.height(home.VisualizzatoreWeb1));
  }

  @Test
  public void pickingGfsInTheMenuOpensItAndClosesHome() {
    Home home = Screens.start(Home.class);
    Screens.choose(home.SelettoreLista1, "GFS");
    assertEquals("valvadex.ai_mikitrin72.Prometeo.GFS", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    assertTrue(home.isFinishing());
  }

  @Test
  public void flingsOnEachOfTheSixCanvasesStepTheMapBothWaysAndWrap() {
    Home home = Screens.start(Home.class);
    // From the start at 0, a rightward fling wraps back to 240.
    Screens.fling(home.Stage2, false);
    assertShows(home, 240);
    // each canvas has its own handler: one leftward fling on each, the first wrapping from 240 to 0
    Canvas[] stages = {home.Stage2, home.Stage3, home.Stage4, home.Stage5, home.Stage6, home.Stage7};
    for (int i = 0; i < stages.length; i++) {
      Screens.fling(stages[i], true);
      assertShows(home, 24 * i);
    }
    // After the loop the map stands at 120 (i = 5), so a rightward fling on the last canvas brings
    // it to 96.
    Screens.fling(home.Stage7, false);
    assertShows(home, 96);
  }

  @Test
  public void anEventDispatchedThroughTheFormsDispatchEventProcedureRunsItsHandler() throws Throwable {
    Home home = Screens.start(Home.class);
    Object[] leftwardFling = {300f, 10f, 5f, 180f, -5f, 0f, Boolean.FALSE};
    // Calling dispatchEvent directly checks that the routing by component and event name reaches
    // the same handler a real fling reaches; TRUE back and the map moving from 0 to 24 show it
    // did.
    assertSame(Boolean.TRUE, home.dispatchEvent.apply4(home.Stage2, "Stage2", "Flung", leftwardFling));
    assertShows(home, 24);
  }

  @Test
  public void theClockAsksOnceForTheLocationAndGrantingItLetsTheViewerUseIt() {
    Home home = Screens.start(Home.class);
    assertNull(shadowOf(home).getLastRequestedPermission());
    PermissionsRequest request = tick(home);
    assertArrayEquals(new String[] {LOCATION}, request.requestedPermissions);
    // Five more seconds of clock time bring no new request: the same request object is still the
    // last one, so Home asks only once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertSame(request, shadowOf(home).getLastRequestedPermission());

    assertFalse(usesLocation(home));
    shadowOf(home.getApplication()).grantPermissions(LOCATION);
    answer(home, request, PackageManager.PERMISSION_GRANTED);
    assertTrue(usesLocation(home));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void refusingShowsTheDialogWhoseStazioniOpensTemperatureAndHomeClosesWhenTemperatureCloses() {
    Home home = Screens.start(Home.class);
    AlertDialog dialog = refuse(home);
    assertEquals("Prometeo: " + LOCATION, Screens.alert());
    assertFalse(usesLocation(home));

    press(dialog, DialogInterface.BUTTON_POSITIVE, "Stazioni");
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals("valvadex.ai_mikitrin72.Prometeo.Temperature", started.getComponent().getClassName());
    // Starting Temperature leaves Home open; Home finishes only once Temperature finishes, which
    // the lines below trigger from Temperature's menu.
    assertFalse(home.isFinishing());

    // Temperature is built from the very intent Home started, so it runs the way Home launched it.
    Temperature stations = Robolectric.buildActivity(Temperature.class, started).setup().get();
    Screens.choose(stations.SelettoreLista1, "Radar ARPAV");
    assertTrue(stations.isFinishing());
    assertTrue(home.isFinishing());
  }

  @Test
  public void refusingThenChoosingUscitaClosesTheApp() {
    Home home = Screens.start(Home.class);
    press(refuse(home), DialogInterface.BUTTON_NEGATIVE, "Uscita");
    assertTrue(home.isFinishing());
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  private static void assertShows(Home home, int hours) {
    assertEquals(hours + " h", Screens.text(home.Etichetta1));
    assertEquals("https://www.wetterzentrale.de/maps/ECMOPEU00_" + hours + "_1.png", Screens.page(home.VisualizzatoreWeb1));
  }

  /** Whether the viewer's WebView lets pages use the location. */
  private static boolean usesLocation(Home home) {
    return ((RoboWebSettings) home.VisualizzatoreWeb1.getView().getSettings()).getGeolocationEnabled();
  }

  /** Lets the clock tick once; returns the permission request Home made, which Android shows the user. */
  private static PermissionsRequest tick(Home home) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // One second of clock time lets the timer fire, and the request then appears as a started
    // activity with the permission-request action.
    assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(home).getNextStartedActivity().getAction());
    return shadowOf(home).getLastRequestedPermission();
  }

  /** Android's answer to the request, delivered as it delivers it to the activity. */
  private static void answer(Home home, PermissionsRequest request, int result) {
    home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
    // Idling runs the work the result handler posted, such as showing the dialog, before the test
    // inspects anything.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The clock asks, the user refuses: returns the dialog Home shows. */
  private static AlertDialog refuse(Home home) {
    answer(home, tick(home), PackageManager.PERMISSION_DENIED);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private static void press(AlertDialog dialog, int which, String text) {
    // Checking the label before the click makes a dialog with swapped buttons fail here instead of
    // running the wrong choice.
    assertEquals(text, dialog.getButton(which).getText().toString());
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
