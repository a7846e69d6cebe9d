// Stand-in for the app builder's component runtime: HorizontalScrollArrangement, a row of
// components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends VisibleComponent implements Container {
    private final LinearLayout row;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public HorizontalScrollArrangement(Container container) {
        super(container, new HorizontalScrollView(container.form()));
        row = new LinearLayout(container.form());
        ((HorizontalScrollView) view).addView(row);
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public void add(View child) {
        row.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 becomes left in this stub; App Inventor instead reports an
        // error for a value outside 1 to 3 and keeps the old alignment.
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        row.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        row.setGravity(horizontalGravity | verticalGravity);
    }
}
