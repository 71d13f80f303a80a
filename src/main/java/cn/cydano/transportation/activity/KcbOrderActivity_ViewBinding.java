/*
 * Connects KcbOrderActivity to its layout. The two-argument constructor looks up three views into
 * the activity's fields and installs a debouncing click listener on four views, all of which
 * forward to onViewClicked. It keeps those four views so unbind can detach their listeners. The
 * one-argument form searches the activity window's whole decor view.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.MarqueeView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class KcbOrderActivity_ViewBinding implements Unbinder {
  private KcbOrderActivity target;

  private View reCameraView;

  private View addPreView;

  private View dateView;

  private View submitView;

  public KcbOrderActivity_ViewBinding(KcbOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KcbOrderActivity_ViewBinding(final KcbOrderActivity target, View source) {
    this.target = target;

    View view;
    target.orderDateTv = Utils.findRequiredViewAsType(source, R.id.kcb_order_date_tv, "field 'orderDateTv'", TextView.class);
    target.orderTipTv = Utils.findRequiredViewAsType(source, R.id.kcb_order_marquee_view, "field 'orderTipTv'", MarqueeView.class);
    // The submit view is both a bound field and a click target, so it is found once and then cast
    // to QMUIRoundButton; the description string names both uses for the lookup's error message.
    view = Utils.findRequiredView(source, R.id.kcb_order_submit, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.kcb_order_submit, "field 'submitBtn'", QMUIRoundButton.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kcb_order_reCamera, "method 'onViewClicked'");
    reCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kcb_order_add_pre, "method 'onViewClicked'");
    addPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kcb_order_date, "method 'onViewClicked'");
    dateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    KcbOrderActivity target = this.target;
    // unbind can run only once: the first call clears target, so a second call throws. Clearing
    // fields and listeners drops the references this object held to the activity and its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderDateTv = null;
    target.orderTipTv = null;
    target.submitBtn = null;

    submitView.setOnClickListener(null);
    submitView = null;
    reCameraView.setOnClickListener(null);
    reCameraView = null;
    addPreView.setOnClickListener(null);
    addPreView = null;
    dateView.setOnClickListener(null);
    dateView = null;
  }
}
