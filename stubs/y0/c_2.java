/* Stand-in for Jetpack Compose's ButtonDefaults, under the name the app's code uses. */
package y0;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final int o = 0;

    private c_2() {
    }

    /** buttonColors: only the container colour is used. */
    public b_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, a1.l_2 composer,
            int changed, int defaults) {
        return new b_2(containerColor);
    }
}
