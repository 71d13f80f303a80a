// Stand-in for the bottomtab library: only the members this app calls, written from its callers.
package com.qpg.bottomtab.view;

import android.view.View;

/** Told after a tapped tab has been selected and its page shown. */
public interface OnTabItemSelectedClickListener {
    void onItemClick(View view, int position);
}
