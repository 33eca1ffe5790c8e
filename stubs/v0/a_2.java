/* Stand-in for Jetpack Compose's Icons, under the name the app's code uses. */
package v0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** The filled icons (Icons.Default). */
    public c_2 a() {
        return c_2.INSTANCE;
    }
}
