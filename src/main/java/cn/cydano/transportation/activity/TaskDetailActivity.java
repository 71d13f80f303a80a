/*
 * Shows one freight order on a map with its loading and unloading addresses, and lets a driver
 * either submit a price quote or grab the order, depending on the sendOrderType extra. initView
 * reads the order id and mode from the launching intent and posts a detail request. Its success
 * callback fills the text views, stores the price bounds and coordinates, adds start and end
 * markers, and starts an asynchronous truck route search whose result is drawn in
 * onTruckRouteSearched. The dialogs later read the stored fields: the quote dialog checks input
 * against minAmount and maxAmount, and the navigation dialog uses the stored coordinates. Both
 * submit paths send the vehicle chosen through TaskSelectCarActivity. The MapView receives the
 * activity's create, resume, pause, save and destroy calls.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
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
import cn.cydano.transportation.model.TaskDetailBean;
import cn.cydano.transportation.service.AMapUtil;
import cn.cydano.transportation.service.MapUtil;
import cn.cydano.transportation.service.TruckRouteOverlay;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsCallPhone;
import cn.cydano.transportation.utils.UtilsToastShow;
import cn.cydano.transportation.widget.uppanel.SlidingUpPanelLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.TruckPath;
import com.amap.api.services.route.TruckRouteRestult;
import com.qpg.superhttp.utils.GsonUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;

/**
 * Acts as its own listener for map clicks, marker clicks, info windows and truck route results.
 * Only the route callback does real work; the map and marker handlers are empty or return
 * defaults.
 */
public class TaskDetailActivity extends BaseActivity implements AMap.OnMapClickListener,
        AMap.OnMarkerClickListener, AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter, RouteSearch.OnTruckRouteSearchListener {

    /**
     * Assigned from mapView in initView and reused by the listener, marker and route drawing code;
     * it is null before that.
     */
    private AMap aMap;

    /**
     * Views below are filled by annotation binding and must already be bound when onCreate uses
     * mapView and when the detail callback writes to the text views.
     */
    @BindView(R.id.map)
    MapView mapView;
    @BindView(R.id.sliding_layout)
    SlidingUpPanelLayout slidingUpPaneLayout;
    @BindView(R.id.lly_load_root)
    LinearLayout llyLoadRoot;
    @BindView(R.id.lly_un_load_root)
    LinearLayout llyUnLoadRoot;
    @BindView(R.id.detail_goodInfo1)
    TextView detail_goodInfo1;
    @BindView(R.id.detail_goodInfo2)
    TextView detail_goodInfo2;
    @BindView(R.id.detail_state)
    TextView detail_state;
    @BindView(R.id.detail_orderNum)
    TextView detail_orderNum;
    @BindView(R.id.detail_money)
    TextView detail_money;
    @BindView(R.id.detail_carType)
    TextView detail_carType;
    @BindView(R.id.detail_carLong)
    TextView detail_carLong;
    @BindView(R.id.detail_date)
    TextView detail_date;
    @BindView(R.id.detail_tips)
    TextView detail_tips;
    @BindView(R.id.tv_confirm_btn)
    TextView tv_confirm_btn;
    @BindView(R.id.detail_goodName)
    TextView detail_goodName;
    /**
     * Shows the plate returned from the vehicle picker; tapping it opens that picker.
     */
    @BindView(R.id.tv_car_num_task_detail)
    TextView carNumTV;

    /**
     * Filled from the detail response's order number and passed to the exception report screen.
     */
    private String waybillCode;    // 订单号
    private String orderStateAmount;
    private List<TaskDetailBean.SourceConsignorInfoListBean> mLoadGoodInfo;          // 装货地址
    private List<TaskDetailBean.SourceConsigneeInfoListBean> mUnLoadGoodInfo;        // 卸货地址
    private String sendOrderType; // "1" 报价，"0" 抢单
    /**
     * Order id from the launching intent, sent as id in the detail request and as sourceId when
     * quoting or grabbing.
     */
    private String missionLid;
    /**
     * Inclusive quote bounds loaded from the detail response; the quote dialog shows them as a
     * range and rejects prices outside them.
     */
    private double minAmount;
    private double maxAmount;
    /**
     * These stay null when the response lacks them, and each address row's map button checks them
     * before opening navigation.
     */
    BigDecimal sendWei, sendJing;// 发货地址纬度 经度
    BigDecimal endWei, endJing;  // 卸货地址纬度 经度
    private RouteSearch mRouteSearch;
    /**
     * Holds the last truck search result whose path list was non-empty.
     */
    private TruckRouteRestult mTruckRouteResult;             // 路径规划结果
    /**
     * The detail callback replaces these defaults before the route search runs, either with the
     * order coordinates or with 0,0 when any coordinate is missing.
     */
    private LatLonPoint mStartPoint = new LatLonPoint(30.272295, 120.135891);   //起点
    private LatLonPoint mEndPoint = new LatLonPoint(30.272295, 120.481288);//终点
    /**
     * Overwritten by every call tap on a loading or unloading row, so it holds the number tapped
     * most recently, which the permission callback dials.
     */
    private String sendAddressTel;    // 发货人电话
    private String receiveAddressTel;
    /**
     * Both stay null until TaskSelectCarActivity returns a vehicle through onActivityResult; quote
     * and grab requests send whatever they hold at that moment.
     */
    private String vehicleId,vehicleLicenceNo;  // 车辆ID，车牌号

    /**
     * searchRouteResult starts a search only for this route type.
     */
    private final int ROUTE_TYPE_TRUCK = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mapView is dereferenced right after super.onCreate returns, so binding must be complete
        // by then. The MapView then receives the saved state so it can restore itself.
        super.onCreate(savedInstanceState);
        mContext = getApplicationContext();
        //创建地图
        mapView.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // The persistable variant also forwards the plain bundle to mapView.
        super.onSaveInstanceState(outState, outPersistentState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * The intent extras are read first because the detail request needs missionLid and its
     * callback reads sendOrderType. The success callback also uses aMap and mRouteSearch, so both
     * must be assigned before that callback runs.
     */
    @Override
    protected void initView() {
        missionLid = getIntent().getStringExtra("missionLid");
        sendOrderType = getIntent().getStringExtra("sendOrderType");

        setMyTitle("货源详情");
        initIntentString();
        // An existing aMap is reused; otherwise it is taken from the bound MapView.
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // Registration needs aMap, so it follows the assignment above.
        registerListener();
        mRouteSearch = new RouteSearch(this);
        // Route results come back through onTruckRouteSearched on this activity.
        mRouteSearch.setOnTruckRouteSearchListener(this);
    }


    //获取网络数据并设置显示
    private void initIntentString() {
        // Sends memberId and the order id as a JSON body. On failure only the loading view is
        // dismissed, so the screen stays unfilled.
        showLoadingView();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", "" + AccountHelper.getUserId());
        map.put("id", missionLid);
        HttpRequestProcess.getInstance().post(this, Constants.taskDetailUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<TaskDetailBean>>() {
            @Override
            public void onFail(int errCode, String errMsg) {
                super.onFail(errCode, errMsg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<TaskDetailBean> result) {
                // When isResult is false, nothing on screen changes beyond dismissing the loading
                // view.
                dismissLoadingView();
                // 赋值和判断
                if (result.isResult()) {
                    // 根据报价或抢单模式显示状态
                    if ("1".equals(sendOrderType)){
                        // 报价模式，显示底部按钮
                        tv_confirm_btn.setVisibility(View.VISIBLE);
                        // 根据报价次数显示是否已报价
                        if (result.getData().getQuoteNum() == 0){
                            // A quoteNum of 0 means no quote has been made yet, so the button
                            // stays active with the blue style. Any other count turns it gray and
                            // unclickable, which blocks a second quote from this screen. In any
                            // mode other than 1, the button's visibility is left as the layout
                            // sets it.
                            tv_confirm_btn.setText("未报价");
                            detail_state.setText("未报价");
                            tv_confirm_btn.setClickable(true);
                            tv_confirm_btn.setBackgroundResource(R.drawable.selector_blue_confirm);
                        }else {
                            tv_confirm_btn.setText("已报价");
                            detail_state.setText("已报价");
                            tv_confirm_btn.setClickable(false);
                            tv_confirm_btn.setBackgroundResource(R.drawable.login_btn_gray);
                        }
                    }else {
                        // 抢单模式
                        detail_state.setText("未抢单");
                    }
                    //  拿到 最小价格 最高价格

                    minAmount = result.getData().getMinAmount();
                    // These bounds become the inclusive range that clickBottomDialog checks.
                    maxAmount = result.getData().getMaxAmount();

                    // A null remark is shown as an empty string.
                    detail_tips.setText(result.getData().getRemark()==null?"":result.getData().getRemark());    // 备注
                    waybillCode = result.getData().getOrderNum() + "";
                    detail_orderNum.setText(result.getData().getOrderNum());      // 订单编号显示
                    // The font tag makes Html.fromHtml render only the freight amount in blue,
                    // between the fixed labels.
                    detail_money.setText(Html.fromHtml("预计收入<font color = '#4a97ff'>" + result.getData().getFreight() + "</font>元"));   // 预计收入
                    detail_carType.setText(result.getData().getTypeStr());
                    // The meter label is appended only to a non-empty length; an empty length
                    // clears the view.
                    if (!result.getData().getLengthStr().equals(""))
                        detail_carLong.setText(result.getData().getLengthStr() + "米");
                    else
                        detail_carLong.setText("");

                    // 判断是否显示提示时间
                    if (result.getData().getSendCarEndDate() != null) {
                        // Without an end date the view becomes INVISIBLE rather than GONE, so it
                        // still takes up its space in the layout.
                        detail_date.setText("请" + result.getData().getSendCarEndDate() + "提货");
                        detail_date.setVisibility(View.VISIBLE);
                    } else
                        detail_date.setVisibility(View.INVISIBLE);

                    // 判断重量和体积是否为0
                    if (result.getData().getTotalWeight() == 0.0)
                        detail_goodInfo2.setText("  " + result.getData().getTotalVolume() + "m³");
                    else if (result.getData().getTotalVolume() == 0.0)
                        detail_goodInfo2.setText(result.getData().getTotalWeight() + "吨");
                    else
                        detail_goodInfo2.setText(result.getData().getTotalWeight() + "吨 " + result.getData().getTotalVolume() + "m³");

                    // 货物名称
                    detail_goodName.setText(result.getData().getTotalGoodsName());
                    // The goods info above shows only the volume when the weight is exactly 0.0,
                    // only the weight when the volume is 0.0, and both otherwise. For example,
                    // weight 12.5 with volume 0.0 gives 12.5 with the ton label, while 0.0 and 0.0
                    // take the first branch and show 0.0 with the cubic meter label.
                    detail_goodName.setVisibility(View.VISIBLE);

                    // 获取经纬度
                    sendWei = result.getData().getConsignorLatitude();
                    sendJing = result.getData().getConsignorLongitude();
                    endWei = result.getData().getConsigneeLatitude();
                    endJing = result.getData().getConsigneeLongitude();


                    // 赋值mStartPoint，mEndPoint
                    if (sendWei != null && sendJing != null && endWei != null && endJing != null) {
                        // Both points are built only when all four coordinates are present. If any
                        // one is null, both fall back to 0,0, and the markers and route search
                        // still run on that point.
                        mStartPoint = new LatLonPoint(sendWei.doubleValue(), sendJing.doubleValue());
                        mEndPoint = new LatLonPoint(endWei.doubleValue(), endJing.doubleValue());
                    } else {
                        mStartPoint = new LatLonPoint(0.0, 0.0);
                        mEndPoint = new LatLonPoint(0.0, 0.0);
                    }

                    // 在地图上标注
                    setfromandtoMarker();  //设置起始点
                    // The value 3 is passed through as the query's mode. The search is
                    // asynchronous and finishes in onTruckRouteSearched.
                    searchRouteResult(ROUTE_TYPE_TRUCK, 3);   // 货车路径规划
                    //动态添加装货


                    if (result.getData().getSourceConsignorInfoList() != null && result.getData().getSourceConsignorInfoList().size() > 0) {
                        // Rows are rebuilt only for a non-empty list; a null or empty list leaves
                        // any rows the container already holds.
                        mLoadGoodInfo = result.getData().getSourceConsignorInfoList();
                        llyLoadRoot.removeAllViews();
                        for (final TaskDetailBean.SourceConsignorInfoListBean consignorInfoListBean : mLoadGoodInfo) {
                            // Inflating with a null parent drops the row root's layout parameters,
                            // so addView gives it the container's defaults.
                            LinearLayout itemLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_recycler_places, null);
                            TextView detail_sender_place1 = (TextView) itemLayout.findViewById(R.id.detail_sender_place1);
                            TextView detail_sender_place2 = (TextView) itemLayout.findViewById(R.id.detail_sender_place2);
                            ImageView order_iv_map1 = (ImageView) itemLayout.findViewById(R.id.order_iv_map1);
                            ImageView order_iv_call1 = (ImageView) itemLayout.findViewById(R.id.order_iv_call1);

                            detail_sender_place1.setText(consignorInfoListBean.getSendRegionName());
                            detail_sender_place2.setText(consignorInfoListBean.getSendAddress());
                            // Every loading row navigates to the same order-level consignor
                            // coordinates; only the destination name, taken from this row,
                            // differs.
                            order_iv_map1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (sendWei != null && sendJing != null)
                                        clickDialog(sendWei, sendJing, consignorInfoListBean.getSendAddress());
                                    else
                                        showToast("未获取到发货地址");
                                }
                            });

                            // The number is stored before dialing so that
                            // onRequestPermissionsResult, which redials sendAddressTel for request
                            // code 8, uses this row's number.
                            order_iv_call1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    sendAddressTel = consignorInfoListBean.getDeliverTelPhone();
                                    UtilsCallPhone.startCallPhone(consignorInfoListBean.getDeliverTelPhone(), TaskDetailActivity.this);
                                }
                            });

                            llyLoadRoot.addView(itemLayout);
                        }

                    }

                    // 动态添加卸货
                    if (result.getData().getSourceConsigneeInfoList() != null && result.getData().getSourceConsigneeInfoList().size() > 0) {
                        // Same rebuild as the loading rows, but using the unloading list and its
                        // own row layout.
                        mUnLoadGoodInfo = result.getData().getSourceConsigneeInfoList();
                        llyUnLoadRoot.removeAllViews();
                        for (final TaskDetailBean.SourceConsigneeInfoListBean consigneeInfoListBean : mUnLoadGoodInfo) {
                            LinearLayout itemLayout2 = (LinearLayout) getLayoutInflater().inflate(R.layout.item_recycler_place2, null);
                            TextView detail_sender_place1 = (TextView) itemLayout2.findViewById(R.id.detail_sender_place1);
                            TextView detail_sender_place2 = (TextView) itemLayout2.findViewById(R.id.detail_sender_place2);
                            ImageView order_iv_map1 = (ImageView) itemLayout2.findViewById(R.id.order_iv_map1);
                            ImageView order_iv_call1 = (ImageView) itemLayout2.findViewById(R.id.order_iv_call1);

                            detail_sender_place1.setText(consigneeInfoListBean.getReceiverRegionName());
                            detail_sender_place2.setText(consigneeInfoListBean.getReceiverAddress());

                            // All unloading rows share the consignee coordinates endWei and
                            // endJing, each using its own address as the name.
                            order_iv_map1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (endWei != null && endJing != null)
                                        clickDialog(endWei, endJing, consigneeInfoListBean.getReceiverAddress());
                                    else
                                        showToast("未获取到发货地址");
                                }
                            });

                            // This also writes sendAddressTel, so the permission retry dials
                            // whichever row was tapped last, loading or unloading.
                            order_iv_call1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    sendAddressTel = consigneeInfoListBean.getReceiverTelPhone();
                                    UtilsCallPhone.startCallPhone(consigneeInfoListBean.getReceiverTelPhone(), TaskDetailActivity.this);
                                }
                            });
                            llyUnLoadRoot.addView(itemLayout2);
                        }
                    }

                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // A back press first collapses the sliding panel when it is expanded or anchored; in any
        // other panel state the activity handles back normally.
        if (slidingUpPaneLayout != null &&
                (slidingUpPaneLayout.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED
                        || slidingUpPaneLayout.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            slidingUpPaneLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 在地图上添加，起始，到达点标记
     */
    private void setfromandtoMarker() {
        //起点
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mStartPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_order_shi)));
        //终点
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mEndPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_order_zhong)));
    }

    @OnClick({R.id.tv_confirm_btn, R.id.menu_right,R.id.tv_car_num_task_detail})
    public void onViewClicked(View view) {
        // The confirm button quotes when sendOrderType is 1 and grabs when it is 0; any other
        // value does nothing. The exception screen receives missionLid under the orderId key.
        switch (view.getId()) {
            case R.id.tv_confirm_btn:          // 报价或者抢单
                if ("1".equals(sendOrderType)) {  // 报价，弹出底部弹出框，并有键盘
                    clickBottomDialog();
                } else if ("0".equals(sendOrderType)) {
                    goGrab();       // 抢单
                }
                break;
            case R.id.menu_right:              //异常上报
                Intent intent = new Intent(this, ExceptionActivity.class);
                intent.putExtra("orderId", missionLid);
                intent.putExtra("waybillCode", waybillCode);
                startActivity(intent);
                break;
            case R.id.tv_car_num_task_detail: //车牌号
                Intent intentCar = new Intent(TaskDetailActivity.this, TaskSelectCarActivity.class);
                // onActivityResult matches request code 1001 and also requires result code 1000
                // before reading the vehicle.
                startActivityForResult(intentCar, 1001);
                break;
            default:
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // On grant, the call is retried with sendAddressTel, the number stored by the last
        // call tap on a loading or unloading row.
        if (requestCode == 8) {
            // grantResults can be empty when the request is interrupted, so its length is checked
            // before the first entry is read.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //已授予拨打电话权限
                UtilsCallPhone.startCallPhone(sendAddressTel, this);
            } else {
                UtilsToastShow.showShort(this, "授权失败");
            }
        }
    }

    /**
     * 点击底部弹出窗口,点击地图，并打开地址
     */
    private void clickDialog(BigDecimal dlat, BigDecimal dlon, String dname) {

        // The dialog is shown before its window is configured, and the content set afterwards
        // replaces the alert's own layout. That layout is the camera and album bottom sheet, with
        // its three labels rewritten for two navigation apps and a cancel option.
        final AlertDialog builder = new AlertDialog.Builder(this).create();
        builder.show();
        Window window = builder.getWindow();
        window.setContentView(R.layout.dialog_bottom_camera);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimBottom);
        window.getDecorView().setBackgroundColor(Color.WHITE);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a dialog as wide as the screen and
        // as tall as its content.
        lp.width = -1;
        lp.height = -2;
        window.setAttributes(lp);

        TextView tv_openFromCamera = (TextView) window.findViewById(R.id.open_from_camera);
        TextView tv_openAlbum = (TextView) window.findViewById(R.id.open_album);
        TextView tv_openCancel = (TextView) window.findViewById(R.id.open_cancel);
        tv_openFromCamera.setText("百度地图");
        tv_openAlbum.setText("高德地图");
        tv_openCancel.setText("取消");

        tv_openFromCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option closes the dialog before checking whether its app is installed, so a
                // missing app leaves only the toast.
                builder.cancel();
                //判断是否安装了百度地图
                if (MapUtil.isBaiduMapInstalled()) {
                    // Passes on the captured destination latitude, longitude and name; the caller
                    // has already checked dlat and dlon for null.
                    MapUtil.openBaiDuNavi(TaskDetailActivity.this, 0, 0, null, dlat.doubleValue(), dlon.doubleValue(), dname);
                } else {
                    Toast.makeText(TaskDetailActivity.this, "尚未安装百度地图", Toast.LENGTH_SHORT).show();
                }
            }
        });
        tv_openAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.cancel();
                //判断是否安装了高德地图
                if (MapUtil.isGdMapInstalled()) {
                    MapUtil.openGaoDeNavi(TaskDetailActivity.this, 0, 0, null, dlat.doubleValue(), dlon.doubleValue(), dname);
                } else {
                    Toast.makeText(TaskDetailActivity.this, "尚未安装高德地图", Toast.LENGTH_SHORT).show();
                }
            }
        });

        tv_openCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.cancel();
            }
        });
    }


    //点击弹出输入框
    private void clickBottomDialog() {

        // Built the same way as the navigation dialog, but with the edit layout and a transparent
        // background.
        final AlertDialog builder = new AlertDialog.Builder(this).create();
        builder.show();
        Window window = builder.getWindow();
        window.setContentView(R.layout.dialog_bottom_edit);
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the EditText inside this AlertDialog bring up the
        // soft keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setWindowAnimations(R.style.AnimBottom);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = -1;
        lp.height = -2;
        window.setAttributes(lp);

        final TextView tv_minMaxLabel = (TextView) window.findViewById(R.id.tv_price_range);
        final EditText et_price_put = (EditText) window.findViewById(R.id.et_price_put);
        TextView tv_bottom_quote = (TextView) window.findViewById(R.id.tv_bottom_quote);
        // The bounds print as doubles, so 100 and 200 read as 100.0~200.0.
        tv_minMaxLabel.setText(minAmount + "~" + maxAmount + "元");
        tv_bottom_quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input and text that parseDouble rejects both give the same prompt and keep
                // the dialog open.
                if (et_price_put.getText().length() == 0) {
                    showToast("请输入报价金额");
                } else {
                    double price;
                    try {
                        price = Double.parseDouble(et_price_put.getText().toString());
                    } catch (NumberFormatException e) {
                        showToast("请输入报价金额");
                        return;
                    }
                    // The bounds are inclusive. With minAmount 100 and maxAmount 200, 99.5 and 250
                    // are refused with different messages, while 100 and 200 are sent.
                    if (price < minAmount)
                        showToast("价格不在区间内");
                    else if (price > maxAmount)
                        showToast("价格已超出最大报价");
                    else {
                        // The dialog closes only after the price passes validation.
                        builder.cancel();
                        System.out.println("----------------竞价请求url--");
                        showLoadingView();
                        HashMap<String, String> map = new HashMap<>();
                        map.put("memberId", "" + AccountHelper.getUserId());
                        map.put("sourceId", missionLid);
                        // The raw text is sent rather than the parsed double, so an input of
                        // 150.50 goes out unchanged.
                        map.put("quoteAmount", et_price_put.getText().toString());
                        map.put("sendOrderType", "1");
                        // These are still null if no vehicle has been picked through the plate
                        // view.
                        map.put("vehicleLicenceNo", vehicleLicenceNo);
                        map.put("vehicleId", vehicleId);
                        HttpRequestProcess.getInstance().post(TaskDetailActivity.this, Constants.priceDoUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<HashMap<String, String>>>() {
                            @Override
                            public void onFail(int errCode, String errMsg) {
                                super.onFail(errCode, errMsg);
                                dismissLoadingView();
                            }
                            @Override
                            public void success(BaseBean<HashMap<String, String>> result) {
                                dismissLoadingView();
                                // On success, an event named quoteSuccess carries the response map
                                // so listeners can refresh, the toast reads the amount from the
                                // response rather than the input, and the screen finishes. A
                                // result whose message says the user is not yet certified opens
                                // CertifyActivity; other unsuccessful results get no further
                                // handling here.
                                if (result.isResult()) {
                                    // 通知订单列表刷新数据
                                    EventBusUtils.sendEvent(new Event<>("quoteSuccess", result.getData()));
                                    showToast("报价" + result.getData().get("quoteAmount") + "元成功");
                                    finish();
                                } else if ("用户还未认证".equals(result.getMessage()))
                                    startActivity(new Intent(TaskDetailActivity.this, CertifyActivity.class));
                            }
                        });
                    }
                }
            }
        });
    }

    //抢单
    private void goGrab() {

        // Sends the same fields as a quote, but with an empty quoteAmount, type 0 and the grab
        // URL.
        showLoadingView();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", "" + AccountHelper.getUserId());
        map.put("sourceId", missionLid);
        map.put("quoteAmount", "");
        map.put("sendOrderType", "0");
        map.put("vehicleLicenceNo", vehicleLicenceNo);
        map.put("vehicleId", vehicleId);
        HttpRequestProcess.getInstance().post(this, Constants.grabUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void onFail(int errCode, String errMsg) {
                super.onFail(errCode, errMsg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<String> result) {
                dismissLoadingView();
                // A successful grab returns a string that becomes the missionLid for
                // MissionDetailActivity, after the same quoteSuccess event the quote path sends.
                // This screen then finishes, so it is no longer on the back stack.
                if (result.isResult()) {
                    //抢单成功
                    String hhh = result.getData();
                    EventBusUtils.sendEvent(new Event<>("quoteSuccess", hhh)); // 通知订单列表刷新数据
                    showToast("抢单" + result.getMessage());
                    Intent intent = new Intent(TaskDetailActivity.this, MissionDetailActivity.class);
                    intent.putExtra("missionLid", result.getData());
                    startActivity(intent);
                    TaskDetailActivity.this.finish();
                } else if ("用户还未认证".equals(result.getMessage()))
                    startActivity(new Intent(TaskDetailActivity.this, CertifyActivity.class));
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_detail;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mapView is told to destroy only when it is bound.
        if (mapView != null){
            mapView.onDestroy();
        }
    }

    /**
     * 注册监听
     */
    private void registerListener() {
        // The map and marker handlers registered here are empty. The info window adapter returns
        // null from both methods, so the map falls back to its default window.
        aMap.setOnMapClickListener(this);
        aMap.setOnMarkerClickListener(this);
        aMap.setOnInfoWindowClickListener(this);
        aMap.setInfoWindowAdapter(this);
    }


/*
* 开始路径查询
* */
    public void searchRouteResult(int routeType, int mode) {
        // A null start point stops the search with a message; a null end point only shows a
        // message, and the query is still built.
        if (mStartPoint == null) {
            showToast("起点未设置");
            return;
        }
        if (mEndPoint == null) {
            showToast("终点未设置");
        }
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mEndPoint);
        // Only ROUTE_TYPE_TRUCK builds a query; any other type returns without searching.
        if (routeType == ROUTE_TYPE_TRUCK) {// 货车路径规划
            // The query has no waypoints, and the mode argument is passed straight through from
            // the caller.
            RouteSearch.TruckRouteQuery query = new RouteSearch.TruckRouteQuery(fromAndTo, mode,
                    null, 2);// 第一个参数表示路径规划的起点和终点，第二个参数表示货车驾车模式，第三个参数表示途经点
            mRouteSearch.calculateTruckRouteAsyn(query);// 异步路径规划货车模式查询
        }
    }


    /**
     * 地图上的点击监听事件
     */
    @Override
    public void onMapClick(LatLng latLng) {

    }

    /**
     * 点击marker监听事件
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false leaves marker clicks to the map's default handling.
        return false;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onTruckRouteSearched(TruckRouteRestult result, int errorCode) {
        // Clearing runs before the error code is checked, so every result, failures included,
        // removes the start and end markers and any earlier route.
        aMap.clear();// 清理地图上的所有覆盖物
        // Only code 1000 leads to drawing; any other code is shown in a toast as the bare number.
        if (errorCode == 1000) {
            if (result != null && result.getPaths() != null) {
                // Only the first path is drawn. A non-null but empty path list matches neither
                // inner branch, so the map stays cleared with no message.
                if (result.getPaths().size() > 0) {
                    mTruckRouteResult = result;
                    TruckPath truckPath = mTruckRouteResult.getPaths().get(0);
                    TruckRouteOverlay truckRouteOverlay = new TruckRouteOverlay(
                            this, aMap, truckPath,
                            mTruckRouteResult.getStartPos(),
                            mTruckRouteResult.getTargetPos());
                    truckRouteOverlay.getTruckColor();
                    truckRouteOverlay.removeFromMap();
                    truckRouteOverlay.addToMap();
                    // The camera is fitted to the drawn route, and then the overlay's node icons
                    // are hidden.
                    truckRouteOverlay.zoomToSpan();
                    truckRouteOverlay.setNodeIconVisibility(false);
                    int dis = (int) truckPath.getDistance();
                    int dur = (int) truckPath.getDuration();  //包含的时间
                    String des = AMapUtil.getFriendlyTime(dur) + "("
                            + AMapUtil.getFriendlyLength(dis) + ")";
                } else if (result != null && result.getPaths() == null) {
                    Toast.makeText(this,"暂无结果",Toast.LENGTH_LONG).show();
                }

            } else {
                Toast.makeText(this,"暂无结果！",Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(this,String.valueOf(errorCode),Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Map rendering follows the activity's resume and pause, each called after the superclass
        // method.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView write its state into the bundle that onCreate later hands back to
        // mapView.onCreate.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1001 with result code 1000 is read; any other result, a cancel included,
        // leaves the current vehicle unchanged. data is read without a null check, so the picker
        // must return an intent along with that code.
        if (requestCode == 1001 && resultCode == 1000) {
            vehicleId = data.getStringExtra("vehicleId");
            vehicleLicenceNo = data.getStringExtra("vehicleLicenceNo");
            carNumTV.setText(vehicleLicenceNo);
        }
    }
}
