// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of every Form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // The screens ask for the classic look before creating the form; that is the only look the stand-ins have.
  public static void setClassicModeFromYail(boolean classic) {
  }
}
