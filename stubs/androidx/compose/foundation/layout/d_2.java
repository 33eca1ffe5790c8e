/* Stand-in for Jetpack Compose's Box measure policy under its second name: the same as BoxKt. */
package androidx.compose.foundation.layout;

public final class d_2 extends BoxKt {
    private d_2() {
    }
}
