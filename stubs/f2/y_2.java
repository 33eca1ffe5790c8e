/*
 * Stand-in for Jetpack Compose's MeasurePolicy, under the name the app's code uses: a column or
 * row becomes a LinearLayout, a box a FrameLayout, with the gravity and spacing of its
 * arrangement and alignment.
 */
package f2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class y_2 {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    private final int kind;
    private final int gravity;
    private final float spacing;

    public y_2(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public ViewGroup create(Context context) {
        if (kind == BOX) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        return layout;
    }

    /** Spaces a column's or row's children; aligns a box's children that have no alignment. */
    public void arrange(ViewGroup group) {
        int gap = m1.g_2.px(group, spacing);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            if (kind == BOX) {
                FrameLayout.LayoutParams boxParams = (FrameLayout.LayoutParams) params;
                if (boxParams.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                    boxParams.gravity = gravity;
                }
            } else if (i > 0 && kind == COLUMN) {
                params.topMargin += gap;
            } else if (i > 0) {
                params.leftMargin += gap;
            }
        }
    }
}
