/* Stand-in for Jetpack Compose's BoxScope: align sets the view's gravity in its box. */
package androidx.compose.foundation.layout;

import android.widget.FrameLayout;

import m1.b_2;
import m1.g_2;

public class BoxScopeInstance implements m0.c_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    BoxScopeInstance() {
    }

    @Override
    public g_2 a(g_2 modifier, b_2 alignment) {
        return modifier.then(view -> ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity);
    }
}
