package com.base.toolslibrary.activity;

import android.app.Activity;

/**
 * The base tools module's compass screen.
 */
public class CompassActivity extends Activity {
}
