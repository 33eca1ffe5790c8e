/*
 * Stand-in for Jetpack Compose's composable lambdas, under the name the app's code uses: the
 * wrapper calls the block that it holds with the arguments it is given.
 */
package i1;

public final class c_2 implements ii.p_2, ii.q_2, ii.r_2 {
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
    public Object p(Object p1, Object p2) {
        return ((ii.p_2) block).p(p1, p2);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3) {
        return ((ii.q_2) block).j(p1, p2, p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return ((ii.r_2) block).n(p1, p2, p3, p4);
    }
}
