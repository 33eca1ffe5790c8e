package gg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The menu screen's fixed composable content: its Scaffold's top bar, which draws nothing.
 */
public final class l_2 {
    public static final l_2 a_5 = new l_2();
    private final Function2 topBar = i1.c_2.c(0, false, new EmptyTopBar());

    private l_2() {
    }

    public final Function2 b() {
        return topBar;
    }

    static final class EmptyTopBar extends Lambda implements Function2 {
        EmptyTopBar() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
