/* Stand-in for Jetpack Compose's Color constructors, under the name the app's code uses: a colour is its ARGB value. */
package s1;

public final class n1_2 {
    private n1_2() {
    }

    /** Color(int). */
    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(long). */
    public static long d(long argb) {
        return argb;
    }
}
