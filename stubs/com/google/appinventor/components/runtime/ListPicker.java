// Stand-in for App Inventor's ListPicker: a button that opens a dialog listing Elements and remembers the choice.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.widget.Button;
import java.util.List;

public class ListPicker extends VisibleComponent {
  private final Button button;
  private String title = "";
  private String[] elements = new String[0];
  private Integer itemBackgroundColor;
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    this(container, new Button(container.form()));
  }

  private ListPicker(ComponentContainer container, Button button) {
    super(container, button);
    this.button = button;
    button.setOnClickListener(v -> pick());
  }

  // BeforePicking first (it may change Elements), then the choice dialog.
  private void pick() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements;
    // App Inventor's ListPicker opens its own full-screen list activity and gets the choice back
    // as an activity result. This stub shows an AlertDialog instead and keeps only the chosen
    // text, with no SelectionIndex.
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setItems(items, (d, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
    if (itemBackgroundColor != null) {
      dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void Image(String asset) {
    button.setBackground(form.assetDrawable(asset));
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Elements(List<?> elements) {
    this.elements = new String[elements.size()];
    for (int i = 0; i < this.elements.length; i++) {
      this.elements[i] = String.valueOf(elements.get(i));
    }
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public String Selection() {
    return selection;
  }
}
