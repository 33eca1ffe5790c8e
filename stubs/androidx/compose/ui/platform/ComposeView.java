/*
 * Stand-in for Jetpack Compose's ComposeView: a FrameLayout that layouts can inflate, whose
 * content is composed into Android views at once by the stand-in composer.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kotlin's constructor with defaults; the code passes null and 0 for the defaulted arguments. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, DefaultConstructorMarker marker) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces what the view shows with the content. */
    public void setContent(Function2 content) {
        removeAllViews();
        content.invoke(new a1.l_2(this), 0);
    }
}
