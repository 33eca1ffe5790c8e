package com.ralterix.bc.camera;

import android.app.Activity;

/**
 * The document scan camera screen.
 */
public class CameraWenDangActivity extends Activity {
}
