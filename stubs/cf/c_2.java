/*
 * Stand-in for the runtime-permission library's explanation step, under the name the app's code
 * uses: a dialog whose positive button asks the system and whose negative button ends the request.
 */
package cf;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

public final class c_2 {
    private final ye.b_2 request;

    public c_2(ye.b_2 request) {
        this.request = request;
    }

    static void show(Activity activity, String message, String positive, String negative, Runnable onPositive, Runnable onNegative) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positive, (dialog, which) -> onPositive.run())
                .setNegativeButton(negative, (dialog, which) -> onNegative.run())
                .show();
    }

    public void a(List deniedList, String message, String positive, String negative) {
        show(request.activity(), message, positive, negative, () -> request.request(deniedList), request::finish);
    }
}
