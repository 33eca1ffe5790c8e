/* Stand-in for Jetpack Compose's ButtonColors, under the name the app's code uses. */
package y0;

public final class b_2 {
    public final long container;

    b_2(long container) {
        this.container = container;
    }
}
