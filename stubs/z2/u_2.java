/* Stand-in for Jetpack Compose's TextUnit, under the name the app's code uses: an sp is its value; 0 is unspecified. */
package z2;

public final class u_2 {
    private u_2() {
    }

    /** value.sp. */
    public static long e(int value) {
        return value;
    }
}
