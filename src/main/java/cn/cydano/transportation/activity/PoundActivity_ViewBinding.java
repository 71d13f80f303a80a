/*
 * Connects twelve text views of the weighing ticket layout to PoundActivity's fields and clears
 * them again. The constructor looks each view up by id in a source view, the window decor view by
 * default. unbind nulls the same fields and throws if called a second time.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class PoundActivity_ViewBinding implements Unbinder {
  private PoundActivity target;

  public PoundActivity_ViewBinding(PoundActivity target) {
    // Uses the decor view as the search root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PoundActivity_ViewBinding(PoundActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw with the field named in the
    // message.
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvPoundNo = Utils.findRequiredViewAsType(source, R.id.tv_pound_no, "field 'tvPoundNo'", TextView.class);
    target.tvSendCompany = Utils.findRequiredViewAsType(source, R.id.tv_send_company, "field 'tvSendCompany'", TextView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvReceiveCompany = Utils.findRequiredViewAsType(source, R.id.tv_receive_company, "field 'tvReceiveCompany'", TextView.class);
    target.tvCodeNum = Utils.findRequiredViewAsType(source, R.id.tv_code_num, "field 'tvCodeNum'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.tvTotalWeight = Utils.findRequiredViewAsType(source, R.id.tv_total_weight, "field 'tvTotalWeight'", TextView.class);
    target.tvSelfWeight = Utils.findRequiredViewAsType(source, R.id.tv_self_weight, "field 'tvSelfWeight'", TextView.class);
    target.tvCleanWeight = Utils.findRequiredViewAsType(source, R.id.tv_clean_weight, "field 'tvCleanWeight'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
  }

  @Override
  public void unbind() {
    PoundActivity target = this.target;
    // A null target marks the binding as cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is reset here, so the activity no longer holds those
    // views.
    target.tvCompany = null;
    target.tvPoundNo = null;
    target.tvSendCompany = null;
    target.tvGoodName = null;
    target.tvReceiveCompany = null;
    target.tvCodeNum = null;
    target.tvCarNum = null;
    target.tvTotalWeight = null;
    target.tvSelfWeight = null;
    target.tvCleanWeight = null;
    target.tvRemark = null;
    target.tvCreateTime = null;
  }
}
