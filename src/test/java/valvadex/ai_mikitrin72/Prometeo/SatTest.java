/*
 * Robolectric checks on the Sat screen: its title, the animation its viewer loads and the viewer
 * height derived from its width, a nineteen-entry menu ending in Uscita, a pick that opens GFS and
 * finishes Sat, Uscita ending the app, and the alert shown when an entry names a screen that
 * cannot be found.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SatTest {
  @Test
  public void showsTheSatellitePageScaledToItsWidth() {
    Sat sat = Screens.start(Sat.class);
    assertEquals("Satellite", sat.getTitle().toString());
    assertEquals("http://www.centrometeo.com/sat/eu-ir-animation.gif", Screens.page(sat.VisualizzatoreWeb1));
    // Unlike the other screens, this expected height is computed in integer arithmetic,
    // multiplying before dividing: a width of 500 gives 291000 / 800 = 363.
    assertEquals(sat.VisualizzatoreWeb1.Width() * 582 / 800, Screens.height(sat.VisualizzatoreWeb1));
  }

  @Test
  public void menuListsTheNineteenEntries() {
    Sat sat = Screens.start(Sat.class);
    assertEquals(19, Screens.open(sat.SelettoreLista1).size());
    // Index 18 is the last of the nineteen entries, so Uscita comes at the end of the list.
    assertEquals("Uscita", Screens.open(sat.SelettoreLista1).get(18));
  }

  @Test
  public void pickingGfsOpensItAndClosesSat() {
    Sat sat = Screens.start(Sat.class);
    Screens.choose(sat.SelettoreLista1, "GFS");
    Intent next = shadowOf(sat).getNextStartedActivity();
    assertEquals("valvadex.ai_mikitrin72.Prometeo.GFS", next.getComponent().getClassName());
    assertTrue(sat.isFinishing());
  }

  @Test
  public void uscitaEndsTheApp() {
    Sat sat = Screens.start(Sat.class);
    Screens.choose(sat.SelettoreLista1, "Uscita");
    assertTrue(sat.isFinishing());
    // Uscita finishes the screen without starting any other, which ends the app.
    assertNull(shadowOf(sat).getNextStartedActivity());
  }

  @Test
  public void aScreenTheAppLacksShowsTheErrorAlert() {
    Sat sat = Screens.start(Sat.class);
    Screens.choose(sat.SelettoreLista1, "Situazione");
    // The pick shows the alert text and starts nothing, so the user stays on Sat.
    assertEquals("Screen not found: Screen not found: Previsioni", Screens.alert());
    assertNull(shadowOf(sat).getNextStartedActivity());
  }
}
