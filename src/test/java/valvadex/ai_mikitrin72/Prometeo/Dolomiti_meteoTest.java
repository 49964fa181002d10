/*
 * Robolectric checks that Dolomiti_meteo opens its PDF bulletin in an outside viewer, started for
 * a result, as soon as it launches, and that returning from the viewer starts Home and finishes
 * the screen for both OK and cancelled results.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Dolomiti_meteoTest {
  @Test
  public void openingTheScreenViewsTheBulletinPdf() {
    Dolomiti_meteo screen = Screens.start(Dolomiti_meteo.class);
    // The intent is read from the for-result queue because the screen launches the viewer
    // expecting a result, which the later tests deliver back.
    Intent view = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://www.arpa.veneto.it/previsioni/it/pdf/meteo_dolomiti.pdf", view.getDataString());
    // The action, the address and the PDF type together decide which app Android offers to open
    // the bulletin.
    assertEquals("application/pdf", view.getType());
  }

  @Test
  public void comingBackWithAResultOpensHomeAndClosesTheScreen() {
    Dolomiti_meteo screen = Screens.start(Dolomiti_meteo.class);
    Intent next = Screens.comeBack(screen, Activity.RESULT_OK);
    assertEquals("valvadex.ai_mikitrin72.Prometeo.Home", next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cancellingTheViewerOpensHomeAndClosesTheScreen() {
    Dolomiti_meteo screen = Screens.start(Dolomiti_meteo.class);
    // Cancelling leads to the same outcome as OK: Home is started and this screen finishes.
    Intent next = Screens.comeBack(screen, Activity.RESULT_CANCELED);
    assertEquals("valvadex.ai_mikitrin72.Prometeo.Home", next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }
}
