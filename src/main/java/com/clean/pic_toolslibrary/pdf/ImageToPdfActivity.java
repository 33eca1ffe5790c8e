package com.clean.pic_toolslibrary.pdf;

import android.app.Activity;

/**
 * The images to PDF screen.
 */
public class ImageToPdfActivity extends Activity {
}
