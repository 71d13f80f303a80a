/*
 * Binds the eight views of THWayBillDetailActivity, seven text views and the product container, by
 * id from the decor view or a given root, and unbind nulls them all. findRequiredViewAsType fails
 * at binding time if an id is missing or the view has another type, so the layout and these ids
 * must change together.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class THWayBillDetailActivity_ViewBinding implements Unbinder {
  private THWayBillDetailActivity target;

  /**
   * The one-argument form searches the whole window, so the content view has to be set before
   * binding.
   */
  public THWayBillDetailActivity_ViewBinding(THWayBillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public THWayBillDetailActivity_ViewBinding(THWayBillDetailActivity target, View source) {
    this.target = target;

    target.tvWaybillCode = Utils.findRequiredViewAsType(source, R.id.tv_waybill_code, "field 'tvWaybillCode'", TextView.class);
    target.tvBillCode = Utils.findRequiredViewAsType(source, R.id.tv_bill_code, "field 'tvBillCode'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.tvCarrier = Utils.findRequiredViewAsType(source, R.id.tv_carrier, "field 'tvCarrier'", TextView.class);
    target.tvWareHouse = Utils.findRequiredViewAsType(source, R.id.tv_ware_house, "field 'tvWareHouse'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.llyProduct = Utils.findRequiredViewAsType(source, R.id.lly_product, "field 'llyProduct'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    THWayBillDetailActivity target = this.target;
    // The first unbind nulls target, so a second call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWaybillCode = null;
    target.tvBillCode = null;
    target.tvState = null;
    target.tvCarNum = null;
    target.tvCarrier = null;
    target.tvWareHouse = null;
    target.tvWeight = null;
    target.llyProduct = null;
  }
}
