/*
 * Robolectric check that the Fulmini screen opens with its title and that its web viewer loads the
 * lightning map page exactly as expected, fragment included.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FulminiTest {
  @Test
  public void showsTheLightningMap() {
    Fulmini fulmini = Screens.start(Fulmini.class);
    assertEquals("Fulminazioni", fulmini.getTitle().toString());
    assertEquals("https://www.lightningmaps.org/#m=sat;r=0;t=3;s=0;o=0;b=0.00;n=0;y=45.6018;x=10.927;z=8;d=2;dl=2;dc=0;",
        Screens.page(fulmini.WebViewer1));
  }
}
