/*
 * Loads one waybill's details and shows them. The bill id comes from the launching intent.
 * initView sets the title and starts a single POST request, and on success the result fans out to
 * setData, setWeightEmpty, setWeightHeavy and setNodeList, each of which fills one section of the
 * screen. The two weight sections are made visible only when their part of the response is
 * present; otherwise they keep the visibility the layout gives them. Every view field written here
 * is assigned and cleared by the companion binding class, so the response has to arrive while
 * those bindings are in place.
 */
package cn.cydano.transportation.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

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

import module.learn.common.base.BaseActivity;

//配送物流
public class DeliveryLogisticsActivity extends BaseActivity {
    @BindView(R.id.tv_send_company)
    TextView tvSendCompany;
    @BindView(R.id.tv_receive_company)
    TextView tvReceiveCompany;
    @BindView(R.id.tv_contract_no)
    TextView tvContractNo;
    @BindView(R.id.tv_material_name)
    TextView tvMaterialName;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_mark)
    TextView tvMark;
    @BindView(R.id.lly_logistics_information)
    LinearLayout llyLogisticsInformation;
    @BindView(R.id.lly_root_6)
    LinearLayout llyRoot6;
    @BindView(R.id.lly_root_3)
    LinearLayout llyRoot3;
    @BindView(R.id.rly_supplier)
    RelativeLayout rlySupplier;
    @BindView(R.id.emptY_CAR_MEASURE_TIME)
    TextView emptY_CAR_MEASURE_TIME;
    @BindView(R.id.emptY_CAR_MEASURE_TIME_2)
    TextView emptY_CAR_MEASURE_TIME_2;
    @BindView(R.id.heavY_CAR_MEASURE_TIME)
    TextView heavY_CAR_MEASURE_TIME;
    @BindView(R.id.heavY_CAR_MEASURE_TIME_2)
    TextView heavY_CAR_MEASURE_TIME_2;
    @BindView(R.id.empty_weighT_NO)
    TextView empty_weighT_NO;
    @BindView(R.id.empty_weighT_NO_2)
    TextView empty_weighT_NO_2;
    @BindView(R.id.grosS_WT)
    TextView grosS_WT;
    @BindView(R.id.weighT_NO)
    TextView weighT_NO;
    @BindView(R.id.grosS_WT_2)
    TextView grosS_WT_2;
    @BindView(R.id.weighT_NO_2)
    TextView weighT_NO_2;
    /**
     * Read from the "billId" intent extra in initView, then used both in the title and as the "id"
     * request parameter.
     */
    private String billId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_delivery_logistics;
    }

    @Override
    protected void initView() {
        // The key must match the one written by startDeliveryLogisticsActivity; if the extra is
        // absent this is null, and the title becomes "运单编号null" through string concatenation.
        billId = getIntent().getStringExtra("billId");
        setMyTitle("运单编号" + billId);
        GetRegInfoDetail();
    }

    /**
     * The loading view is shown before the request and dismissed in both callbacks, so each
     * outcome closes it. A failure does nothing else, so every section keeps its layout defaults.
     */
    public void GetRegInfoDetail() {
        showLoadingView();
        Map<String, String> params = new HashMap<>();
        params.put("id", billId);
        // The id goes in a JSON body built from the map, e.g. {"id":"<billId>"}, posted to
        // GetRegInfoDetail under logisticsUrl.
        SuperHttp.post(Constants.GetRegInfoDetail)
                .baseUrl(Constants.logisticsUrl)
                .setJson(GsonUtil.gson().toJson(params))
                .request(new SimpleCallBack<BaseKcbBean<DeliveryLogisticsBean>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<DeliveryLogisticsBean> baseKCBBean) {
                        dismissLoadingView();
                        DeliveryLogisticsBean data = baseKCBBean.getResult();
                        // A null result leaves every section untouched, the same as a failure
                        // apart from the dismissed loading view.
                        if (data != null) {
                            setData(data);
                            setWeightEmpty(data.getWeightEmpty());
                            setWeightHeavy(data.getWeightHeavy());
                            setNodeList(data.getNodeList());
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        dismissLoadingView();
                    }
                });
    }


    @BindView(R.id.lly_top_info)
    LinearLayout llyTopInfo;
    @BindView(R.id.tv_supplier_name)
    TextView tvSupplierName;
    @BindView(R.id.tv_supplier_time)
    TextView tvSupplierTime;
    @BindView(R.id.tv_measurement_category)
    TextView tvMeasurementCategory;
    @BindView(R.id.lly_root_2)
    LinearLayout llyRoot2;
    @BindView(R.id.heavY_CAR_MEASURE_PLACE_DESCR)
    TextView heavY_CAR_MEASURE_PLACE_DESCR;
    @BindView(R.id.heavY_CAR_MEASURE_PLACE_DESCR_2)
    TextView heavY_CAR_MEASURE_PLACE_DESCR_2;
    @BindView(R.id.lly_root_4)
    LinearLayout llyRoot4;
    @BindView(R.id.tv_expire_time)
    TextView tvExpireTime;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.lly_root_5)
    LinearLayout llyRoot5;
    @BindView(R.id.unloaD_CAR_PLACE_DESCR)
    TextView unloaD_CAR_PLACE_DESCR;
    @BindView(R.id.facT_UNLOAD_CAR_TIME)
    TextView facT_UNLOAD_CAR_TIME;
    @BindView(R.id.emptY_CAR_MEASURE_PLACE_DESCR)
    TextView emptY_CAR_MEASURE_PLACE_DESCR;
    @BindView(R.id.emptY_CAR_MEASURE_PLACE_DESCR_2)
    TextView emptY_CAR_MEASURE_PLACE_DESCR_2;
    @BindView(R.id.lly_root_7)
    LinearLayout llyRoot7;
    @BindView(R.id.tv_out_type)
    TextView tvOutType;
    @BindView(R.id.lly_root_9)
    LinearLayout lly_root_9;
    @BindView(R.id.lly_root_8)
    LinearLayout llyRoot8;
    @BindView(R.id.text_loading_inf)
    TextView text_loading_inf;
    @BindView(R.id.samplinG_PLACE)
    TextView samplinG_PLACE;
    @BindView(R.id.samplinG_REGISTRATION_DATE)
    TextView samplinG_REGISTRATION_DATE;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_out_address)
    TextView tvOutAddress;
    @BindView(R.id.tv_out_time)
    TextView tvOutTime;
    @BindView(R.id.tv_motorcycle_type)
    TextView tvMotorcycleType;
    @BindView(R.id.tv_detail_sampling_point)
    TextView tvDetailSamplingPoint;


    /**
     * The supplier row is hidden on every successful load, whatever the response holds; the other
     * six views take the bean's strings directly.
     */
    private void setData(DeliveryLogisticsBean data) {
        rlySupplier.setVisibility(View.GONE);
        tvSendCompany.setText(data.getDeliverUnitName());
        tvReceiveCompany.setText(data.getReceiveUnitName());
        tvContractNo.setText(data.getContractNo());
        tvMaterialName.setText(data.getInvname());
        tvCarNum.setText(data.getVehicleNo());
        tvMark.setText(data.getMemo());
    }

    /**
     * Only runs when the response has an empty-weight part. It reveals llyRoot6 and fills the net,
     * tare, time and number views. The _2 and place views are not written here.
     */
    private void setWeightEmpty(DeliveryLogisticsBean.WeightEmptyBean data) {
        if (data != null) {
            llyRoot6.setVisibility(View.VISIBLE);
            neT_WT.setText(data.getNetWeight());
            tarE_WT.setText(data.getTareWeight());
            if (data.getWeightTimeEmpty() != null) {
                // Swaps every "T" for a space, so a value shaped like yyyy-MM-ddTHH:mm:ss shows as
                // yyyy-MM-dd HH:mm:ss. A null time leaves the view's previous text.
                if (data.getWeightTimeEmpty().contains("T")){
                    emptY_CAR_MEASURE_TIME.setText(data.getWeightTimeEmpty().replace("T", " "));
                }else {
                    emptY_CAR_MEASURE_TIME.setText(data.getWeightTimeEmpty());
                }
            }
            empty_weighT_NO.setText(data.getWeightNoEmpty());
        }
    }

    /**
     * Mirrors setWeightEmpty for the loaded weighing: reveals llyRoot3 and fills gross weight,
     * time (with the same "T" to space swap) and number.
     */
    private void setWeightHeavy(DeliveryLogisticsBean.WeightHeavyBean data) {
        if (data != null){
            llyRoot3.setVisibility(View.VISIBLE);
            grosS_WT.setText(data.getGrossWeight());
            if (data.getWeightTimeHeavy()!=null){
                    if (data.getWeightTimeHeavy().contains("T")) {
                        heavY_CAR_MEASURE_TIME.setText(data.getWeightTimeHeavy().replace("T"," "));
                    }else {
                        heavY_CAR_MEASURE_TIME.setText(data.getWeightTimeHeavy());
                    }
            }
            weighT_NO.setText(data.getWeightNoHeavy());
        }
    }

    /**
     * Passes this activity as the inflater source and colour context, so the rows share the static
     * builder used by other screens.
     */
    private void setNodeList(List<DeliveryLogisticsBean.NodeListBean> data) {
        setNodeList(this, llyLogisticsInformation, data);
    }

    /**
     * The node rows, also for PhOtherBillDetailActivity's bill.
     */
    static void setNodeList(Activity activity, LinearLayout llyLogisticsInformation, List<DeliveryLogisticsBean.NodeListBean> data) {
        // A null list leaves the container exactly as it was. A non-null list, even an empty one,
        // first removes all existing rows, so repeated calls replace the rows rather than append
        // to them.
        if (data!=null){
            llyLogisticsInformation.removeAllViews();
            for (DeliveryLogisticsBean.NodeListBean itemData :data) {
                // The inflated root must be a LinearLayout or the cast throws. Inflating with a
                // null parent means the row is attached only by addView below.
                LinearLayout conentLayout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.item_recycler_way_stream, null);
                ((TextView) (conentLayout.findViewById(R.id.itemStreamTime))).setVisibility("0".equals(itemData.getStatus())?View.GONE:View.VISIBLE);
                ((TextView) (conentLayout.findViewById(R.id.itemStreamTime))).setText(itemData.getActualTime());
                ((TextView) (conentLayout.findViewById(R.id.itemStreamInfo))).setText(itemData.getActionName());
                // Status "1" gets the highlighted icon and primary colour; any other value,
                // including null, gets the grey tip icon and text colour. Separately, "0" hides
                // the time. Example: statuses "1","2","0" give a highlighted row with its time, a
                // grey row with its time, and a grey row without a time.
                if ("1".equals(itemData.getStatus())) {
                    ((ImageView) (conentLayout.findViewById(R.id.itemStreamIv))).setImageResource(R.mipmap.ic_way_time);
                    ((TextView) (conentLayout.findViewById(R.id.itemStreamTime))).setTextColor(ContextCompat.getColor(activity,R.color.color_Primary));
                    ((TextView) (conentLayout.findViewById(R.id.itemStreamInfo))).setTextColor(ContextCompat.getColor(activity,R.color.color_Primary));
                } else {
                    ((ImageView) (conentLayout.findViewById(R.id.itemStreamIv))).setImageResource(R.mipmap.bg_wuliu_tip);
                    ((TextView) (conentLayout.findViewById(R.id.itemStreamTime))).setTextColor(ContextCompat.getColor(activity,R.color.bg_text3));
                    ((TextView) (conentLayout.findViewById(R.id.itemStreamInfo))).setTextColor(ContextCompat.getColor(activity,R.color.bg_text3));
                }
                // Rows are added in list order, so the server's ordering is the top-to-bottom
                // order on screen.
                llyLogisticsInformation.addView(conentLayout);
            }
        }
    }

    /**
     * These weight fields are bound like the others even though they are declared after the
     * methods; setWeightEmpty writes neT_WT and tarE_WT.
     */
    @BindView(R.id.neT_WT)
    TextView neT_WT;
    @BindView(R.id.tarE_WT)
    TextView tarE_WT;
    @BindView(R.id.neT_WT_2)
    TextView neT_WT_2;
    @BindView(R.id.tarE_WT_2)
    TextView tarE_WT_2;


    /**
     * Wraps the extra key that initView reads, so callers pass the bill code here rather than
     * building the intent themselves.
     */
    public static void startDeliveryLogisticsActivity(Context context, String billCode) {
        Intent intent = new Intent(context, DeliveryLogisticsActivity.class);
        intent.putExtra("billId", billCode);
        context.startActivity(intent);
    }
}
