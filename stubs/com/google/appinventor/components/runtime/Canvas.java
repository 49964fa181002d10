// Stand-in for App Inventor's Canvas: a plain view that reports flings as the Flung event.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends VisibleComponent {
  private final View surface;

  public Canvas(ComponentContainer container) {
    this(container, new View(container.form()));
  }

  private Canvas(ComponentContainer container, View surface) {
    super(container, surface);
    this.surface = surface;
    // An automatic height still leaves a strip to fling on.
    surface.setMinimumHeight(100);
    GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float xvel, float yvel) {
        flung(start.getX(), start.getY(), xvel, yvel);
        return true;
      }
    });
    surface.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
  }

  // Flung(x, y, speed, heading, xvel, yvel, flungSprite): x, y where the fling began; velocities in pixels per
  // second; heading in degrees, 0 rightward, 90 upward, +-180 leftward (screen y grows downward).
  private void flung(float x, float y, float xvel, float yvel) {
    float speed = (float) Math.hypot(xvel, yvel);
    float heading = (float) -Math.toDegrees(Math.atan2(yvel, xvel));
    EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel, false);
  }

  public void BackgroundColor(int argb) {
    surface.setBackgroundColor(argb);
  }
}
