/*
 * Stand-in for Jetpack Compose's material Scaffold, under the name the app's code uses: a column
 * in the container colour with the top bar above the content, which gets no padding since the
 * bar takes its own place.
 */
package y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d0_2 {
    private d0_2() {
    }

    public static void b(m1.g_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            a1.l_2 composer, int changed, int defaults) {
        composer.open(m0.g_2.a(m0.b_2.a.f(), m1.b_2.a.f(), composer, 0),
                androidx.compose.foundation.layout.SizeKt.e(m1.g_2.orEmpty(modifier), 1f, 0, null));
        composer.node().view.setBackgroundColor((int) containerColor);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new m0.y_2(0, 0, 0, 0), composer, 0);
        composer.O();
    }
}
