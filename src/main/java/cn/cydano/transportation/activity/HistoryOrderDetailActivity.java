/*
 * Shows one past waybill as a read-only screen. initView reads the missionLid and driverCommentId
 * extras and sets up two lists: loading places and unloading places. In each row the map icon
 * opens navigation and the call icon dials the contact. getDetail then posts memberId and
 * loadingListId to Constants.missionDetailUrl. On success with non-null data, setData fills in the
 * title, state, income, goods line, vehicle line, volumes and both lists.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.DischargePlaceAdapter;
import cn.cydano.transportation.adapter.PlaceOfShipmentAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.MissionDetailBean;
import cn.cydano.transportation.service.MapUtil;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsCallPhone;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qpg.superhttp.utils.GsonUtil;

import java.math.BigDecimal;
import java.util.HashMap;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;

/*
 * 历史订单详情（平台运单，只读）
 * */
public class HistoryOrderDetailActivity extends BaseActivity {

    @BindView(R.id.detail_state)
    TextView detail_state;
    @BindView(R.id.detail_money)
    TextView detail_money;
    @BindView(R.id.detail_date)
    TextView detail_date;
    @BindView(R.id.detail_goodName)
    TextView detail_goodName;
    @BindView(R.id.detail_goodInfo1)
    TextView detail_goodInfo1;
    @BindView(R.id.tv_car_code)
    TextView tv_car_code;
    @BindView(R.id.detail_carType)
    TextView detail_carType;
    @BindView(R.id.tv_loading_value)
    TextView tvLoadingValue;
    @BindView(R.id.tv_unloading_value)
    TextView tvUnloadingValue;
    @BindView(R.id.tv_evaluate_state)
    TextView tvEvaluateState;
    @BindView(R.id.rv_load_place)
    RecyclerView rvLoadPlace;
    @BindView(R.id.rv_un_load_place)
    RecyclerView rvUnLoadPlace;

    /**
     * Comes from the intent in initView and is sent as loadingListId; if the extra is absent it is
     * null.
     */
    private String missionLid;
    PlaceOfShipmentAdapter placeOfShipmentAdapter;
    DischargePlaceAdapter dischargePlaceAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_order_detail;
    }

    @Override
    protected void initView() {
        setMyTitle("订单详情");
        // Has to be read before getDetail runs at the end of initView, because the request uses
        // it.
        missionLid = getIntent().getStringExtra("missionLid");
        // "0" means the shipper has not been rated yet; rating is done from the history list.
        tvEvaluateState.setText("0".equals(getIntent().getStringExtra("driverCommentId")) ? "未评价" : "已评价");

        placeOfShipmentAdapter = new PlaceOfShipmentAdapter();
        placeOfShipmentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Both adapters check the same two child ids, order_iv_map1 and order_iv_call1;
                // taps on any other child view do nothing.
                MissionDetailBean.ConsignorInfoListBean item = placeOfShipmentAdapter.getItem(position);
                if (view.getId() == R.id.order_iv_map1) {
                    openMap(item.getLatitude(), item.getLongitude(), item.getSendRegionName());
                } else if (view.getId() == R.id.order_iv_call1) {
                    UtilsCallPhone.startCallPhone(item.getDeliverTelPhone(), HistoryOrderDetailActivity.this);
                }
            }
        });
        dischargePlaceAdapter = new DischargePlaceAdapter();
        dischargePlaceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Same routing as the loading list, but it uses the receiver's region name and
                // phone.
                MissionDetailBean.ConsigneeInfoListBean item = dischargePlaceAdapter.getItem(position);
                if (view.getId() == R.id.order_iv_map1) {
                    openMap(item.getLatitude(), item.getLongitude(), item.getReceiverRegionName());
                } else if (view.getId() == R.id.order_iv_call1) {
                    UtilsCallPhone.startCallPhone(item.getReceiverTelPhone(), HistoryOrderDetailActivity.this);
                }
            }
        });
        rvLoadPlace.setLayoutManager(new LinearLayoutManager(this));
        rvLoadPlace.setAdapter(placeOfShipmentAdapter);
        rvUnLoadPlace.setLayoutManager(new LinearLayoutManager(this));
        rvUnLoadPlace.setAdapter(dischargePlaceAdapter);
        getDetail();
    }

    private void getDetail() {
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        map.put("memberId", "" + AccountHelper.getUserId());
        map.put("loadingListId", missionLid);
        // Every outcome dismisses the loading view: onFail and success both call
        // dismissLoadingView.
        HttpRequestProcess.getInstance().post(this, Constants.missionDetailUrl,
                GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<MissionDetailBean>>() {
                    @Override
                    public void onFail(int errorCode, String info) {
                        super.onFail(errorCode, info);
                        dismissLoadingView();
                    }

                    @Override
                    public void success(BaseBean<MissionDetailBean> baseBean) {
                        dismissLoadingView();
                        MissionDetailBean bean = baseBean.getData();
                        // With null data the screen keeps what initView set up: the title "订单详情",
                        // the rating text and two empty lists.
                        if (bean != null) {
                            setData(bean);
                        }
                    }
                });
    }

    private void setData(MissionDetailBean bean) {
        // Replaces the title set in initView with one that includes the order number.
        setMyTitle("运单编号" + bean.getOrderNum());
        // The array index is the state code, so state "2" shows "运输中". A null state or any code
        // outside "0" to "5" leaves detail_state unchanged.
        String[] states = {"已调度", "待装车", "运输中", "已到达", "已签收", "已确认"};
        for (int i = 0; i < states.length; i++) {
            if (String.valueOf(i).equals(bean.getState())) {
                detail_state.setText(states[i]);
            }
        }
        // The amount is joined as text, so a value that prints as 350 shows "收入350元".
        detail_money.setText("收入" + bean.getDriverAmount() + "元");
        detail_date.setText(bean.getDeliveryDate() == null ? "" : "提货时间 " + bean.getDeliveryDate());
        detail_goodName.setText(bean.getGoodsName());
        // Zero weight shows only the volume, and zero volume shows only the weight; with weight
        // 12.5 and volume 0 the text is "12.5吨". If both are zero, the first branch runs and shows
        // the volume.
        if (bean.getTotalWeight() == 0) {
            detail_goodInfo1.setText(bean.getTotalVolume() + "m³");
        } else if (bean.getTotalVolume() == 0) {
            detail_goodInfo1.setText(bean.getTotalWeight() + "吨");
        } else {
            detail_goodInfo1.setText(bean.getTotalWeight() + "吨 " + bean.getTotalVolume() + "m³");
        }
        tv_car_code.setText(bean.getVehicleLicenceNo());
        // Each part is left out when it is null: type "A" with length "9.6" gives "A 9.6米", and a
        // null type gives " 9.6米" with a leading space.
        detail_carType.setText((bean.getVehicleType() == null ? "" : bean.getVehicleType())
                + (bean.getVehicleLen() == null ? "" : " " + bean.getVehicleLen() + "米"));
        // Missing loading or unloading volumes are shown as "0吨" instead of "null吨".
        tvLoadingValue.setText((bean.getLoadingVolume() == null ? "0" : bean.getLoadingVolume()) + "吨");
        tvUnloadingValue.setText((bean.getUnloadingVolume() == null ? "0" : bean.getUnloadingVolume()) + "吨");
        // setNewData replaces the rows, so each adapter shows exactly the lists from this
        // response.
        placeOfShipmentAdapter.setNewData(bean.getConsignorInfoList());
        dischargePlaceAdapter.setNewData(bean.getConsigneeInfoList());
    }

    /**
     * Opens the place in Baidu Maps, or in AMap when Baidu is not installed.
     */
    private void openMap(BigDecimal lat, BigDecimal lon, String name) {
        // Missing coordinates stop here, before any map app is checked.
        if (lat == null || lon == null) {
            showToast("暂无位置信息");
            return;
        }
        // Baidu Maps takes precedence even when AMap is also installed.
        if (MapUtil.isBaiduMapInstalled()) {
            MapUtil.openBaiDuNavi(this, 0, 0, null, lat.doubleValue(), lon.doubleValue(), name);
        } else if (MapUtil.isGdMapInstalled()) {
            MapUtil.openGaoDeNavi(this, 0, 0, null, lat.doubleValue(), lon.doubleValue(), name);
        } else {
            showToast("尚未安装地图工具");
        }
    }
}
