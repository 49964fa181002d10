// Stand-in for the App Inventor extension com.LukeGackle.WebViewTools: sets the initial scale of a WebViewer's page.
package com.LukeGackle;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

public class WebViewTools {
  private Object viewer;

  public WebViewTools(ComponentContainer container) {
  }

  // The WebViewer the other blocks act on.
  public void SetWebViewer(Object viewer) {
    this.viewer = viewer;
  }

  // The page's scale in percent (100 = unscaled).
  public void SetInitialScale(int percent) {
    ((WebViewer) viewer).getView().setInitialScale(percent);
  }
}
