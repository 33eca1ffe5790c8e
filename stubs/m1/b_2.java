/* Stand-in for Jetpack Compose's Alignment, under the name the app's code uses: an Android gravity. */
package m1;

import android.view.Gravity;

public class b_2 {
    public static final a_2 a = new a_2();
    public final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }

    /** An alignment across a row (Alignment.Horizontal). */
    public static final class b_3 extends b_2 {
        b_3(int gravity) {
            super(gravity);
        }
    }

    /** An alignment down a column (Alignment.Vertical). */
    public static final class c_2 extends b_2 {
        c_2(int gravity) {
            super(gravity);
        }
    }

    public static final class a_2 {
        /** Center. */
        public b_2 a() {
            return new b_2(Gravity.CENTER);
        }

        /** CenterHorizontally. */
        public b_3 b() {
            return new b_3(Gravity.CENTER_HORIZONTAL);
        }

        /** CenterVertically. */
        public c_2 d() {
            return new c_2(Gravity.CENTER_VERTICAL);
        }

        /** Start. */
        public b_3 f() {
            return new b_3(Gravity.START);
        }

        /** Top. */
        public c_2 g() {
            return new c_2(Gravity.TOP);
        }

        /** TopStart. */
        public b_2 h() {
            return new b_2(Gravity.TOP | Gravity.START);
        }
    }
}
