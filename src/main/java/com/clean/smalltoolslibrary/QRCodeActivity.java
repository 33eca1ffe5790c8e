package com.clean.smalltoolslibrary;

import android.app.Activity;

/**
 * The small tools module's QR code maker screen.
 */
public class QRCodeActivity extends Activity {
}
