/*
 * Robolectric checks that RadrArpav starts at radar frame 1, the latest, and that flings on Stage3
 * or Stage6 step through frames 1 to 6 with wrap-around, while the label shows how far back the
 * shown frame lies.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadrArpavTest {
  @Test
  public void startsAtTheLatestFrame() {
    assertShows(Screens.start(RadrArpav.class), 1);
  }

  @Test
  public void rightwardFlingsOnEitherCanvasStepToOlderFramesAndWrapFrom6To1() {
    RadrArpav radar = Screens.start(RadrArpav.class);
    Canvas[] stages = {radar.Stage3, radar.Stage6};
    for (int fling = 1; fling <= 6; fling++) {
      Screens.fling(stages[fling % 2], false);
      // Flings 1 to 5 reach frames 2 to 6, and fling 6 gives 6 % 6 + 1 = 1, the wrap from the
      // oldest frame back to the latest.
      assertShows(radar, fling % 6 + 1);
    }
  }

  @Test
  public void leftwardFlingsOnEitherCanvasStepToNewerFramesAndWrapFrom1To6() {
    RadrArpav radar = Screens.start(RadrArpav.class);
    Canvas[] stages = {radar.Stage3, radar.Stage6};
    // The first leftward fling from frame 1 wraps to 6, and each later one moves one frame newer,
    // down to 1.
    for (int frame = 6; frame >= 1; frame--) {
      Screens.fling(stages[frame % 2], true);
      assertShows(radar, frame);
    }
  }

  private static void assertShows(RadrArpav radar, int frame) {
    // Frames are ten minutes apart, so frame 3 reads "-20 min" and frame 1 reads "Ora".
    assertEquals(frame == 1 ? "Ora" : -10 * (frame - 1) + " min", Screens.text(radar.Etichetta2));
    assertEquals("https://www.arpa.veneto.it/bollettini/meteo/radar/imgs/teolo/" + frame + "_BASE.jpg",
        Screens.page(radar.VisualizzatoreWeb1));
  }
}
