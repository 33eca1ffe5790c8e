/*
 * Stand-in for the runtime-permission library's forward-to-settings step, under the name the
 * app's code uses: a dialog whose positive button opens this app's page in the system settings
 * and whose negative button ends the request.
 */
package cf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

public final class d_2 {
    private final ye.b_2 request;

    public d_2(ye.b_2 request) {
        this.request = request;
    }

    public void a(List deniedList, String message, String positive, String negative) {
        android.app.Activity activity = request.activity();
        c_2.show(activity, message, positive, negative,
                () -> activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null))),
                request::finish);
    }
}
