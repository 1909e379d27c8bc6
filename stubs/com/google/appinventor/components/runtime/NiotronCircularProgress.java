// Stand-in for the Niotron builder's runtime: the CircularProgress component, a spinning progress indicator
// drawn as a plain ring.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
  private final ShapeDrawable ring = new ShapeDrawable(new OvalShape());

  public NiotronCircularProgress(ComponentContainer container) {
    this(container, new ProgressBar(container.$context()));
  }

  private NiotronCircularProgress(ComponentContainer container, ProgressBar view) {
    super(container, view);
    float density = container.$context().getResources().getDisplayMetrics().density;
    ring.setIntrinsicWidth(Math.round(48 * density));
    ring.setIntrinsicHeight(Math.round(48 * density));
    ring.getPaint().setStyle(Paint.Style.STROKE);
    ring.getPaint().setStrokeWidth(4 * density);
    ring.getPaint().setAntiAlias(true);
    Color(0xFF2196F3);
    view.setIndeterminate(true);
    view.setIndeterminateDrawable(ring);
  }

  public void Color(int argb) {
    ring.getPaint().setColor(argb);
    ring.invalidateSelf();
  }
}
