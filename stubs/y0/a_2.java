/* Stand-in for Jetpack Compose's material TopAppBar, under the name the app's code uses: a 64dp row. */
package y0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** The title takes the width that the actions leave. */
    public static void c(Function2 title, m1.g_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, q0_2 colors,
            Object scrollBehavior, a1.l_2 composer, int changed, int defaults) {
        composer.open(m0.f0_2.a(m0.b_2.a.e(), m1.b_2.a.d(), composer, 0),
                SizeKt.h(SizeKt.g(m1.g_2.orEmpty(modifier), 1f, 0, null), 64));
        composer.node().view.setBackgroundColor((int) colors.container);
        composer.open(BoxKt.g(m1.b_2.a.h(), false, composer, 0),
                m0.g0_2.b(m0.h0_2.a, PaddingKt.j(m1.g_2.a_5, 16, 0), 1f, true, 0, null));
        title.invoke(composer, 0);
        composer.O();
        if (actions != null) {
            actions.invoke(m0.h0_2.a, composer, 0);
        }
        composer.O();
    }
}
