/*
 * Assigns the activity's bound view fields from a root view and clears them again on unbind. The
 * one-argument constructor uses the activity window's decor view as that root. The two-argument
 * constructor looks up each id and stores the view in the matching field.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class XtUnloadingCarActivity_ViewBinding implements Unbinder {
  private XtUnloadingCarActivity target;

  public XtUnloadingCarActivity_ViewBinding(XtUnloadingCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XtUnloadingCarActivity_ViewBinding(XtUnloadingCarActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different type, and
    // the quoted text names the field in that error.
    target.textView_receive = Utils.findRequiredViewAsType(source, R.id.xt_detail_text_receive, "field 'textView_receive'", TextView.class);
    target.textView_sent = Utils.findRequiredViewAsType(source, R.id.xt_detail_text_sent, "field 'textView_sent'", TextView.class);
    target.textView_plate = Utils.findRequiredViewAsType(source, R.id.xt_detail_car_plate, "field 'textView_plate'", TextView.class);
    target.textView_goods_name = Utils.findRequiredViewAsType(source, R.id.xt_detail_goods_name, "field 'textView_goods_name'", TextView.class);
    target.textView_creator = Utils.findRequiredViewAsType(source, R.id.xt_detail_creator, "field 'textView_creator'", TextView.class);
    // viewDD is declared as a plain View, so no type check is needed.
    target.viewDD = Utils.findRequiredView(source, R.id.viewDD, "field 'viewDD'");
    target.dd_detail_goods_name = Utils.findRequiredViewAsType(source, R.id.dd_detail_goods_name, "field 'dd_detail_goods_name'", TextView.class);
  }

  @Override
  public void unbind() {
    XtUnloadingCarActivity target = this.target;
    // unbind can run only once: it clears the target first, so a second call throws, and then it
    // nulls each bound field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView_receive = null;
    target.textView_sent = null;
    target.textView_plate = null;
    target.textView_goods_name = null;
    target.textView_creator = null;
    target.viewDD = null;
    target.dd_detail_goods_name = null;
  }
}
