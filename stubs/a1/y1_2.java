/* Stand-in for Jetpack Compose's changed-flags update, under the name the app's code uses. */
package a1;

public final class y1_2 {
    private y1_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
