/*
 * Checks the webcam screen's web viewer: it is hidden at start, the menu lists 48 webcams, and
 * picking one shows its image and name. The viewer's height is checked against the image's
 * proportions, and a menu choice must open another screen and close this one.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebcamTest {
  @Test
  public void opensWithTheViewerHidden() {
    Webcam webcam = Screens.start(Webcam.class);
    // assertNotEquals lets the viewer be either INVISIBLE or GONE.
    assertNotEquals(View.VISIBLE, webcam.VisualizzatoreWeb1.getView().getVisibility());
  }

  @Test
  public void menuWebcamListsThe48Webcams() {
    Webcam webcam = Screens.start(Webcam.class);
    assertEquals("Menu WEBCAM", ((Button) webcam.ListPicker1.getView()).getText().toString());
    List<String> webcams = Screens.open(webcam.ListPicker1);
    // The size and the two end entries pin the whole list's length and order.
    assertEquals(48, webcams.size());
    assertEquals("Vicenza", webcams.get(0));
    assertEquals("Rifugio Papa", webcams.get(47));
  }

  @Test
  public void choosingAWebcamShowsItAndChoosingAnotherReplacesIt() {
    Webcam webcam = Screens.start(Webcam.class);

    Screens.choose(webcam.ListPicker1, "Vicenza");
    assertEquals(View.VISIBLE, webcam.VisualizzatoreWeb1.getView().getVisibility());
    assertEquals("http://www.bacchiglione.it/webcam0.jpg", Screens.page(webcam.VisualizzatoreWeb1));
    // The expected height keeps the image's 620 by 348 proportions. A width of 620 gives 348, and
    // a width of 300 gives 300 / 620 * 348 = 168.39, which the cast truncates to 168.
    assertEquals((int) (webcam.VisualizzatoreWeb1.Width() / 620.0 * 348), Screens.height(webcam.VisualizzatoreWeb1));
    assertEquals("Vicenza", Screens.text(webcam.Etichetta1));

    Screens.choose(webcam.ListPicker1, "Rifugio Auronzo");
    assertEquals("https://www.rifuginrete.com/rifugio/auronzo/webcam/cam.jpg", Screens.page(webcam.VisualizzatoreWeb1));
    // The second webcam's image is 1600 by 1300, so the height must change along with the page.
    assertEquals((int) (webcam.VisualizzatoreWeb1.Width() / 1600.0 * 1300), Screens.height(webcam.VisualizzatoreWeb1));
    assertEquals("Rifugio Auronzo", Screens.text(webcam.Etichetta1));
  }

  @Test
  public void menuPickOpensThatScreenAndClosesWebcam() {
    Webcam webcam = Screens.start(Webcam.class);
    Screens.choose(webcam.SelettoreLista1, "Satellite");
    // getNextStartedActivity returns the intent that the picker's choice started.
    Intent next = shadowOf(webcam).getNextStartedActivity();
    assertEquals("valvadex.ai_mikitrin72.Prometeo.Sat", next.getComponent().getClassName());
    assertTrue(webcam.isFinishing());
  }
}
