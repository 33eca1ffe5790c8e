/* Stand-in for Jetpack Compose's Icons.Filled.Settings, under the name the app's code uses: Android's settings icon. */
package w0;

public final class b_2 {
    private b_2() {
    }

    public static w1.d_2 a(v0.c_2 icons) {
        return new w1.d_2(android.R.drawable.ic_menu_preferences);
    }
}
