/*
 * Stand-in for the runtime-permission library's request, under the name the app's code uses. It
 * reads the activity's real permission state; what is missing it asks the system for through the
 * activity, after the explanation step where one is set, and it hands refusals that the system
 * won't ask for again to the forward step. The result callback gets what is granted and denied.
 */
package ye;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    private static final AtomicInteger REQUESTS = new AtomicInteger();
    private final FragmentActivity activity;
    private final List<String> granted = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();
    private List<String> permissions;
    private boolean explainFirst;
    private ExplainCallback explainCallback;
    private ForwardCallback forwardCallback;
    private RequestCallback requestCallback;

    private b_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public static b_2 c(FragmentActivity activity) {
        return new b_2(activity);
    }

    public FragmentActivity activity() {
        return activity;
    }

    public b_2 b(String... permissions) {
        this.permissions = Arrays.asList(permissions);
        return this;
    }

    /** Explains before the system is asked. */
    public b_2 e() {
        explainFirst = true;
        return this;
    }

    public b_2 l(ExplainCallback callback) {
        explainCallback = callback;
        return this;
    }

    public b_2 m(ForwardCallback callback) {
        forwardCallback = callback;
        return this;
    }

    /** Starts the request. */
    public void o(RequestCallback callback) {
        requestCallback = callback;
        for (String permission : permissions) {
            boolean has = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            (has ? granted : denied).add(permission);
        }
        if (denied.isEmpty()) {
            finish();
        } else if (explainFirst && explainCallback != null) {
            explainCallback.a(new cf.c_2(this), new ArrayList<>(denied));
        } else {
            request(denied);
        }
    }

    /** Asks the system; its answer comes back through the activity's permission result. */
    public void request(List<String> asked) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("ye.b_2#" + REQUESTS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), answer -> {
                    launcher.get().unregister();
                    answered(answer);
                }));
        launcher.get().launch(asked.toArray(new String[0]));
    }

    private void answered(Map<String, Boolean> answer) {
        List<String> refusedForGood = new ArrayList<>();
        for (Map.Entry<String, Boolean> entry : answer.entrySet()) {
            if (entry.getValue()) {
                denied.remove(entry.getKey());
                granted.add(entry.getKey());
            } else if (!activity.shouldShowRequestPermissionRationale(entry.getKey())) {
                refusedForGood.add(entry.getKey());
            }
        }
        if (!refusedForGood.isEmpty() && forwardCallback != null) {
            forwardCallback.a(new cf.d_2(this), refusedForGood);
        } else {
            finish();
        }
    }

    /** Ends the request with what is granted and what is still denied. */
    public void finish() {
        requestCallback.a(denied.isEmpty(), new ArrayList<>(granted), new ArrayList<>(denied));
    }

    public interface ExplainCallback {
        void a(cf.c_2 scope, List deniedList);
    }

    public interface ForwardCallback {
        void a(cf.d_2 scope, List deniedList);
    }

    public interface RequestCallback {
        void a(boolean allGranted, List grantedList, List deniedList);
    }
}
