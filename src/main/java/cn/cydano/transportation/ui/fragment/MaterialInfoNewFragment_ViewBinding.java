/*
 * Looks up the fragment's list and empty-state views in the inflated layout and clears them in
 * unbind; a second unbind call throws.
 */
package cn.cydano.transportation.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class MaterialInfoNewFragment_ViewBinding implements Unbinder {
  private MaterialInfoNewFragment target;

  public MaterialInfoNewFragment_ViewBinding(MaterialInfoNewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type; the quoted
    // field name is used in that error.
    target.rv = Utils.findRequiredViewAsType(source, R.id.meteriall_info_rv, "field 'rv'", RecyclerView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MaterialInfoNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.noDataLayout = null;
  }
}
