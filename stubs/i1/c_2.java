/*
 * Stand-in for Jetpack Compose's composable lambdas, under the name the app's code uses: the
 * wrapper calls the block that it holds with the arguments it is given.
 */
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function2, Function3, Function4 {
    private final Object block;

    private c_2(Object block) {
        this.block = block;
    }

    /** composableLambda(composer, key, tracked, block). */
    public static c_2 b(a1.l_2 composer, int key, boolean tracked, Object block) {
        return new c_2(block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static c_2 c(int key, boolean tracked, Object block) {
        return new c_2(block);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
