package com.clean.smalltoolslibrary;

import android.app.Activity;

/**
 * The small tools module's drawing board screen.
 */
public class DrawActivity extends Activity {
}
