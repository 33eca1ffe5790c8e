package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

/**
 * The scan module's camera screen: the magnifier, or a recognition mode that the opener gives.
 */
public final class NewCameraMagnifygActivity extends Activity {
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_FLAG = "flag";
    public static final int MODE_MAGNIFIER = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Opens the camera screen in the mode, with the flag. */
        public final void start(Activity activity, int mode, boolean flag) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class)
                    .putExtra(EXTRA_MODE, mode)
                    .putExtra(EXTRA_FLAG, flag));
        }

        /** Opens the camera screen as the magnifier. */
        public final void start(Activity activity, boolean flag) {
            start(activity, MODE_MAGNIFIER, flag);
        }
    }
}
