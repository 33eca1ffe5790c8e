/* Stand-in for Jetpack Compose's composer helpers, under the name the app's code uses. */
package a1;

public final class i_2 {
    private i_2() {
    }

    /** The current composite key hash; this plain composer keeps none. */
    public static int a(l_2 composer, int changed) {
        return 0;
    }

    /** Called when the applier isn't the expected one. */
    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
