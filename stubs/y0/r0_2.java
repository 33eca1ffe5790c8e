/* Stand-in for Jetpack Compose's TopAppBarDefaults, under the name the app's code uses. */
package y0;

public final class r0_2 {
    public static final r0_2 a = new r0_2();
    public static final int b = 0;

    private r0_2() {
    }

    /** topAppBarColors: only the container colour is used. */
    public q0_2 d(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor,
            a1.l_2 composer, int changed, int defaults) {
        return new q0_2(containerColor);
    }
}
