// Stand-in for the app builder's component runtime: Button, a real Android button whose click is
// delivered to its screen as the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends VisibleComponent {
    private final android.widget.Button button;
    private final GradientDrawable shape = new GradientDrawable();
    private String image = "";

    public Button(Container container) {
        super(container, new android.widget.Button(container.form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        shape.setColor(argb);
        button.setBackground(shape);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int kind) {
        shape.setShape(kind == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        shape.setCornerRadius(kind == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        button.setBackground(shape);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** The picture shown on the button, an asset name. */
    public void Image(String name) {
        image = name;
        button.setBackground(container.form().asset(name));
    }

    public String Image() {
        return image;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
