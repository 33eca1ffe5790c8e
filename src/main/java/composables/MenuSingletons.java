/*
 * Holds the menu screen's top bar content, built once through i1.c_2.c from a lambda that ignores
 * its two arguments and returns Unit, so the bar draws nothing.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The menu screen's fixed composable content: its Scaffold's top bar, which draws nothing.
 */
public final class MenuSingletons {
    public static final MenuSingletons INSTANCE = new MenuSingletons();
    private final Function2 topBarContent = i1.c_2.c(0, false, new EmptyTopBar());

    private MenuSingletons() {
    }

    public final Function2 topBarContent() {
        return topBarContent;
    }

    static final class EmptyTopBar extends Lambda implements Function2 {
        EmptyTopBar() {
            // The 2 is the lambda's arity, matching Function2.
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
