package gg;

import ji.q_2;

import uh.x_2;

/**
 * The menu screen's fixed composable content: its Scaffold's top bar, which draws nothing.
 */
public final class l_2 {
    public static final l_2 a_5 = new l_2();
    private final ii.p_2 topBar = i1.c_2.c(0, false, new EmptyTopBar());

    private l_2() {
    }

    public final ii.p_2 b() {
        return topBar;
    }

    static final class EmptyTopBar extends q_2 implements ii.p_2 {
        EmptyTopBar() {
            super(2);
        }

        @Override
        public Object p(Object composer, Object changed) {
            return x_2.a;
        }
    }
}
