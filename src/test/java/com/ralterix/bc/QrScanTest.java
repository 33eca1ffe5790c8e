/*
 * Walks the QR scan card's camera permission flow: a tap shows an explanation dialog before any
 * request, 好的 leads to the system request, and the answer leads to the capture screen, a denied
 * toast, or a dialog that sends the user to the app's settings page. Each test empties the menu
 * slot and launches a fresh activity. Robolectric's shadows play the system's prompt, its granting
 * and its rationale flag.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.google.zxing.client.android.Intents;
import com.ralterix.bc.accounts.ui.MenuFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    /**
     * Compared whole, so the same exact text must appear on every refusal path.
     */
    private static final String DENIED_TOAST = "这些权限被拒绝: [android.permission.CAMERA]";
    private MainActivity activity;

    @Before
    public void launch() {
        MenuFragment.setInstance(null);
        activity = Screen.launch();
    }

    /**
     * Every dialog in this flow has the same two buttons, so each fetch checks them; after a
     * refusal for good the latest dialog is the settings one.
     */
    private AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("好的", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        return dialog;
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles the main looper so anything the click posted has run before the next check.
        shadowOf(activity.getMainLooper()).idle();
    }

    /** Taps the card and 好的 on the explanation, then gives the system's answer. */
    private void askAndAnswer(int result) {
        Screen.tap(activity, "二维码扫描");
        click(dialog(), AlertDialog.BUTTON_POSITIVE);
        answer(result);
    }

    private void answer(int result) {
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // The shadow application must hold the permission too, so that later permission checks
            // agree with the granted result.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        Screen.answer(activity, new int[] {result});
    }

    private void assertScanOpened() {
        Intent intent = Screen.opened(activity);
        assertEquals(CaptureScanActivity.class.getName(), intent.getComponent().getClassName());
        // The scan is fixed to QR codes with a prompt, camera 0, no beep, a barcode image and a
        // locked orientation.
        assertEquals("QR_CODE", intent.getStringExtra(Intents.Scan.FORMATS));
        assertEquals("请对准二维码", intent.getStringExtra(Intents.Scan.PROMPT_MESSAGE));
        assertEquals(0, intent.getIntExtra(Intents.Scan.CAMERA_ID, -1));
        assertFalse(intent.getBooleanExtra(Intents.Scan.BEEP_ENABLED, true));
        assertTrue(intent.getBooleanExtra(Intents.Scan.BARCODE_IMAGE_ENABLED, false));
        assertTrue(intent.getBooleanExtra(Intents.Scan.ORIENTATION_LOCKED, false));
    }

    @Test
    public void explainsAsksAndOpensTheScanWhenGranted() {
        Screen.tap(activity, "二维码扫描");
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("\u4e3a\u4e86\u66f4\u597d\u7684\u4f53\u9a8c"));
        // No request goes out while the explanation is showing; it comes only after 好的.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        click(dialog(), AlertDialog.BUTTON_POSITIVE);
        answer(PackageManager.PERMISSION_GRANTED);
        assertScanOpened();
    }

    @Test
    public void alreadyGrantedOpensTheScanAtOnce() {
        // With the permission already held, neither the dialog nor a request appears and the scan
        // opens straight away.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screen.tap(activity, "二维码扫描");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertScanOpened();
    }

    @Test
    public void cancellingTheExplanationShowsTheDeniedToast() {
        Screen.tap(activity, "二维码扫描");
        click(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(DENIED_TOAST, ShadowToast.getTextOfLatestToast());
        assertNull(Screen.opened(activity));
    }

    @Test
    public void refusalShowsTheDeniedToast() {
        // A true rationale flag means the user may still be asked again, so this refusal ends in
        // the toast rather than the settings dialog.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        askAndAnswer(PackageManager.PERMISSION_DENIED);
        assertEquals(DENIED_TOAST, ShadowToast.getTextOfLatestToast());
        assertNull(Screen.opened(activity));
    }

    @Test
    public void refusalForGoodLeadsToTheSettingsDialog() {
        // With the rationale flag left false, the refusal counts as permanent, so the settings
        // dialog appears and no toast.
        askAndAnswer(PackageManager.PERMISSION_DENIED);
        AlertDialog settings = dialog();
        assertEquals("\u60a8\u9700\u8981\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u624b\u52a8\u6388\u4e88\u5fc5\u8981\u7684\u6743\u9650", shadowOf(settings).getMessage().toString());
        assertNull(ShadowToast.getLatestToast());
        click(settings, AlertDialog.BUTTON_POSITIVE);
        Intent intent = Screen.opened(activity);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The same package Uri form that MainActivity builds for the tools screen's settings
        // action.
        assertEquals("package:com.ralterix.bc", intent.getDataString());
    }

    @Test
    public void cancellingTheSettingsDialogShowsTheDeniedToast() {
        askAndAnswer(PackageManager.PERMISSION_DENIED);
        click(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(DENIED_TOAST, ShadowToast.getTextOfLatestToast());
        assertNull(Screen.opened(activity));
    }
}
