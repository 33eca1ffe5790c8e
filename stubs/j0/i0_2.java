/*
 * Stand-in for Jetpack Compose's verticalScroll and rememberScrollState, under the name the app's
 * code uses. The scroll is carried, not applied: the screen that hosts the view scrolls it.
 */
package j0;

public final class i0_2 {
    private i0_2() {
    }

    /** rememberScrollState: the state is the initial position. */
    public static Object a(int initial, a1.l_2 composer, int changed, int defaults) {
        return initial;
    }

    /** verticalScroll. */
    public static m1.g_2 d(m1.g_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int defaults,
            Object marker) {
        return modifier;
    }
}
