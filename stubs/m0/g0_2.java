/* Stand-in for Jetpack Compose's RowScope, under the name the app's code uses. */
package m0;

import android.widget.LinearLayout;

public interface g0_2 {
    /** weight: the view takes its share of the row's width that is left. */
    static m1.g_2 b(g0_2 scope, m1.g_2 modifier, float weight, boolean fill, int defaults, Object marker) {
        return modifier.then(view -> {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.width = 0;
            params.weight = weight;
        });
    }
}
