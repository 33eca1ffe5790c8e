/* Stand-in for Jetpack Compose's size modifiers under their second name: the same as SizeKt. */
package androidx.compose.foundation.layout;

public final class m extends SizeKt {
    private m() {
    }
}
