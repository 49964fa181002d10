/*
 * Robolectric checks on the AllarmeNeve screen: its title, the page its web viewer loads and the
 * viewer height derived from its width, how many entries its list picker holds, and that picking
 * an entry starts the matching screen and finishes this one.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllarmeNeveTest {
  @Test
  public void showsTheSnowBulletinsPageScaledToItsWidth() {
    AllarmeNeve neve = Screens.start(AllarmeNeve.class);
    assertEquals("Allerme neve e gelate CFD", neve.getTitle().toString());
    assertEquals("https://www.regione.veneto.it/web/protezione-civile/bollettini-neve", Screens.page(neve.VisualizzatoreWeb1));
    // The expected height keeps an 800 by 582 proportion, computed in double and then truncated,
    // so a width of 400 gives 291.
    assertEquals((int) (neve.VisualizzatoreWeb1.Width() / 800.0 * 582), Screens.height(neve.VisualizzatoreWeb1));
  }

  @Test
  public void menuListsTheOlderSeventeenEntries() {
    AllarmeNeve neve = Screens.start(AllarmeNeve.class);
    assertEquals(17, Screens.open(neve.SelettoreLista1).size());
  }

  @Test
  public void pickingRischioNeveOpensAllarmeNeveAndClosesThisOne() {
    AllarmeNeve neve = Screens.start(AllarmeNeve.class);
    Screens.choose(neve.SelettoreLista1, "Rischio neve CFD");
    // The next started activity is the one the pick launched, and here that is AllarmeNeve again.
    Intent next = shadowOf(neve).getNextStartedActivity();
    assertEquals("valvadex.ai_mikitrin72.Prometeo.AllarmeNeve", next.getComponent().getClassName());
    assertTrue(neve.isFinishing());
  }
}
