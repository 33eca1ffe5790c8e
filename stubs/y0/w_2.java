/* Stand-in for Jetpack Compose's material Icon, under the name the app's code uses: a tinted image. */
package y0;

import android.graphics.drawable.Drawable;

public final class w_2 {
    private w_2() {
    }

    public static void b(w1.d_2 icon, String contentDescription, m1.g_2 modifier, long tint, a1.l_2 composer, int changed, int defaults) {
        Drawable drawable = composer.context().getDrawable(icon.drawable).mutate();
        drawable.setTint((int) tint);
        j0.t_2.a(drawable, contentDescription, modifier, null, null, 1f, null, composer, 0, 0);
    }
}
