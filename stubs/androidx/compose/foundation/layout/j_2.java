/* Stand-in for Jetpack Compose's padding modifiers under their second name: the same as PaddingKt. */
package androidx.compose.foundation.layout;

public final class j_2 extends PaddingKt {
    private j_2() {
    }
}
