// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Wraps a TextView; bold and italic are kept separately and combined into one default typeface
 * whenever either changes.
 */
public class Label extends VisibleComponent {
  private final TextView text;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.form()));
  }

  private Label(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  private void applyStyle() {
    text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
