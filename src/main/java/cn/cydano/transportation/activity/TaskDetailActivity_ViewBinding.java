/*
 * Connects TaskDetailActivity to its layout. It looks up the map, the sliding panel, the load and
 * unload containers and the detail text views by id. It also puts one debouncing click listener on
 * each of three views, and all three call the same onViewClicked with the clicked view. Those
 * three views are held here as well, so that unbind can detach their listeners after nulling the
 * activity's fields. Binding must follow setContentView, and unbind works only once.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.uppanel.SlidingUpPanelLayout;

import com.amap.api.maps.MapView;

/**
 * Wires the detail fields and routes tv_confirm_btn, menu_right and tv_car_num_task_detail to
 * onViewClicked.
 */
public class TaskDetailActivity_ViewBinding implements Unbinder {
  private TaskDetailActivity target;

  /**
   * Held only so unbind can detach the listener; the activity also keeps this view as
   * tv_confirm_btn.
   */
  private View confirmBtnView;

  private View carNumView;

  /**
   * menu_right has no activity field, so this is the only reference unbind can use to clear its
   * listener.
   */
  private View menuRightView;

  public TaskDetailActivity_ViewBinding(TaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it.
   */
  public TaskDetailActivity_ViewBinding(final TaskDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It is found untyped first and then cast, so one reference
    // serves both the field and the listener.
    View view;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
    target.slidingUpPaneLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingUpPaneLayout'", SlidingUpPanelLayout.class);
    target.llyLoadRoot = Utils.findRequiredViewAsType(source, R.id.lly_load_root, "field 'llyLoadRoot'", LinearLayout.class);
    target.llyUnLoadRoot = Utils.findRequiredViewAsType(source, R.id.lly_un_load_root, "field 'llyUnLoadRoot'", LinearLayout.class);
    target.detail_goodInfo1 = Utils.findRequiredViewAsType(source, R.id.detail_goodInfo1, "field 'detail_goodInfo1'", TextView.class);
    target.detail_goodInfo2 = Utils.findRequiredViewAsType(source, R.id.detail_goodInfo2, "field 'detail_goodInfo2'", TextView.class);
    target.detail_state = Utils.findRequiredViewAsType(source, R.id.detail_state, "field 'detail_state'", TextView.class);
    target.detail_orderNum = Utils.findRequiredViewAsType(source, R.id.detail_orderNum, "field 'detail_orderNum'", TextView.class);
    target.detail_money = Utils.findRequiredViewAsType(source, R.id.detail_money, "field 'detail_money'", TextView.class);
    target.detail_carType = Utils.findRequiredViewAsType(source, R.id.detail_carType, "field 'detail_carType'", TextView.class);
    target.detail_carLong = Utils.findRequiredViewAsType(source, R.id.detail_carLong, "field 'detail_carLong'", TextView.class);
    target.detail_date = Utils.findRequiredViewAsType(source, R.id.detail_date, "field 'detail_date'", TextView.class);
    target.detail_tips = Utils.findRequiredViewAsType(source, R.id.detail_tips, "field 'detail_tips'", TextView.class);
    // The description names both the field and the method, so a missing view reports which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "field 'tv_confirm_btn' and method 'onViewClicked'");
    target.tv_confirm_btn = Utils.castView(view, R.id.tv_confirm_btn, "field 'tv_confirm_btn'", TextView.class);
    confirmBtnView = view;
    // The debouncing listener drops a click that arrives before the previous bound click has been
    // handled, so a fast double tap runs onViewClicked once. onViewClicked must tell the three
    // sources apart by the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.detail_goodName = Utils.findRequiredViewAsType(source, R.id.detail_goodName, "field 'detail_goodName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_car_num_task_detail, "field 'carNumTV' and method 'onViewClicked'");
    target.carNumTV = Utils.castView(view, R.id.tv_car_num_task_detail, "field 'carNumTV'", TextView.class);
    carNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is bound here; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.menu_right, "method 'onViewClicked'");
    menuRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskDetailActivity target = this.target;
    // The first unbind nulls target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.slidingUpPaneLayout = null;
    target.llyLoadRoot = null;
    target.llyUnLoadRoot = null;
    target.detail_goodInfo1 = null;
    target.detail_goodInfo2 = null;
    target.detail_state = null;
    target.detail_orderNum = null;
    target.detail_money = null;
    target.detail_carType = null;
    target.detail_carLong = null;
    target.detail_date = null;
    target.detail_tips = null;
    target.tv_confirm_btn = null;
    target.detail_goodName = null;
    target.carNumTV = null;

    // Listeners are removed after the fields are cleared, so these views no longer reach the
    // activity through the captured target.
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
    carNumView.setOnClickListener(null);
    carNumView = null;
    menuRightView.setOnClickListener(null);
    menuRightView = null;
  }
}
