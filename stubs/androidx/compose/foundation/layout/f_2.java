/* Stand-in for Jetpack Compose's BoxScope under its second name: the same as BoxScopeInstance. */
package androidx.compose.foundation.layout;

public final class f_2 extends BoxScopeInstance {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
