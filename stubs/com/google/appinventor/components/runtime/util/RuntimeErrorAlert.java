// Stand-in for App Inventor's util.RuntimeErrorAlert: the dialog that reports a runtime error and ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object activityOrForm, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) activityOrForm)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> Form.closeApplication())
        .show();
  }
}
