/*
 * Builds the start screen in code: a vertical layout with two frame containers, menu above tools,
 * inside a ScrollView so both scroll as one. On a fresh start it adds the menu fragment taken from
 * MenuFragment's shared slot and a new tools fragment that carries an action opening this app's
 * details page in the system settings. On a restore the fragment manager brings both fragments
 * back by itself, so only the action is handed to the restored tools fragment.
 */
package com.ralterix.bc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentActivity;

import com.ralterix.bc.accounts.ui.MenuFragment;
import com.ralterix.bc.accounts.ui.ToolsXinFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's start: one scrolling screen with the menu above the tools. The tools screen's settings
 * icon opens this app's page in the system settings.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screens = new LinearLayout(this);
        screens.setOrientation(LinearLayout.VERTICAL);
        FrameLayout menu = new FrameLayout(this);
        // The container ids let the transaction place the fragments and let the tests find them;
        // restored fragments return to the containers with the same ids.
        menu.setId(R.id.menu_container);
        FrameLayout tools = new FrameLayout(this);
        tools.setId(R.id.tools_container);
        screens.addView(menu);
        screens.addView(tools);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(screens);
        setContentView(scroll);
        // Returns Unit because the tools fragment takes a Kotlin Function0; the Uri comes out as
        // package:<this app's package>.
        Function0 openSettings = () -> {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
            return Unit.INSTANCE;
        };
        // Adding again after a restore would put a second copy of each fragment over the restored
        // ones.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.menu_container, MenuFragment.Companion.getOrCreateInstance())
                    .add(R.id.tools_container, ToolsXinFragment.Companion.newInstance(openSettings))
                    .commit();
        } else {
            // The restored tools screen is re-made without its action; hand it on again.
            ToolsXinFragment.setConfirmClick((ToolsXinFragment) getSupportFragmentManager().findFragmentById(R.id.tools_container),
                    openSettings);
        }
    }
}
