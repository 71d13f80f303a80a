/*
 * Finds the twelve views of the history detail screen under a root view and assigns them to
 * HistoryOrderDetailActivity's fields, and unbind sets the same twelve fields back to null.
 * Nothing is clickable here: the map and call icons live in list rows and are handled by the
 * adapters' child-click listeners set in the activity. A second unbind throws because target is
 * already null.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class HistoryOrderDetailActivity_ViewBinding implements Unbinder {
  private HistoryOrderDetailActivity target;

  /**
   * Searches the activity's decor view, so the content layout has to be set before this
   * constructor runs.
   */
  public HistoryOrderDetailActivity_ViewBinding(HistoryOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HistoryOrderDetailActivity_ViewBinding(HistoryOrderDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not the expected type, so the layout
    // must contain all twelve views.
    target.detail_state = Utils.findRequiredViewAsType(source, R.id.detail_state, "field 'detail_state'", TextView.class);
    target.detail_money = Utils.findRequiredViewAsType(source, R.id.detail_money, "field 'detail_money'", TextView.class);
    target.detail_date = Utils.findRequiredViewAsType(source, R.id.detail_date, "field 'detail_date'", TextView.class);
    target.detail_goodName = Utils.findRequiredViewAsType(source, R.id.detail_goodName, "field 'detail_goodName'", TextView.class);
    target.detail_goodInfo1 = Utils.findRequiredViewAsType(source, R.id.detail_goodInfo1, "field 'detail_goodInfo1'", TextView.class);
    target.tv_car_code = Utils.findRequiredViewAsType(source, R.id.tv_car_code, "field 'tv_car_code'", TextView.class);
    target.detail_carType = Utils.findRequiredViewAsType(source, R.id.detail_carType, "field 'detail_carType'", TextView.class);
    target.tvLoadingValue = Utils.findRequiredViewAsType(source, R.id.tv_loading_value, "field 'tvLoadingValue'", TextView.class);
    target.tvUnloadingValue = Utils.findRequiredViewAsType(source, R.id.tv_unloading_value, "field 'tvUnloadingValue'", TextView.class);
    target.tvEvaluateState = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_state, "field 'tvEvaluateState'", TextView.class);
    target.rvLoadPlace = Utils.findRequiredViewAsType(source, R.id.rv_load_place, "field 'rvLoadPlace'", RecyclerView.class);
    target.rvUnLoadPlace = Utils.findRequiredViewAsType(source, R.id.rv_un_load_place, "field 'rvUnLoadPlace'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HistoryOrderDetailActivity target = this.target;
    // Setting target to null before clearing anything makes a second call fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the fields assigned in the constructor, so the views are no longer referenced
    // through the activity.
    target.detail_state = null;
    target.detail_money = null;
    target.detail_date = null;
    target.detail_goodName = null;
    target.detail_goodInfo1 = null;
    target.tv_car_code = null;
    target.detail_carType = null;
    target.tvLoadingValue = null;
    target.tvUnloadingValue = null;
    target.tvEvaluateState = null;
    target.rvLoadPlace = null;
    target.rvUnLoadPlace = null;
  }
}
