/*
 * Shows the weigh record for one delivery, fetched by GET from the kcb system. initView reads
 * deliveryCode from the intent and calls getData. getData shows a loading view, sends the code as
 * a query parameter and, on success, copies each field of the returned record into its text view.
 * The loading view is dismissed on both success and failure, and the close button simply finishes
 * the activity.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.kcb.KcbPoundBillBean;
import cn.cydano.transportation.utils.Constants;

import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;

import module.learn.common.base.BaseActivity;
import module.learn.common.utils.ToastUtils;

public class PoundBillActivity extends BaseActivity {
    @BindView(R.id.pound_bill_number)
    TextView poundBillNumber;
    @BindView(R.id.pound_bill_reg_number)
    TextView poundBillRegNumber;
    @BindView(R.id.pound_bill_shipper)
    TextView poundBillShipper;
    @BindView(R.id.pound_bill_receiving_unit)
    TextView poundBillReceivingUnit;
    @BindView(R.id.pound_bill_car_number)
    TextView poundBillCarNumber;
    @BindView(R.id.pound_bill_supplies)
    TextView poundBillSupplies;
    @BindView(R.id.pound_bill_time)
    TextView poundBillTime;
    @BindView(R.id.pound_bill_point)
    TextView poundBillPoint;
    @BindView(R.id.pound_bill_result)
    TextView poundBillResult;
    @BindView(R.id.pound_bill_null_time)
    TextView poundBillNullTime;
    @BindView(R.id.pound_bill_null_point)
    TextView poundBillNullPoint;
    @BindView(R.id.pound_bill_null_result)
    TextView poundBillNullResult;
    @BindView(R.id.pound_bill_net_weight)
    TextView poundBillNetWeight;
    /**
     * Read from the intent in initView just before getData uses it as the only query parameter.
     */
    private String deliveryCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pound_bill;
    }

    @Override
    protected void initView() {
        deliveryCode = getIntent().getStringExtra("deliveryCode");
        getData();
    }

    private void getData() {
        showLoadingView();
        SuperHttp.get(Constants.QUERY_WEIGH_LIST)
                .baseUrl(Constants.getKcbSystemUrl)
                .addParam("deliveryCode", deliveryCode)
                .request(new SimpleCallBack<BaseBean<KcbPoundBillBean>>() {
                    @Override
                    public void onSuccess(BaseBean<KcbPoundBillBean> kcbPoundListBeanBaseBean) {
                        // Dismissed first so the loading view goes away even when the response
                        // carries no usable data.
                        dismissLoadingView();
                        // If the call is not successful or carries no data, the views keep
                        // whatever text the layout gave them and no message is shown.
                        if (kcbPoundListBeanBaseBean.isSuccess()) {
                            if (kcbPoundListBeanBaseBean.getData() != null) {
                                KcbPoundBillBean bean=kcbPoundListBeanBaseBean.getData();
                                // Each field is checked for null and replaced by an empty string,
                                // so every view is overwritten even when the record lacks that
                                // value.
                                poundBillNumber.setText(bean.getMeasureNo()!=null?bean.getMeasureNo():"");
                                poundBillRegNumber.setText(bean.getVarrordercode()!=null?bean.getVarrordercode():"");
                                poundBillReceivingUnit.setText(bean.getReceiveUnitName()!=null?bean.getReceiveUnitName():"");
                                poundBillShipper.setText(bean.getDeliverUnitName()!=null?bean.getDeliverUnitName():"");
                                poundBillCarNumber.setText(bean.getVehicleNo()!=null?bean.getVehicleNo():"");
                                poundBillSupplies.setText(bean.getInvname()!=null?bean.getInvname():"");
                                poundBillTime.setText(bean.getGrossWeightDate()!=null?bean.getGrossWeightDate():"");
                                poundBillPoint.setText(bean.getWeightMeasurePoint()!=null?bean.getWeightMeasurePoint():"");
                                // Gross, tare and net weights are shown exactly as the strings the
                                // service returns, with no unit added here.
                                poundBillResult.setText(bean.getGrossWeight()!=null?bean.getGrossWeight():"");
                                poundBillNullResult.setText(bean.getTareWeight()!=null?bean.getTareWeight():"");
                                poundBillNetWeight.setText(bean.getNetWeight()!=null?bean.getNetWeight():"");
                                poundBillNullTime.setText(bean.getTareWeightDate()!=null?bean.getTareWeightDate():"");
                                poundBillNullPoint.setText(bean.getEmptyMeasurePoint()!=null?bean.getEmptyMeasurePoint():"");
                            }
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        // A failure also dismisses the loading view and then shows the error
                        // message passed to onFail.
                        dismissLoadingView();
                        ToastUtils.showToast(PoundBillActivity.this, errMsg);
                    }
                });
    }

    /**
     * The button bound to pound_bill_del only closes the screen and makes no request.
     */
    @OnClick({R.id.pound_bill_del})
    public void onClickView(View view) {
        finish();
    }
}
