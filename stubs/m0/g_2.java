/* Stand-in for Jetpack Compose's Column measure policy, under the name the app's code uses. */
package m0;

import android.view.Gravity;

import f2.y_2;

public final class g_2 {
    private g_2() {
    }

    public static y_2 a(b_2.l_2 arrangement, m1.b_2.b_3 alignment, a1.l_2 composer, int changed) {
        return new y_2(y_2.COLUMN, alignment.gravity | (arrangement.centered ? Gravity.CENTER_VERTICAL : 0), arrangement.spacing);
    }
}
