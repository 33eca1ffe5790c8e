/* Stand-in for Jetpack Compose's Box measure policy: a FrameLayout aligning its children. */
package androidx.compose.foundation.layout;

import f2.y_2;
import m1.b_2;

public class BoxKt {
    BoxKt() {
    }

    public static y_2 g(b_2 alignment, boolean propagateMinConstraints, a1.l_2 composer, int changed) {
        return new y_2(y_2.BOX, alignment.gravity, 0);
    }
}
