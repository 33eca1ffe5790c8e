/*
 * Stand-in for Jetpack Compose's material Button, under the name the app's code uses: a centred
 * row on a shaped background whose click runs onClick; bit 3 of defaults leaves it enabled.
 */
package y0;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    public static void a(Function0 onClick, m1.g_2 modifier, boolean enabled, q0.f_2 shape, b_2 colors, Object elevation, Object border,
            m0.y_2 contentPadding, Object interactionSource, Function3 content, a1.l_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        composer.open(m0.f0_2.a(m0.b_2.a.b(), m1.b_2.a.d(), composer, 0),
                androidx.compose.foundation.ClickableKt.e(m1.g_2.orEmpty(modifier), on, null, null, onClick, 0, null));
        View button = composer.node().view;
        shape.fill(button, colors.container);
        button.setPadding(m1.g_2.px(button, contentPadding.start), m1.g_2.px(button, contentPadding.top),
                m1.g_2.px(button, contentPadding.end), m1.g_2.px(button, contentPadding.bottom));
        content.invoke(m0.h0_2.a, composer, 0);
        composer.O();
    }
}
