/* Stand-in for Jetpack Compose's TopAppBarColors, under the name the app's code uses. */
package y0;

public final class q0_2 {
    public final long container;

    q0_2(long container) {
        this.container = container;
    }
}
