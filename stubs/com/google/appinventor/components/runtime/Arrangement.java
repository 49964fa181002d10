// Stand-in for App Inventor's arrangements' common part: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Wraps a LinearLayout of given orientation as both component and container for children.
 */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  protected final LinearLayout box;

  protected Arrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.form()));
    box.setOrientation(orientation);
  }

  private Arrangement(ComponentContainer container, LinearLayout box) {
    super(container, box);
    this.box = box;
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public LinearLayout layout() {
    return box;
  }

  @Override
  public int width() {
    return currentWidth();
  }

  public void BackgroundColor(int argb) {
    box.setBackgroundColor(argb);
  }
}
