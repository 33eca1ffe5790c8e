/* Stand-in for Jetpack Compose's painterResource, under the name the app's code uses: the resource's drawable. */
package k2;

import android.graphics.drawable.Drawable;

public final class c_2 {
    private c_2() {
    }

    public static Drawable d(int id, a1.l_2 composer, int changed) {
        return composer.context().getDrawable(id);
    }
}
