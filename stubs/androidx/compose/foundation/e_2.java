/* Stand-in for Jetpack Compose's clickable modifier under its second name: the same as ClickableKt. */
package androidx.compose.foundation;

public final class e_2 extends ClickableKt {
    private e_2() {
    }
}
