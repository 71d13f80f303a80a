/*
 * Binds GoodsLoadScanActivity's views with ButterKnife. The constructor looks up the list, the
 * photo grid and the remarks field, which must all exist, and routes clicks on the scan and
 * confirm buttons to onViewClicked through debouncing listeners. unbind reverses every step.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.ListViewForScrollView;

public class GoodsLoadScanActivity_ViewBinding implements Unbinder {
  private GoodsLoadScanActivity target;

  private View tvRightTitleView;

  private View tvConfirmBtnView;

  /**
   * Binds against the window's decor view, so it must run after the activity's content view is
   * set.
   */
  public GoodsLoadScanActivity_ViewBinding(GoodsLoadScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsLoadScanActivity_ViewBinding(final GoodsLoadScanActivity target, View source) {
    this.target = target;

    View view;
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListViewForScrollView.class);
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.picRecyclerView, "field 'picRecyclerView'", RecyclerView.class);
    target.goodLoadtips = Utils.findRequiredViewAsType(source, R.id.goodLoadtips, "field 'goodLoadtips'", EditText.class);
    // The view is kept so that unbind can later remove its click listener.
    view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'onViewClicked'");
    tvRightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    GoodsLoadScanActivity target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.picRecyclerView = null;
    target.goodLoadtips = null;

    tvRightTitleView.setOnClickListener(null);
    tvRightTitleView = null;
    tvConfirmBtnView.setOnClickListener(null);
    tvConfirmBtnView = null;
  }
}
