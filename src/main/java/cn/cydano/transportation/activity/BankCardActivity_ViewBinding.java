/*
 * Binds BankCardActivity's refresh layout and RecyclerView by id, and sends clicks on the
 * iv_add_car view to onViewClicked through a debouncing listener. The add view is kept in a field
 * so unbind can remove its listener. unbind also nulls the activity's fields and throws if it is
 * called twice.
 */
package cn.cydano.transportation.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class BankCardActivity_ViewBinding implements Unbinder {
  private BankCardActivity target;

  private View addCarView;

  public BankCardActivity_ViewBinding(BankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankCardActivity_ViewBinding(final BankCardActivity target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_car, "method 'onViewClicked'");
    addCarView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start
    // BankCardAddActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;

    addCarView.setOnClickListener(null);
    addCarView = null;
  }
}
