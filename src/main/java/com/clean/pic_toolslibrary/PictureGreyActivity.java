package com.clean.pic_toolslibrary;

import android.app.Activity;

/**
 * The picture tools module's black-and-white colouring screen.
 */
public class PictureGreyActivity extends Activity {
}
