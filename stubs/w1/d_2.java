/* Stand-in for Jetpack Compose's ImageVector, under the name the app's code uses: a drawable resource. */
package w1;

public final class d_2 {
    public final int drawable;

    public d_2(int drawable) {
        this.drawable = drawable;
    }
}
