/*
 * Links TaskActivity's three view fields to views found by id, and clears them again on unbind.
 * Each lookup fails with an error that names the field if the id is missing or the view has the
 * wrong type.
 */
package cn.cydano.transportation.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.DropDownMenuR;

public class TaskActivity_ViewBinding implements Unbinder {
  private TaskActivity target;

  public TaskActivity_ViewBinding(TaskActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public TaskActivity_ViewBinding(TaskActivity target, View source) {
    this.target = target;

    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDropDownMenu'", DropDownMenuR.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TaskActivity target = this.target;
    // A second unbind throws. The target reference is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDropDownMenu = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
