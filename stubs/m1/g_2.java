/*
 * Stand-in for Jetpack Compose's Modifier, under the name the app's code uses: a chain of steps
 * that act on the Android view of a node (its layout params, padding, background, clicks).
 */
package m1;

import android.view.View;

import java.util.function.Consumer;

public interface g_2 {
    a_2 a_5 = new a_2();

    /** Runs the chain's steps on the view, outermost first. */
    void applyTo(View view);

    /** This chain followed by one more step. */
    default g_2 then(Consumer<View> step) {
        return view -> {
            applyTo(view);
            step.accept(view);
        };
    }

    /** Applies the modifier to the view; a null modifier is the empty one. */
    static void apply(g_2 modifier, View view) {
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** The modifier, or the empty one for null. */
    static g_2 orEmpty(g_2 modifier) {
        return modifier != null ? modifier : a_5;
    }

    /** Converts dp to the view's pixels. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The empty modifier. */
    final class a_2 implements g_2 {
        @Override
        public void applyTo(View view) {
        }
    }
}
