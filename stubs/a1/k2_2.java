/* Stand-in for Jetpack Compose's SkippableUpdater, under the name the app's code uses. */
package a1;

public final class k2_2 {
    private k2_2() {
    }

    public static k2_2 a(l_2 composer) {
        return new k2_2();
    }

    public static l_2 b(l_2 composer) {
        return composer;
    }
}
