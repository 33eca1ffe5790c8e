/* Stand-in for Jetpack Compose's LazyListScope, under the name the app's code uses: items compose at once. */
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class w_2 {
    private static final b_2 ITEM_SCOPE = new b_2() {
    };
    private final a1.l_2 composer;

    w_2(a1.l_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType, itemContent): composes each item's content by its index. */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.invoke(ITEM_SCOPE, index, composer, 0);
        }
    }
}
