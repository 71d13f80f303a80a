/*
 * Finds the vehicle RecyclerView and the tip text of TaskSelectCarActivity by id, failing at
 * binding time if either is missing or has another type, and clears both fields on unbind.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class TaskSelectCarActivity_ViewBinding implements Unbinder {
  private TaskSelectCarActivity target;

  /**
   * Searches the decor view, so the content view must already be set.
   */
  public TaskSelectCarActivity_ViewBinding(TaskSelectCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskSelectCarActivity_ViewBinding(TaskSelectCarActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvListTip = Utils.findRequiredViewAsType(source, R.id.tv_list_tip, "field 'tvListTip'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskSelectCarActivity target = this.target;
    // Nulling target marks the binding as used, and any later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvListTip = null;
  }
}
