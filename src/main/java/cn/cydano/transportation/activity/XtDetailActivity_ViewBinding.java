/*
 * Connects each view field of XtDetailActivity to its view in the layout by resource ID, and
 * clears those fields again on unbind. The one-argument constructor searches the activity's window
 * decor view, and the two-argument one searches a given root view. Each lookup throws an exception
 * naming the field when the view is missing or has the wrong type, so the layout must contain
 * every listed ID.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class XtDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private XtDetailActivity target;

  public XtDetailActivity_ViewBinding(XtDetailActivity target) {
    // Uses the whole window decor view as the search root, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public XtDetailActivity_ViewBinding(XtDetailActivity target, View source) {
    this.target = target;

    target.goodsRV = Utils.findRequiredViewAsType(source, R.id.xt_detail_goods_recycler, "field 'goodsRV'", RecyclerView.class);
    target.pointRV = Utils.findRequiredViewAsType(source, R.id.xt_detail_point, "field 'pointRV'", RecyclerView.class);
    target.logRV = Utils.findRequiredViewAsType(source, R.id.xt_detail_log_recycler, "field 'logRV'", RecyclerView.class);
    target.textView_receive = Utils.findRequiredViewAsType(source, R.id.xt_detail_text_receive, "field 'textView_receive'", TextView.class);
    target.textView_sent = Utils.findRequiredViewAsType(source, R.id.xt_detail_text_sent, "field 'textView_sent'", TextView.class);
    target.textView_plate = Utils.findRequiredViewAsType(source, R.id.xt_detail_car_plate, "field 'textView_plate'", TextView.class);
    target.textView_goods_name = Utils.findRequiredViewAsType(source, R.id.xt_detail_goods_name, "field 'textView_goods_name'", TextView.class);
    target.textView_creator = Utils.findRequiredViewAsType(source, R.id.xt_detail_creator, "field 'textView_creator'", TextView.class);
    target.textView_num = Utils.findRequiredViewAsType(source, R.id.xt_detail_num, "field 'textView_num'", TextView.class);
    target.text_status = Utils.findRequiredViewAsType(source, R.id.xt_detail_status, "field 'text_status'", TextView.class);
    target.infoButton = Utils.findRequiredViewAsType(source, R.id.xt_detail_goods_info_button, "field 'infoButton'", LinearLayout.class);
    target.logButton = Utils.findRequiredViewAsType(source, R.id.xt_detail_log_button, "field 'logButton'", LinearLayout.class);
    // The two underline fields are plain View, so these lookups do no type check.
    target.line_goods_info = Utils.findRequiredView(source, R.id.xt_detail_material_info_line, "field 'line_goods_info'");
    target.line_log = Utils.findRequiredView(source, R.id.xt_detail_logistics_info_line, "field 'line_log'");
    target.textView_goods_info_tv = Utils.findRequiredViewAsType(source, R.id.xt_detail_material_info_tv, "field 'textView_goods_info_tv'", TextView.class);
    target.textView_log_tv = Utils.findRequiredViewAsType(source, R.id.xt_detail_logistics_journal, "field 'textView_log_tv'", TextView.class);
    target.text_note = Utils.findRequiredViewAsType(source, R.id.xt_detail_note, "field 'text_note'", TextView.class);
  }

  @Override
  public void unbind() {
    XtDetailActivity target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binder no longer refers to the activity.
    this.target = null;

    // After this, any use of these fields in the activity gives a NullPointerException, so no
    // callback may touch the views once unbind has run.
    target.goodsRV = null;
    target.pointRV = null;
    target.logRV = null;
    target.textView_receive = null;
    target.textView_sent = null;
    target.textView_plate = null;
    target.textView_goods_name = null;
    target.textView_creator = null;
    target.textView_num = null;
    target.text_status = null;
    target.infoButton = null;
    target.logButton = null;
    target.line_goods_info = null;
    target.line_log = null;
    target.textView_goods_info_tv = null;
    target.textView_log_tv = null;
    target.text_note = null;
  }
}
