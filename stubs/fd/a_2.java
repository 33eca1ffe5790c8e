/*
 * Stand-in for the barcode scanning library's scan launcher, under the name the app's code uses:
 * what the caller sets goes into the intent of the capture activity, which f() starts for a
 * result from the activity.
 */
package fd;

import android.app.Activity;
import android.content.Intent;

public final class a_2 {
    public static final int REQUEST_CODE = 0x0ba5;
    public static final String FORMATS = "formats";
    public static final String PROMPT = "prompt";
    public static final String CAMERA_ID = "cameraId";
    public static final String BEEP = "beep";
    public static final String BARCODE_IMAGE = "barcodeImage";
    public static final String ORIENTATION_LOCKED = "orientationLocked";
    private final Activity activity;
    private final Intent intent = new Intent();

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** The formats to scan for, joined by commas. */
    public void n(String... formats) {
        intent.putExtra(FORMATS, String.join(",", formats));
    }

    public void p(String prompt) {
        intent.putExtra(PROMPT, prompt);
    }

    public void l(int cameraId) {
        intent.putExtra(CAMERA_ID, cameraId);
    }

    public void o(boolean beep) {
        intent.putExtra(BEEP, beep);
    }

    public void k(boolean barcodeImage) {
        intent.putExtra(BARCODE_IMAGE, barcodeImage);
    }

    public void j(boolean orientationLocked) {
        intent.putExtra(ORIENTATION_LOCKED, orientationLocked);
    }

    public void m(Class<? extends Activity> captureActivity) {
        intent.setClass(activity, captureActivity);
    }

    public void f() {
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
