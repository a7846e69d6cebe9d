// Stand-in for the app builder's component runtime: HorizontalArrangement, a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements Container {
    public HorizontalArrangement(Container container) {
        super(container, new LinearLayout(container.form()));
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public void add(View child) {
        ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
