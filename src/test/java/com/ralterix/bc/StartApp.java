/*
 * Runs as a single test that drives the app by hand: start launches and prints the screen, then
 * passes each label to act and afterwards calls report. act answers a pending permission, clicks a
 * button on an open dialog, or taps a view on the screen; report idles the looper and prints only
 * what is new since the last step. The fields remember the last dialog, toast and request
 * reported, the request already answered, and the permissions refused once, so nothing is reported
 * twice and a second refusal counts as permanent.
 */
package com.ralterix.bc;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its Android host here (see README): launches the launcher
 * activity, prints what the screen shows and saves a screenshot of it, then taps the labels of
 * -Dlabels (comma-separated) in order and prints what each tap led to. A label is a text or an
 * image description on the screen, "label#n" its n-th one, or a button of an open dialog;
 * "allow" and "deny" answer a pending permission request as the system's prompt would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * add returns true only the first time a permission is refused, which sets the rationale flag
     * true; later refusals get false, a refusal for good.
     */
    private final Set<String> deniedBefore = new HashSet<>();
    private MainActivity activity;
    private AlertDialog dialog;
    private Toast toast;
    private ShadowActivity.PermissionsRequest request;
    /**
     * The request answered last, kept so that a second allow or deny on the same request is turned
     * away.
     */
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void start() throws Exception {
        activity = Screen.launch();
        View screen = Screen.root(activity);
        System.out.println("Screen (* clickable):");
        for (View view : Screen.shown(screen)) {
            System.out.println("  " + Screen.describe(view) + (Screen.clickable(view) != null ? " *" : ""));
        }
        // Defaults to target/screenshot.png; -Dscreenshot sets another path.
        String png = System.getProperty("screenshot", "target/screenshot.png");
        // Sized to the laid-out root; the native graphics mode lets draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White goes down first so that areas the views leave transparent come out white in the
        // PNG.
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png);
        String labels = System.getProperty("labels", "");
        // An empty property gives no labels, because splitting an empty string would yield one
        // empty label.
        for (String label : labels.isEmpty() ? new String[0] : labels.split(",")) {
            System.out.println("> " + label);
            act(label.trim(), screen);
            report();
        }
    }

    private void act(String label, View screen) {
        // Checked before any dialog, so allow and deny work even while a dialog is showing.
        if (label.equals("allow") || label.equals("deny")) {
            answer(label.equals("allow"));
            return;
        }
        AlertDialog open = ShadowAlertDialog.getLatestAlertDialog();
        // While a dialog shows, the label must name one of its buttons; views behind the dialog
        // are never tapped.
        if (open != null && open.isShowing()) {
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (open.getButton(which) != null && label.contentEquals(open.getButton(which).getText())) {
                    open.getButton(which).performClick();
                    return;
                }
            }
            System.out.println("  no button " + label + " on the open dialog");
            return;
        }
        // For example "马赛克#2" splits into the text and 2 and takes the second view with that text;
        // a label without # takes the first.
        String[] parts = label.split("#");
        View view = Screen.find(screen, parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
        if (view == null || Screen.clickable(view) == null) {
            System.out.println("  nothing to tap at " + label);
        } else {
            // No idling here; report idles the looper before it looks at what happened.
            Screen.clickable(view).performClick();
        }
    }

    /** Answers the pending request; a permission refused before is refused for good. */
    private void answer(boolean allow) {
        ShadowActivity.PermissionsRequest pending = shadowOf(activity).getLastRequestedPermission();
        // getLastRequestedPermission keeps returning the last request, so the identity check with
        // answered is what stops a second answer to it.
        if (pending == null || pending == answered) {
            System.out.println("  no permission request is pending");
            return;
        }
        answered = pending;
        // The results start at zero, which is PERMISSION_GRANTED, so allowing only needs the grant
        // in the shadow application.
        int[] results = new int[pending.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String permission = pending.requestedPermissions[i];
            if (allow) {
                shadowOf(activity.getApplication()).grantPermissions(permission);
            } else {
                results[i] = PackageManager.PERMISSION_DENIED;
                shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission,
                        deniedBefore.add(permission));
            }
        }
        Screen.answer(activity, results);
    }

    /** Prints what the last step led to. */
    private void report() {
        shadowOf(activity.getMainLooper()).idle();
        List<String> led = new ArrayList<>();
        // Screen.opened skips the permission prompt's own start, so a request is not reported as a
        // started activity.
        Intent started = Screen.opened(activity);
        if (started != null) {
            // An intent without a component, such as the settings action, is printed as its action
            // and data.
            led.add("started " + (started.getComponent() != null ? started.getComponent().getClassName()
                    : started.getAction() + " " + started.getData()) + extras(started.getExtras()));
        }
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // The identity checks against the remembered dialog, toast and request print each one only
        // on the step where it first appears.
        if (latest != null && latest != dialog && latest.isShowing()) {
            dialog = latest;
            led.add("dialog: " + shadowOf(latest).getMessage() + " [" + latest.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                    + "] [" + latest.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
        Toast shownToast = ShadowToast.getLatestToast();
        if (shownToast != null && shownToast != toast) {
            toast = shownToast;
            led.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != request) {
            request = asked;
            led.add("permission request: " + String.join(", ", asked.requestedPermissions) + " (answer allow or deny)");
        }
        for (String line : led.isEmpty() ? List.of("nothing") : led) {
            System.out.println("  " + line);
        }
    }

    private static String extras(Bundle extras) {
        if (extras == null) {
            return "";
        }
        List<String> pairs = new ArrayList<>();
        // A TreeSet sorts the keys so that the extras print in the same order every run.
        for (String key : new TreeSet<>(extras.keySet())) {
            pairs.add(key + "=" + extras.get(key));
        }
        return " " + pairs;
    }
}
