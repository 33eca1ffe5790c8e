/* Stand-in for Jetpack Compose's clickable modifier: the view's click listener runs the action. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import m1.g_2;

public class ClickableKt {
    ClickableKt() {
    }

    /** clickable, where bit 1 of defaults leaves it enabled. */
    public static g_2 e(g_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults, Object marker) {
        if ((defaults & 1) == 0 && !enabled) {
            return modifier;
        }
        return modifier.then(view -> view.setOnClickListener(clicked -> onClick.invoke()));
    }
}
