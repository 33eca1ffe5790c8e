/* Stand-in for Jetpack Compose's Shape, under the name the app's code uses: a rounded rectangle. */
package q0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class f_2 {
    private final float radius;

    f_2(float radius) {
        this.radius = radius;
    }

    /** Gives the view a background of this shape in the colour. */
    public void fill(View view, long color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor((int) color);
        background.setCornerRadius(m1.g_2.px(view, radius));
        view.setBackground(background);
    }
}
