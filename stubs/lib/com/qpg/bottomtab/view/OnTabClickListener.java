// Stand-in for the bottomtab library: only the members this app calls, written from its callers.
package com.qpg.bottomtab.view;

import android.view.View;

public interface OnTabClickListener {

    /** Asked first when a tab is tapped; false keeps the current tab. */
    interface OnItemClickListener {
        boolean onItemClick(View view, int position);
    }
}
