/*
 * Looks up the views of a KcbDetailActivity layout by resource id and stores them in that
 * activity's fields. It also routes taps on five layouts to the activity's onClickView method, and
 * undoes all of this later. The constructor does every lookup and fails if an id is missing
 * beneath the root or has the wrong type. It keeps the five clickable views in its own fields so
 * their listeners can be removed later. unbind is meant to be called once after construction: it
 * nulls every bound field on the activity and detaches the five listeners, and a second call
 * throws.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.MarqueeView;

/**
 * Binds in the constructor and releases in unbind, holding the activity between the two calls.
 */
public class KcbDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and uses that null to reject
   * repeat calls.
   */
  private KcbDetailActivity target;

  /**
   * Kept so unbind can remove this view's click listener even after it has set the matching
   * activity field, materialLayout, to null.
   */
  private View viewMaterialInfoLayout;

  /**
   * The activity has no field for this view, so this reference is the only way unbind can reach it
   * to detach its listener.
   */
  private View viewMaterialInfoLayoutOut;

  /**
   * Same view as kcbDetailYjdctimeDateLayout, held here because unbind nulls the activity field
   * before it clears listeners.
   */
  private View viewYjdctimeDate;

  /**
   * Held only for listener removal; the activity receives clicks from this view but does not store
   * it.
   */
  private View viewLogisticsInfoLayout;

  private View viewLogisticsInfoLayoutOut;

  /**
   * Searches the whole window by starting from the decor view, so the activity's content must
   * already be set or the first required lookup fails.
   */
  public KcbDetailActivity_ViewBinding(KcbDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup carries a description such as "field 'vp'" that Utils uses in its error message
   * when the id is absent or the cast fails.
   */
  public KcbDetailActivity_ViewBinding(final KcbDetailActivity target, View source) {
    this.target = target;

    // Temporary reused for the five views that get click listeners, which need a separate
    // find-then-cast sequence.
    View view;
    // findRequiredViewAsType finds the view under source and checks it against TextView before
    // assigning it.
    target.logisticsInfoTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_logistics_info_tv, "field 'logisticsInfoTv'", TextView.class);
    // No class is passed here, so the field receives the found view as a plain View without any
    // cast check.
    target.logisticsInfoLine = Utils.findRequiredView(source, R.id.kcb_detail_logistics_info_line, "field 'logisticsInfoLine'");
    target.logisticsInfoTvOut = Utils.findRequiredViewAsType(source, R.id.kcb_detail_logistics_info_tv_out, "field 'logisticsInfoTvOut'", TextView.class);
    target.logisticsInfoLineOut = Utils.findRequiredView(source, R.id.kcb_detail_logistics_info_line_out, "field 'logisticsInfoLineOut'");
    target.materialInfoTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_material_info_tv, "field 'materialInfoTv'", TextView.class);
    target.materialInfoLine = Utils.findRequiredView(source, R.id.kcb_detail_material_info_line, "field 'materialInfoLine'");
    target.materialInfoTvOut = Utils.findRequiredViewAsType(source, R.id.kcb_detail_material_info_tv_out, "field 'materialInfoTvOut'", TextView.class);
    target.materialInfoLineOut = Utils.findRequiredView(source, R.id.kcb_detail_material_info_line_out, "field 'materialInfoLineOut'");
    target.vp = Utils.findRequiredViewAsType(source, R.id.kcb_detail_vp2, "field 'vp'", ViewPager.class);
    target.ydNumTv = Utils.findRequiredViewAsType(source, R.id.kcb_yd_detail_num, "field 'ydNumTv'", TextView.class);
    target.pjImg = Utils.findRequiredViewAsType(source, R.id.kcb_yd_num_detail_pj, "field 'pjImg'", ImageView.class);
    target.jlImg = Utils.findRequiredViewAsType(source, R.id.kcb_yd_num_jl, "field 'jlImg'", ImageView.class);
    target.jcImg = Utils.findRequiredViewAsType(source, R.id.kcb_yd_num_jc, "field 'jcImg'", ImageView.class);
    target.ydStatus = Utils.findRequiredViewAsType(source, R.id.kcb_yd_num_detail_status, "field 'ydStatus'", TextView.class);
    target.xhLocTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_xh_loc, "field 'xhLocTv'", TextView.class);
    target.zhLoctv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_zh_loc, "field 'zhLoctv'", TextView.class);
    target.collectTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_collect, "field 'collectTv'", TextView.class);
    target.zzTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_zz, "field 'zzTv'", TextView.class);
    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_order_num, "field 'orderNumTv'", TextView.class);
    target.yjdcTimeDateTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_yjdctime_date_tv, "field 'yjdcTimeDateTv'", TextView.class);
    target.yslxTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_yslx, "field 'yslxTv'", TextView.class);
    target.scycBzhUscCarCollectTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_empty_collect, "field 'scycBzhUscCarCollectTv'", TextView.class);
    target.scycBzhUseCarTimeTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_empty_use_car_time, "field 'scycBzhUseCarTimeTv'", TextView.class);
    target.scycBzhJBTimeTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_empty_time_jb, "field 'scycBzhJBTimeTv'", TextView.class);
    target.scycBzhSQTimeTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_empty_time, "field 'scycBzhSQTimeTv'", TextView.class);
    target.scycBzhYCDWTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_use_car, "field 'scycBzhYCDWTv'", TextView.class);
    target.scycYCCXTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_cartype, "field 'scycYCCXTv'", TextView.class);
    target.lineKq = Utils.findRequiredViewAsType(source, R.id.kcb_detail_line_kq, "field 'lineKq'", TextView.class);
    target.scycBzhEmpthWork = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_empty_work, "field 'scycBzhEmpthWork'", TextView.class);
    target.orderNumTvTip = Utils.findRequiredViewAsType(source, R.id.kcb_detail_order_num_tip, "field 'orderNumTvTip'", TextView.class);
    target.scycZhCarInfoTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_zh_cartype, "field 'scycZhCarInfoTv'", TextView.class);
    target.scycZhZhLocTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_zh_loc_tv, "field 'scycZhZhLocTv'", TextView.class);
    target.scycZhXhLocTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_xh_loc_tv, "field 'scycZhXhLocTv'", TextView.class);
    target.scycZhWorkTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_zh_work_info_tv, "field 'scycZhWorkTv'", TextView.class);
    target.scycZhUscCarCollectTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_zh_usrcar_collect, "field 'scycZhUscCarCollectTv'", TextView.class);
    target.scycZhUscCarTimeTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_zh_usrcar_time, "field 'scycZhUscCarTimeTv'", TextView.class);
    target.scycZhRouteTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_zh_usrcar_route, "field 'scycZhRouteTv'", TextView.class);
    target.driverNumTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_driver_num, "field 'driverNumTv'", TextView.class);
    target.jlMethodTv = Utils.findRequiredViewAsType(source, R.id.kcb_detail_JlMethod_tv, "field 'jlMethodTv'", TextView.class);
    target.scycCarNumLaout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_carnum_layout, "field 'scycCarNumLaout'", LinearLayout.class);
    target.yjzzLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_yjzz_layout, "field 'yjzzLayout'", LinearLayout.class);
    target.scycBzhLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_bzh_scyc_layout, "field 'scycBzhLayout'", LinearLayout.class);
    target.scycZhLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_zh_scyc_layout, "field 'scycZhLayout'", LinearLayout.class);
    target.collectLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_collect_layout, "field 'collectLayout'", LinearLayout.class);
    target.yslxLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_yslx_layout, "field 'yslxLayout'", LinearLayout.class);
    target.xhLocLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_xh_loc_layout, "field 'xhLocLayout'", LinearLayout.class);
    target.zhLocLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_zh_loc_layout, "field 'zhLocLayout'", LinearLayout.class);
    target.yjdcTimeLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_yjdctime_layout, "field 'yjdcTimeLayout'", LinearLayout.class);
    // The type checked here is the project's MarqueeView, not LinearLayout, whatever the field
    // name suggests.
    target.linePreNumLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_line_pre_layout, "field 'linePreNumLayout'", MarqueeView.class);
    target.lineLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_line_layout, "field 'lineLayout'", LinearLayout.class);
    // Finds the view first with a description naming both the field and the method, so a missing
    // id reports both uses at once.
    view = Utils.findRequiredView(source, R.id.kcb_detail_material_info_layout, "field 'materialLayout' and method 'onClickView'");
    // castView then enforces the LinearLayout type for the field. The uncast view is also kept in
    // this class because it still needs its listener.
    target.materialLayout = Utils.castView(view, R.id.kcb_detail_material_info_layout, "field 'materialLayout'", LinearLayout.class);
    viewMaterialInfoLayout = view;
    // ButterKnife's debouncing listener drops a click that arrives before its shared reset runs. A
    // rapid double tap on any of these five views therefore reaches onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same method, so onClickView must tell the sources apart by
        // the view it is given.
        target.onClickView(v);
      }
    });
    target.jlMethodLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_JlMethod_layout, "field 'jlMethodLayout'", LinearLayout.class);
    target.kcbDetailInnerTitleLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_title, "field 'kcbDetailInnerTitleLayout'", LinearLayout.class);
    target.kcbDetailOutTitleLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_title_out, "field 'kcbDetailOutTitleLayout'", LinearLayout.class);
    // Same find, cast and keep sequence as the material layout, for the date layout that the
    // activity also stores in a field.
    view = Utils.findRequiredView(source, R.id.kcb_detail_yjdctime_date, "field 'kcbDetailYjdctimeDateLayout' and method 'onClickView'");
    target.kcbDetailYjdctimeDateLayout = Utils.castView(view, R.id.kcb_detail_yjdctime_date, "field 'kcbDetailYjdctimeDateLayout'", LinearLayout.class);
    viewYjdctimeDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.pointRV = Utils.findRequiredViewAsType(source, R.id.kcb_detail_point, "field 'pointRV'", RecyclerView.class);
    target.scycTimeLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scyc_empty_time_layout, "field 'scycTimeLayout'", LinearLayout.class);
    target.baseInfoLayout = Utils.findRequiredViewAsType(source, R.id.kcb_detail_base_info_layout, "field 'baseInfoLayout'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.kcb_detail_scroll, "field 'nestedScrollView'", NestedScrollView.class);
    // Method-only binding: the description mentions only onClickView because no activity field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.kcb_detail_logistics_info_layout, "method 'onClickView'");
    viewLogisticsInfoLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // Outer variant of the logistics layout, bound to the same handler and kept here only for
    // unbind.
    view = Utils.findRequiredView(source, R.id.kcb_detail_logistics_info_layout_out, "method 'onClickView'");
    viewLogisticsInfoLayoutOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    // Last click binding; if this id is missing the constructor throws after the earlier listeners
    // were already attached.
    view = Utils.findRequiredView(source, R.id.kcb_detail_material_info_layout_out, "method 'onClickView'");
    viewMaterialInfoLayoutOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  /**
   * Reverses the constructor: first the activity fields, then the listeners.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the activity's view fields are reset.
    KcbDetailActivity target = this.target;
    // Makes unbind single-use. Calling it again, or after a failed clear, throws instead of
    // touching the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work so that even a later exception leaves this binding marked as
    // released.
    this.target = null;

    // After this point activity code reading these fields gets null, so any use of them must
    // happen before unbind or check for null.
    target.logisticsInfoTv = null;
    target.logisticsInfoLine = null;
    target.logisticsInfoTvOut = null;
    target.logisticsInfoLineOut = null;
    target.materialInfoTv = null;
    target.materialInfoLine = null;
    target.materialInfoTvOut = null;
    target.materialInfoLineOut = null;
    target.vp = null;
    target.ydNumTv = null;
    target.pjImg = null;
    target.jlImg = null;
    target.jcImg = null;
    target.ydStatus = null;
    target.xhLocTv = null;
    target.zhLoctv = null;
    target.collectTv = null;
    target.zzTv = null;
    target.orderNumTv = null;
    target.yjdcTimeDateTv = null;
    target.yslxTv = null;
    target.scycBzhUscCarCollectTv = null;
    target.scycBzhUseCarTimeTv = null;
    target.scycBzhJBTimeTv = null;
    target.scycBzhSQTimeTv = null;
    target.scycBzhYCDWTv = null;
    target.scycYCCXTv = null;
    target.lineKq = null;
    target.scycBzhEmpthWork = null;
    target.orderNumTvTip = null;
    target.scycZhCarInfoTv = null;
    target.scycZhZhLocTv = null;
    target.scycZhXhLocTv = null;
    target.scycZhWorkTv = null;
    target.scycZhUscCarCollectTv = null;
    target.scycZhUscCarTimeTv = null;
    target.scycZhRouteTv = null;
    target.driverNumTv = null;
    target.jlMethodTv = null;
    target.scycCarNumLaout = null;
    target.yjzzLayout = null;
    target.scycBzhLayout = null;
    target.scycZhLayout = null;
    target.collectLayout = null;
    target.yslxLayout = null;
    target.xhLocLayout = null;
    target.zhLocLayout = null;
    target.yjdcTimeLayout = null;
    target.linePreNumLayout = null;
    target.lineLayout = null;
    target.materialLayout = null;
    target.jlMethodLayout = null;
    target.kcbDetailInnerTitleLayout = null;
    target.kcbDetailOutTitleLayout = null;
    target.kcbDetailYjdctimeDateLayout = null;
    target.pointRV = null;
    target.scycTimeLayout = null;
    target.baseInfoLayout = null;
    target.nestedScrollView = null;

    // Removing the listener stops later taps from calling onClickView on an activity whose views
    // are gone. Nulling the field then drops this binding's own reference to the view.
    viewMaterialInfoLayout.setOnClickListener(null);
    viewMaterialInfoLayout = null;
    viewYjdctimeDate.setOnClickListener(null);
    viewYjdctimeDate = null;
    // This and the two views below exist only in this class's fields, so these lines are the only
    // place their listeners are removed.
    viewLogisticsInfoLayout.setOnClickListener(null);
    viewLogisticsInfoLayout = null;
    viewLogisticsInfoLayoutOut.setOnClickListener(null);
    viewLogisticsInfoLayoutOut = null;
    viewMaterialInfoLayoutOut.setOnClickListener(null);
    viewMaterialInfoLayoutOut = null;
  }
}
