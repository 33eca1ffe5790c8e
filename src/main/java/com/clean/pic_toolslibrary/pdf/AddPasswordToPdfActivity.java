package com.clean.pic_toolslibrary.pdf;

import android.app.Activity;

/**
 * The PDF encryption screen.
 */
public class AddPasswordToPdfActivity extends Activity {
}
