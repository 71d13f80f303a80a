/*
 * Connects ReceiveUnitActivity's four fields to the inflated views and forwards confirm clicks to
 * onClickView through a debouncing listener. unbind nulls the fields, detaches that listener, and
 * throws if it is called a second time.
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

/**
 * Same ids as GoodListActivity (layout activity_receive_unit); only btn_confirm gets a listener.
 */
public class ReceiveUnitActivity_ViewBinding implements Unbinder {
  private ReceiveUnitActivity target;

  private View btnConfirmView;

  public ReceiveUnitActivity_ViewBinding(ReceiveUnitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReceiveUnitActivity_ViewBinding(final ReceiveUnitActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", EditText.class);
    // btn_confirm is both a field and a click source, so it is found once as a plain View and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClickView'");
    // castView throws when the view is not a TextView, with the quoted field name in the message.
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tvListTip = Utils.findRequiredViewAsType(source, R.id.tv_list_tip, "field 'tvListTip'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiveUnitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvCode = null;
    target.btnConfirm = null;
    target.tvListTip = null;

    // The listener captures target, so it is detached before the view reference is dropped.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
