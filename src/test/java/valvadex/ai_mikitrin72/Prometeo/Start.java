/*
 * Runs one screen of the app under Robolectric and prints what it shows, as a text outline. start
 * works out the screen's class name, builds the activity through its full startup and prints its
 * class name and title. It then hands the content root to print, which walks the visible views
 * depth first and clicks each button along the way.
 */
package valvadex.ai_mikitrin72.Prometeo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (see README): starts the launcher screen, or the one named by -Dscreen=NAME,
 * under Robolectric and prints what it shows. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "");
    if (screen.isEmpty()) {
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(RuntimeEnvironment.getApplication().getPackageName());
      // The first activity that answers the launcher intent in this package is used; get(0) throws
      // if there is none.
      screen = RuntimeEnvironment.getApplication().getPackageManager()
          .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
    } else {
      screen = Start.class.getPackage().getName() + "." + screen;
    }
    // Class.forName fails on a misspelled screen name, and asSubclass fails on a class that is not
    // an Activity.
    Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
    System.out.println("Screen " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    // A hidden view is skipped together with all the views inside it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof WebView) {
      System.out.println(indent + "page: " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof Button) {
      System.out.println(indent + "button: " + ((Button) view).getText());
      // Clicking runs whatever the button does: a picker opens its list dialog, but another button
      // may, for example, start a screen.
      view.performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // getLatestAlertDialog can still return the dialog of an earlier button; that dialog was
      // dismissed below, so isShowing keeps it from being printed twice.
      if (dialog != null && dialog.isShowing()) {
        System.out.println(indent + "  list " + shadowOf(dialog).getTitle() + ":");
        for (CharSequence item : shadowOf(dialog).getItems()) {
          System.out.println(indent + "    " + item);
        }
        dialog.dismiss();
      }
    } else if (view instanceof TextView) {
      System.out.println(indent + "text: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent);
      }
    }
  }
}
