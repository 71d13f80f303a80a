/*
 * Binds MaterialInfoFragment's list view and empty-state layout to its fields, with no click
 * bindings, and clears both fields in unbind. The constructor is marked to run on the UI thread
 * once the layout is inflated.
 */
package cn.cydano.transportation.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class MaterialInfoFragment_ViewBinding implements Unbinder {
  private MaterialInfoFragment target;

  @UiThread
  public MaterialInfoFragment_ViewBinding(MaterialInfoFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.meteriall_info_rv, "field 'rv'", RecyclerView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialInfoFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.noDataLayout = null;
  }
}
