package com.clean.scanlibrary.camera;

import android.app.Activity;

/**
 * The scan module's spyglass screen.
 */
public class SpyglassToolsActivity extends Activity {
}
