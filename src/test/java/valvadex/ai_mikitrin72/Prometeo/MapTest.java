/*
 * Robolectric checks that the Map screen steps its ECMWF map through hours 0 to 240 in 24-hour
 * steps when canvases Stage1, Stage2 and Stage5 are flung, wrapping at both ends, and that the
 * label and the image address follow the same hour.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
  @Test
  public void startsAtZeroHours() {
    assertShows(Screens.start(Map.class), 0);
  }

  @Test
  public void leftwardFlingsOnAnyCanvasStep24HoursOnAndWrapFrom240To0() {
    Map map = Screens.start(Map.class);
    Canvas[] stages = {map.Stage1, map.Stage2, map.Stage5};
    // Fling 10 expects 240, and fling 11 expects 11 % 11 = 0, the wrap from the last step back to
    // the first.
    for (int fling = 1; fling <= 11; fling++) {
      Screens.fling(stages[fling % 3], true);
      assertShows(map, 24 * (fling % 11));
    }
  }

  @Test
  public void rightwardFlingsOnAnyCanvasStep24HoursBackAndWrapFrom0To240() {
    Map map = Screens.start(Map.class);
    Canvas[] stages = {map.Stage1, map.Stage2, map.Stage5};
    // The first rightward fling from 0 wraps to 240 (step 10), and every later one lowers it by
    // 24.
    for (int step = 10; step >= 0; step--) {
      // each step on another canvas than the leftward walk uses for it
      Screens.fling(stages[(step + 1) % 3], false);
      assertShows(map, 24 * step);
    }
  }

  private static void assertShows(Map map, int hours) {
    assertEquals(hours + " h", Screens.text(map.Etichetta1));
    assertEquals("https://www.wetterzentrale.de/maps/ECMOPEU00_" + hours + "_1.png", Screens.page(map.VisualizzatoreWeb1));
  }
}
