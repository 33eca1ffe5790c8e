/* Stand-in for Jetpack Compose's Arrangement, under the name the app's code uses: spacing and centring. */
package m0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Center. */
    public e_2 b() {
        return new e_2(0, true);
    }

    /** Start. */
    public e_2 e() {
        return new e_2(0, false);
    }

    /** Top. */
    public l_2 f() {
        return new l_2(0, false);
    }

    /** spacedBy(space). */
    public e_2 m(float space) {
        return new e_2(space, false);
    }

    /** spacedBy(space, alignment). */
    public e_2 n(float space, m1.b_2.b_3 alignment) {
        return new e_2(space, alignment.gravity == android.view.Gravity.CENTER_HORIZONTAL);
    }

    /** An arrangement down a column (Arrangement.Vertical). */
    public static class l_2 {
        public final float spacing;
        public final boolean centered;

        l_2(float spacing, boolean centered) {
            this.spacing = spacing;
            this.centered = centered;
        }
    }

    /** An arrangement that serves columns and rows (Arrangement.HorizontalOrVertical). */
    public static final class e_2 extends l_2 {
        e_2(float spacing, boolean centered) {
            super(spacing, centered);
        }
    }
}
