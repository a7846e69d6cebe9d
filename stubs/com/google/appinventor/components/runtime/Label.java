// Stand-in for the app builder's component runtime: Label, a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView text;

    public Label(Container container) {
        super(container, new TextView(container.form()));
        text = (TextView) view;
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }
}
