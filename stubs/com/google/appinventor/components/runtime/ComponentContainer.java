// Stand-in for App Inventor's ComponentContainer: what a component's constructor is given, the Form or an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  // The screen the new component belongs to.
  Form form();

  // The layout the new component's view goes into.
  LinearLayout layout();

  // The container's width in pixels now, also before the first layout pass.
  int width();
}
