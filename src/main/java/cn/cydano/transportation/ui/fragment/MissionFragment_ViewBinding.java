/*
 * Binds nine view fields of the fragment and sends clicks on the history-order view to
 * onViewClicked. unbind clears every field and that click listener, and a second call throws.
 */
package cn.cydano.transportation.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.MarqueeView;

public class MissionFragment_ViewBinding implements Unbinder {
  private MissionFragment target;

  /**
   * Kept so that unbind can detach the click listener, because this view is not stored in a field
   * of the target.
   */
  private View viewHistoryOrder;

  public MissionFragment_ViewBinding(final MissionFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.vPro = Utils.findRequiredView(source, R.id.v_pro, "field 'vPro'");
    target.tvTips1 = Utils.findRequiredViewAsType(source, R.id.tv_tips_1, "field 'tvTips1'", TextView.class);
    target.tvTips2 = Utils.findRequiredViewAsType(source, R.id.tv_tips_2, "field 'tvTips2'", TextView.class);
    target.kcb_order_marquee_view = Utils.findRequiredViewAsType(source, R.id.kcb_order_marquee_view, "field 'kcb_order_marquee_view'", MarqueeView.class);
    target.viewMarquee = Utils.findRequiredView(source, R.id.viewMarquee, "field 'viewMarquee'");
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    target.textDel = Utils.findRequiredViewAsType(source, R.id.textDel, "field 'textDel'", TextView.class);
    // The description names the bound method in the error thrown if the id is missing.
    viewHistoryOrder = Utils.findRequiredView(source, R.id.tv_history_order, "method 'onViewClicked'");
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap calls onViewClicked once.
    viewHistoryOrder.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MissionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields means a repeated unbind hits the
    // IllegalStateException instead of clearing the fields again.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.vPro = null;
    target.tvTips1 = null;
    target.tvTips2 = null;
    target.kcb_order_marquee_view = null;
    target.viewMarquee = null;
    target.noDataLayout = null;
    target.textDel = null;

    // Removing the listener drops its reference to the fragment held by the view.
    viewHistoryOrder.setOnClickListener(null);
    viewHistoryOrder = null;
  }
}
