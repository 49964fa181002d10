/*
 * Robolectric check that the Pretemp screen shows its title, loads its map image and sizes the
 * viewer to that image's proportion.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PretempTest {
  @Test
  public void showsThePretempMapScaledToItsWidth() {
    Pretemp pretemp = Screens.start(Pretemp.class);
    assertEquals("Pretemp", pretemp.getTitle().toString());
    assertEquals("https://images.weather-app.example/Prometeo/ultimopretemp.png", Screens.page(pretemp.VisualizzatoreWeb1));
    // The height is width / 683 × 813 in double, truncated, so the viewer is taller than wide: a
    // width of 683 gives 813.
    assertEquals((int) (pretemp.VisualizzatoreWeb1.Width() / 683.0 * 813), Screens.height(pretemp.VisualizzatoreWeb1));
  }
}
