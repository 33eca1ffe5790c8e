/* Stand-in for Jetpack Compose's ContentScale, under the name the app's code uses: an ImageView scale type. */
package f2;

import android.widget.ImageView;

public final class f_2 {
    public static final a_2 a = new a_2();
    public final ImageView.ScaleType scaleType;

    private f_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public static final class a_2 {
        private static final f_2 CROP = new f_2(ImageView.ScaleType.CENTER_CROP);
        private static final f_2 FIT = new f_2(ImageView.ScaleType.FIT_CENTER);

        public f_2 a() {
            return CROP;
        }

        public f_2 c() {
            return FIT;
        }
    }
}
