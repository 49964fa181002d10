package valvadex.ai_mikitrin72.Prometeo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests do as a user: start a screen, tap a picker, choose, fling, read what shows. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Taps the picker's button and returns the entries its dialog lists. */
  static List<String> open(ListPicker picker) {
    picker.getView().performClick();
    CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
    return Arrays.asList(Arrays.stream(items).map(CharSequence::toString).toArray(String[]::new));
  }

  /** Taps the picker's button and chooses the entry in its dialog. */
  static void choose(ListPicker picker, String entry) {
    int index = open(picker).indexOf(entry);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Flings across the canvas with a quick swipe, leftward or rightward. */
  static void fling(Canvas canvas, boolean leftward) {
    View view = canvas.getView();
    long t = SystemClock.uptimeMillis();
    float from = leftward ? 300 : 20;
    float to = leftward ? 20 : 300;
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 10, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (from + to) / 2, 10, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, to, 10, 0));
  }

  static String page(WebViewer viewer) {
    return shadowOf(viewer.getView()).getLastLoadedUrl();
  }

  static int height(WebViewer viewer) {
    WebView view = viewer.getView();
    return view.getLayoutParams().height;
  }

  /** The alert shown last: its title and message. */
  static String alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }

  /** Comes back from the activity the screen started for a result, with this result code; returns the screen started next. */
  static Intent comeBack(Activity screen, int resultCode) {
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(asked, resultCode, null);
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** The text the label shows. */
  static String text(com.google.appinventor.components.runtime.Label label) {
    return ((android.widget.TextView) label.getView()).getText().toString();
  }
}
