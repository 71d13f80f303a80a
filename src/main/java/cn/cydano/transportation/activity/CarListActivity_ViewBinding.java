/*
 * Finds CarListActivity's list view and confirm button under a root view and clears both again in
 * unbind. Clicks on the confirm button go through a debouncing listener to onViewClicked. unbind
 * sets target to null first, so calling it a second time throws instead of running twice.
 */
package cn.cydano.transportation.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class CarListActivity_ViewBinding implements Unbinder {
  private CarListActivity target;

  /**
   * Kept only so that unbind can detach the click listener; the activity has no field for this
   * button.
   */
  private View tvConfirmBtnView;

  public CarListActivity_ViewBinding(CarListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarListActivity_ViewBinding(final CarListActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    tvConfirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    tvConfirmBtnView.setOnClickListener(null);
    tvConfirmBtnView = null;
  }
}
