// Stand-in for App Inventor's base of visible components: an Android view placed in its container, with App Inventor sizes.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final ComponentContainer container;
  private final View view;
  private int width = -1;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.container = container;
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  // The width in pixels: the laid-out one, or before layout the one the Width setting gives.
  int currentWidth() {
    if (view.getWidth() > 0) {
      return view.getWidth();
    }
    if (width == -2) {
      return container.width();
    }
    if (width == -1) {
      return view.getMeasuredWidth();
    }
    return pixels(width, true);
  }

  // App Inventor sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
  // Fill parent along the container's direction shares the free space, as App Inventor does.
  private void setSize(int size, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongContainer = (container.layout().getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    int px = pixels(size, horizontal);
    if (alongContainer) {
      params.weight = size == -2 ? 1 : 0;
      if (size == -2) {
        px = 0;
      }
    }
    if (horizontal) {
      params.width = px;
    } else {
      params.height = px;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      return (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return size;
  }
}
