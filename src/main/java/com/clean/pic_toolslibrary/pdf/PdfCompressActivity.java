package com.clean.pic_toolslibrary.pdf;

import android.app.Activity;

/**
 * The PDF compression screen.
 */
public class PdfCompressActivity extends Activity {
}
