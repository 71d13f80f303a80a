/*
 * Shows the driver's unfinished tasks from six back-end sources in one paged list with
 * pull-to-refresh, and runs the action each task type offers. A load is a strict chain:
 * getTHOrderData, getPHOrderData, getMissionKCBData, xtData, getRegInfoPage, urlData. Each request
 * starts from the previous one's callback, appends to the shared orderMultipleItems list and uses
 * the same mNextRequestPage. urlData ends the chain through setData, which publishes the list and
 * advances the page, and through runWaitingPull, which runs a pull that was deferred with
 * pullWaiting. Queue requests send an "askLocation" event, resume in onEventBus and then pass a
 * geofence or distance check before posting. Most other actions post one request and reload the
 * list on success.
 */
package cn.cydano.transportation.ui.fragment;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.MyApplication;
import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.activity.DeliveryLogisticsActivity;
import cn.cydano.transportation.activity.HistoryOrderActivity;
import cn.cydano.transportation.activity.KcbDetailNewActivity;
import cn.cydano.transportation.activity.KcbLoadingCarActivity;
import cn.cydano.transportation.activity.KcbOrderActivity;
import cn.cydano.transportation.activity.KcbServiceActivity;
import cn.cydano.transportation.activity.MissionDetailActivity;
import cn.cydano.transportation.activity.NaviActivity;
import cn.cydano.transportation.activity.PhGongBillDetailActivity;
import cn.cydano.transportation.activity.PoundActivity;
import cn.cydano.transportation.activity.PoundBillActivity;
import cn.cydano.transportation.activity.SetEmissionStandardActivity;
import cn.cydano.transportation.activity.THWayBillDetailActivity;
import cn.cydano.transportation.activity.WayBillUpActivity;
import cn.cydano.transportation.activity.XtDetailActivity;
import cn.cydano.transportation.activity.XtLoadingCarActivity;
import cn.cydano.transportation.activity.XtUnloadingCarActivity;
import cn.cydano.transportation.adapter.OrderIngMultipleItemAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.model.BaseKcbListBean;
import cn.cydano.transportation.model.BaseListBean;
import cn.cydano.transportation.model.DLMMissionBean;
import cn.cydano.transportation.model.OrderBean;
import cn.cydano.transportation.model.OrderMultipleItem;
import cn.cydano.transportation.model.PhMissionBean;
import cn.cydano.transportation.model.QueryEmissionPage;
import cn.cydano.transportation.model.THWayBillIngBean;
import cn.cydano.transportation.model.XTMissionBean;
import cn.cydano.transportation.model.XTMissionListBean;
import cn.cydano.transportation.model.kcb.KcbMissionBean;
import cn.cydano.transportation.model.kcb.KcbTaskBeginBean;
import cn.cydano.transportation.model.navi.NaviPointBean;
import cn.cydano.transportation.service.MapUtil;
import cn.cydano.transportation.ui.dialog.ApplyQueueDialog;
import cn.cydano.transportation.ui.dialog.CancelMissionOrderDialog;
import cn.cydano.transportation.ui.dialog.KCBQrCodeDialog;
import cn.cydano.transportation.ui.dialog.LookPoundDialog;
import cn.cydano.transportation.ui.dialog.NaviPopupWindow;
import cn.cydano.transportation.ui.dialog.PhQrCodeDialog;
import cn.cydano.transportation.ui.dialog.QrCodeDialog;
import cn.cydano.transportation.ui.dialog.TipDialog;
import cn.cydano.transportation.ui.dialog.XtAcceptOrderDialog;
import cn.cydano.transportation.utils.ApkUtil;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.CustomOnFenceListener;
import cn.cydano.transportation.utils.DistanceUtils;
import cn.cydano.transportation.utils.MockLoactionUtils;
import cn.cydano.transportation.utils.MyMapUtils;
import cn.cydano.transportation.widget.CustomPopupWindow;
import cn.cydano.transportation.widget.MarqueeView;
import cn.cydano.transportation.widget.dialog.SecurityDialog;

import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.amap.api.fence.GeoFenceListener;
import com.amap.api.location.DPoint;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.api.fence.MonitoredStatus;
import com.baidu.trace.api.fence.MonitoredStatusByLocationRequest;
import com.baidu.trace.api.fence.MonitoredStatusByLocationResponse;
import com.baidu.trace.api.fence.OnFenceListener;
import com.baidu.trace.model.CoordType;
import com.baidu.trace.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.orhanobut.hawk.Hawk;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import module.learn.common.base.ImmersionFragment;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;
import module.learn.common.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页-任务页fragment
 */
public class MissionFragment extends ImmersionFragment {
    /**
     * Views bound by ButterKnife from R.layout.fragment_order. setData shows either mRecyclerView
     * or noDataLayout, depending on whether the shared list holds any item.
     */
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R.id.tv_tips_1)
    TextView tvTips1;
    @BindView(R.id.tv_tips_2)
    TextView tvTips2;
    /**
     * Spacer that initImmersionBar sizes to the status-bar height.
     */
    @BindView(R.id.v_pro)
    View vPro;
    /**
     * Banner row holding kcb_order_marquee_view. getPHOrderData and getMissionKCBData make it
     * visible when a refresh returns items. The textDel listener set in initView hides it again.
     */
    @BindView(R.id.viewMarquee)
    View viewMarquee;
    @BindView(R.id.textDel)
    TextView textDel;
    @BindView(R.id.kcb_order_marquee_view)
    MarqueeView kcb_order_marquee_view;
    /**
     * One popup shared by every type-2 item's iv_tips icon. Its text lives in
     * tvCloseLoadingPointTip, so opening it for another item replaces the text shown.
     */
    CustomPopupWindow customPopupWindow;
    /**
     * Page number sent by every request in a load chain, as pageNumber, pageIndex or page. Refresh
     * paths set it to 1, and setData adds one after each finished chain. So after the first
     * refresh it is 2, and the next load-more asks each of the six sources for page 2.
     */
    private int mNextRequestPage = 1;
    /**
     * Set by a pull that came while a load-more chain was running. urlData, where every chain
     * ends, then runs that refresh.
     */
    private boolean pullWaiting;
    private View notDataView;
    private OrderIngMultipleItemAdapter orderIngMultipleItemAdapter;
    List<OrderMultipleItem> orderMultipleItems;
    /**
     * Item count that setData last published. When a load-more chain ends with orderMultipleItems
     * still at this count, setData treats the sources as exhausted.
     */
    int size;
    /**
     * A source's onFail sets its flag to true and its onSuccess sets it back to false. Only
     * urlData's onFail reads the flags, to choose between the empty view and whatever the other
     * sources gathered.
     */
    private boolean isOneError = false;//桐华接口异常
    private boolean isTwoError = false;//磐弘接口异常
    private boolean isThreeError = false;//kcb接口异常
    private boolean isFourError = false;//祥腾接口异常
    private boolean isFiveError = false;//物流量接口异常
    /**
     * Text view inside the popup inflated in initView. It is rewritten each time a type-2 tip is
     * opened.
     */
    private TextView tvCloseLoadingPointTip;
    /**
     * Detail list of the type-2 item whose queue button was last tapped. It is handed to
     * ApplyQueueDialog.
     */
    private List<THWayBillIngBean.WaybillDetailList> waybillDetailList;
    private MyApplication myApplication;
    private GeoFenceClient mGeoFenceClient;
    /**
     * -1 means no queue request is pending. onEventBus sets it back to -1 once a location result
     * starts the check for type 0 or type 1.
     */
    private int mQueueType = -1;//申请排队的类型，0：桐华；1：磐弘
    /**
     * Bill id that thApplyQueuing and phApplyQueue post once the location and fence checks pass.
     * It must be set before the askLocation event is sent, because those methods read it rather
     * than anything carried by the event.
     */
    private String mQueueBillId;//申请排队的任务单id
    /**
     * Start-task confirmation kept as a field so that both of tashBeging's callbacks can dismiss
     * it after the request returns. It stays open while the request runs.
     */
    private TipDialog tipDialog;

    /**
     * Preselected row for NaviPopupWindow. There is one value for the whole fragment, so the point
     * picked on one kcb item becomes the default for the next item that opens the picker.
     */
    private int navSelectedId = 0;//导航弹窗选中的下标

    /**
     * Lets checkTrace register mGeoFenceReceiver only once, and lets the receiver and
     * onDestroyView unregister it only while it is registered.
     */
    private boolean isGeoFenceReceiverRegistered = false;

    public MissionFragment() {
    }

    public static MissionFragment newInstance() {
        MissionFragment missionFragment = new MissionFragment();
        return missionFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }


    @Override
    protected boolean regEvent() {
        return true;
    }


    /**
     * Listener for the Baidu trace query in checkTrace(double, double). It is replaced on every
     * call.
     */
    private OnFenceListener mFenceListener;
    /**
     * 百度轨迹初始化
     */
    private LBSTraceClient mClient = null;

    @Override
    protected void initView() {
        // Builds the popup, the adapter and its listeners, then starts the first load chain and
        // the tip-text request. mClient is created only when still null and from the application
        // context, so a repeated initView keeps the same trace client.
        if (mClient == null) {
            mClient = new LBSTraceClient(Objects.requireNonNull(getActivity()).getApplicationContext());
        }
        //滚动条赋值
        kcb_order_marquee_view.setContent(getString(R.string.marquee_text));
        // Hides the banner row for the rest of this view's life. Only a refresh that returns PH or
        // kcb items shows it again.
        textDel.setOnClickListener(v -> {
            viewMarquee.setVisibility(View.GONE);
        });
        // Tapping the scrolling text opens an informational TipDialog. Its single button just
        // dismisses it, and its cancel callback is empty.
        kcb_order_marquee_view.setOnClickListener(v->{
            TipDialog tipDialog = new TipDialog(requireActivity(), "温馨提示", getString(R.string.user_tips), null, "知道了");
            tipDialog.setCallBack(new TipDialog.DialogCallBack() {
                @Override
                public void submit() {
                    tipDialog.dismiss();
                }

                @Override
                public void cancel() {

                }
            });
            tipDialog.show();
        });

        // MyApplication supplies the tag and serviceId for the Baidu fence query in
        // checkTrace(double, double).
        myApplication = (MyApplication) getActivity().getApplication();
        // The popup content is inflated without a parent, so CustomPopupWindow sizes it with
        // WRAP_CONTENT in both directions.
        View view = getLayoutInflater().inflate(R.layout.layout_popupwindow, null);
        tvCloseLoadingPointTip = (TextView) view.findViewById(R.id.tv_content);
        customPopupWindow = new CustomPopupWindow(view, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);


        // Created once and reused by every chain. Only getTHOrderData clears it, so every later
        // step appends.
        orderMultipleItems = new ArrayList<>();
        // Inflated with the list's parent for layout params but not attached, so the adapter can
        // later show it through setEmptyView.
        notDataView = getLayoutInflater().inflate(R.layout.view_empty, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the empty view reloads through a refresh chain. Unlike a pull, it does not also
        // reload the tip text.
        notDataView.setOnClickListener(v -> getTHOrderData(true));
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull while a load-more chain is still running waits until that chain has
                // ended, so only one chain appends to the list at a time.
                if (orderIngMultipleItemAdapter.isLoading()) {
                    pullWaiting = true;
                    return;
                }
                // Refresh sequence also used by runWaitingPull, IS_REFRESH and the type-6 dialog
                // dismissal: page 1, load-more off while reloading, then the list chain and the
                // tip text in parallel.
                mNextRequestPage = 1;
                orderIngMultipleItemAdapter.setEnableLoadMore(false);
                getTHOrderData(true);
                getGetMklcData();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderIngMultipleItemAdapter = new OrderIngMultipleItemAdapter();
        // A load-more runs the whole chain with refresh false, so every source is asked for the
        // next page and the results are appended. A pull arriving meanwhile is deferred through
        // pullWaiting.
        orderIngMultipleItemAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getTHOrderData(false);
            }
        }, mRecyclerView);
        orderIngMultipleItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A row tap opens the detail screen for its view type. 1 opens
                // MissionDetailActivity with the order id. 2 opens the waybill detail. 3 and 4
                // both open PhGongBillDetailActivity with the PH id. 7 opens the
                // delivery-logistics screen by regId. Types 5 and 6 have no row-tap action and
                // rely on their buttons.
                if (orderIngMultipleItemAdapter.getItemViewType(position) == 1) {
                    Intent intent = new Intent(getActivity(), MissionDetailActivity.class);//任务详情
                    intent.putExtra("missionLid", orderIngMultipleItemAdapter.getItem(position).getOrderBean().getId() + "");
                    startActivity(intent);
                } else if (orderIngMultipleItemAdapter.getItemViewType(position) == 2) {
                    Intent intent = new Intent(getActivity(), THWayBillDetailActivity.class);//桐华运单详情
                    intent.putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getTHWaybillIngBean().getId() + "");
                    startActivity(intent);
                } else if (orderIngMultipleItemAdapter.getItemViewType(position) == 4) {
                    Intent intent = new Intent(getActivity(), PhGongBillDetailActivity.class);
                    intent.putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "");
                    startActivity(intent);
                } else if (orderIngMultipleItemAdapter.getItemViewType(position) == 3) {
                    Intent intent = new Intent(getActivity(), PhGongBillDetailActivity.class);
                    intent.putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "");
                    startActivity(intent);
                } else if (orderIngMultipleItemAdapter.getItemViewType(position) == 7) {// 物流量进出场
                    DeliveryLogisticsActivity.startDeliveryLogisticsActivity(mContext, orderIngMultipleItemAdapter.getItem(position).getDlmMissionBean().getRegId());
                }
            }
        });
        orderIngMultipleItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks branch first on the row's view type and then, for types 2 to 6, on
                // the clicked view's id. Type 1 opens the cancel dialog whatever child was
                // clicked, and its listener passes the id and remark to cancelOrder.
                if (orderIngMultipleItemAdapter.getItemViewType(position) == 1) {
                    new CancelMissionOrderDialog(getContext(), "" + orderIngMultipleItemAdapter.getItem(position).getOrderBean().getId())
                            .setDealListener(new CancelMissionOrderDialog.DealListener() {
                                @Override
                                public void cancelOrderListener(String id, String cancelRemark) {
                                    cancelOrder(id, cancelRemark);
                                }
                            });
                } else if (orderIngMultipleItemAdapter.getItemViewType(position) == 2) {
                    switch (view.getId()) {
                        case R.id.itemScan://二维码
                            new QrCodeDialog(getActivity(), orderIngMultipleItemAdapter.getItem(position).getTHWaybillIngBean().getWaybillKey()).show();
                            break;
                        case R.id.iv_tips:
                            // iv_tips toggles through its Integer tag, which the adapter is
                            // expected to set. Tag 1 means closed: the popup opens above the icon
                            // with the item's close-loading-point text, and the tag flips to 0.
                            // Any other value closes the popup and sets the tag back to 1.
                            int flag = (int) view.getTag();
                            if (flag == 1) {
                                view.setTag(0);
                                tvCloseLoadingPointTip.setText(orderIngMultipleItemAdapter.getItem(position).getTHWaybillIngBean().getCloseLoadingPoint());
                                customPopupWindow.showAsPullUp(view, 0, 0);
                            } else {
                                customPopupWindow.dismiss();
                                view.setTag(1);
                            }
                            break;
                        case R.id.lly_navigation://导航
                            // The current position is read from the Hawk keys currentAddress,
                            // latitude and longitude, and a missing address stops here with a
                            // toast. Baidu Maps is tried before Amap. Both get the same fixed
                            // second coordinate pair and label for every waybill.
                            String currentAddress = (String) Hawk.get("currentAddress");
                            double latitude = (double) Hawk.get("latitude");
                            double longitude = (double) Hawk.get("longitude");
                            if (TextUtils.isEmpty(currentAddress) || TextUtils.isEmpty(latitude + "") || TextUtils.isEmpty(longitude + "")) {
                                ToastUtils.showToast(getContext(), "未获取到当前位置");
                                return;
                            }

                            if (MapUtil.isBaiduMapInstalled()) {
                                MapUtil.openBaiDuNavi(getContext(), latitude, longitude, currentAddress, 26.574331, 101.698165, "样板市北区示范大道8号");
                            } else if (MapUtil.isGdMapInstalled()) {
                                MapUtil.openGaoDeNavi(getContext(), latitude, longitude, currentAddress, 26.574331, 101.698165, "样板市北区示范大道8号");
                            } else {
                                ToastUtils.showToast(getContext(), "尚未安装地图工具");
                            }
                            break;
                        case R.id.lly_apply_queue:
                            // The dialog receives the waybill's warehouse value, id, detail list
                            // and car number. Its callback is the start of the type-0 queue flow.
                            waybillDetailList = orderIngMultipleItemAdapter.getItem(position).getTHWaybillIngBean().getWaybillDetailList();
                            THWayBillIngBean ingBean = orderIngMultipleItemAdapter.getItem(position).getTHWaybillIngBean();
                            //申请排队信息
                            new ApplyQueueDialog(getContext(), ingBean.getWareHouseVal(),
                                    "" + orderIngMultipleItemAdapter.getItem(position).getTHWaybillIngBean().getId(), waybillDetailList,
                                    orderIngMultipleItemAdapter.getItem(position).getTHWaybillIngBean().getCarNum())
                                    .setDealListener(new ApplyQueueDialog.DealListener() {
                                        @Override
                                        public void applyQueuingListener(String id) {
                                            // With coarse-location permission, the callback stores
                                            // queue type 0 and the id, shows the loading view and
                                            // sends askLocation. The answer arrives as
                                            // locationResult in onEventBus. Without permission,
                                            // only a permission request with code 1101 is made and
                                            // no queue state is stored.
                                            if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                                mQueueType = 0;
                                                mQueueBillId = id;
                                                showLoadingView();
                                                EventBusUtils.sendEvent(new Event<>("askLocation"));
                                            } else{
                                                // 权限不足，申请定位权限(动态申请)
                                                PermissionChecker.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1101);
                                            }
                                        }
                                    });
                            break;
                        case R.id.lly_confirm_finish:
                            //确认完成信息
                            startActivity(new Intent(getContext(), WayBillUpActivity.class).putExtra("bill", orderIngMultipleItemAdapter.getItem(position).getTHWaybillIngBean()));
                            break;
                    }
                } else if (orderIngMultipleItemAdapter.getItemViewType(position) == 4) {
                    //磐弘任务
                    switch (view.getId()) {
                        case R.id.tv_empty_pound://空车过磅
                            // meteringState 1 opens PoundActivity directly with frequency "0".
                            // State 2 first shows LookPoundDialog and forwards the frequency it
                            // returns. Any other state ignores the tap. The extra type is "0" for
                            // the empty weighing and "1" for the loaded one, while the dialog is
                            // created with "2" and "1" respectively.
                            if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 1) {
                                startActivity(new Intent(getContext(), PoundActivity.class).putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", "0").putExtra("type", "0"));
                            } else if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 2) {
                                LookPoundDialog lookPoundDialog = new LookPoundDialog(getContext(), "2");
                                lookPoundDialog.setOnRightBtnClickListener(new LookPoundDialog.ButtonListener() {
                                    @Override
                                    public void onRightListener(String netWeight, String frequency) {
                                        startActivity(new Intent(getContext(), PoundActivity.class).putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", frequency).putExtra("type", "0"));
                                    }
                                });
                                lookPoundDialog.show();
                            }
                            break;
                        case R.id.tv_heavey_pound://重车过磅
                            if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 1) {
                                startActivity(new Intent(getContext(), PoundActivity.class).putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", "0").putExtra("type", "1"));
                            } else if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 2) {
                                LookPoundDialog lookPoundDialog = new LookPoundDialog(getContext(), "1");
                                lookPoundDialog.setOnRightBtnClickListener(new LookPoundDialog.ButtonListener() {
                                    @Override
                                    public void onRightListener(String netWeight, String frequency) {
                                        startActivity(new Intent(getContext(), PoundActivity.class).putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", frequency).putExtra("type", "1"));
                                    }
                                });
                                lookPoundDialog.show();
                            }
                            break;
                        case R.id.tv_qr_code://磐弘二维码

                            // A PH row without a QR code ignores the tap.
                            if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getQRcode() == null) {
                                return;
                            }
                            new PhQrCodeDialog(getActivity(), orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getQRcode()).show();
                            break;
                        case R.id.tv_cancel://磐弘取消
                            // Cancel is confirmed first in showUpdateDialog, which then calls
                            // phOtherCancelOrder with this id.
                            showUpdateDialog(orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "");

                            break;
                    }
                } else if (orderIngMultipleItemAdapter.getItemViewType(position) == 3) {
                    //磐弘 工
                    switch (view.getId()) {
                        // Type-3 weighing buttons follow the same meteringState rules and extras
                        // as type 4.
                        case R.id.tv_empty_pound://空车过磅

                            if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 1) {
                                startActivity(new Intent(getContext(), PoundActivity.class).putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", "0").putExtra("type", "0"));
                            } else if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 2) {
                                LookPoundDialog lookPoundDialog = new LookPoundDialog(getContext(), "2");
                                lookPoundDialog.setOnRightBtnClickListener(new LookPoundDialog.ButtonListener() {
                                    @Override
                                    public void onRightListener(String netWeight, String frequency) {
                                        startActivity(new Intent(getContext(), PoundActivity.class).putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", frequency).putExtra("type", "0"));
                                    }
                                });
                                lookPoundDialog.show();
                            }
                            break;
                        case R.id.tv_heavey_pound://重车过磅

                            if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 1) {
                                startActivity(new Intent(getContext(), PoundActivity.class).putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", "0").putExtra("type", "1"));
                            } else if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 2) {
                                LookPoundDialog lookPoundDialog = new LookPoundDialog(getContext(), "1");
                                lookPoundDialog.setOnRightBtnClickListener(new LookPoundDialog.ButtonListener() {
                                    @Override
                                    public void onRightListener(String netWeight, String frequency) {
                                        startActivity(new Intent(getContext(), PoundActivity.class).putExtra("billId", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", frequency).putExtra("type", "1"));
                                    }
                                });
                                lookPoundDialog.show();
                            }
                            break;
                        case R.id.tv_qr_code://磐弘二维码
                            // When isConfirm is true, a SecurityDialog gates the QR code. Its
                            // positive button sends forgetPwd and opens the QR dialog at once,
                            // without waiting for that request. A false or null isConfirm opens
                            // the QR dialog directly. In every branch a null QR code ignores the
                            // tap.
                            if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getIsConfirm() != null) {
                                if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getIsConfirm()) {
                                    new SecurityDialog(getActivity())
                                            .builder()
                                            .setPositiveButton(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    forgetPwd(orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId());
                                                    Log.e("打印数据", orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().toString());
                                                    if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getQRcode() == null) {
                                                        return;
                                                    }
                                                    new PhQrCodeDialog(getActivity(), orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getQRcode()).show();

                                                }
                                            })
                                            .setNegativeButton(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                }
                                            })
                                            .show();
                                } else {

                                    if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getQRcode() == null) {
                                        return;
                                    }
                                    new PhQrCodeDialog(getActivity(), orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getQRcode()).show();
                                }
                            } else {

                                if (orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getQRcode() == null) {
                                    return;
                                }
                                new PhQrCodeDialog(getActivity(), orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getQRcode()).show();
                            }
                            break;

                        case R.id.tv_apply_queue://工磐弘 申请排队
                            if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                // Type-3 queueing is refused while MockLoactionUtils.filterPackage
                                // reports a match, and this is checked only once location
                                // permission is granted. Otherwise queue type 1 and the PH id are
                                // stored and the same askLocation round trip starts. onEventBus
                                // then applies a distance check instead of a fence.
                                if (MockLoactionUtils.filterPackage(getContext())) {//是否安装虚拟定位APP
                                    ToastUtils.showToast(getContext(), "申请失败，请卸载手机上安装的虚拟定位软件后重新申请排队！");
                                    return;
                                }
                                mQueueType = 1;
                                mQueueBillId = orderIngMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "";
                                showLoadingView();
                                EventBusUtils.sendEvent(new Event<>("askLocation"));
                            } else {
                                // 权限不足，申请定位权限(动态申请)
                                PermissionChecker.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1101);
                            }

                            break;
                    }
                } else if (orderIngMultipleItemAdapter.getItemViewType(position) == 5) { // 快车帮
                    // The kcb buttons come from two layouts, status_0 and status_5, that share
                    // handlers. The status_0 order button is resolved further by its tag in
                    // btnClickEvent.
                    KcbMissionBean.KcbBean kcbBean = orderIngMultipleItemAdapter.getItem(position).getKcbBean();
                    switch (view.getId()) {
                        case R.id.kcb_yd_list_status_0_btn_detail: // 明细
                        case R.id.kcb_yd_list_status_5_btn_detail:
                            startActivity(new Intent(getActivity(), KcbDetailNewActivity.class).putExtra("KCB_ID", kcbBean.getId()));
                            break;
                        case R.id.kcb_yd_list_status_0_btn_order: // 订单 或 到位
                            btnClickEvent(position, view);
                            break;
                        case R.id.kcb_yd_list_status_0_btn_qrcode:// 二维码
                        case R.id.kcb_yd_list_status_5_btn_qrcode:
                            // An empty QR string ignores the tap. The dialog also shows the
                            // delivery code next to the code.
                            if (TextUtils.isEmpty(kcbBean.getQrcode()))
                                return;
                            new KCBQrCodeDialog(getActivity(), orderIngMultipleItemAdapter.getItem(position).getKcbBean().getQrcode(), kcbBean.getDeliveryCode()).show();
                            break;
                        case R.id.kcb_yd_list_status_0_btn_pound_bill: // 过磅回执
                            startActivity(new Intent(getActivity(), PoundBillActivity.class).putExtra("deliveryCode", kcbBean.getDeliveryCode()));
                            break;
                        case R.id.kcb_yd_list_status_0_btn_car:  //装车
                            // Opens the loading screen with isEdit false. btnClickEvent's status 2
                            // opens the same screen without that extra.
                            startActivity(new Intent(getActivity(), KcbLoadingCarActivity.class).putExtra("isEdit", false).putExtra("KCB_ID", orderIngMultipleItemAdapter.getItem(position).getKcbBean().getId()));
                            break;
                        // Confirming the start dialog calls tashBeging with this row's kcb bean.
                        // Cancelling does nothing.
                        case R.id.kcb_yd_list_status_istask_btn_start: // 开始
                            // kcb, 开始任务一弹窗
                            tipDialog = new TipDialog(getActivity(),
                                    "任务开始确认",
                                    "确认后将自动产生一条运单，你确认要开始吗？",
                                    "取消", "确定");
                            tipDialog.setCallBack(new TipDialog.DialogCallBack() {
                                @Override
                                public void submit() {
                                    tashBeging(orderIngMultipleItemAdapter.getItem(position).getKcbBean()); //开始 --> kcb开始装货任务接口
                                }

                                @Override
                                public void cancel() {
                                }
                            });
                            tipDialog.show();
                            break;
                        case R.id.kcb_nav_navi: // 导航
                            // Only a non-empty point list opens the picker. A chosen NaviPointBean
                            // goes to NaviActivity as JSON with markers turned off, and its index
                            // becomes navSelectedId.
                            KcbMissionBean.NavDto navDto = kcbBean.getNavDto();
                            if (navDto.getPointDtos() != null && navDto.getPointDtos().size() > 0) {
                                NaviPopupWindow naviPopupWindow =
                                        new NaviPopupWindow<NaviPointBean>(getActivity(), navDto.getPointDtos(), navSelectedId);
                                naviPopupWindow.showPopupWindow(new NaviPopupWindow.PopupWindowCallBack() {
                                    @Override
                                    public void popupWindowSelect(Object selected, int position) {
                                        navSelectedId = position;
                                        naviPopupWindow.closePopupWindow();
                                        if (selected instanceof NaviPointBean) {
                                            NaviPointBean naviPointBean = (NaviPointBean) selected;
                                            Intent intent = new Intent(getActivity(), NaviActivity.class);
                                            intent.putExtra("NAV_IS_SHOW_MARKER", false);//不显示marker点
                                            intent.putExtra("NAV_POINT_INFO", GsonUtil.gson().toJson(naviPointBean));//导航点信息
                                            startActivity(intent);
                                        }
                                    }
                                });
                            }
                            break;
                    }
                } else if (orderIngMultipleItemAdapter.getItemViewType(position) == 6) {// 祥腾
                    switch (view.getId()) {
                        case R.id.xt_button_rec_order: // 领取订单
                            XtAcceptOrderDialog xtAcceptOrderDialog = new XtAcceptOrderDialog(getActivity(),
                                    orderIngMultipleItemAdapter.getItem(position).getXTMissionBean().getDeliveryCode(), getActivity(),
                                    orderIngMultipleItemAdapter.getItem(position).getXTMissionBean().getId() + "");
                            xtAcceptOrderDialog.show();
                            // Whatever happens inside the accept dialog, its dismissal reruns a
                            // full page-1 refresh, so the list shows any change made there.
                            xtAcceptOrderDialog.setOnDismissListener(dialog -> {
                                mNextRequestPage = 1;
                                orderIngMultipleItemAdapter.setEnableLoadMore(false);
                                getTHOrderData(true);
                                getGetMklcData();
                            });
                            break;
                        case R.id.xt_button_qr_code:// 二维码
                            XTMissionBean xTMissionBean = orderIngMultipleItemAdapter.getItem(position).getXTMissionBean();
                            // The payload joins four fields with "&". For example, deliveryCode
                            // D1, carNo C1, driverPhone P1 and status 2 give "D1&C1&P1&2". A null
                            // field becomes the text "null" through string concatenation.
                            String content = xTMissionBean.getDeliveryCode() + "&" + xTMissionBean.getCarNo() + "&" + xTMissionBean.getDriverPhone() + "&" + xTMissionBean.getStatus();
                            new KCBQrCodeDialog(getActivity(), content, xTMissionBean.getDeliveryCode()).show();
                            break;
                        case R.id.xt_button_affirm_truck: // 装车确认
                            startActivity(new Intent(getActivity(), XtLoadingCarActivity.class).putExtra("ID", orderIngMultipleItemAdapter.getItem(position).getXTMissionBean().getId() + ""));
                            break;
                        case R.id.xt_button_affirm: // 卸货确认
                            startActivity(new Intent(getActivity(), XtUnloadingCarActivity.class).putExtra("ID", orderIngMultipleItemAdapter.getItem(position).getXTMissionBean().getId() + ""));
                            break;
                        case R.id.xt_info_button: // 详情
                            startActivity(new Intent(getActivity(), XtDetailActivity.class).putExtra("ID", orderIngMultipleItemAdapter.getItem(position).getXTMissionBean().getId() + ""));
                            break;
                    }
                } else if (orderIngMultipleItemAdapter.getItemViewType(position) == 7) { // 物流量出入库
                    DLMMissionBean dlmMissionBean = orderIngMultipleItemAdapter.getItem(position).getDlmMissionBean();
                    // Type 7 acts on btnState rather than on which child was clicked. 1 calls
                    // confirmReg and 2 calls confirmLoading, both with the regId. 3 shows the QR
                    // code unless it is null. Any other state does nothing.
                    switch (dlmMissionBean.getBtnState()) {
                        case 1:
                            confirmReg(orderIngMultipleItemAdapter.getItem(position).getDlmMissionBean().getRegId());//确认进厂
                            break;
                        case 2:
                            confirmLoading(orderIngMultipleItemAdapter.getItem(position).getDlmMissionBean().getRegId());//确认装车
                            break;
                        case 3:// 二维码
                            if (orderIngMultipleItemAdapter.getItem(position).getDlmMissionBean().getQrCode() == null) {
                                return;
                            }
                            new PhQrCodeDialog(requireActivity(), orderIngMultipleItemAdapter.getItem(position).getDlmMissionBean().getQrCode()).show();
                            break;
                    }
                }
            }
        });
        // The first load starts only after the adapter is attached, because every step of the
        // chain writes to the adapter or its list.
        mRecyclerView.setAdapter(orderIngMultipleItemAdapter);
        getTHOrderData(true);
        getGetMklcData();
    }

    /**
     * 根据不同的业务状态处理不同的事件
     */
    private void btnClickEvent(int position, View view) {
        KcbMissionBean.KcbBean kcbBean = orderIngMultipleItemAdapter.getItem(position).getKcbBean();
        // The order button's Integer tag picks the action. 1 checks the emission record before the
        // order screen, 2 opens the loading screen, 3 opens KcbServiceActivity and 4 reports the
        // vehicle in place. Any other tag does nothing.
        int status = (int) view.getTag(); // 按钮状态 1:订单，2装车、3发起补录、4到位
        switch (status) {
            case 1:
                //** 先调取接口查询数据是否需要监管补录
                queryEmissionPage(kcbBean);
                break;
            case 2:// 装车
                startActivity(new Intent(getActivity(), KcbLoadingCarActivity.class).putExtra("KCB_ID", kcbBean.getId()));// kcb装车
                break;
            case 3:// 发起补录
                startActivity(new Intent(getActivity(), KcbServiceActivity.class).putExtra("KCB_ID", kcbBean.getId()));
                break;
            case 4:// 到位
                inPlace(kcbBean);
                break;
        }
    }

    /**
     * 查询车辆是否需要补录排放阶段
     *
     * @param kcbBean
     */
    private void queryEmissionPage(KcbMissionBean.KcbBean kcbBean) {
        SpannableString positiveText = new SpannableString("取消"); //两个字符
        SpannableString negativeText = new SpannableString("立即补录"); //四个字符
        // The span ends 2 and 4 equal the lengths of the two labels, so each label is coloured in
        // full. Changing a label's text means changing its end index as well.
        positiveText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_0E8DD4)), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        negativeText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4B14)), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        HashMap<String, String> map = new HashMap<>();
        map.put("deliveryCode", kcbBean.getDeliveryCode() + "");
        map.put("optType", "1");
        // Posts deliveryCode and optType "1" as JSON. If a successful answer has isOpen true, the
        // driver is asked to add the emission stage first. In XPopup's asConfirm, "取消" labels the
        // cancel button, which only shows a reminder toast. "立即补录" labels the confirm button,
        // which opens SetEmissionStandardActivity with the bean and the answer. isOpen false goes
        // straight to KcbOrderActivity, and an unsuccessful answer shows its message.
        SuperHttp.post(Constants.QUERY_EMISSION_PAGE)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<QueryEmissionPage>>() {

                    @Override
                    public void onSuccess(BaseBean<QueryEmissionPage> bean) {
                        if (bean.isSuccess()) {
                            if (bean.getData().isOpen()) {// 弹窗提示补录排放阶段
                                new XPopup.Builder(getContext())
                                        .asConfirm("提示",
                                                String.format("应厂区管理要求，进厂车辆需要完善车辆排放阶段。您的车辆 %s 无排放阶段信息，是否进行补录？",
                                                        kcbBean.getCarNo())
                                                , positiveText, negativeText,
                                                () -> {
                                                    SetEmissionStandardActivity.startSetEmissionStandardActivity(getActivity(), kcbBean, bean.getData());
                                                },
                                                () -> com.blankj.utilcode.util.ToastUtils.showShort("请补录信息！"), false)
                                        .show();
                            } else {
                                // 到达订单界面
                                startActivity(new Intent(getActivity(), KcbOrderActivity.class).putExtra("KCB_ID", kcbBean.getId()));
                            }
                        } else {
                            ToastUtils.showToast(mContext, bean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * 车辆到位
     */
    private void inPlace(KcbMissionBean.KcbBean kcbBean) {
        // kcb 车辆到位
        HashMap<String, String> map = new HashMap<>();
        // The body carries the task id, the user's id as driverCode and the login token.
        map.put("id", kcbBean.getId() + "");
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        map.put("authorizations", AccountHelper.getToken());

        SuperHttp.post(Constants.IN_PLACE)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<String>>() {

                    @Override
                    public void onSuccess(BaseBean<String> bean) {
                        // A message is shown whenever the answer is unsuccessful or carries any
                        // text, so a success with a message shows that text instead of the fixed
                        // success toast. In both cases IS_REFRESH is posted, and onEventBus turns
                        // it into a full page-1 reload.
                        if (!bean.isSuccess() || !TextUtils.isEmpty(bean.getMsg())) {
                            Toast.makeText(getContext(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            ToastUtils.showToast(mContext, "车辆到位成功");
                        }
                        EventBusUtils.sendEvent(new Event<>("IS_REFRESH", true));
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * 设置列表数据
     */
    private void setData(boolean refresh, List data) {
        // Called once at the end of each chain. It picks the list or the no-data layout by whether
        // data has items, then advances mNextRequestPage because one page has been read from every
        // source.
        if (data != null && data.size() > 0) {
            noDataLayout.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            noDataLayout.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }

        mNextRequestPage++;

        // A load-more that added nothing leaves data at the last published size. Loading then ends
        // with the end footer shown (loadMoreEnd(false)), and the list is not republished. For
        // example, 12 items before and 12 after a page-3 chain means every source ran out.
        if (size == data.size() && !refresh) {
            orderIngMultipleItemAdapter.loadMoreEnd(refresh);
            return;
        }


        // Otherwise the whole shared list is republished. Below Constants.pageSize, loading ends:
        // a refresh hides the end footer and a load-more shows it. At or above it, more pages are
        // allowed. The count is the total across all sources, measured against one source's page
        // size.
        size = data != null ? data.size() : 0;
        orderIngMultipleItemAdapter.setNewData(data);
        Log.i("TAG", size + "===");
        if (size < Constants.pageSize) {
            //第一页，并且数据不够一页，不显示没有更多数据布局
            orderIngMultipleItemAdapter.loadMoreEnd(refresh);
        } else {
            orderIngMultipleItemAdapter.loadMoreComplete();
        }
    }

    @Override
    public void initImmersionBar() {
        // White status bar with dark icons. vPro is then given the status-bar height so the
        // content starts below the bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        vPro.setLayoutParams(llp);
    }

    /**
     * 任务信息
     *
     * @param refresh
     */
    public void urlData(boolean refresh) {
        // Last step of every chain. pageNumber is the shared mNextRequestPage, and the other
        // values are fixed request options sent as JSON.
        HashMap<String, String> baseParam = new HashMap<>();
        baseParam.put("userType", "2");
        baseParam.put("isAppEexecuting", "0");
        baseParam.put("pageSize", String.valueOf(Constants.pageSize));
        baseParam.put("pageNumber", "" + mNextRequestPage);
        baseParam.put("memberId", "" + AccountHelper.getUserId());
        baseParam.put("deliveryGoods", "1");

        HttpRequestProcess.getInstance().post(MissionFragment.this, Constants.missionListUrl,
                GsonUtil.gson().toJson(baseParam),
                new CustomCallback<BaseBean<BaseListBean<OrderBean>>>() {
                    @Override
                    public void onFail(int code, String messages) {
                        // After a failure, the five flags decide the result. Only when every
                        // earlier source also failed is the adapter emptied and notDataView shown.
                        // Otherwise setData publishes what the other sources gathered, so one
                        // failing source never blanks the list.
                        mSwipeRefreshLayout.setRefreshing(false);
                        if (isOneError && isTwoError && isThreeError && isFourError && isFiveError) {
                            orderIngMultipleItemAdapter.setNewData(null);
                            orderIngMultipleItemAdapter.setEmptyView(notDataView);
                        } else {
                            setData(refresh, orderMultipleItems);
                        }
                        // Both outcomes call runWaitingPull, because this is where every chain
                        // ends.
                        runWaitingPull();
                    }

                    @Override
                    public void success(BaseBean<BaseListBean<OrderBean>> result) {
                        mSwipeRefreshLayout.setRefreshing(false);
                        if (result.isResult() && result.getData() != null) {
                            // Both branches append the returned page. A refresh differs only in
                            // skipping the empty-list check, since getTHOrderData already cleared
                            // the list. An unsuccessful result still publishes what the earlier
                            // sources gathered, with notDataView as the empty view.
                            if (refresh) {
                                for (OrderBean orderBean : result.getData().getList()) {
                                    orderMultipleItems.add(new OrderMultipleItem(orderBean));
                                }
                            } else {
                                if (result.getData() == null || result.getData().getList().size() <= 0) {
                                } else {
                                    for (OrderBean orderBean : result.getData().getList()) {
                                        orderMultipleItems.add(new OrderMultipleItem(orderBean));
                                    }
                                }
                            }
                            setData(refresh, orderMultipleItems);
                        } else {
                            orderIngMultipleItemAdapter.setEmptyView(notDataView);
                            setData(refresh, orderMultipleItems);
                        }
                        runWaitingPull();
                    }
                });
    }

    /**
     * Runs the pull that came during a load-more chain, now that the chain has ended.
     */
    private void runWaitingPull() {
        // The flag is cleared first so one deferred pull cannot run twice. The spinner is turned
        // back on because the pull's own onRefresh returned without loading.
        if (pullWaiting) {
            pullWaiting = false;
            mSwipeRefreshLayout.setRefreshing(true);
            mNextRequestPage = 1;
            orderIngMultipleItemAdapter.setEnableLoadMore(false);
            getTHOrderData(true);
            getGetMklcData();
        }
    }

    /**
     * 任务信息 ---- jw
     *
     * @param refresh
     */
    public void getPHOrderData(boolean refresh) {
        //磐弘 工 接口
        HashMap<String, String> baseParam2 = new HashMap<>();
        // billType "1" asks for waybill data. The driver is identified by user name, and paging
        // uses Constants.pageSize and mNextRequestPage.
        baseParam2.put("billType", "1");//0读取 1:运单数据
        baseParam2.put("driverPhone", AccountHelper.getUserInfo().getUserName() + "");
        baseParam2.put("maxResultCount", String.valueOf(Constants.pageSize));
        baseParam2.put("pageIndex", "" + mNextRequestPage);
        SuperHttp.post("api/services/app/queuingSystems/AppGetForExportWaybillPage")
                .baseUrl(Constants.phSystemUrl).setJson(GsonUtil.gson().toJson(baseParam2))
                .lifeCycleOwner(this)
                .request(new SimpleCallBack<BaseKcbBean<BaseKcbListBean<PhMissionBean>>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<BaseKcbListBean<PhMissionBean>> data) {
                        isTwoError = false;
                        if (data.isSuccess()) {
                            // measurementType 3 becomes view type 3, and any other value becomes
                            // view type 4. On refresh, a null item list counts as empty, and any
                            // returned item makes the banner visible.
                            if (refresh) {
                                for (PhMissionBean missionBean : data.getResult().getItems() == null ? new ArrayList<PhMissionBean>() : data.getResult().getItems()) {
                                    if (missionBean.getMeasurementType() == 3) {//磐弘 工
                                        orderMultipleItems.add(new OrderMultipleItem(missionBean, 3));
                                    } else {//磐弘
                                        orderMultipleItems.add(new OrderMultipleItem(missionBean, 4));
                                    }

                                }
                                if (!(data.getResult().getItems() == null || data.getResult().getItems().size() <= 0)) {
                                    viewMarquee.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (data.getResult().getItems() == null || data.getResult().getItems().size() <= 0) {
                                } else {
                                    for (PhMissionBean missionBean : data.getResult().getItems()) {
                                        if (missionBean.getMeasurementType() == 3) {//磐弘 工
                                            orderMultipleItems.add(new OrderMultipleItem(missionBean, 3));
                                        } else {//磐弘
                                            orderMultipleItems.add(new OrderMultipleItem(missionBean, 4));
                                        }
                                    }
                                }
                            }
                        } else {
                            if (refresh) {
                                orderIngMultipleItemAdapter.notifyDataSetChanged();
                            }
                        }
                        // Success, an unsuccessful answer and onFail all continue with
                        // getMissionKCBData and the same refresh flag, so a failing PH request
                        // never stops the later sources. onFail only sets isTwoError.
                        getMissionKCBData(refresh);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        isTwoError = true;
                        getMissionKCBData(refresh);
                    }
                });
    }

    /**
     * 任务信息
     *
     * @param refresh
     */
    public void getTHOrderData(boolean refresh) {

        // As the first step of the chain, a refresh resets to page 1, shows the spinner and turns
        // off load-more before any request goes out.
        if (refresh) {
            mNextRequestPage = 1;
            mSwipeRefreshLayout.setRefreshing(true);
            orderIngMultipleItemAdapter.setEnableLoadMore(false);
        }
        HashMap<String, String> baseParam2 = new HashMap<>();
        // The parameters go through addParams, not as a JSON body as in the PH and logistics
        // requests.
        baseParam2.put("phoneNum", AccountHelper.getUserInfo().getUserName());
        baseParam2.put("maxResultCount", String.valueOf(Constants.pageSize));
        baseParam2.put("pageIndex", "" + mNextRequestPage);

        SuperHttp.post("api/KCBWaybillInfo/GetUnfinishWaybillByPhoneNum")
                .baseUrl(Constants.thSystemUrl)
                .addParams(baseParam2)
                .request(new SimpleCallBack<BaseKcbBean<BaseKcbListBean<THWayBillIngBean>>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<BaseKcbListBean<THWayBillIngBean>> data) {
                        isOneError = false;
                        if (data.isSuccess()) {
                            if (refresh) {
                                // Only this step clears orderMultipleItems, and on a refresh it
                                // does so in every outcome: good data, an unsuccessful answer or a
                                // failure. The later steps therefore always append to a fresh
                                // list.
                                orderMultipleItems.clear();
                                orderIngMultipleItemAdapter.notifyDataSetChanged();
                                for (THWayBillIngBean ingBean : data.getResult().getItems()) {
                                    orderMultipleItems.add(new OrderMultipleItem(ingBean));
                                }
                            } else {
                                if (data.getResult().getItems() == null || data.getResult().getItems().size() <= 0) {
                                } else {
                                    for (THWayBillIngBean ingBean : data.getResult().getItems()) {
                                        orderMultipleItems.add(new OrderMultipleItem(ingBean));
                                    }
                                }
                            }
                        } else {
                            if (refresh) {
                                orderMultipleItems.clear();
                                orderIngMultipleItemAdapter.notifyDataSetChanged();
                            }
                        }
                        // The PH step follows in both callbacks, whether or not this request
                        // succeeded.
                        getPHOrderData(refresh);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        isOneError = true;
                        if (refresh) {
                            orderMultipleItems.clear();
                            orderIngMultipleItemAdapter.notifyDataSetChanged();
                        }
                        getPHOrderData(refresh);
                    }
                });
    }

    /**
     * kcb开始任务
     */
    public void tashBeging(KcbMissionBean.KcbBean kcbBean) {
        // kcb开始装货任务接口
        HashMap<String, String> map = new HashMap<>();
        // Posts the task id, the user's id as driverCode and the token, serialised with a new Gson
        // instance.
        map.put("id", kcbBean.getId() + "");
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        map.put("authorizations", AccountHelper.getToken());

        showLoadingView();
        SuperHttp.post(Constants.TASK_BEGING)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(new Gson().toJson(map))
                .request(new SimpleCallBack<KcbTaskBeginBean>() {

                    @Override
                    public void onSuccess(KcbTaskBeginBean bean) {
                        tipDialog.dismiss();
                        // On success the loading view goes away and IS_REFRESH reloads the list.
                        // An unsuccessful answer shows its message only when that message is
                        // non-empty.
                        if (bean.isSuccess()) {
                            dismissLoadingView();
                            EventBusUtils.sendEvent(new Event<>("IS_REFRESH", true));
                            if ("7".equals(kcbBean.getBusinessType()) || "8".equals(kcbBean.getBusinessType())
                                    || "6".equals(kcbBean.getBusinessType()) || "10".equals(kcbBean.getBusinessType())) {
                                return;
                            }
                        } else {
                            dismissLoadingView();
                            if (!TextUtils.isEmpty(bean.getMsg())) {
                                Toast.makeText(getContext(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                        Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
                        tipDialog.dismiss();
                    }
                });
    }

    /**
     * 取消订单接口
     */
    private void cancelOrder(String id, String cancelRemark) {
        // Sends the member id, order id, remark and origin "0" as JSON.
        showLoadingView();
        HashMap<String, String> baseParam = new HashMap<>();
        baseParam.put("memberId", "" + AccountHelper.getUserId());
        baseParam.put("id", id);
        baseParam.put("cancelRemark", cancelRemark);
        baseParam.put("origin", "0");
        HttpRequestProcess.getInstance().post(MissionFragment.this, Constants.cancelUrl,
                GsonUtil.gson().toJson(baseParam),
                new CustomCallback<BaseBean<OrderBean>>() {
                    @Override
                    public void onFail(int code, String messages) {
                        // super.onFail runs first, so CustomCallback's own failure handling
                        // happens before the loading view is dismissed.
                        super.onFail(code, messages);
                        dismissLoadingView();
                    }

                    @Override
                    public void success(BaseBean<OrderBean> result) {
                        dismissLoadingView();
                        // A successful cancel reloads through getTHOrderData(true), which resets
                        // the page itself.
                        if (result.isResult()) {
                            getTHOrderData(true);
                            ToastUtils.showToast(getContext(), "订单取消成功");
                        } else {
                            ToastUtils.showToast(getContext(), "订单取消失败");
                        }
                    }

                });
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
        // Five success actions posted elsewhere reload the list through getTHOrderData(true).
        // Unlike IS_REFRESH, they leave the tip text as it is.
        if ("quoteSuccess".equals(event.getAction())
                || "signInSuccess".equals(event.getAction())
                || "loadGoodSuccess".equals(event.getAction())
                || "signForSuccess".equals(event.getAction())
                || "preRegisterSuccess".equals(event.getAction())) {
            getTHOrderData(true);
        } else if ("locationResult".equals(event.getAction())) {
            // locationResult carries a Boolean telling whether location is on. Nothing happens
            // unless mQueueType is 0 or 1, that is, unless a queue button sent askLocation.
            boolean locationEnabled = (boolean) event.getData();
            // With location off, a pending queue request stops: an alert asks the driver to turn
            // it on and apply again, and the loading view is dismissed.
            if (!locationEnabled && (mQueueType == 0 || mQueueType == 1)) {// mQueueType: 0桐华申请，1磐弘申请
                new AlertDialog.Builder(getContext())
                        .setTitle("提示")
                        .setMessage("请开启定位后再重新申请排队")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
                dismissLoadingView();
                return;
            }
            String currentAddress = (String) Hawk.get("currentAddress");
            double latitude = (double) Hawk.get("latitude");
            double longitude = (double) Hawk.get("longitude");
            // Type 0 clears the pending request and starts the Amap fence in checkTrace(). The
            // decision later arrives in mGeoFenceReceiver, which may call thApplyQueuing.
            if (mQueueType == 0) {//桐华申请
                mQueueType = -1;
                LogUtils.e(latitude + "," + longitude);
                checkTrace();
            } else if (mQueueType == 1) {// 磐弘申请
                mQueueType = -1;
                // Type 1 measures from the stored position to a fixed point, passing longitude
                // before latitude for both points. The result is compared with 3000: 3200 stops
                // with a refusal toast, while 2800 goes on to phApplyQueue.
                DPoint dPoint = new DPoint(26.569763, 101.689270);
                double distanceM = DistanceUtils.getDistanceM(longitude, latitude, dPoint.getLongitude(), dPoint.getLatitude());
                if (distanceM > 3000) {
                    dismissLoadingView();
                    ToastUtils.showToast(getContext(), "请在排号范围内进行申请排队");
                    return;
                }
                phApplyQueue("");
            }
        } else if ("IS_REFRESH".equals(event.getAction())) {
            //刷新列表
            mNextRequestPage = 1;
            // Posted by inPlace and tashBeging after their requests, and handled like a
            // pull-to-refresh.
            orderIngMultipleItemAdapter.setEnableLoadMore(false);
            getTHOrderData(true);
            getGetMklcData();
        }
    }

    /**
     * 桐华申请排队
     *
     * @param id 运单号
     */
    private void thApplyQueuing(String id) {
        showLoadingView();
        String currentAddress = (String) Hawk.get("currentAddress");
        // The device's ANDROID_ID is sent as mobileCode, or "111111" when it is null. A missing
        // address is sent as an empty string. The bill id sent is mQueueBillId.
        String system = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        HashMap<String, String> msg = new HashMap<>();
        msg.put("id", mQueueBillId);
        msg.put("location", currentAddress == null ? "" : currentAddress);
        msg.put("mobileCode", system == null ? "111111" : system);
        msg.put("phone", AccountHelper.getUserInfo().getUserName());
        SuperHttp.post("api/KCBWaybillInfo/ApplyQueuing")
                .baseUrl(Constants.thSystemUrl)
                .addParams(msg)
                .request(new SimpleCallBack<BaseKcbBean<String>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<String> baseKcbBean) {
                        dismissLoadingView();
                        // Success reloads through getTHOrderData(true). An unsuccessful answer
                        // shows the message from its error object.
                        if (baseKcbBean.isSuccess()) {
                            ToastUtils.showToast(getContext(), "排队成功");
                            getTHOrderData(true);
                        } else {
                            ToastUtils.showToast(getContext(), baseKcbBean.getError().getMessage());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        ToastUtils.showToast(getContext(), errMsg);
                        dismissLoadingView();
                    }
                });
    }

    /**
     * 磐弘 工 撤销
     *
     * @param id 运单号
     */
    private void phOtherCancelOrder(String id) {
        showLoadingView();
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        // Posts the id as JSON. Success shows a toast and reloads, an unsuccessful answer shows
        // its error message, and a transport failure only dismisses the loading view.
        SuperHttp.post("api/services/app/queuingSystems/DriverRevokeBill")
                .baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseKcbBean<String>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<String> baseKcbBean) {
                        dismissLoadingView();
                        if (baseKcbBean.isSuccess()) {
                            ToastUtils.showToast(getContext(), "撤销成功");
                            getTHOrderData(true);
                        } else {
                            ToastUtils.showToast(getContext(), baseKcbBean.getError().getMessage());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                    }
                });
    }

    @OnClick(R.id.textDel)
    public void onViewClicked(View view) {
        startActivity(new Intent(getActivity(), HistoryOrderActivity.class));
    }

    /**
     * 磐弘 申请排队
     *
     * @param id 运单号
     */
    private void phApplyQueue(String id) {
        // Sends mQueueBillId, the stored address (empty when missing) and the app's version code.
        // The loading view shown at the queue tap stays up through the location and distance
        // checks, and both callbacks dismiss it here.
        String currentAddress = (String) Hawk.get("currentAddress");
        HashMap<String, String> map = new HashMap<>();
        map.put("id", mQueueBillId);
        map.put("address", currentAddress == null ? "" : currentAddress);
        map.put("versionCode", ApkUtil.getAppVersionCode(getContext()) + "");
        SuperHttp.post("api/services/app/queuingSystems/RowNumber")
                .baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseKcbBean<String>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<String> baseKcbBean) {
                        dismissLoadingView();
                        if (baseKcbBean.isSuccess()) {
                            getTHOrderData(true);
                            ToastUtils.showToast(getContext(), "排队成功");
                        } else {
                            ToastUtils.showToast(getContext(), baseKcbBean.getError().getMessage());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                    }
                });
    }


    /**
     * kcb任务列表
     *
     * @param refresh
     */
    private void getMissionKCBData(boolean refresh) {

        // kcb, 任务列表
        HashMap<String, String> map = new HashMap<>();
        // The kcb and XT requests ask for a fixed 10 rows per page instead of Constants.pageSize,
        // but use the same page number as the other sources. The driver is identified by token,
        // phone and id.
        map.put("page", "" + mNextRequestPage);
        map.put("rows", "10");
        map.put("authorizations", AccountHelper.getToken());
        map.put("driverPhone", "" + AccountHelper.getUserInfo().getTel());
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");

        SuperHttp.post(Constants.TRUCK_APP_DTO)
                .baseUrl(Constants.getKcbSystemUrl)
                .addParams(map)
                .request(new SimpleCallBack<BaseBean<KcbMissionBean>>() {

                    @Override
                    public void onSuccess(BaseBean<KcbMissionBean> bean) {
                        isThreeError = false;
                        if (bean.isSuccess()) {
                            if (refresh) {
                                // On refresh, a non-empty page makes the banner visible. Each row
                                // is wrapped as a kcb item for the adapter.
                                if (bean.getData().getRows().size() > 0) {
                                    viewMarquee.setVisibility(View.VISIBLE);
                                }
                                for (KcbMissionBean.KcbBean kcbBean : bean.getData().getRows()) {
                                    orderMultipleItems.add(new OrderMultipleItem(kcbBean));
                                }
                            } else {
                                if (bean.getData().getRows() == null || bean.getData().getRows().size() <= 0) {
                                } else {
                                    for (KcbMissionBean.KcbBean kcbBean : bean.getData().getRows()) {
                                        orderMultipleItems.add(new OrderMultipleItem(kcbBean));
                                    }
                                }
                            }
                        } else {
                            if (refresh) {
                                orderIngMultipleItemAdapter.notifyDataSetChanged();
                            }
                        }
                        // xtData follows in both callbacks. onFail only sets isThreeError.
                        xtData(refresh);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        isThreeError = true;
                        xtData(refresh);
                    }
                });
    }

    /**
     * 祥腾任务列表
     *
     * @param refresh
     */
    public void xtData(boolean refresh) {

        HashMap<String, String> map2 = new HashMap<>();
        map2.put("page", "" + mNextRequestPage);
        map2.put("rows", "10");
        map2.put("authorizations", AccountHelper.getToken());
        map2.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        map2.put("driverPhone", AccountHelper.getUserInfo().getUserName() + "");
        // Same shape as getMissionKCBData against the XT base URL. The driver is identified by
        // token, id and user name.
        SuperHttp.post("jwell-newteamwork-pzyh-client/xtapi/ydglTruckApp/queryTruckAppDto/")
                .baseUrl(Constants.xtSystemUrl)
                .addParams(map2)
                .request(new SimpleCallBack<BaseBean<XTMissionListBean<XTMissionBean>>>() {

                    @Override
                    public void onSuccess(BaseBean<XTMissionListBean<XTMissionBean>> bean) {
                        isFourError = false;
                        if (bean.isSuccess()) {
                            if (refresh) {
                                for (XTMissionBean xTMissionBean : bean.getData().getRows()) {
                                    orderMultipleItems.add(new OrderMultipleItem(xTMissionBean));
                                }
                            } else {
                                if (bean.getData().getRows() == null || bean.getData().getRows().size() <= 0) {
                                } else {
                                    for (XTMissionBean xTMissionBean : bean.getData().getRows()) {
                                        orderMultipleItems.add(new OrderMultipleItem(xTMissionBean));
                                    }
                                }
                            }
                        } else {
                            if (refresh) {
                                orderIngMultipleItemAdapter.notifyDataSetChanged();
                            }
                        }
                        getRegInfoPage(refresh);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        isFourError = true;
                        getRegInfoPage(refresh);
                    }
                });
    }

    /**
     * 物流量任务列表
     *
     * @param refresh
     */
    public void getRegInfoPage(boolean refresh) {
        // type "1" and the paging values go as JSON. Each returned item is wrapped with view type
        // 7, which the click handlers route by btnState.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("driverPhone", AccountHelper.getUserInfo().getUserName() + "");
        params.put("maxResultCount", String.valueOf(Constants.pageSize));
        params.put("pageIndex", "" + mNextRequestPage);

        SuperHttp.post(Constants.GetRegInfoPage)
                .baseUrl(Constants.logisticsUrl)
                .setJson(GsonUtil.gson().toJson(params))
                .request(new SimpleCallBack<BaseKcbBean<BaseKcbListBean<DLMMissionBean>>>() {

                    @Override
                    public void onSuccess(BaseKcbBean<BaseKcbListBean<DLMMissionBean>> bean) {
                        isFiveError = false;
                        if (bean.isSuccess()) {
                            LogUtils.json(bean.getResult());
                            if (refresh) {
                                for (DLMMissionBean dlmMissionBean : bean.getResult().getItems()) {
                                    orderMultipleItems.add(new OrderMultipleItem(dlmMissionBean, 7));
                                }
                            } else {
                                if (bean.getResult().getItems() == null || bean.getResult().getItems().size() <= 0) {
                                } else {
                                    for (DLMMissionBean dlmMissionBean : bean.getResult().getItems()) {
                                        orderMultipleItems.add(new OrderMultipleItem(dlmMissionBean, 7));
                                    }
                                }
                            }
                        } else {
                            if (refresh) {
                                orderIngMultipleItemAdapter.notifyDataSetChanged();
                            }
                        }
                        // urlData follows in both callbacks and closes the chain.
                        urlData(refresh);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        isFiveError = true;
                        urlData(refresh);

                    }
                });
    }

    /**
     * 确认进厂接口
     *
     * @param regId
     */
    public void confirmReg(String regId) {
        // Posts the registration id. Success resets paging and reloads from page 1 through
        // getTHOrderData only, so the tip text is not reloaded. An unsuccessful answer shows its
        // error message, and a failure shows errMsg.
        showLoadingView();
        HashMap<String, String> params = new HashMap<>();
        params.put("id", regId);

        SuperHttp.post(Constants.ConfirmReg)
                .baseUrl(Constants.logisticsUrl)
                .setJson(GsonUtil.gson().toJson(params))
                .request(new SimpleCallBack<BaseKcbBean>() {

                    @Override
                    public void onSuccess(BaseKcbBean bean) {
                        dismissLoadingView();
                        if (bean.isSuccess()) {
                            ToastUtils.showToast(mContext, "操作成功");
                            mNextRequestPage = 1;
                            orderIngMultipleItemAdapter.setEnableLoadMore(false);
                            getTHOrderData(true);
                        } else {
                            ToastUtils.showToast(mContext, bean.getError().getMessage());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                        ToastUtils.showToast(mContext, errMsg);
                    }
                });
    }

    /**
     * 确认装车接口
     *
     * @param regId
     */
    public void confirmLoading(String regId) {
        // Same flow as confirmReg, against Constants.ConfirmLoading.
        showLoadingView();
        HashMap<String, String> params = new HashMap<>();
        params.put("id", regId);

        SuperHttp.post(Constants.ConfirmLoading)
                .baseUrl(Constants.logisticsUrl)
                .setJson(GsonUtil.gson().toJson(params))
                .request(new SimpleCallBack<BaseKcbBean>() {

                    @Override
                    public void onSuccess(BaseKcbBean bean) {
                        dismissLoadingView();
                        if (bean.isSuccess()) {
                            ToastUtils.showToast(mContext, "操作成功");
                            mNextRequestPage = 1;
                            orderIngMultipleItemAdapter.setEnableLoadMore(false);
                            getTHOrderData(true);
                        } else {
                            ToastUtils.showToast(mContext, bean.getError().getMessage());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                        ToastUtils.showToast(mContext, errMsg);
                    }
                });
    }

    /**
     * 磐弘 滚动条消息
     */
    private void getGetMklcData() {
        // Runs outside the list chain and only sets tvTips1. A null answer, a null result or an
        // empty string hides the tip, and any other string is shown. A failure leaves the tip as
        // it was.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", AccountHelper.getUserInfo().getUserName() + "");
        SuperHttp.post("api/services/app/queuingSystems/GetMklcData")
                .baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseKcbBean<String>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<String> baseKcbBean) {
                        if (baseKcbBean == null || baseKcbBean.getResult() == null || baseKcbBean.getResult().equals("")) {
                            tvTips1.setVisibility(View.GONE);
                        } else {
                            tvTips1.setVisibility(View.VISIBLE);

                            tvTips1.setText(baseKcbBean.getResult());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                    }
                });
    }

    private void showUpdateDialog(String id) {

        // The dialog cannot be dismissed by back or an outside touch, so the driver must choose.
        // Only "确定" calls phOtherCancelOrder.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("是否确定撤销？");
        builder.setCancelable(false);
        builder.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        phOtherCancelOrder(id);
                    }
                });
        builder.setNegativeButton("取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * 开启地理围栏监听
     */
    private void checkTrace() {
        // The client is created once. Earlier fences are removed before a polygon of four fixed
        // points is added under Constants.CUSTOM_ID, so repeated requests do not pile up fences.
        if (mGeoFenceClient == null) {
            mGeoFenceClient = new GeoFenceClient(mContext.getApplicationContext());
        }
        mGeoFenceClient.removeGeoFence();
        List<DPoint> recStationLatLng = new ArrayList<>();
        recStationLatLng.add(new DPoint(26.5549310728924, 101.69717136438794));
        recStationLatLng.add(new DPoint(26.582896965640142, 101.70769038829123));
        recStationLatLng.add(new DPoint(26.583484429219737, 101.69324430822398));
        recStationLatLng.add(new DPoint(26.567530481411737, 101.68648828978642));
        mGeoFenceClient.addGeoFence(recStationLatLng, Constants.CUSTOM_ID);
        mGeoFenceClient.setActivateAction(3);  //设置激活方式
        // Fence events are delivered as broadcasts with BROADCAST_ACTION through this pending
        // intent, and mGeoFenceReceiver handles them.
        mGeoFenceClient.createPendingIntent(BROADCAST_ACTION); // 创建pendingIntent
        mGeoFenceClient.setGeoFenceListener(new GeoFenceListener() {
            @Override
            public void onGeoFenceCreateFinished(List<GeoFence> geoFenceList, int errorCode, String customId) {
                // The loading view is dismissed as soon as fence creation finishes, successful or
                // not. thApplyQueuing shows it again if the receiver goes on to queue.
                if (errorCode != 0) {
                    ToastUtils.showToast(getContext(), "添加围栏失败");
                }
                dismissLoadingView();
            }
        });

        // The filter also matches connectivity changes, but onReceive acts only on
        // BROADCAST_ACTION. Registration happens only while the flag is false, and
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(BROADCAST_ACTION);
        if (!isGeoFenceReceiverRegistered) {
            mContext.registerReceiver(mGeoFenceReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            isGeoFenceReceiverRegistered = true;
        }
    }

    /**
     * Shared by the pending intent and the receiver's filter. The two must match for fence events
     * to reach mGeoFenceReceiver.
     */
    private static final String BROADCAST_ACTION = "com.location.apis.geofencedemo.broadcast";
    private BroadcastReceiver mGeoFenceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(BROADCAST_ACTION)) {
                Bundle bundle = intent.getExtras();
                // One fence event answers one queue request, so the fence and this receiver are
                // released here and checkTrace sets them up again on the next request.
                mGeoFenceClient.removeGeoFence();
                if (isGeoFenceReceiverRegistered) {
                    mContext.unregisterReceiver(this);
                    isGeoFenceReceiverRegistered = false;
                }
                // Leaving the fence refuses queueing and a location failure asks the user to
                // retry. Any other status, including 0 when "event" is absent, starts
                // thApplyQueuing.
                int status = bundle.getInt(GeoFence.BUNDLE_KEY_FENCESTATUS);
                if (status == GeoFence.STATUS_OUT) {
                    ToastUtils.showToast(getContext(), "请在排号范围内进行申请排队");
                } else if (status == GeoFence.STATUS_LOCFAIL) {
                    ToastUtils.showToast(getContext(), "未知位置，请确保网络正常，稍后再试");
                } else {
                    thApplyQueuing("");
                }
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 仅在已注册时注销，避免未申请排队时注销抛出异常
        if (isGeoFenceReceiverRegistered) {
            mContext.unregisterReceiver(mGeoFenceReceiver);
            isGeoFenceReceiverRegistered = false;
        }
        // Removing the fence stops further events once the view is gone. mGeoFenceClient is still
        // null if no type-0 queue request was ever made, hence the check.
        if (mGeoFenceClient != null) {
            mGeoFenceClient.removeGeoFence();// 删除geofence
        }
    }

    /**
     * 桐华申请排队
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public void checkTrace(double latitude, double longitude) {
        // gaoDeToBaidu's result is read with longitude at index 0 and latitude at index 1, which
        // is why LatLng takes baiDuCoor[1] first.
        double[] baiDuCoor = MyMapUtils.gaoDeToBaidu(latitude, longitude);
        // fenceIdList - 地理围栏id数组
        List<Long> fenceIdList = new ArrayList<Long>();
        // Only fence id 4 is queried, using the application's tag and serviceId, the "default"
        // argument and Baidu bd09ll coordinates.
        fenceIdList.add(Long.valueOf(4));
        LatLng location = new LatLng(baiDuCoor[1], baiDuCoor[0]);
        CoordType coordTypeInput = CoordType.bd09ll; //百度坐标系

        MonitoredStatusByLocationRequest request = MonitoredStatusByLocationRequest.buildServerRequest(
                myApplication.getTag(), myApplication.serviceId, "default", fenceIdList, location, coordTypeInput, 0, 1);
        mFenceListener = new CustomOnFenceListener() {
            @Override
            public void onMonitoredStatusByLocationCallback(MonitoredStatusByLocationResponse monitoredStatusByLocationResponse) {
                super.onMonitoredStatusByLocationCallback(monitoredStatusByLocationResponse);
                // Only the first status is read. out refuses, in calls thApplyQueuing, and
                // anything else reports an unknown position. A null or empty list is treated like
                // out. Every path except in dismisses the loading view here.
                if (monitoredStatusByLocationResponse.getMonitoredStatusInfos() != null && monitoredStatusByLocationResponse.getMonitoredStatusInfos().size() > 0) {
                    if (monitoredStatusByLocationResponse.getMonitoredStatusInfos().get(0).getMonitoredStatus().equals(MonitoredStatus.out)) {
                        ToastUtils.showToast(getContext(), "请在排号范围内进行申请排队");
                        dismissLoadingView();
                    } else if (monitoredStatusByLocationResponse.getMonitoredStatusInfos().get(0).getMonitoredStatus().equals(MonitoredStatus.in)) {
                        thApplyQueuing("");
                    } else {
                        ToastUtils.showToast(getContext(), "未知位置，请确保网络正常，稍后再试");
                        dismissLoadingView();
                    }
                } else {
                    ToastUtils.showToast(getContext(), "请在排号范围内进行申请排队");
                    dismissLoadingView();
                }
            }
        };

        mClient.queryMonitoredStatusByLocation(request, mFenceListener);
    }

    /**
     * 查询密码二维码
     */

    private void forgetPwd(Long id) {
        // Posts the id to Constants.secyrityUrl. The answer is not inspected, and both callbacks
        // only dismiss the loading view. The caller shows the QR code without waiting for this
        // request.
        showLoadingView();
        HashMap<String, String> infoMap = new HashMap<>();
        infoMap.put("id", id + "");
        SuperHttp
                .post(Constants.secyrityUrl).baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(infoMap))
                .request(new SimpleCallBack<BaseKcbBean<String>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<String> data) {
                        dismissLoadingView();
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                    }
                });
    }


}
