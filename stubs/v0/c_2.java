/* Stand-in for Jetpack Compose's Icons.Filled, under a name of the stand-in's own. */
package v0;

public final class c_2 {
    static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
