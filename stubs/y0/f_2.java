/* Stand-in for Jetpack Compose's CardColors, under a name of the stand-in's own. */
package y0;

public final class f_2 {
    public final long container;

    f_2(long container) {
        this.container = container;
    }
}
