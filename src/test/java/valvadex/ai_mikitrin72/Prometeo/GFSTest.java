/*
 * Robolectric checks that the GFS screen steps its forecast map through hours 0 to 240 in 24-hour
 * steps when its three canvases are flung, wrapping at both ends, and that the hour label and the
 * image address always agree.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GFSTest {
  @Test
  public void startsAtZeroHours() {
    assertShows(Screens.start(GFS.class), 0);
  }

  @Test
  public void leftwardFlingsOnAnyCanvasStep24HoursOnAndWrapFrom240To0() {
    GFS gfs = Screens.start(GFS.class);
    Canvas[] stages = {gfs.Stage1, gfs.Stage2, gfs.Stage3};
    // Flings 1 to 10 expect 24 to 240, while fling 11 gives 11 % 11 = 0, the wrap back to the
    // start; the canvases rotate 1, 2, 0 by fling % 3.
    for (int fling = 1; fling <= 11; fling++) {
      Screens.fling(stages[fling % 3], true);
      assertShows(gfs, 24 * (fling % 11));
    }
  }

  @Test
  public void rightwardFlingsOnAnyCanvasStep24HoursBackAndWrapFrom0To240() {
    GFS gfs = Screens.start(GFS.class);
    Canvas[] stages = {gfs.Stage1, gfs.Stage2, gfs.Stage3};
    // From 0 the first rightward fling wraps to 240 (step 10), and each later one takes 24 off
    // until 0.
    for (int step = 10; step >= 0; step--) {
      // each step on another canvas than the leftward walk uses for it
      Screens.fling(stages[(step + 1) % 3], false);
      assertShows(gfs, 24 * step);
    }
  }

  /**
   * A single hour drives both checks, so 48 expects the label "48 h" and the image for 48
   * together.
   */
  private static void assertShows(GFS gfs, int hours) {
    assertEquals(hours + " h", Screens.text(gfs.Etichetta1));
    assertEquals("https://www.wetterzentrale.de/maps/GFSOPEU00_" + hours + "_1.png", Screens.page(gfs.VisualizzatoreWeb1));
  }
}
