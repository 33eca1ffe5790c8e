package com.clean.pic_toolslibrary;

import android.app.Activity;

/**
 * The picture tools module's pixel art screen.
 */
public class PicturePixelActivity extends Activity {
}
