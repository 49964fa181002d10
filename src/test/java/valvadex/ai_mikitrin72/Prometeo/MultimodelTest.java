/*
 * Robolectric checks that the Multimodel screen steps its ensemble chart through hours 0 to 240 in
 * 24-hour steps when any of its three canvases is flung, wrapping both ways, with the hour label
 * and the loaded image kept in step.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultimodelTest {
  @Test
  public void startsAtZeroHours() {
    assertShows(Screens.start(Multimodel.class), 0);
  }

  @Test
  public void leftwardFlingsOnAnyCanvasStep24HoursOnAndWrapFrom240To0() {
    Multimodel multimodel = Screens.start(Multimodel.class);
    Canvas[] stages = {multimodel.Stage1, multimodel.Stage2, multimodel.Stage3};
    for (int fling = 1; fling <= 11; fling++) {
      // The canvas changes with each fling (index fling % 3), so every canvas has to carry the
      // leftward handler for the walk to pass.
      Screens.fling(stages[fling % 3], true);
      // Fling 1 expects 24 and fling 10 expects 240, while fling 11 gives 0 because 11 % 11 = 0.
      assertShows(multimodel, 24 * (fling % 11));
    }
  }

  @Test
  public void rightwardFlingsOnAnyCanvasStep24HoursBackAndWrapFrom0To240() {
    Multimodel multimodel = Screens.start(Multimodel.class);
    Canvas[] stages = {multimodel.Stage1, multimodel.Stage2, multimodel.Stage3};
    // Step 10 comes first because a rightward fling from 0 wraps to 240; the walk then descends to
    // 0.
    for (int step = 10; step >= 0; step--) {
      // each step on another canvas than the leftward walk uses for it
      Screens.fling(stages[(step + 1) % 3], false);
      assertShows(multimodel, 24 * step);
    }
  }

  private static void assertShows(Multimodel multimodel, int hours) {
    assertEquals(hours + " h", Screens.text(multimodel.Etichetta1));
    assertEquals("https://maps.meteogiornale.it/multi-gfs-ecmwf/euroatlantico/z500spaghi_" + hours + ".png", Screens.page(multimodel.VisualizzatoreWeb1));
  }
}
