// Part of the stand-in for the app builder's component runtime: a component shown as an Android
// view inside its container. Width and Height: -1 automatic, -2 fill parent, -1000-p is p percent
// of the screen, any other value is density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
    protected final Container container;
    protected final View view;

    protected VisibleComponent(Container container, View view) {
        this.container = container;
        this.view = view;
        container.add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.form();
    }

    /** The Android view that shows this component. */
    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
