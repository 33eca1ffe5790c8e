/* Stand-in for Jetpack Compose's CardDefaults, under the name the app's code uses. */
package y0;

public final class g_2 {
    public static final g_2 a = new g_2();
    public static final int b = 0;

    private g_2() {
    }

    /** cardColors: only the container colour is used. */
    public f_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, a1.l_2 composer,
            int changed, int defaults) {
        return new f_2(containerColor);
    }

    /** cardElevation: only the default elevation is used. */
    public h_2 c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation,
            float disabledElevation, a1.l_2 composer, int changed, int defaults) {
        return new h_2(defaultElevation);
    }
}
