package com.clean.pic_toolslibrary;

import android.app.Activity;

/**
 * The picture tools module's mosaic screen.
 */
public class ToolsPictureBlurActivity extends Activity {
}
