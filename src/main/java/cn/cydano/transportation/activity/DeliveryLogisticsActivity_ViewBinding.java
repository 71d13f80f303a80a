/*
 * Assigns each view field of the delivery logistics activity to the view with the matching id, and
 * clears them again on unbind. One constructor searches the activity's whole window decor view,
 * and the other searches a given root; both run the same list of required lookups. Each lookup
 * fails with an exception naming the field if the id is missing or the view has the wrong type, so
 * a layout change that drops or retypes a view breaks binding for the whole screen. After unbind
 * the activity's fields are null and this binder cannot be reused.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

/**
 * Implementing Unbinder lets the owner release every view reference with a single unbind call.
 */
public class DeliveryLogisticsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private DeliveryLogisticsActivity target;

  /**
   * Searching the decor view covers everything in the window, so it needs the activity's content
   * layout to be set before construction or the required lookups fail.
   */
  public DeliveryLogisticsActivity_ViewBinding(DeliveryLogisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is only the search root; the views found are stored on the target, and the
   * binder keeps no reference to source.
   */
  public DeliveryLogisticsActivity_ViewBinding(DeliveryLogisticsActivity target, View source) {
    this.target = target;

    // The quoted description appears only in the exception message when the view is missing or of
    // another type.
    target.tvDetailSamplingPoint = Utils.findRequiredViewAsType(source, R.id.tv_detail_sampling_point, "field 'tvDetailSamplingPoint'", TextView.class);
    target.tvSupplierName = Utils.findRequiredViewAsType(source, R.id.tv_supplier_name, "field 'tvSupplierName'", TextView.class);
    target.tvSupplierTime = Utils.findRequiredViewAsType(source, R.id.tv_supplier_time, "field 'tvSupplierTime'", TextView.class);
    target.tvSendCompany = Utils.findRequiredViewAsType(source, R.id.tv_send_company, "field 'tvSendCompany'", TextView.class);
    target.tvReceiveCompany = Utils.findRequiredViewAsType(source, R.id.tv_receive_company, "field 'tvReceiveCompany'", TextView.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.tv_contract_no, "field 'tvContractNo'", TextView.class);
    target.tvMeasurementCategory = Utils.findRequiredViewAsType(source, R.id.tv_measurement_category, "field 'tvMeasurementCategory'", TextView.class);
    target.tvMaterialName = Utils.findRequiredViewAsType(source, R.id.tv_material_name, "field 'tvMaterialName'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.tvMotorcycleType = Utils.findRequiredViewAsType(source, R.id.tv_motorcycle_type, "field 'tvMotorcycleType'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'tvMark'", TextView.class);
    // This container receives the inflated node rows, so it must exist in the layout even when a
    // bill has no nodes.
    target.llyLogisticsInformation = Utils.findRequiredViewAsType(source, R.id.lly_logistics_information, "field 'llyLogisticsInformation'", LinearLayout.class);
    target.llyRoot2 = Utils.findRequiredViewAsType(source, R.id.lly_root_2, "field 'llyRoot2'", LinearLayout.class);
    target.llyRoot3 = Utils.findRequiredViewAsType(source, R.id.lly_root_3, "field 'llyRoot3'", LinearLayout.class);
    target.llyRoot4 = Utils.findRequiredViewAsType(source, R.id.lly_root_4, "field 'llyRoot4'", LinearLayout.class);
    target.llyRoot5 = Utils.findRequiredViewAsType(source, R.id.lly_root_5, "field 'llyRoot5'", LinearLayout.class);
    target.llyRoot6 = Utils.findRequiredViewAsType(source, R.id.lly_root_6, "field 'llyRoot6'", LinearLayout.class);
    target.llyRoot7 = Utils.findRequiredViewAsType(source, R.id.lly_root_7, "field 'llyRoot7'", LinearLayout.class);
    target.llyRoot8 = Utils.findRequiredViewAsType(source, R.id.lly_root_8, "field 'llyRoot8'", LinearLayout.class);
    target.lly_root_9 = Utils.findRequiredViewAsType(source, R.id.lly_root_9, "field 'lly_root_9'", LinearLayout.class);
    // The only RelativeLayout here: the view with id rly_supplier must be a RelativeLayout or a
    // subclass, or binding throws.
    target.rlySupplier = Utils.findRequiredViewAsType(source, R.id.rly_supplier, "field 'rlySupplier'", RelativeLayout.class);
    target.llyTopInfo = Utils.findRequiredViewAsType(source, R.id.lly_top_info, "field 'llyTopInfo'", LinearLayout.class);
    // The loaded-weighing views; the unsuffixed ones are what setWeightHeavy fills.
    target.grosS_WT = Utils.findRequiredViewAsType(source, R.id.grosS_WT, "field 'grosS_WT'", TextView.class);
    target.heavY_CAR_MEASURE_TIME = Utils.findRequiredViewAsType(source, R.id.heavY_CAR_MEASURE_TIME, "field 'heavY_CAR_MEASURE_TIME'", TextView.class);
    target.weighT_NO = Utils.findRequiredViewAsType(source, R.id.weighT_NO, "field 'weighT_NO'", TextView.class);
    target.heavY_CAR_MEASURE_PLACE_DESCR = Utils.findRequiredViewAsType(source, R.id.heavY_CAR_MEASURE_PLACE_DESCR, "field 'heavY_CAR_MEASURE_PLACE_DESCR'", TextView.class);
    target.grosS_WT_2 = Utils.findRequiredViewAsType(source, R.id.grosS_WT_2, "field 'grosS_WT_2'", TextView.class);
    target.heavY_CAR_MEASURE_TIME_2 = Utils.findRequiredViewAsType(source, R.id.heavY_CAR_MEASURE_TIME_2, "field 'heavY_CAR_MEASURE_TIME_2'", TextView.class);
    target.weighT_NO_2 = Utils.findRequiredViewAsType(source, R.id.weighT_NO_2, "field 'weighT_NO_2'", TextView.class);
    target.heavY_CAR_MEASURE_PLACE_DESCR_2 = Utils.findRequiredViewAsType(source, R.id.heavY_CAR_MEASURE_PLACE_DESCR_2, "field 'heavY_CAR_MEASURE_PLACE_DESCR_2'", TextView.class);
    target.tvExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tvExpireTime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvOutType = Utils.findRequiredViewAsType(source, R.id.tv_out_type, "field 'tvOutType'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvOutAddress = Utils.findRequiredViewAsType(source, R.id.tv_out_address, "field 'tvOutAddress'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
    target.samplinG_PLACE = Utils.findRequiredViewAsType(source, R.id.samplinG_PLACE, "field 'samplinG_PLACE'", TextView.class);
    target.samplinG_REGISTRATION_DATE = Utils.findRequiredViewAsType(source, R.id.samplinG_REGISTRATION_DATE, "field 'samplinG_REGISTRATION_DATE'", TextView.class);
    target.unloaD_CAR_PLACE_DESCR = Utils.findRequiredViewAsType(source, R.id.unloaD_CAR_PLACE_DESCR, "field 'unloaD_CAR_PLACE_DESCR'", TextView.class);
    target.facT_UNLOAD_CAR_TIME = Utils.findRequiredViewAsType(source, R.id.facT_UNLOAD_CAR_TIME, "field 'facT_UNLOAD_CAR_TIME'", TextView.class);
    // The empty-weighing views; setWeightEmpty fills neT_WT, tarE_WT, the measure time and
    // empty_weighT_NO.
    target.neT_WT = Utils.findRequiredViewAsType(source, R.id.neT_WT, "field 'neT_WT'", TextView.class);
    target.tarE_WT = Utils.findRequiredViewAsType(source, R.id.tarE_WT, "field 'tarE_WT'", TextView.class);
    target.emptY_CAR_MEASURE_TIME = Utils.findRequiredViewAsType(source, R.id.emptY_CAR_MEASURE_TIME, "field 'emptY_CAR_MEASURE_TIME'", TextView.class);
    target.empty_weighT_NO = Utils.findRequiredViewAsType(source, R.id.empty_weighT_NO, "field 'empty_weighT_NO'", TextView.class);
    target.emptY_CAR_MEASURE_PLACE_DESCR = Utils.findRequiredViewAsType(source, R.id.emptY_CAR_MEASURE_PLACE_DESCR, "field 'emptY_CAR_MEASURE_PLACE_DESCR'", TextView.class);
    target.neT_WT_2 = Utils.findRequiredViewAsType(source, R.id.neT_WT_2, "field 'neT_WT_2'", TextView.class);
    target.tarE_WT_2 = Utils.findRequiredViewAsType(source, R.id.tarE_WT_2, "field 'tarE_WT_2'", TextView.class);
    target.emptY_CAR_MEASURE_TIME_2 = Utils.findRequiredViewAsType(source, R.id.emptY_CAR_MEASURE_TIME_2, "field 'emptY_CAR_MEASURE_TIME_2'", TextView.class);
    target.empty_weighT_NO_2 = Utils.findRequiredViewAsType(source, R.id.empty_weighT_NO_2, "field 'empty_weighT_NO_2'", TextView.class);
    target.emptY_CAR_MEASURE_PLACE_DESCR_2 = Utils.findRequiredViewAsType(source, R.id.emptY_CAR_MEASURE_PLACE_DESCR_2, "field 'emptY_CAR_MEASURE_PLACE_DESCR_2'", TextView.class);
    // The last lookup. Any new @BindView field in the activity needs a matching line here and in
    // unbind.
    target.text_loading_inf = Utils.findRequiredViewAsType(source, R.id.text_loading_inf, "field 'text_loading_inf'", TextView.class);
  }

  /**
   * Releases the activity's view references. It takes the target locally because the field is
   * cleared before the views are.
   */
  @Override
  public void unbind() {
    DeliveryLogisticsActivity target = this.target;
    // A second call throws here, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a failure partway through still leaves the binder
    // marked as cleared.
    this.target = null;

    // From here on, code that writes these fields, such as the request callbacks in the activity,
    // must not run, or it will dereference null views.
    target.tvDetailSamplingPoint = null;
    target.tvSupplierName = null;
    target.tvSupplierTime = null;
    target.tvSendCompany = null;
    target.tvReceiveCompany = null;
    target.tvContractNo = null;
    target.tvMeasurementCategory = null;
    target.tvMaterialName = null;
    target.tvCarNum = null;
    target.tvMotorcycleType = null;
    target.tvMark = null;
    target.llyLogisticsInformation = null;
    target.llyRoot2 = null;
    target.llyRoot3 = null;
    target.llyRoot4 = null;
    target.llyRoot5 = null;
    target.llyRoot6 = null;
    target.llyRoot7 = null;
    target.llyRoot8 = null;
    target.lly_root_9 = null;
    target.rlySupplier = null;
    target.llyTopInfo = null;
    target.grosS_WT = null;
    target.heavY_CAR_MEASURE_TIME = null;
    target.weighT_NO = null;
    target.heavY_CAR_MEASURE_PLACE_DESCR = null;
    target.grosS_WT_2 = null;
    target.heavY_CAR_MEASURE_TIME_2 = null;
    target.weighT_NO_2 = null;
    target.heavY_CAR_MEASURE_PLACE_DESCR_2 = null;
    target.tvExpireTime = null;
    target.tvRemark = null;
    target.tvOutType = null;
    target.tvCount = null;
    target.tvOutAddress = null;
    target.tvOutTime = null;
    target.samplinG_PLACE = null;
    target.samplinG_REGISTRATION_DATE = null;
    target.unloaD_CAR_PLACE_DESCR = null;
    target.facT_UNLOAD_CAR_TIME = null;
    target.neT_WT = null;
    target.tarE_WT = null;
    target.emptY_CAR_MEASURE_TIME = null;
    target.empty_weighT_NO = null;
    target.emptY_CAR_MEASURE_PLACE_DESCR = null;
    target.neT_WT_2 = null;
    target.tarE_WT_2 = null;
    target.emptY_CAR_MEASURE_TIME_2 = null;
    target.empty_weighT_NO_2 = null;
    target.emptY_CAR_MEASURE_PLACE_DESCR_2 = null;
    // Every field bound in the constructor is nulled in this block, so no view of the bound layout
    // is left reachable through the activity.
    target.text_loading_inf = null;
  }
}
