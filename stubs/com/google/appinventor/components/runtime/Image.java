// Stand-in for the app builder's component runtime: Image, a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
    private final ImageView image;
    private String picture = "";

    public Image(Container container) {
        super(container, new ImageView(container.form()));
        image = (ImageView) view;
    }

    public void Picture(String name) {
        picture = name;
        image.setImageDrawable(container.form().asset(name));
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean fit) {
        image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
