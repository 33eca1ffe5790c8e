/* Stand-in for Jetpack Compose's TextAlign, under the name the app's code uses: an Android gravity. */
package y2;

import android.view.Gravity;

public final class i_2 {
    public static final a_2 b = new a_2();
    public final int gravity;

    private i_2(int gravity) {
        this.gravity = gravity;
    }

    /** Boxes a text alignment. */
    public static i_2 h(int gravity) {
        return new i_2(gravity);
    }

    public static final class a_2 {
        /** Center. */
        public int a() {
            return Gravity.CENTER_HORIZONTAL;
        }
    }
}
