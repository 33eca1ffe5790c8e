package com.ralterix.bc.databinding;

import android.view.LayoutInflater;

import androidx.compose.ui.platform.ComposeView;

import com.ralterix.bc.R;

/**
 * View binding of the menu fragment's layout, whose only view, the root, is the ComposeView.
 */
public final class FragmentMenuBinding {
    public final ComposeView composeView;

    private FragmentMenuBinding(ComposeView root) {
        this.composeView = root;
    }

    public static FragmentMenuBinding inflate(LayoutInflater inflater) {
        return new FragmentMenuBinding((ComposeView) inflater.inflate(R.layout.fragment_menu, null, false));
    }

    public ComposeView getRoot() {
        return composeView;
    }
}
