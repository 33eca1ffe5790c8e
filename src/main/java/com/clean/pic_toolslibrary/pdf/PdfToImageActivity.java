package com.clean.pic_toolslibrary.pdf;

import android.app.Activity;

/**
 * The PDF to images screen.
 */
public class PdfToImageActivity extends Activity {
}
