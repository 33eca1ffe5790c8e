/* Stand-in for Jetpack Compose's Dp, under the name the app's code uses: a dp is its float value. */
package z2;

public final class h_2 {
    private h_2() {
    }

    public static float f(float value) {
        return value;
    }
}
