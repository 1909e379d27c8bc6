// Stand-in for the App Inventor runtime: a component with a view, placed on its screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    form.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  /** Margins as "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
    view.requestLayout();
  }

  /** Padding as "left,top,right,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    view.setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = pixels(Integer.parseInt(parts[Math.min(i, parts.length - 1)].trim()));
    }
    return sides;
  }

  /**
   * Any negative gives wrap content here; App Inventor reads -2 as fill parent and -1000 or below
   * as a percentage.
   */
  private int pixels(int dp) {
    return dp < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : Math.round(dp * form.getResources().getDisplayMetrics().density);
  }
}
