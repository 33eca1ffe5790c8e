/* Stand-in for Jetpack Compose's RoundedCornerShape, under the name the app's code uses. */
package q0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 c(float radius) {
        return new f_2(radius);
    }
}
