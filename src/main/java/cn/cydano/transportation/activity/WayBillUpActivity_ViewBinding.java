/*
 * Connects a WayBillUpActivity to its layout. The constructor finds the waybill code text, the
 * plate text, the picture list and the feedback field by id and stores each in the activity's
 * fields. It also sends taps on the confirm button to onViewClicked. unbind reverses this once: it
 * nulls those fields and detaches the button listener.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class WayBillUpActivity_ViewBinding implements Unbinder {
  private WayBillUpActivity target;

  private View tvConfirmBtnView;

  public WayBillUpActivity_ViewBinding(WayBillUpActivity target) {
    // The window's decor view is the search root, so the activity's content view must be set
    // before this runs; findRequiredViewAsType throws if an id is absent.
    this(target, target.getWindow().getDecorView());
  }

  public WayBillUpActivity_ViewBinding(final WayBillUpActivity target, View source) {
    this.target = target;

    View view;
    target.tvWaybillCode = Utils.findRequiredViewAsType(source, R.id.tv_waybill_code, "field 'tvWaybillCode'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.picRecyclerView, "field 'picRecyclerView'", RecyclerView.class);
    target.feedBackEt = Utils.findRequiredViewAsType(source, R.id.feedBackEt, "field 'feedBackEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    // The button is kept here so unbind can remove its listener.
    tvConfirmBtnView = view;
    // The debouncing listener ignores repeat taps that arrive too quickly, so onViewClicked does
    // not run twice for one press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WayBillUpActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run, and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWaybillCode = null;
    target.tvCarNum = null;
    target.picRecyclerView = null;
    target.feedBackEt = null;

    tvConfirmBtnView.setOnClickListener(null);
    tvConfirmBtnView = null;
  }
}
