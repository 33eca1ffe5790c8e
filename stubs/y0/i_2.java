/* Stand-in for Jetpack Compose's material Card, under the name the app's code uses: a column on a shaped background. */
package y0;

import android.view.View;

import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    public static void a(m1.g_2 modifier, q0.f_2 shape, f_2 colors, h_2 elevation, Object border, Function3 content, a1.l_2 composer,
            int changed, int defaults) {
        composer.open(m0.g_2.a(m0.b_2.a.f(), m1.b_2.a.f(), composer, 0), modifier);
        View card = composer.node().view;
        shape.fill(card, colors.container);
        card.setElevation(m1.g_2.px(card, elevation.elevation));
        content.invoke(m0.i_2.a, composer, 0);
        composer.O();
    }
}
