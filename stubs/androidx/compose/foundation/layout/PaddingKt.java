/*
 * Stand-in for Jetpack Compose's padding modifiers: the padding becomes the view's margins, so
 * that it keeps clear of what is around it whatever size the view is given.
 */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import m0.y_2;
import m1.g_2;

public class PaddingKt {
    PaddingKt() {
    }

    private static g_2 margins(g_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(view -> {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.leftMargin += g_2.px(view, start);
            params.topMargin += g_2.px(view, top);
            params.rightMargin += g_2.px(view, end);
            params.bottomMargin += g_2.px(view, bottom);
        });
    }

    /** PaddingValues(horizontal, vertical). */
    public static y_2 b(float horizontal, float vertical) {
        return new y_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static g_2 h(g_2 modifier, y_2 padding) {
        return margins(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(all). */
    public static g_2 i(g_2 modifier, float all) {
        return margins(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static g_2 j(g_2 modifier, float horizontal, float vertical) {
        return margins(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: a side left to its default is passed as 0. */
    public static g_2 k(g_2 modifier, float horizontal, float vertical, int defaults, Object marker) {
        return j(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: a side left to its default is passed as 0. */
    public static g_2 m(g_2 modifier, float start, float top, float end, float bottom, int defaults, Object marker) {
        return margins(modifier, start, top, end, bottom);
    }
}
