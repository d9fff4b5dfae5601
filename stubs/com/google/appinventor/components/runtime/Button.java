// Stand-in for App Inventor's component runtime (written for this project from its callers):
// a button; a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The asset drawn as the button. */
    public void Image(String asset) throws IOException {
        image = form.asset(asset);
        getView().setBackground(image);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval; drawn where the button has no image. */
    public void Shape(int shape) {
        if (image == null && shape != 0) {
            GradientDrawable background = new GradientDrawable();
            background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
            getView().setBackground(background);
        }
    }
}
