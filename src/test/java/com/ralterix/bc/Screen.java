package com.ralterix.bc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The launcher's screen as a user sees it: its texts and described images, and taps on them. */
final class Screen {
    private Screen() {
    }

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The view that holds both screens. */
    static View root(Activity activity) {
        return (View) activity.findViewById(R.id.menu_container).getParent();
    }

    /** Texts and described images under the view, in screen order. */
    static List<View> shown(View view) {
        List<View> shown = new ArrayList<>();
        collect(view, shown);
        return shown;
    }

    private static void collect(View view, List<View> shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView || view instanceof ImageView && view.getContentDescription() != null) {
            shown.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    static String describe(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : "[image " + view.getContentDescription() + "]";
    }

    /** The label's n-th view (a text, or an image by its description), or null. */
    static View find(View root, String label, int n) {
        for (View view : shown(root)) {
            if ((describe(view).equals(label) || describe(view).equals("[image " + label + "]")) && --n == 0) {
                return view;
            }
        }
        return null;
    }

    /** The view or the nearest view around it that takes clicks, or null. */
    static View clickable(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (((View) at).isClickable()) {
                return (View) at;
            }
        }
        return null;
    }

    /** Taps the label's n-th view where it takes clicks; fails where there is none. */
    static void tap(Activity activity, String label, int n) {
        View view = find(root(activity), label, n);
        if (view == null || clickable(view) == null) {
            throw new AssertionError("nothing to tap at " + label + "#" + n);
        }
        clickable(view).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    /** The next activity started that isn't the system's permission prompt, or null. */
    static Intent opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return intent;
    }

    /** Answers the last permission request as the system does, through the activity's result dispatch. */
    static void answer(Activity activity, int[] results) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        Intent data = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                data);
        shadowOf(activity.getMainLooper()).idle();
    }

    static void tap(Activity activity, String label) {
        tap(activity, label, 1);
    }
}
