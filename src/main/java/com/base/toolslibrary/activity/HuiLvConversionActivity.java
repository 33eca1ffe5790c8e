package com.base.toolslibrary.activity;

import android.app.Activity;

/**
 * The base tools module's exchange rate screen.
 */
public class HuiLvConversionActivity extends Activity {
}
