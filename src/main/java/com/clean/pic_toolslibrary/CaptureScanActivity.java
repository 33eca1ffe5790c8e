package com.clean.pic_toolslibrary;

import android.app.Activity;

/**
 * The picture tools module's QR code capture screen, which the scan launcher opens.
 */
public class CaptureScanActivity extends Activity {
}
