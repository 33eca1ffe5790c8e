/*
 * Builds the tools screen's two fixed content lambdas once, when INSTANCE is made, and each
 * accessor returns that same object on every call. Each is a Lambda subclass passed through
 * i1.c_2.c. The title lambda takes a composer and a change value, the button lambda a row scope as
 * well, and both hand a fixed text and the composer to y0.p0_2.a, then return Unit.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The tools screen's fixed composable content: the top bar's title and the word on each tool's
 * button.
 */
public final class ToolsXinSingletons {
    public static final ToolsXinSingletons INSTANCE = new ToolsXinSingletons();
    private final Function2 titleContent = i1.c_2.c(0, false, new TitleContent());
    private final Function3 buttonContent = i1.c_2.c(0, false, new ButtonContent());

    private ToolsXinSingletons() {
    }

    public final Function2 titleContent() {
        return titleContent;
    }

    public final Function3 buttonContent() {
        return buttonContent;
    }

    static final class TitleContent extends Lambda implements Function2 {
        TitleContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Apart from the text, three computed values and the composer, every argument is null,
            // zero or false.
            y0.p0_2.a("实用工具", null, s1.n1_2.d(4281413937L), z2.u_2.e(18), null, s2.p_2.b.e(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, (a1.l_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }

    static final class ButtonContent extends Lambda implements Function3 {
        ButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // Same call as the title's, with the button's word and its own two computed values.
            y0.p0_2.a("使用", null, s1.l1_2.b.g(), z2.u_2.e(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (a1.l_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
