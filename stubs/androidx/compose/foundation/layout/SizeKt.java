/*
 * Stand-in for Jetpack Compose's size modifiers: they set the view's layout width and height. As
 * in Compose, a view that fills the width widens the wrapping views around it.
 */
package androidx.compose.foundation.layout;

import android.view.ViewParent;
import android.view.ViewGroup;

import m1.g_2;

public class SizeKt {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    SizeKt() {
    }

    private static g_2 size(g_2 modifier, Float width, Float height) {
        return modifier.then(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (width != null) {
                params.width = g_2.px(view, width);
            }
            if (height != null) {
                params.height = g_2.px(view, height);
            }
        });
    }

    /** Fills the width, and the height where asked; the wrapping views around widen with it. */
    private static g_2 fill(g_2 modifier, boolean height) {
        return modifier.then(view -> {
            view.getLayoutParams().width = MATCH;
            if (height) {
                view.getLayoutParams().height = MATCH;
            }
            for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                ViewGroup.LayoutParams outer = ((ViewGroup) parent).getLayoutParams();
                if (outer == null || outer.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    break;
                }
                outer.width = MATCH;
            }
        });
    }

    /** fillMaxSize. */
    public static g_2 e(g_2 modifier, float fraction, int defaults, Object marker) {
        return fill(modifier, true);
    }

    /** fillMaxWidth. */
    public static g_2 g(g_2 modifier, float fraction, int defaults, Object marker) {
        return fill(modifier, false);
    }

    /** height. */
    public static g_2 h(g_2 modifier, float height) {
        return size(modifier, null, height);
    }

    /** size. */
    public static g_2 m(g_2 modifier, float size) {
        return size(modifier, size, size);
    }

    /** width. */
    public static g_2 q(g_2 modifier, float width) {
        return size(modifier, width, null);
    }
}
