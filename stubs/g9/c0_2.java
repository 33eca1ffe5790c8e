/*
 * Stand-in for an outside library's per-activity setup that the menu screen calls, under the name
 * the app's code uses. Its code can't be had; the screens need nothing from it, so it does nothing.
 */
package g9;

import androidx.fragment.app.FragmentActivity;

public final class c0_2 {
    public static final a_2 c = new a_2();

    private c0_2() {
    }

    public static final class a_2 {
        public void b(FragmentActivity activity) {
        }
    }
}
