/* Stand-in for Jetpack Compose's RowScopeInstance, under the name the app's code uses. */
package m0;

public final class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
