/* Stand-in for Jetpack Compose's Image, under the name the app's code uses: an ImageView. */
package j0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class t_2 {
    private t_2() {
    }

    public static void a(Drawable painter, String contentDescription, m1.g_2 modifier, m1.b_2 alignment, f2.f_2 contentScale,
            float alpha, Object colorFilter, a1.l_2 composer, int changed, int defaults) {
        ImageView image = new ImageView(composer.context());
        image.setImageDrawable(painter);
        image.setContentDescription(contentDescription);
        if (contentScale != null) {
            image.setScaleType(contentScale.scaleType);
        }
        composer.emit(image, modifier);
    }
}
