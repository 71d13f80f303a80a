/*
 * Binds the mission detail screen. Text fields, a sliding panel, the load and unload containers,
 * an AMap MapView and ButtonProgressBar buttons are found under a root view and stored in
 * MissionDetailActivity. Each clickable view gets a debouncing listener to onViewClicked and is
 * also kept in a private field here so that unbind can detach it. unbind sets target to null
 * first, so a second call throws, then clears the activity fields and the listeners.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.ButtonProgressBar;
import cn.cydano.transportation.widget.uppanel.SlidingUpPanelLayout;

import com.amap.api.maps.MapView;

/**
 * Wires the detail fields and routes the six clickable ids to onViewClicked, which branches on the
 * view id.
 */
public class MissionDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards means the bindings are already cleared.
   */
  private MissionDetailActivity target;

  /**
   * These six holders exist only for unbind. rly_look_pic and menu_right have no activity field,
   * so these are the binding's only references to them.
   */
  private View confirmBtn1View;

  private View confirmBtn2View;

  private View scanBtnView;

  private View confirmDaoView;

  private View lookPicView;

  private View menuRightView;

  /**
   * Uses the activity's decor view as the search root, so the layout has to be set before this
   * runs.
   */
  public MissionDetailActivity_ViewBinding(MissionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it.
   */
  public MissionDetailActivity_ViewBinding(final MissionDetailActivity target, View source) {
    this.target = target;

    View view;
    target.detail_orderNum = Utils.findRequiredViewAsType(source, R.id.detail_orderNum, "field 'detail_orderNum'", TextView.class);
    target.tv_car_code = Utils.findRequiredViewAsType(source, R.id.tv_car_code, "field 'tv_car_code'", TextView.class);
    target.detail_carType = Utils.findRequiredViewAsType(source, R.id.detail_carType, "field 'detail_carType'", TextView.class);
    target.detail_carLong = Utils.findRequiredViewAsType(source, R.id.detail_carLong, "field 'detail_carLong'", TextView.class);
    target.detail_state = Utils.findRequiredViewAsType(source, R.id.detail_state, "field 'detail_state'", TextView.class);
    target.detail_money = Utils.findRequiredViewAsType(source, R.id.detail_money, "field 'detail_money'", TextView.class);
    target.detail_date = Utils.findRequiredViewAsType(source, R.id.detail_date, "field 'detail_date'", TextView.class);
    target.detail_goodInfo1 = Utils.findRequiredViewAsType(source, R.id.detail_goodInfo1, "field 'detail_goodInfo1'", TextView.class);
    target.detail_goodName = Utils.findRequiredViewAsType(source, R.id.detail_goodName, "field 'detail_goodName'", TextView.class);
    target.tvLoadingRemark = Utils.findRequiredViewAsType(source, R.id.tv_loading_remark, "field 'tvLoadingRemark'", TextView.class);
    target.tvLoadingValue = Utils.findRequiredViewAsType(source, R.id.tv_loading_value, "field 'tvLoadingValue'", TextView.class);
    target.tvTotalWeidgt = Utils.findRequiredViewAsType(source, R.id.tv_total_weidgt, "field 'tvTotalWeidgt'", TextView.class);
    target.tvUnloadingRemark = Utils.findRequiredViewAsType(source, R.id.tv_unloading_remark, "field 'tvUnloadingRemark'", TextView.class);
    target.tvUnloadingValue = Utils.findRequiredViewAsType(source, R.id.tv_unloading_value, "field 'tvUnloadingValue'", TextView.class);
    // The sliding panel and the MapView are only stored here; this binding makes no other calls on
    // them.
    target.slidingUpPaneLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingUpPaneLayout'", SlidingUpPanelLayout.class);
    target.llyLoadRoot = Utils.findRequiredViewAsType(source, R.id.lly_load_root, "field 'llyLoadRoot'", LinearLayout.class);
    target.llyUnLoadRoot = Utils.findRequiredViewAsType(source, R.id.lly_un_load_root, "field 'llyUnLoadRoot'", LinearLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
    // The three progress buttons and tv_confirm_dao are both fields and click targets, so each is
    // looked up once and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn1, "field 'tv_confirm_btn1' and method 'onViewClicked'");
    // The cast throws if the layout declares tv_confirm_btn1 as anything other than a
    // ButtonProgressBar.
    target.tv_confirm_btn1 = Utils.castView(view, R.id.tv_confirm_btn1, "field 'tv_confirm_btn1'", ButtonProgressBar.class);
    confirmBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn2, "field 'tv_confirm_btn2' and method 'onViewClicked'");
    target.tv_confirm_btn2 = Utils.castView(view, R.id.tv_confirm_btn2, "field 'tv_confirm_btn2'", ButtonProgressBar.class);
    confirmBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_confirm_btn22 is a plain TextView field with no listener, unlike tv_confirm_btn1 and
    // tv_confirm_btn2.
    target.tv_confirm_btn22 = Utils.findRequiredViewAsType(source, R.id.tv_confirm_btn22, "field 'tv_confirm_btn22'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_scan_btn, "field 'tv_scan_btn' and method 'onViewClicked'");
    target.tv_scan_btn = Utils.castView(view, R.id.tv_scan_btn, "field 'tv_scan_btn'", ButtonProgressBar.class);
    scanBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_dao, "field 'tv_confirm_dao' and method 'onViewClicked'");
    target.tv_confirm_dao = Utils.castView(view, R.id.tv_confirm_dao, "field 'tv_confirm_dao'", TextView.class);
    confirmDaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rly_look_pic is a click target only; it is not cast because no activity field receives it.
    view = Utils.findRequiredView(source, R.id.rly_look_pic, "method 'onViewClicked'");
    lookPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // menu_right is also a click target only, and its clicks go to the same onViewClicked.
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
    MissionDetailActivity target = this.target;
    // A repeated unbind throws here, before it touches fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every activity field assigned in the constructor; after this, activity code reading
    // them gets null.
    target.detail_orderNum = null;
    target.tv_car_code = null;
    target.detail_carType = null;
    target.detail_carLong = null;
    target.detail_state = null;
    target.detail_money = null;
    target.detail_date = null;
    target.detail_goodInfo1 = null;
    target.detail_goodName = null;
    target.tvLoadingRemark = null;
    target.tvLoadingValue = null;
    target.tvTotalWeidgt = null;
    target.tvUnloadingRemark = null;
    target.tvUnloadingValue = null;
    target.slidingUpPaneLayout = null;
    target.llyLoadRoot = null;
    target.llyUnLoadRoot = null;
    target.mapView = null;
    target.tv_confirm_btn1 = null;
    target.tv_confirm_btn2 = null;
    target.tv_confirm_btn22 = null;
    target.tv_scan_btn = null;
    target.tv_confirm_dao = null;

    // Detaching the listeners releases the anonymous listeners that capture the activity from all
    // six views.
    confirmBtn1View.setOnClickListener(null);
    confirmBtn1View = null;
    confirmBtn2View.setOnClickListener(null);
    confirmBtn2View = null;
    scanBtnView.setOnClickListener(null);
    scanBtnView = null;
    confirmDaoView.setOnClickListener(null);
    confirmDaoView = null;
    lookPicView.setOnClickListener(null);
    lookPicView = null;
    menuRightView.setOnClickListener(null);
    menuRightView = null;
  }
}
