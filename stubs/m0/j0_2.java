/* Stand-in for Jetpack Compose's Spacer, under the name the app's code uses: an empty view, 0 by 0 until sized. */
package m0;

import android.view.View;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(m1.g_2 modifier, a1.l_2 composer, int changed) {
        View space = new View(composer.context());
        composer.emit(space, view -> view.getLayoutParams().width = view.getLayoutParams().height = 0);
        m1.g_2.apply(modifier, space);
    }
}
