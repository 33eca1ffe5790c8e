/* Stand-in for Jetpack Compose's Row measure policy, under the name the app's code uses. */
package m0;

import android.view.Gravity;

import f2.y_2;

public final class f0_2 {
    private f0_2() {
    }

    public static y_2 a(b_2.l_2 arrangement, m1.b_2.c_2 alignment, a1.l_2 composer, int changed) {
        return new y_2(y_2.ROW, alignment.gravity | (arrangement.centered ? Gravity.CENTER_HORIZONTAL : 0), arrangement.spacing);
    }
}
