/* Stand-in for Jetpack Compose's modifier materializer, under the name the app's code uses. */
package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    /** Content that applies the modifier to the view of the composer's current node. */
    public static Function3 a(m1.g_2 modifier) {
        return (updater, composer, changed) -> {
            m1.g_2.apply(modifier, ((a1.l_2) composer).node().view);
            return Unit.INSTANCE;
        };
    }
}
