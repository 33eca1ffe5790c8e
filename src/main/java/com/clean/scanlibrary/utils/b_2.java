package com.clean.scanlibrary.utils;

import androidx.fragment.app.FragmentActivity;

/**
 * The scan module's setup for an activity that shows its entries. The scan screens that this app
 * holds need nothing prepared in the host, so the setup has nothing to do.
 */
public final class b_2 {
    public static final a_2 d = new a_2();

    private b_2() {
    }

    public static final class a_2 {
        public final void a(FragmentActivity activity) {
        }
    }
}
