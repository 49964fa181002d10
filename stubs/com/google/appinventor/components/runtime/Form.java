// Stand-in for App Inventor's Form: a screen, an Activity whose components are views in one vertical layout.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching, ComponentContainer {
  private static final String SCREEN_PACKAGE = "valvadex.ai_mikitrin72.Prometeo";
  private static final String OPENER_EXTRA = "openerFormId";
  private static final List<Form> liveForms = new ArrayList<>();
  private static Form activeForm;
  private static int formCount;

  private final int formId = ++formCount;
  private final HashMap<Integer, ActivityStarter> starters = new HashMap<>();
  private int nextRequestCode = 1;
  private FrameLayout content;
  private LinearLayout column;

  // The screen the runtime acts on.
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    liveForms.add(this);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    content = new FrameLayout(this);
    content.addView(column);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    liveForms.remove(this);
    if (activeForm == this) {
      activeForm = liveForms.isEmpty() ? null : liveForms.get(liveForms.size() - 1);
    }
  }

  // Builds the screen's components and sets their properties; written by each screen.
  public abstract void $define();

  // No component here has work to do once all properties are set.
  public void callInitialize(Object component) throws Throwable {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public LinearLayout layout() {
    return column;
  }

  @Override
  public int width() {
    return column.getWidth() > 0 ? column.getWidth() : getResources().getDisplayMetrics().widthPixels;
  }

  // The app's name comes from the manifest; there is nothing to change at run time.
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundImage(String asset) {
    content.setBackground(assetDrawable(asset));
  }

  // Behind the background image, as the window's own background.
  public void BackgroundColor(int argb) {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void AlignHorizontal(int alignment) {
    column.setGravity(horizontalGravity(alignment));
  }

  public void Scrollable(boolean scrollable) {
    ((android.view.ViewGroup) column.getParent()).removeView(column);
    content.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(column);
      content.addView(scroller);
    } else {
      content.addView(column);
    }
  }

  // Sizes here are always relative to the real screen ("Responsive").
  public void Sizing(String sizing) {
  }

  public void ScreenOrientation(String orientation) {
    // Only "sensor" is mapped here, and any other value, "portrait" or "landscape" among them,
    // becomes unspecified. App Inventor's Form locks the screen to portrait or to landscape for
    // those two values.
    setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Lists are shown only by list pickers, one item's text per row.
  public void ShowListsAsJson(boolean json) {
  }

  public void openScreen(String name) {
    ComponentName screen = new ComponentName(this, SCREEN_PACKAGE + "." + name);
    try {
      getPackageManager().getActivityInfo(screen, 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
    }
    startActivity(new Intent().setComponent(screen).putExtra(OPENER_EXTRA, formId));
  }

  // Finishes this screen; the screen that opened it, if still open, gets OtherScreenClosed.
  public void closeScreen() {
    finish();
    int openerId = getIntent().getIntExtra(OPENER_EXTRA, 0);
    for (Form form : new ArrayList<>(liveForms)) {
      if (form.formId == openerId && !form.isFinishing()) {
        activeForm = form;
        EventDispatcher.dispatchEvent(form, "OtherScreenClosed", getClass().getSimpleName(), "");
      }
    }
  }

  public static void closeApplication() {
    for (Form form : new ArrayList<>(liveForms)) {
      form.finish();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  public void PermissionGranted(String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionGranted", permission);
  }

  // Asks Android for a permission named without its "android.permission." prefix; the answer
  // comes back as PermissionGranted or PermissionDenied.
  public void AskForPermission(String permissionName) {
    requestPermissions(new String[] {"android.permission." + permissionName}, 1);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    activeForm = this;
    for (int i = 0; i < permissions.length; i++) {
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        PermissionGranted(permissions[i]);
      } else {
        PermissionDenied(this, "AskForPermission", permissions[i]);
      }
    }
  }

  void startForResult(ActivityStarter starter, Intent intent) {
    int requestCode = nextRequestCode++;
    starters.put(requestCode, starter);
    startActivityForResult(intent, requestCode);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityStarter starter = starters.remove(requestCode);
    if (starter != null) {
      activeForm = this;
      starter.resultReturned(resultCode, data);
    }
  }

  Drawable assetDrawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open the asset " + asset, "Asset not found");
    }
  }

  // App Inventor's AlignHorizontal: 1 left, 2 right, 3 center.
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
