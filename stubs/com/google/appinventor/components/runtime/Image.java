// Stand-in for the App Inventor runtime: the Image component, showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$context()));
  }

  private Image(ComponentContainer container, ImageView view) {
    super(container, view);
    this.view = view;
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  public void Picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Picture", 701, "Unable to load " + asset);
    }
  }
}
