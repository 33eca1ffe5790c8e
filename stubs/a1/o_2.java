/* Stand-in for Jetpack Compose's composition tracing, under the name the app's code uses: never tracing. */
package a1;

public final class o_2 {
    private o_2() {
    }

    public static boolean G() {
        return false;
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
    }

    public static void R() {
    }
}
