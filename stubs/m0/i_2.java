/* Stand-in for Jetpack Compose's ColumnScopeInstance, under the name the app's code uses. */
package m0;

public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
