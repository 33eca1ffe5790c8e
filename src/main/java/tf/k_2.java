package tf;

import android.view.LayoutInflater;

import androidx.compose.ui.platform.ComposeView;

import com.ralterix.bc.R;

/**
 * View binding of the menu fragment's layout, whose only view, the root, is the ComposeView.
 */
public final class k_2 {
    public final ComposeView v;

    private k_2(ComposeView root) {
        this.v = root;
    }

    public static k_2 z(LayoutInflater inflater) {
        return new k_2((ComposeView) inflater.inflate(R.layout.fragment_menu, null, false));
    }

    public ComposeView getRoot() {
        return v;
    }
}
