// Stand-in for App Inventor's ActivityStarter: starts an Intent for a result and reports how it came back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String dataType = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void DataType(String type) {
    dataType = type;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty() && !dataType.isEmpty()) {
      intent.setDataAndType(Uri.parse(dataUri), dataType);
    } else if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    } else if (!dataType.isEmpty()) {
      intent.setType(dataType);
    }
    form.startForResult(this, intent);
  }

  // Called by the form with the result of the activity this starter started.
  void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_CANCELED) {
      EventDispatcher.dispatchEvent(this, "ActivityCanceled");
    } else {
      String result = data == null || data.getDataString() == null ? "" : data.getDataString();
      EventDispatcher.dispatchEvent(this, "AfterActivity", result);
    }
  }
}
