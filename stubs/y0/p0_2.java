/* Stand-in for Jetpack Compose's material Text, under the name the app's code uses: a TextView. */
package y0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class p0_2 {
    private p0_2() {
    }

    /** Colour and size 0 are unspecified and keep the TextView's own. */
    public static void a(String text, m1.g_2 modifier, long color, long fontSize, Object fontStyle, s2.p_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, y2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, a1.l_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        if (color != 0) {
            view.setTextColor((int) color);
        }
        if (fontSize != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        }
        if (textAlign != null) {
            view.setGravity(textAlign.gravity);
        }
        composer.emit(view, modifier);
    }
}
