/*
 * Stand-in for Jetpack Compose's ComposeView: a FrameLayout that layouts can inflate, whose
 * content is composed into Android views at once by the stand-in composer.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kotlin's constructor with defaults; the code passes null and 0 for the defaulted arguments. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, ji.h_2 marker) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces what the view shows with the content. */
    public void setContent(ii.p_2 content) {
        removeAllViews();
        content.p(new a1.l_2(this), 0);
    }
}
