/*
 * Binds the loading screen's views and clicks: the constructor finds each required view by id and
 * stores it in the activity's fields, then routes taps on the date row and the submit button to
 * onViewClicked through debouncing listeners. ButterKnife's required lookups throw when an id is
 * missing from the layout. unbind reverses all of this exactly once.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class XtLoadingCarActivity_ViewBinding implements Unbinder {
  private XtLoadingCarActivity target;

  private View kcbOrderDateView;

  private View kcbServiceSubmitView;

  public XtLoadingCarActivity_ViewBinding(XtLoadingCarActivity target) {
    // The window's decor view is used as the search root, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public XtLoadingCarActivity_ViewBinding(final XtLoadingCarActivity target, View source) {
    this.target = target;

    View view;
    target.orderDateTv = Utils.findRequiredViewAsType(source, R.id.kcb_order_date_tv, "field 'orderDateTv'", TextView.class);
    target.textView_receive = Utils.findRequiredViewAsType(source, R.id.xt_detail_text_receive, "field 'textView_receive'", TextView.class);
    target.textView_sent = Utils.findRequiredViewAsType(source, R.id.xt_detail_text_sent, "field 'textView_sent'", TextView.class);
    target.textView_plate = Utils.findRequiredViewAsType(source, R.id.xt_detail_car_plate, "field 'textView_plate'", TextView.class);
    target.textView_goods_name = Utils.findRequiredViewAsType(source, R.id.xt_detail_goods_name, "field 'textView_goods_name'", TextView.class);
    target.textView_creator = Utils.findRequiredViewAsType(source, R.id.xt_detail_creator, "field 'textView_creator'", TextView.class);
    target.dd_detail_goods_name = Utils.findRequiredViewAsType(source, R.id.dd_detail_goods_name, "field 'dd_detail_goods_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.kcb_order_date, "method 'onViewClicked'");
    kcbOrderDateView = view;
    // The debouncing listener ignores further clicks until its reset has run, so a double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.kcb_service_submit, "method 'onViewClicked'");
    kcbServiceSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    XtLoadingCarActivity target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderDateTv = null;
    target.textView_receive = null;
    target.textView_sent = null;
    target.textView_plate = null;
    target.textView_goods_name = null;
    target.textView_creator = null;
    target.dd_detail_goods_name = null;

    // The listeners are removed so that these views no longer call back into the destroyed
    // activity.
    kcbOrderDateView.setOnClickListener(null);
    kcbOrderDateView = null;
    kcbServiceSubmitView.setOnClickListener(null);
    kcbServiceSubmitView = null;
  }
}
