/*
 * Connects thirteen text views and one click target of the weigh record layout to
 * PoundBillActivity. The constructor looks each one up by id in a source view, the window decor
 * view by default, and routes clicks on pound_bill_del to onClickView. unbind nulls the fields,
 * detaches that listener and throws if called twice.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class PoundBillActivity_ViewBinding implements Unbinder {
  private PoundBillActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View delView;

  public PoundBillActivity_ViewBinding(PoundBillActivity target) {
    // Uses the decor view as the search root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PoundBillActivity_ViewBinding(final PoundBillActivity target, View source) {
    this.target = target;

    View view;
    target.poundBillNumber = Utils.findRequiredViewAsType(source, R.id.pound_bill_number, "field 'poundBillNumber'", TextView.class);
    target.poundBillRegNumber = Utils.findRequiredViewAsType(source, R.id.pound_bill_reg_number, "field 'poundBillRegNumber'", TextView.class);
    target.poundBillShipper = Utils.findRequiredViewAsType(source, R.id.pound_bill_shipper, "field 'poundBillShipper'", TextView.class);
    target.poundBillReceivingUnit = Utils.findRequiredViewAsType(source, R.id.pound_bill_receiving_unit, "field 'poundBillReceivingUnit'", TextView.class);
    target.poundBillCarNumber = Utils.findRequiredViewAsType(source, R.id.pound_bill_car_number, "field 'poundBillCarNumber'", TextView.class);
    target.poundBillSupplies = Utils.findRequiredViewAsType(source, R.id.pound_bill_supplies, "field 'poundBillSupplies'", TextView.class);
    target.poundBillTime = Utils.findRequiredViewAsType(source, R.id.pound_bill_time, "field 'poundBillTime'", TextView.class);
    target.poundBillPoint = Utils.findRequiredViewAsType(source, R.id.pound_bill_point, "field 'poundBillPoint'", TextView.class);
    target.poundBillResult = Utils.findRequiredViewAsType(source, R.id.pound_bill_result, "field 'poundBillResult'", TextView.class);
    target.poundBillNullTime = Utils.findRequiredViewAsType(source, R.id.pound_bill_null_time, "field 'poundBillNullTime'", TextView.class);
    target.poundBillNullPoint = Utils.findRequiredViewAsType(source, R.id.pound_bill_null_point, "field 'poundBillNullPoint'", TextView.class);
    target.poundBillNullResult = Utils.findRequiredViewAsType(source, R.id.pound_bill_null_result, "field 'poundBillNullResult'", TextView.class);
    target.poundBillNetWeight = Utils.findRequiredViewAsType(source, R.id.pound_bill_net_weight, "field 'poundBillNetWeight'", TextView.class);
    // The description names the handler method, so a missing pound_bill_del view fails with a
    // message pointing at onClickView.
    view = Utils.findRequiredView(source, R.id.pound_bill_del, "method 'onClickView'");
    delView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click has been
    // re-enabled on the main thread, so a quick double tap calls onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Uses the final constructor parameter rather than the field, so the listener would keep
        // calling the activity after unbind nulls the field. Removing the listener in unbind is
        // what stops it.
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PoundBillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.poundBillNumber = null;
    target.poundBillRegNumber = null;
    target.poundBillShipper = null;
    target.poundBillReceivingUnit = null;
    target.poundBillCarNumber = null;
    target.poundBillSupplies = null;
    target.poundBillTime = null;
    target.poundBillPoint = null;
    target.poundBillResult = null;
    target.poundBillNullTime = null;
    target.poundBillNullPoint = null;
    target.poundBillNullResult = null;
    target.poundBillNetWeight = null;

    // The listener is removed before delView is dropped, so the view no longer holds a reference
    // back to the activity.
    delView.setOnClickListener(null);
    delView = null;
  }
}
