/*
 * Robolectric check that the Radar screen opens with its title and that its web viewer loads the
 * civil protection radar dashboard.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadarTest {
  @Test
  public void showsTheCivilProtectionRadarPage() {
    Radar radar = Screens.start(Radar.class);
    assertEquals("Radar Protezione Civile", radar.getTitle().toString());
    assertEquals("https://radar.protezionecivile.it/#/pages/dashboard", Screens.page(radar.VisualizzatoreWeb1));
  }
}
