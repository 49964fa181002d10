/*
 * Checks the temperature screen's five map pages: which page shows first, flings that step forward
 * or back through the pages, and the menu choice that leaves the screen. Each page is checked on
 * three views: the number label, the name label and the address the web viewer loaded.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemperatureTest {
  /**
   * NAMES and PAGES are parallel arrays: page n uses entry n - 1 of each.
   */
  private static final String[] NAMES = {"Temperatura", "Precipitazione", "Umidit\u00e0", "Radiazione solare", "Vento"};
  private static final String[] PAGES = {"TEMP", "PREC", "UMID", "RADSOL", "VENTO"};

  @Test
  public void showsTheTemperaturePageFirst() {
    assertShows(Screens.start(Temperature.class), 1);
  }

  @Test
  public void leftwardFlingsOnEitherCanvasStepToTheNextPageAndWrapFrom5To1() {
    Temperature stations = Screens.start(Temperature.class);
    Canvas[] stages = {stations.Stage4, stations.Stage7};
    // Flings alternate canvases: fling 1 uses stages[1], which is Stage7, and fling 2 uses Stage4.
    // The expected page is fling % 5 + 1, which gives 2, 3, 4, 5 and then 1 on the fifth fling.
    for (int fling = 1; fling <= 5; fling++) {
      Screens.fling(stages[fling % 2], true);
      assertShows(stations, fling % 5 + 1);
    }
  }

  @Test
  public void rightwardFlingsOnEitherCanvasStepToThePreviousPageAndWrapFrom1To5() {
    Temperature stations = Screens.start(Temperature.class);
    Canvas[] stages = {stations.Stage4, stations.Stage7};
    // Starting from page 1, the first rightward fling (page 5, stages[1]) must wrap to 5, and the
    // following flings step down to 1.
    for (int page = 5; page >= 1; page--) {
      Screens.fling(stages[page % 2], false);
      assertShows(stations, page);
    }
  }

  @Test
  public void pickingRadarArpavOpensItAndClosesTemperature() {
    Temperature stations = Screens.start(Temperature.class);
    Screens.choose(stations.SelettoreLista1, "Radar ARPAV");
    assertEquals("valvadex.ai_mikitrin72.Prometeo.RadrArpav",
        shadowOf(stations).getNextStartedActivity().getComponent().getClassName());
    assertTrue(stations.isFinishing());
  }

  private static void assertShows(Temperature stations, int page) {
    assertEquals(String.valueOf(page), Screens.text(stations.Etichetta10));
    assertEquals(NAMES[page - 1], Screens.text(stations.Etichetta7));
    assertEquals("https://www.arpa.veneto.it/bollettini/meteo60gg/Mappa_" + PAGES[page - 1] + ".htm",
        Screens.page(stations.VisualizzatoreWeb1));
  }
}
