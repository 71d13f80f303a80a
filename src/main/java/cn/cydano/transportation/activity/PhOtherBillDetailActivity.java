/*
 * Loads one PH bill by its id and fills a read-only detail page. initView stores the "billId"
 * extra and calls getDetail, which posts {"id": billId} as JSON to the queuing system under
 * phSystemUrl. A successful reply with a result goes to setData. A reply that carries an error
 * shows its message, and a transport failure shows the failure text. setData writes every label,
 * shows or hides the supplier, weighing and gate-exit sections, rewrites each node's time in
 * place, and then hands the node list to DeliveryLogisticsActivity.setNodeList. The page title
 * starts generic and becomes the bill code once data arrives.
 */
package cn.cydano.transportation.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.model.DeliveryLogisticsBean;
import cn.cydano.transportation.utils.Constants;

import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import module.learn.common.base.BaseActivity;

/**
 * PH bill detail: units, goods, car, the heavy and empty weighings, the gate exit and the
 * bill's node list. Opened with the "billId" extra. The fields are bound by
 * PhOtherBillDetailActivity_ViewBinding; PhGongBillDetailActivity shows the same page.
 */
public class PhOtherBillDetailActivity extends BaseActivity {
    @BindView(R.id.tv_detail_sampling_point)
    TextView tvDetailSamplingPoint;
    @BindView(R.id.tv_supplier_name)
    TextView tvSupplierName;
    @BindView(R.id.tv_supplier_time)
    TextView tvSupplierTime;
    @BindView(R.id.tv_send_company)
    TextView tvSendCompany;
    @BindView(R.id.tv_receive_company)
    TextView tvReceiveCompany;
    @BindView(R.id.tv_contract_no)
    TextView tvContractNo;
    @BindView(R.id.tv_measurement_category)
    TextView tvMeasurementCategory;
    @BindView(R.id.tv_material_name)
    TextView tvMaterialName;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_motorcycle_type)
    TextView tvMotorcycleType;
    @BindView(R.id.tv_mark)
    TextView tvMark;
    @BindView(R.id.lly_logistics_information)
    LinearLayout llyLogisticsInformation;
    @BindView(R.id.lly_root_2)
    LinearLayout llyRoot2;
    @BindView(R.id.lly_root_3)
    LinearLayout llyRoot3;
    @BindView(R.id.lly_root_4)
    LinearLayout llyRoot4;
    @BindView(R.id.tv_expire_time)
    TextView tvExpireTime;
    @BindView(R.id.rly_supplier)
    RelativeLayout rlySupplier;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_out_type)
    TextView tvOutType;
    @BindView(R.id.tv_out_address)
    TextView tvOutAddress;
    @BindView(R.id.tv_out_time)
    TextView tvOutTime;
    @BindView(R.id.tv_grosS_WT)
    TextView tv_grosS_WT;
    @BindView(R.id.tv_heavY_CAR_MEASURE_TIME)
    TextView tv_heavY_CAR_MEASURE_TIME;
    @BindView(R.id.tv_weighT_NO)
    TextView tv_weighT_NO;
    @BindView(R.id.tv_heavY_CAR_MEASURE_PLACE_DESCR)
    TextView tv_heavY_CAR_MEASURE_PLACE_DESCR;
    @BindView(R.id.tv_neT_WT)
    TextView tv_neT_WT;
    @BindView(R.id.tv_tarE_WT)
    TextView tv_tarE_WT;
    @BindView(R.id.tv_emptY_CAR_MEASURE_TIME)
    TextView tv_emptY_CAR_MEASURE_TIME;
    @BindView(R.id.tv_empty_weighT_NO)
    TextView tv_empty_weighT_NO;
    @BindView(R.id.tv_emptY_CAR_MEASURE_PLACE_DESCR)
    TextView tv_emptY_CAR_MEASURE_PLACE_DESCR;

    /**
     * Set once in initView and read by getDetail; it is the only request parameter.
     */
    private String billId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ph_other_bill_detail;
    }

    @Override
    protected void initView() {
        setMyTitle("运单详情");
        // Must be read before getDetail, which puts it into the request body.
        billId = getIntent().getStringExtra("billId");
        getDetail();
    }

    private void getDetail() {
        // Every callback path below calls dismissLoadingView, so the loading view never outlives
        // the request.
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("id", billId);
        SuperHttp.post("api/services/app/queuingSystems/AppGetForExportWaybillDetail")
                .baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseKcbBean<PhBillDetailBean>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<PhBillDetailBean> bean) {
                        dismissLoadingView();
                        // When success is false and no error object is present, only the loading
                        // view goes away: neither data nor a toast appears.
                        if (bean.isSuccess() && bean.getResult() != null) {
                            setData(bean.getResult());
                        } else if (bean.getError() != null) {
                            showToast(bean.getError().getMessage());
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        dismissLoadingView();
                        showToast(msg);
                    }
                });
    }

    private void setData(PhBillDetailBean data) {
        // The generic title set in initView is replaced here by the bill code.
        setMyTitle("运单编号" + data.getForBillCode());
        tvMeasurementCategory.setText(data.getMeasurementTypeName());
        tvSendCompany.setText(data.getForwardingUnit());
        tvReceiveCompany.setText(data.getReceivingUnit());
        tvContractNo.setText(data.getOrderNo());
        tvMaterialName.setText(data.getMaterialName());
        tvCarNum.setText(data.getCarNum());
        tvMotorcycleType.setText(data.getMotorcycleType());
        tvMark.setText(data.getRemark());
        // Each time value goes through time(), so a null from the server shows as an empty label,
        // not "null".
        tvExpireTime.setText(time(data.getExpiryTime()));
        tvRemark.setText(data.getToVoidRemark());
        tvDetailSamplingPoint.setText(data.getSamplinG_PLACE());
        // The supplier row only applies to bills that name a supplier.
        rlySupplier.setVisibility(TextUtils.isEmpty(data.getSupplierName()) ? View.GONE : View.VISIBLE);
        tvSupplierName.setText(data.getSupplierName());
        tvSupplierTime.setText(time(data.getSupplyTime()));
        // Each weighing section and the gate-exit section appear once that step has happened.
        llyRoot2.setVisibility(TextUtils.isEmpty(data.getHeavY_CAR_MEASURE_TIME()) ? View.GONE : View.VISIBLE);
        tv_grosS_WT.setText(data.getGrosS_WT());
        tv_heavY_CAR_MEASURE_TIME.setText(time(data.getHeavY_CAR_MEASURE_TIME()));
        tv_weighT_NO.setText(data.getWeighT_NO());
        tv_heavY_CAR_MEASURE_PLACE_DESCR.setText(data.getHeavY_CAR_MEASURE_PLACE_DESCR());
        // The empty-car weighing is keyed on its own time, independent of the heavy one, so either
        // section can show alone.
        llyRoot3.setVisibility(TextUtils.isEmpty(data.getEmptY_CAR_MEASURE_TIME()) ? View.GONE : View.VISIBLE);
        tv_neT_WT.setText(data.getNeT_WT());
        tv_tarE_WT.setText(data.getTarE_WT());
        tv_emptY_CAR_MEASURE_TIME.setText(time(data.getEmptY_CAR_MEASURE_TIME()));
        tv_empty_weighT_NO.setText(data.getEmptY_WEIGHT_NO());
        tv_emptY_CAR_MEASURE_PLACE_DESCR.setText(data.getEmptY_CAR_MEASURE_PLACE_DESCR());
        // The gate-exit section follows the same rule, keyed on outTime.
        llyRoot4.setVisibility(TextUtils.isEmpty(data.getOutTime()) ? View.GONE : View.VISIBLE);
        tvOutType.setText(data.getOutTypeName());
        tvOutAddress.setText(data.getOutAddress());
        tvOutTime.setText(time(data.getOutTime()));
        // A null node list skips this loop; each node's actualTime is overwritten on the bean
        // itself, so the formatting must happen before the list is handed on below.
        if (data.getNodeList() != null) {
            for (DeliveryLogisticsBean.NodeListBean node : data.getNodeList()) {
                node.setActualTime(time(node.getActualTime()));
            }
        }
        // the same node rows as DeliveryLogisticsActivity: status "1" is the current node
        DeliveryLogisticsActivity.setNodeList(this, llyLogisticsInformation, data.getNodeList());
    }

    /**
     * Server times come as "yyyy-MM-ddTHH:mm:ss"; the "T" is shown as a space.
     */
    private String time(String value) {
        // Every "T" in the value is replaced, and null becomes "" so TextView.setText never
        // receives null.
        return value == null ? "" : value.replace("T", " ");
    }

    /**
     * PH bill detail as the queuing system returns it; the odd casing of the weighing keys is the
     * server's (same style as PhMissionBean's samplinG_PLACE).
     */
    @Data
    public static class PhBillDetailBean {
        private long id;
        private String forBillCode;
        private String billStateName;
        private int measurementType;
        private String measurementTypeName;
        private String supplierName;
        private String supplyTime;
        private String forwardingUnit;
        private String receivingUnit;
        private String orderNo;
        private String materialName;
        private String materialCode;
        private String carNum;
        private String motorcycleType;
        private String remark;
        private String expiryTime;
        private String toVoidRemark;
        private String samplinG_PLACE;
        /**
         * Weights are kept as strings and shown exactly as received, with no parsing or unit
         * conversion.
         */
        private String grosS_WT;
        private String heavY_CAR_MEASURE_TIME;
        private String weighT_NO;
        private String heavY_CAR_MEASURE_PLACE_DESCR;
        private String neT_WT;
        private String tarE_WT;
        private String emptY_CAR_MEASURE_TIME;
        private String emptY_WEIGHT_NO;
        private String emptY_CAR_MEASURE_PLACE_DESCR;
        private String outTypeName;
        private String outAddress;
        private String outTime;
        /**
         * Uses the same node type as DeliveryLogisticsActivity, so its setNodeList can render
         * these rows directly.
         */
        private List<DeliveryLogisticsBean.NodeListBean> nodeList;
    }
}
