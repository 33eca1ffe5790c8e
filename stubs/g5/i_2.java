/*
 * Stand-in for the image loader's AsyncImage, under the name the app's code uses: a model that is
 * a drawable resource id shows that drawable; no other model is loaded.
 */
package g5;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object model, String contentDescription, m1.g_2 modifier, Object placeholder, Object error, Object fallback,
            Object onState, float alpha, Object colorFilter, int filterQuality, a1.l_2 composer, int changed, int defaults) {
        j0.t_2.a(model instanceof Integer ? composer.context().getDrawable((Integer) model) : null, contentDescription, modifier, null,
                null, 1f, null, composer, 0, 0);
    }
}
