/*
 * Shows one TH waybill. initView reads the "billId" extra, and getDetail posts it as "id" to the
 * TH system's detail endpoint. A successful reply with a result goes to setData, which fills the
 * header fields and rebuilds the product list as one clickable row per product; each row opens
 * OutDoorDetailActivity with that product's id. A failed reply shows the server's error message
 * when one is given, a transport failure shows its message, and the loading view is dismissed in
 * every case.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.utils.Constants;

import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import module.learn.common.base.BaseActivity;

/*
 * TH 运单详情：运单信息和产品明细，点产品行查看其出门明细（OutDoorDetailActivity）
 * */
public class THWayBillDetailActivity extends BaseActivity {

    @BindView(R.id.tv_waybill_code)
    TextView tvWaybillCode;
    @BindView(R.id.tv_bill_code)
    TextView tvBillCode;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_carrier)
    TextView tvCarrier;
    @BindView(R.id.tv_ware_house)
    TextView tvWareHouse;
    @BindView(R.id.tv_weight)
    TextView tvWeight;
    @BindView(R.id.lly_product)
    LinearLayout llyProduct;

    private String billId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_way_bill_detail;
    }

    @Override
    protected void initView() {
        setMyTitle("运单详情");
        // A missing extra leaves billId null, and getDetail still runs with it.
        billId = getIntent().getStringExtra("billId");
        getDetail();
    }

    private void getDetail() {
        showLoadingView();
        Map<String, Object> map = new HashMap<>();
        map.put("id", billId);
        SuperHttp.post("api/KCBWaybillInfo/GetWaybillDetailById")
                .baseUrl(Constants.thSystemUrl)
                .addParams(map)
                .request(new SimpleCallBack<BaseKcbBean<WaybillDetailBean>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<WaybillDetailBean> bean) {
                        dismissLoadingView();
                        // Both checks are needed. A success flag with a null result leaves the
                        // screen unfilled rather than handing null to setData. A failed reply with
                        // no error object shows nothing.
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

    private void setData(WaybillDetailBean data) {
        // The title is "运单编号" followed by the code. A null code would show as the text "null"
        // through string concatenation.
        setMyTitle("运单编号" + data.getWaybillCode());
        tvWaybillCode.setText(data.getWaybillCode());
        tvBillCode.setText(data.getBillCode());
        tvState.setText(data.getWaybillStateVal());
        tvCarNum.setText(data.getCarNum());
        tvCarrier.setText(data.getCarrierName());
        tvWareHouse.setText(data.getWareHouseVal());
        // estimatedNum is a double, so 12.5 shows as "12.5吨" and 30 shows as "30.0吨".
        tvWeight.setText(data.getEstimatedNum() + "吨");
        // Rows from an earlier call are cleared first, so a reload never doubles the list. This
        // runs before the null check, so a reply with no product list leaves no stale rows.
        llyProduct.removeAllViews();
        if (data.getWaybillDetailList() == null) {
            return;
        }
        for (WaybillDetailBean.ProductBean product : data.getWaybillDetailList()) {
            // The row is inflated with a null parent, so the item root's layout params are not
            // applied; addView then gives it default LinearLayout params.
            LinearLayout row = (LinearLayout) getLayoutInflater().inflate(R.layout.item_lly_product_info, null);
            TextView tvInfo = row.findViewById(R.id.tv_info);
            // Name, thickness and weight are joined with "*": name A, thick 2 and weight 5 give
            // "A*2*5".
            tvInfo.setText(product.getProuctName() + "*" + product.getThick() + "*" + product.getWeight());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // product is captured by the listener. Its int id becomes a string extra, so
                    // 42 is sent as "42".
                    startActivity(new Intent(THWayBillDetailActivity.this, OutDoorDetailActivity.class)
                            .putExtra("id", product.getId() + ""));
                }
            });
            llyProduct.addView(row);
        }
    }

    /**
     * TH waybill detail as the TH system returns it (field names are the JSON keys).
     */
    @Data
    public static class WaybillDetailBean {
        private int id;
        private String waybillCode;
        private String billCode;
        private String waybillStateVal;
        private String carNum;
        private String carrierName;
        private String wareHouseVal;
        private double estimatedNum;
        /**
         * May be null in the reply, in which case setData shows no product rows.
         */
        private List<ProductBean> waybillDetailList;

        @Data
        public static class ProductBean {
            /**
             * Passed to OutDoorDetailActivity as a string "id" extra when its row is tapped.
             */
            private int id;
            private String prouctName;
            private String thick;
            private String weight;
        }
    }
}
