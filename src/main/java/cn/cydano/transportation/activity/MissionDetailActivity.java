/*
 * Shows one transport task to the driver: its state, cargo, money, vehicle, loading and unloading
 * places, and a truck route on an AMap map. initIntentString posts the task id and fills every
 * view from the reply, places the two end markers and starts the route search, whose callback
 * onTruckRouteSearched draws the route. The confirm buttons ask for a location fix through an
 * "askLocation" event and wait for a "locationResult" event in onEventBus before opening the
 * goods-loading screen. The scan button opens a QR scanner, and onActivityResult checks the
 * scanned plate before opening the scan-loading screen.
 */
package cn.cydano.transportation.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.BorrowFormBean;
import cn.cydano.transportation.model.MissionDetailBean;
import cn.cydano.transportation.model.ScanDataBean;
import cn.cydano.transportation.service.AMapUtil;
import cn.cydano.transportation.service.MapUtil;
import cn.cydano.transportation.service.TruckRouteOverlay;
import cn.cydano.transportation.ui.dialog.MissionScanTipsDialog;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsCallPhone;
import cn.cydano.transportation.widget.ButtonProgressBar;
import cn.cydano.transportation.widget.uppanel.SlidingUpPanelLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.TruckPath;
import com.amap.api.services.route.TruckRouteRestult;
import com.google.gson.Gson;
import com.king.zxing.CaptureActivity;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.qpg.superhttp.utils.GsonUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 任务详情
 * */
public class MissionDetailActivity extends BaseActivity implements AMap.OnMapClickListener, AMap.OnMarkerClickListener, AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter, RouteSearch.OnTruckRouteSearchListener {

    @BindView(R.id.detail_orderNum)
    TextView detail_orderNum;
    @BindView(R.id.tv_car_code)
    TextView tv_car_code;
    @BindView(R.id.detail_carType)
    TextView detail_carType;
    @BindView(R.id.detail_carLong)
    TextView detail_carLong;
    @BindView(R.id.detail_state)
    TextView detail_state;
    @BindView(R.id.detail_money)
    TextView detail_money;
    @BindView(R.id.detail_date)
    TextView detail_date;
    @BindView(R.id.detail_goodInfo1)
    TextView detail_goodInfo1;
    @BindView(R.id.detail_goodName)
    TextView detail_goodName;
    @BindView(R.id.tv_loading_remark)
    TextView tvLoadingRemark;
    @BindView(R.id.tv_loading_value)
    TextView tvLoadingValue;
    @BindView(R.id.tv_total_weidgt)
    TextView tvTotalWeidgt;
    @BindView(R.id.tv_unloading_remark)
    TextView tvUnloadingRemark;
    @BindView(R.id.tv_unloading_value)
    TextView tvUnloadingValue;
    @BindView(R.id.sliding_layout)
    SlidingUpPanelLayout slidingUpPaneLayout;

    @BindView(R.id.lly_load_root)
    LinearLayout llyLoadRoot;
    @BindView(R.id.lly_un_load_root)
    LinearLayout llyUnLoadRoot;

    @BindView(R.id.map)
    MapView mapView;
    @BindView(R.id.tv_confirm_btn1)
    ButtonProgressBar tv_confirm_btn1;
    @BindView(R.id.tv_confirm_btn2)
    ButtonProgressBar tv_confirm_btn2;
    @BindView(R.id.tv_confirm_btn22)
    TextView tv_confirm_btn22;
    @BindView(R.id.tv_scan_btn)
    ButtonProgressBar tv_scan_btn;
    @BindView(R.id.tv_confirm_dao)
    TextView tv_confirm_dao;


    /**
     * Task id read from the intent; it is sent as "id", "loadingListId" and "orderId" to the three
     * requests and screens that use it.
     */
    private String missionLid;
    /**
     * State code string from the detail reply, "0" to "5"; it selects the button set and is passed
     * on to the loading screens.
     */
    private String orderStateAmount;
    private String waybillCode;
    private String vehicleLicenceNo;     //车牌号
    private String mLoadingPic;   // 码单图片
    /**
     * Total weight as text: "" + value turns a weight of 12.5 into "12.5", which is shown with a
     * ton suffix and passed to the loading screens.
     */
    private String mScheduling;  // 总重量
    /**
     * Loading volume as text; concatenating a null volume gives the four letters "null", which the
     * fill code tests for.
     */
    private String mLoadingValue; // 装货量
    private List<MissionDetailBean.ConsignorInfoListBean> mLoadGoodInfo;
    private List<MissionDetailBean.ConsigneeInfoListBean> mUnLoadGoodInfo;

    /**
     * Set only after a successful detail load, so the confirm buttons treat null as "details not
     * loaded yet".
     */
    private ArrayList<BorrowFormBean> mFoodListDatas;

    private AMap aMap;
    private RouteSearch mRouteSearch;
    /**
     * Default route ends; each successful detail load replaces both before the markers and the
     * route search use them.
     */
    private LatLonPoint mStartPoint = new LatLonPoint(30.272295, 120.135891);
    private LatLonPoint mEndPoint = new LatLonPoint(30.272295, 120.481288);
    /**
     * Only this route type makes searchRouteResult start a search.
     */
    private final int ROUTE_TYPE_TRUCK = 3;
    private TruckRouteRestult mTruckRouteResult;
    /**
     * Phone number dialled by onRequestPermissionsResult; a place row's call icon overwrites it
     * with that row's number.
     */
    private String sendAddressTel;
    private String receiveAddressTel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getApplicationContext();
        // Forwards the activity lifecycle to the MapView, which needs onCreate, onResume, onPause,
        // onSaveInstanceState and onDestroy passed on to work.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void initView() {
        missionLid = getIntent().getStringExtra("missionLid");

        // The detail request is started before aMap and mRouteSearch are set below, and its
        // success callback uses both, so they must be ready before any response is delivered.
        initIntentString();
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        registerListener();
        mRouteSearch = new RouteSearch(this);
        mRouteSearch.setOnTruckRouteSearchListener(this);


    }

    /**
     * Sends the task id with the user id to the execute endpoint from the tv_confirm_dao button;
     * the server's message is shown whether or not it succeeded.
     */
    private void urlDataExecute() {
        showLoadingView();
        HashMap<String, Object> map = new HashMap<> ();
        map.put("memberId", "" + AccountHelper.getUserId());
        map.put("id", missionLid);

        HttpRequestProcess.getInstance().post(this, Constants.executeUrl,
                GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
                    @Override
                    public void onFail(int errorCode, String info) {
                        super.onFail(errorCode, info);
                        dismissLoadingView();
                    }
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        dismissLoadingView();
                        showToast(baseBean.getMessage());
                        if(baseBean.isResult()){
                            // On success the details are loaded again so the buttons match the new
                            // state, and a "signInSuccess" event carries the reply data to other
                            // subscribers.
                            initIntentString();
                            EventBusUtils.sendEvent(new Event<>("signInSuccess",baseBean.getData()));
                        }

                    }
                });

    }


    /**
     * Loads the task details and rebuilds the whole screen from them; it runs on start and again
     * after each successful execute request.
     */
    private void initIntentString() {
        showLoadingView();
        HashMap<String, Object> map = new HashMap<> ();
        map.put("memberId", "" + AccountHelper.getUserId());
        map.put("loadingListId", missionLid);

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
                        if (baseBean.isResult()) {
                            MissionDetailBean missionDetailBean = baseBean.getData();
                            orderStateAmount = missionDetailBean.getState();
                            // The scan button is hidden first, so it shows only in states "0" and
                            // "1" when the loading type is not "0"; any other state code keeps the
                            // earlier visibility of the other buttons.
                            tv_scan_btn.setVisibility(View.GONE);
                            // States "0" and "1" show the loading buttons, "2" and "3" the second
                            // confirm button, and "4" and "5" lock the screen.
                            if("0".equals(orderStateAmount)){
                                //调度
                                detail_state.setText("已调度");
                                tv_confirm_dao.setVisibility(View.VISIBLE);
                                tv_confirm_btn2.setVisibility(View.GONE);
                                tv_confirm_btn1.setClickable(true);
                                // Loading type "0" shows only the manual button, "1" only the scan
                                // button, and any other value, null included, shows both.
                                if ("0".equals(missionDetailBean.getLoadingType())) {
                                    //0手动1扫码
                                    tv_confirm_btn1.setVisibility(View.VISIBLE);
                                    tv_scan_btn.setVisibility(View.GONE);
                                } else if ("1".equals(missionDetailBean.getLoadingType())) {
                                    tv_confirm_btn1.setVisibility(View.GONE);
                                    tv_scan_btn.setVisibility(View.VISIBLE);
                                } else {
                                    tv_confirm_btn1.setVisibility(View.VISIBLE);
                                    tv_scan_btn.setVisibility(View.VISIBLE);
                                }
                            }else if("1".equals(orderStateAmount)){
                                //待装车
                                detail_state.setText("待装车");
                                tv_confirm_dao.setVisibility(View.VISIBLE);
                                tv_confirm_btn2.setVisibility(View.GONE);
                                tv_confirm_btn1.setClickable(true);
                                if ("0".equals(missionDetailBean.getLoadingType())) {
                                    //0手动1扫码
                                    tv_confirm_btn1.setVisibility(View.VISIBLE);
                                    tv_scan_btn.setVisibility(View.GONE);
                                } else if ("1".equals(missionDetailBean.getLoadingType())) {
                                    tv_confirm_btn1.setVisibility(View.GONE);
                                    tv_scan_btn.setVisibility(View.VISIBLE);
                                } else {
                                    tv_confirm_btn1.setVisibility(View.VISIBLE);
                                    tv_scan_btn.setVisibility(View.VISIBLE);
                                }
                            }else if("2".equals(orderStateAmount)){
                                //运输中
                                detail_state.setText("运输中");
                                tv_confirm_dao.setVisibility(View.VISIBLE);
                                tv_confirm_btn1.setVisibility(View.GONE);
                                tv_confirm_btn2.setVisibility(View.VISIBLE);
                                tv_confirm_btn2.setClickable(true);
                            }else if("3".equals(orderStateAmount)){
                                //已到达
                                detail_state.setText("已到达");
                                tv_confirm_dao.setVisibility(View.VISIBLE);
                                tv_confirm_btn1.setVisibility(View.GONE);
                                tv_confirm_btn2.setVisibility(View.VISIBLE);
                                tv_confirm_btn2.setClickable(true);
                            }else if("4".equals(orderStateAmount)){
                                //已签收
                                detail_state.setText("已签收");
                                tv_confirm_dao.setVisibility(View.VISIBLE);
                                tv_confirm_btn1.setVisibility(View.GONE);
                                tv_confirm_btn2.setVisibility(View.VISIBLE);
                                tv_confirm_btn2.setClickable(false);
                                tv_confirm_dao.setClickable(false);
                                tv_confirm_dao.setBackgroundResource(R.drawable.shape_black_press);
                                tv_confirm_btn22.setVisibility(View.VISIBLE);
                                tv_confirm_btn2.setVisibility(View.GONE);
                            }else if("5".equals(orderStateAmount)){
                                //已确认
                                detail_state.setText("已确认");
                                tv_confirm_dao.setVisibility(View.VISIBLE);
                                tv_confirm_btn1.setVisibility(View.GONE);
                                tv_confirm_btn2.setVisibility(View.VISIBLE);
                                tv_confirm_btn2.setClickable(false);
                                tv_confirm_dao.setClickable(false);
                                tv_confirm_dao.setBackgroundResource(R.drawable.shape_black_press);
                                tv_confirm_btn22.setVisibility(View.VISIBLE);
                                tv_confirm_btn2.setVisibility(View.GONE);
                            }
                            // The amount is wrapped in a font tag so only the number is coloured
                            // when Html.fromHtml renders it.
                            detail_money.setText(Html.fromHtml("预计收入<font color = '#4a97ff'>" + missionDetailBean.getDriverAmount() + "</font>元"));

                            if (missionDetailBean.getDeliveryDate() != null) {
                                detail_date.setText("请" + missionDetailBean.getDeliveryDate() + "提货");
                                detail_date.setVisibility(View.VISIBLE);
                            } else {
                                // INVISIBLE rather than GONE keeps the date's space in the layout
                                // when no date is sent.
                                detail_date.setVisibility(View.INVISIBLE);
                            }
                            // A zero weight shows only the volume, a zero volume only the weight,
                            // and otherwise both; weight 0 with volume 12 shows "12m³".
                            if (missionDetailBean.getTotalWeight() == 0) {
                                detail_goodInfo1.setText(missionDetailBean.getTotalVolume() + "m³");
                            } else if (missionDetailBean.getTotalVolume() == 0) {
                                detail_goodInfo1.setText(missionDetailBean.getTotalWeight() + "吨");
                            } else {
                                detail_goodInfo1.setText(missionDetailBean.getTotalWeight() + "吨 " + missionDetailBean.getTotalVolume() + "m³");
                            }
                            mLoadingPic = missionDetailBean.getCodeFileUpload();
                            mScheduling = "" + missionDetailBean.getTotalWeight();
                            mLoadingValue = "" + missionDetailBean.getLoadingVolume();
                            vehicleLicenceNo = missionDetailBean.getVehicleLicenceNo();
                            tvTotalWeidgt.setText(mScheduling + "吨");
                            // The "null" test catches a null loading volume after the "" +
                            // concatenation above, so the row shows "0吨" instead of "null吨".
                            if(mLoadingValue==null||mLoadingValue.equals("null")){
                                tvLoadingValue.setText("0吨");
                            }else{
                                tvLoadingValue.setText(mLoadingValue + "吨");
                            }
                            // The unloading volume is tested before concatenation, so a null value
                            // here shows "0吨".
                            if(missionDetailBean.getUnloadingVolume()!=null){
                                tvUnloadingValue.setText(missionDetailBean.getUnloadingVolume() + "吨");
                            }else{
                                tvUnloadingValue.setText("0吨");
                            }
                            detail_goodName.setText(missionDetailBean.getGoodsName());
                            detail_carType.setText(missionDetailBean.getVehicleType());
                            tv_car_code.setText(missionDetailBean.getVehicleLicenceNo());
                            detail_carLong.setText(missionDetailBean.getVehicleLen()==null?"":missionDetailBean.getVehicleLen()+"米");
                            if(missionDetailBean.getLoadingRemark()==null){
                                tvLoadingRemark.setVisibility(View.GONE);
                            }else{
                                tvLoadingRemark.setVisibility(View.VISIBLE);
                                tvLoadingRemark.setText("备注:"+missionDetailBean.getLoadingRemark());
                            }
                            if(missionDetailBean.getUnloadingRemark()==null){
                                tvUnloadingRemark.setVisibility(View.GONE);
                            }else{
                                tvUnloadingRemark.setVisibility(View.VISIBLE);
                                tvUnloadingRemark.setText("备注:"+missionDetailBean.getUnloadingRemark());
                            }

                            // Kept for the exception screen opened from the menu button; a null
                            // order number becomes the text "null".
                            waybillCode = "" + missionDetailBean.getOrderNum();
                            setMyTitle("运单编号" + missionDetailBean.getOrderNum());
                            sendAddressTel = missionDetailBean.getSendAddressTel();
                            receiveAddressTel = missionDetailBean.getReceiveAddressTel();

                            // The loop runs once, so the list passed to the loading screens always
                            // holds one entry built from the task's weight, volume and goods name.
                            mFoodListDatas = new ArrayList<>();
                            BorrowFormBean formBean;
                            for (int i = 0; i < 1; i++) {
                                formBean = new BorrowFormBean();
                                formBean.setTotalWeight("" + missionDetailBean.getTotalWeight());
                                formBean.setVolume("" + missionDetailBean.getVolume());
                                formBean.setGoodsName(missionDetailBean.getGoodsName());
                                mFoodListDatas.add(formBean);
                            }


                            BigDecimal sLatitude = missionDetailBean.getConsignorLatitude();
                            BigDecimal sLongitude = missionDetailBean.getConsignorLongitude();

                            BigDecimal dLatitude = missionDetailBean.getConsigneeLatitude();
                            BigDecimal dLongitude = missionDetailBean.getConsigneeLongitude();

                            // All four coordinates must be present; if any is missing, both ends
                            // become 0,0 and the route search runs between those points.
                            if(sLatitude!=null&&sLongitude!=null&&dLatitude!=null&&dLongitude!=null){
                                mStartPoint = new LatLonPoint(sLatitude.doubleValue(),sLongitude.doubleValue());
                                mEndPoint = new LatLonPoint(dLatitude.doubleValue(),dLongitude.doubleValue());
                            }else{
                                mStartPoint = new LatLonPoint(0, 0);
                                mEndPoint = new LatLonPoint(0, 0);
                            }
                            // The markers are drawn first; onTruckRouteSearched later clears every
                            // overlay, these markers included, before drawing the route.
                            setfromandtoMarker();

                            searchRouteResult(ROUTE_TYPE_TRUCK, 3);

                            // 增加装货地
                            if (missionDetailBean.getConsignorInfoList() != null && missionDetailBean.getConsignorInfoList().size() > 0) {
                                mLoadGoodInfo = missionDetailBean.getConsignorInfoList();
                                // Rows are removed first so a reload after executing does not
                                // duplicate them; when the reply has no places, rows from an
                                // earlier load stay.
                                llyLoadRoot.removeAllViews();
                                for (MissionDetailBean.ConsignorInfoListBean consignorInfoListBean : mLoadGoodInfo) {
                                    LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_recycler_places, null);
                                    TextView detail_sender_place1 = view.findViewById(R.id.detail_sender_place1);
                                    TextView detail_sender_place2 = view.findViewById(R.id.detail_sender_place2);
                                    ImageView order_iv_map1 = view.findViewById(R.id.order_iv_map1);
                                    ImageView order_iv_call1 = view.findViewById(R.id.order_iv_call1);
                                    detail_sender_place1.setText(consignorInfoListBean.getSendRegionName());
                                    detail_sender_place2.setText(consignorInfoListBean.getSendAddress());
                                    order_iv_map1.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            clickDialog(consignorInfoListBean.getLatitude(),consignorInfoListBean.getLongitude(),consignorInfoListBean.getSendRegionName());
                                        }
                                    });
                                    order_iv_call1.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Saving the number lets onRequestPermissionsResult
                                            // dial the same number if the call needs a permission
                                            // first.
                                            sendAddressTel = consignorInfoListBean.getDeliverTelPhone();
                                            UtilsCallPhone.startCallPhone(consignorInfoListBean.getDeliverTelPhone(), MissionDetailActivity.this);
                                        }
                                    });
                                    llyLoadRoot.addView(view);
                                }
                            }
                            //卸货地
                            if (missionDetailBean.getConsigneeInfoList() != null && missionDetailBean.getConsigneeInfoList().size() > 0) {
                                mUnLoadGoodInfo = missionDetailBean.getConsigneeInfoList();
                                llyUnLoadRoot.removeAllViews();
                                for (MissionDetailBean.ConsigneeInfoListBean consigneeInfoListBean : mUnLoadGoodInfo) {
                                    LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_recycler_place2, null);
                                    TextView detail_sender_place1 = view.findViewById(R.id.detail_sender_place1);
                                    TextView detail_sender_place2 = view.findViewById(R.id.detail_sender_place2);
                                    ImageView order_iv_map1 = view.findViewById(R.id.order_iv_map1);
                                    ImageView order_iv_call1 = view.findViewById(R.id.order_iv_call1);
                                    detail_sender_place1.setText(consigneeInfoListBean.getReceiverRegionName());
                                    detail_sender_place2.setText(consigneeInfoListBean.getReceiverAddress());
                                    order_iv_map1.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            clickDialog(consigneeInfoListBean.getLatitude(),consigneeInfoListBean.getLongitude(),consigneeInfoListBean.getReceiverRegionName());
                                        }
                                    });
                                    order_iv_call1.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            sendAddressTel = consigneeInfoListBean.getReceiverTelPhone();
                                            UtilsCallPhone.startCallPhone(consigneeInfoListBean.getReceiverTelPhone(), MissionDetailActivity.this);
                                        }
                                    });
                                    llyUnLoadRoot.addView(view);
                                }
                            }

                        }
                    }
                });
    }


    @Override
    public void onBackPressed() {
        // Back first collapses an expanded or anchored sliding panel; only a collapsed or hidden
        // panel lets the activity close.
        if (slidingUpPaneLayout != null &&
                (slidingUpPaneLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED
                        || slidingUpPaneLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            slidingUpPaneLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Each call adds two more markers to the map; aMap.clear in the route callback is what removes
     * them.
     */
    private void setfromandtoMarker() {
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mStartPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_order_shi)));
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mEndPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_order_zhong)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 0 matches the scanner started from tv_scan_btn; a cancelled scan or a null
        // result does nothing.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            //成功的话
            String result = intent.getStringExtra("SCAN_RESULT");
            if (result != null) {
                try {
                    Gson gson = new Gson();
                    ScanDataBean scanDataBean = gson.fromJson(result, ScanDataBean.class);
                    // The scanned text must be JSON for ScanDataBean; a parse error lands in the
                    // catch below and shows a toast.
                    if (scanDataBean != null && scanDataBean.getINo() != null) {
                        // The plate in the code must equal the task's plate; before details load
                        // vehicleLicenceNo is null, so any scanned plate shows the mismatch
                        // dialog.
                        if (!scanDataBean.getINo().equals(vehicleLicenceNo)) {
                            new XPopup.Builder(MissionDetailActivity.this)
                                    .asCustom(new MissionScanTipsDialog(MissionDetailActivity.this))
                                    .show();

                        } else {
                            GoodsLoadScanActivity.jumpGoodsLoadScanActivity(MissionDetailActivity.this, orderStateAmount,
                                    missionLid, mScheduling, null, mFoodListDatas, scanDataBean, vehicleLicenceNo);
                        }
                    }
                } catch (Exception e) {
                    showToast("二维码有误");
                }
            }

        }
    }

    /**
     * One click handler for the buttons bound by ButterKnife; each branch starts a screen, a
     * request or a location check.
     */
    @OnClick({R.id.tv_confirm_btn1, R.id.tv_confirm_btn2, R.id.tv_scan_btn, R.id.rly_look_pic,
            R.id.menu_right, R.id.tv_confirm_dao})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.rly_look_pic:
                // An empty picture path is treated like a missing one and only shows a toast.
                if (mLoadingPic != null && !mLoadingPic.equals("")) {
                    intent = new Intent(this, LookPicActivity.class);
                    intent.putExtra("loadingPic", mLoadingPic);
                    startActivity(intent);
                } else {
                    showToast("暂无码单");
                }
                break;
            case R.id.menu_right:
                intent = new Intent(this, ExceptionActivity.class);
                intent.putExtra("orderId", missionLid);

                intent.putExtra("waybillCode", waybillCode);
                startActivity(intent);
                break;
            // tv_confirm_dao posts the execute request; in states "4" and "5" it is made
            // unclickable.
            case R.id.tv_confirm_dao:
                urlDataExecute();
                break;
            case R.id.tv_confirm_btn1:
                // Guards against a click before the detail load has succeeded.
                if (mFoodListDatas == null) {
                    showToast("信息获取失败");
                    return;
                }
                //判断权限
                if (PermissionChecker.checkSelfPermission(MissionDetailActivity.this,
                        Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    showLoadingView();
                    locationListener = new OnLocationListener() {
                        @Override
                        public void locationResult(boolean isSuccess) {
                            dismissLoadingView();
                            if (isSuccess) {
                                tv_confirm_btn1.startLoader();
                                Handler handler = new Handler();
                                // The button's loader runs for 500 ms before the loading screen
                                // opens and this activity finishes.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        tv_confirm_btn1.stopLoader();
                                        // The first button passes null as the loading value; the
                                        // second passes mLoadingValue.
                                        GoodsLoadActivity.jumpGoodsLoadActivity(MissionDetailActivity.this, orderStateAmount,
                                                missionLid, mScheduling, null, mFoodListDatas);
                                        MissionDetailActivity.this.finish();

                                    }
                                }, 500);
                            } else {
                                showToast("请开启定位");
                            }
                        }
                    };
                    EventBusUtils.sendEvent(new Event<>("askLocation"));
                } else {
                    // Without the permission it only asks for it with code 1101; the click is not
                    // retried, so the driver taps again after granting.
                    PermissionChecker.requestPermissions(MissionDetailActivity.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1101);
                }

                break;
            case R.id.tv_confirm_btn2:
                if (mFoodListDatas == null) {
                    showToast("信息获取失败");
                    return;
                }
                //判断权限
                if (PermissionChecker.checkSelfPermission(MissionDetailActivity.this,
                        Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    showLoadingView();
                    locationListener = new OnLocationListener() {
                        @Override
                        public void locationResult(boolean isSuccess) {
                            dismissLoadingView();
                            if (isSuccess) {
                                tv_confirm_btn2.startLoader();
                                Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        tv_confirm_btn2.stopLoader();
                                        // Same as the first button, but it passes the loaded
                                        // volume so the loading screen gets the earlier loading
                                        // value.
                                        GoodsLoadActivity.jumpGoodsLoadActivity(MissionDetailActivity.this, orderStateAmount,
                                                missionLid, mScheduling, mLoadingValue, mFoodListDatas);
                                        MissionDetailActivity.this.finish();

                                    }
                                }, 500);
                            } else {
                                showToast("请开启定位");
                            }
                        }
                    };
                    EventBusUtils.sendEvent(new Event<>("askLocation"));
                } else {
                    PermissionChecker.requestPermissions(MissionDetailActivity.this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1101);
                }
                break;
            case R.id.tv_scan_btn:
                // Starts the scanner with request code 0, which onActivityResult checks.
                Intent intent2 = new Intent(this, CaptureActivity.class);
                startActivityForResult(intent2, 0);  //跳转到二维码扫描，请求码0
                break;
            default:
                break;
        }
    }

    /**
     * Only request code 8 is handled. When granted, it dials the number of the place row tapped last.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 8) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                UtilsCallPhone.startCallPhone(sendAddressTel, this);
            } else {
                showToast("授权失败");
            }
        }
    }


    /**
     * Offers a bottom sheet with two navigation apps for one place; a null latitude or longitude
     * shows a toast and opens nothing.
     */
    private void clickDialog(BigDecimal dlat, BigDecimal dlon,String dname) {
        if (dlat == null || dlon == null) {
            showToast("暂无位置信息");
            return;
        }

        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        // The dialog is shown before its window content is set, because AlertDialog installs its
        // own content on show, which would replace content set earlier.
        dialog.show();
        final Window window = dialog.getWindow();
        window.setContentView(R.layout.dialog_bottom_camera);
        window.setGravity(Gravity.BOTTOM);//可以设置显示的位置
        window.setWindowAnimations(R.style.AnimBottom);
        window.getDecorView().setBackgroundColor(Color.WHITE);
        window.getDecorView().setPadding(0, 0, 0, 0);
        // Full width and wrapped height make the sheet span the screen bottom.
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(lp);
        TextView open_from_camera = (TextView) window.findViewById(R.id.open_from_camera);
        TextView open_album = (TextView) window.findViewById(R.id.open_album);
        TextView open_cancel = (TextView) window.findViewById(R.id.open_cancel);
        // A camera and album sheet layout is reused; its three text views are relabelled as two
        // map apps and cancel.
        open_from_camera.setText("百度地图");
        open_album.setText("高德地图");
        open_cancel.setText("取消");
        open_from_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // Each choice closes the sheet, then opens navigation to the place only if MapUtil
                // finds the matching app installed, else shows a toast.
                if(MapUtil.isBaiduMapInstalled()){
                    MapUtil.openBaiDuNavi(MissionDetailActivity.this, 0, 0, null,dlat.doubleValue(), dlon.doubleValue(), dname);
                }else{
                    showToast("尚未安装百度地图");
                }
            }
        });
        open_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                if(MapUtil.isGdMapInstalled()){
                    MapUtil.openGaoDeNavi(MissionDetailActivity.this, 0, 0, null,dlat.doubleValue(), dlon.doubleValue(), dname);
                }else{
                    showToast("尚未安装高德地图");
                }
            }
        });
        open_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();

            }
        });
    }


    /**
     * The map is destroyed after super.onDestroy; the null check covers a view that was never
     * bound.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mission_detail;
    }


    /**
     * Attaches this activity as map click, marker click, info window click and info window adapter
     * listener.
     */
    private void registerListener() {
        aMap.setOnMapClickListener(MissionDetailActivity.this);
        aMap.setOnMarkerClickListener(MissionDetailActivity.this);
        aMap.setOnInfoWindowClickListener(MissionDetailActivity.this);
        aMap.setInfoWindowAdapter(MissionDetailActivity.this);
    }


    @Override
    public void onInfoWindowClick(Marker marker) {

    }

    /**
     * Returning null from both adapter methods leaves the map's default info window in use.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }


    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    /**
     * Returning false lets the map run its default marker-click behaviour.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }

    /**
     * A missing start point stops here with a toast; a missing end point only shows a toast and
     * the search still runs.
     */
    public void searchRouteResult(int routeType, int mode) {
        if (mStartPoint == null) {
            showToast("起点未设置");
            return;
        }
        if (mEndPoint == null) {
            showToast("终点未设置");
        }
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mEndPoint);
        // The search is asynchronous; the result arrives in onTruckRouteSearched.
        if (routeType == ROUTE_TYPE_TRUCK) { // 货车算路
            RouteSearch.TruckRouteQuery query = new RouteSearch.TruckRouteQuery(
                    fromAndTo, mode, null, 2);
            mRouteSearch.calculateTruckRouteAsyn(query);
        }
    }

    @Override
    public void onTruckRouteSearched(TruckRouteRestult result, int errorCode) {
        // Clearing first removes the end markers and any earlier route, so a reload never stacks
        // two routes.
        aMap.clear();// 清理地图上的所有覆盖物
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    mTruckRouteResult = result;
                    // Only the first returned path is drawn.
                    TruckPath truckPath = mTruckRouteResult.getPaths()
                            .get(0);
                    TruckRouteOverlay truckRouteOverlay = new TruckRouteOverlay(
                            this, aMap, truckPath,
                            mTruckRouteResult.getStartPos(),
                            mTruckRouteResult.getTargetPos());
                    truckRouteOverlay.getTruckColor();
                    // The overlay is removed then added, zoomed to fit the route, and its node
                    // icons hidden.
                    truckRouteOverlay.removeFromMap();
                    truckRouteOverlay.addToMap();
                    truckRouteOverlay.zoomToSpan();
                    truckRouteOverlay.setNodeIconVisibility(false);

                    int dis = (int) truckPath.getDistance();
                    int dur = (int) truckPath.getDuration();
                    String des = AMapUtil.getFriendlyTime(dur) + "(" + AMapUtil.getFriendlyLength(dis) + ")";


                } else {
                    Toast.makeText(this, "暂无结果", Toast.LENGTH_LONG).show();
                }

            } else {
                Toast.makeText(this, "暂无结果！", Toast.LENGTH_LONG).show();
            }
        } else {
            // Any non-success code is shown as a bare number in the toast.
            Toast.makeText(this, String.valueOf(errorCode), Toast.LENGTH_LONG).show();
        }
    }




    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mapView.onResume ()，重新绘制加载地图
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mapView.onPause ()，暂停地图的绘制
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mapView.onSaveInstanceState (outState)，保存地图当前的状态
        mapView.onSaveInstanceState(outState);
    }

    /**
     * This holds only the callback from the most recent confirm click; a later click on either
     * button replaces it. It is cleared once it has run, so each click gets one result.
     */
    OnLocationListener locationListener;

    /**
     * Runs on the main thread. "locationResult" answers the "askLocation" request sent by a
     * confirm button; "loadGoodSuccess" closes this screen.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
        if ("locationResult".equals(event.getAction())) {
            if (locationListener != null) {
                // The event data must be a non-null Boolean, since the cast value is unboxed into
                // the boolean parameter.
                locationListener.locationResult((Boolean) event.getData());
                locationListener = null;
            }
        }
        // Tested separately, so one event could match both actions only if its action matched both
        // strings.
        if ("loadGoodSuccess".equals(event.getAction())) {
            finish();
        }
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    /**
     * Callback stored in locationListener by a confirm click and run once when the location result
     * event arrives.
     */
    public interface OnLocationListener {
        void locationResult(boolean isSuccess);
    }
}
