/*
 * Stand-in for Jetpack Compose's LazyColumn and LazyRow, under the name the app's code uses: a
 * column or row node holding every item that the content registers, composed once each, in order.
 */
package n0;

import f2.y_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn. */
    public static void a(m1.g_2 modifier, Object state, m0.y_2 contentPadding, boolean reverseLayout, m0.b_2.l_2 arrangement,
            m1.b_2.b_3 alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, a1.l_2 composer, int changed,
            int defaults) {
        lazy(m0.g_2.a(arrangement, alignment, composer, 0), modifier, content, composer);
    }

    /** LazyRow. */
    public static void b(m1.g_2 modifier, Object state, m0.y_2 contentPadding, boolean reverseLayout, m0.b_2.l_2 arrangement,
            m1.b_2.c_2 alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, a1.l_2 composer, int changed,
            int defaults) {
        lazy(m0.f0_2.a(arrangement, alignment, composer, 0), modifier, content, composer);
    }

    private static void lazy(y_2 policy, m1.g_2 modifier, Function1 content, a1.l_2 composer) {
        composer.open(policy, modifier);
        content.invoke(new w_2(composer));
        composer.O();
    }
}
