/*
 * Connects the views of a bill-detail layout to fields of PhOtherBillDetailActivity and later
 * disconnects them. The constructor looks up every view by resource id inside a source view, which
 * defaults to the activity's window decor view. It writes each view into the matching activity
 * field, and unbind writes null back to the same fields. The constructor must run after the
 * activity's layout is in place. unbind may run only once, because the cleared target reference
 * also serves as the already-unbound flag.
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
 * Implements Unbinder so the owner can release every view reference with one unbind call.
 */
public class PhOtherBillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which is how a second unbind is
   * detected.
   */
  private PhOtherBillDetailActivity target;

  /**
   * Searches the whole window through the decor view, so every id below must exist in the
   * activity's current content. Calling this before the layout is set makes the required lookups
   * fail.
   */
  public PhOtherBillDetailActivity_ViewBinding(PhOtherBillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhOtherBillDetailActivity_ViewBinding(PhOtherBillDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws, with the quoted field name in its message, if the id is missing
    // from source or the view is not of the given class. A layout that drops or retypes one of
    // these views therefore fails here rather than later, when the field is used.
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
    // These three containers and rlySupplier below are bound with their exact container classes,
    // so the layout elements must keep those types or the type check fails.
    target.llyLogisticsInformation = Utils.findRequiredViewAsType(source, R.id.lly_logistics_information, "field 'llyLogisticsInformation'", LinearLayout.class);
    target.llyRoot2 = Utils.findRequiredViewAsType(source, R.id.lly_root_2, "field 'llyRoot2'", LinearLayout.class);
    target.llyRoot3 = Utils.findRequiredViewAsType(source, R.id.lly_root_3, "field 'llyRoot3'", LinearLayout.class);
    target.llyRoot4 = Utils.findRequiredViewAsType(source, R.id.lly_root_4, "field 'llyRoot4'", LinearLayout.class);
    target.tvExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tvExpireTime'", TextView.class);
    target.rlySupplier = Utils.findRequiredViewAsType(source, R.id.rly_supplier, "field 'rlySupplier'", RelativeLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvOutType = Utils.findRequiredViewAsType(source, R.id.tv_out_type, "field 'tvOutType'", TextView.class);
    target.tvOutAddress = Utils.findRequiredViewAsType(source, R.id.tv_out_address, "field 'tvOutAddress'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
    // From here on, each field name, id and error string share the same mixed-case spelling, so
    // renaming only the field or only the id breaks the matching line.
    target.tv_grosS_WT=Utils.findRequiredViewAsType(source, R.id.tv_grosS_WT, "field 'tv_grosS_WT'", TextView.class);
    target.tv_heavY_CAR_MEASURE_TIME=Utils.findRequiredViewAsType(source, R.id.tv_heavY_CAR_MEASURE_TIME, "field 'tv_heavY_CAR_MEASURE_TIME'", TextView.class);
    target.tv_weighT_NO=Utils.findRequiredViewAsType(source, R.id.tv_weighT_NO, "field 'tv_weighT_NO'", TextView.class);
    target.tv_heavY_CAR_MEASURE_PLACE_DESCR=Utils.findRequiredViewAsType(source, R.id.tv_heavY_CAR_MEASURE_PLACE_DESCR, "field 'tv_heavY_CAR_MEASURE_PLACE_DESCR'", TextView.class);

    target.tv_neT_WT=Utils.findRequiredViewAsType(source, R.id.tv_neT_WT, "field 'tv_neT_WT'", TextView.class);
    target.tv_tarE_WT=Utils.findRequiredViewAsType(source, R.id.tv_tarE_WT, "field 'tv_tarE_WT'", TextView.class);
    target.tv_emptY_CAR_MEASURE_TIME=Utils.findRequiredViewAsType(source, R.id.tv_emptY_CAR_MEASURE_TIME, "field 'tv_emptY_CAR_MEASURE_TIME'", TextView.class);
    target.tv_empty_weighT_NO=Utils.findRequiredViewAsType(source, R.id.tv_empty_weighT_NO, "field 'tv_empty_weighT_NO'", TextView.class);
    target.tv_emptY_CAR_MEASURE_PLACE_DESCR=Utils.findRequiredViewAsType(source, R.id.tv_emptY_CAR_MEASURE_PLACE_DESCR, "field 'tv_emptY_CAR_MEASURE_PLACE_DESCR'", TextView.class);
  }

  @Override
  public void unbind() {
    PhOtherBillDetailActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset here, so a view added there needs a matching
    // null line here or the activity keeps holding it after unbind.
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
    target.tvExpireTime = null;
    target.rlySupplier = null;
    target.tvRemark = null;
    target.tvOutType = null;
    target.tvOutAddress = null;
    target.tvOutTime = null;
    target.tv_grosS_WT = null;
    target.tv_heavY_CAR_MEASURE_TIME = null;
    target.tv_weighT_NO = null;
    target.tv_heavY_CAR_MEASURE_PLACE_DESCR = null;
    target.tv_neT_WT = null;
    target.tv_tarE_WT = null;
    target.tv_emptY_CAR_MEASURE_TIME = null;
    target.tv_empty_weighT_NO = null;
    target.tv_emptY_CAR_MEASURE_PLACE_DESCR = null;
  }
}
