/*
 * Builds one paged, pull-to-refresh list of orders gathered from six separate requests. Each
 * refresh or load-more runs one chain in a fixed order: getTHOrderData, getPHOrderData,
 * getKCBData, xtData, getRegInfoPage, then urlData. Each stage appends its rows to the shared
 * orderMultipleItems and starts the next stage, and urlData hands the list to setData. All six
 * requests send the same mNextRequestPage, which setData advances once per chain, and five flags
 * record which earlier stages failed. Row and child clicks open detail, pound, QR and confirm
 * screens by the adapter's view type, and confirmations or an evaluateSuccess event restart the
 * chain from page 1.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.OrderHistoryMultipleItemAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.model.BaseKcbListBean;
import cn.cydano.transportation.model.BaseListBean;
import cn.cydano.transportation.model.DLMMissionBean;
import cn.cydano.transportation.model.HistoryOrderListBean;
import cn.cydano.transportation.model.OrderHistoryMultipleItem;
import cn.cydano.transportation.model.PhMissionBean;
import cn.cydano.transportation.model.THWayBillFinishBean;
import cn.cydano.transportation.model.XTMissionBean;
import cn.cydano.transportation.model.XTMissionListBean;
import cn.cydano.transportation.model.kcb.KcbMissionBean;
import cn.cydano.transportation.ui.dialog.KCBQrCodeDialog;
import cn.cydano.transportation.ui.dialog.LookPoundDialog;
import cn.cydano.transportation.ui.dialog.PhQrCodeDialog;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.widget.CustomPopupWindow;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 历史订单
 * */
public class HistoryOrderActivity extends BaseActivity {
    /**
     * Bound by ButterKnife. A refresh turns the spinner on in getTHOrderData or runWaitingPull,
     * and only urlData's two callbacks turn it off, so it spins for the whole chain of six
     * requests.
     */
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    /**
     * Shown in place of the list by setData whenever the collected list is empty. This is separate
     * from notDataView, which is the adapter's own empty view.
     */
    @BindView(R.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Adapter empty view, used by urlData when a refresh yields nothing; clicking it starts a
     * refresh through getTHOrderData(true).
     */
    private View notDataView;
    /**
     * One page counter shared by all six requests of a chain, so each backend is asked for the
     * same page number. It is reset to 1 before every refresh and raised only by setData, once per
     * finished chain. For example, after a refresh it is 2, so the first load-more asks every
     * backend for page 2.
     */
    private int mNextRequestPage = 1;
    /**
     * Set by a pull that came while a load-more chain was running. urlData, where every chain
     * ends, then runs that refresh.
     */
    private boolean pullWaiting;
    /**
     * Failures of the five stages before urlData, in chain order. Each flag is set true in its
     * stage's onFail and false in its onSuccess, even when that reply reports no success. So a
     * flag marks only a request that failed outright, and urlData reads all five together.
     */
    private boolean isOneError = false;
    private boolean isTwoError = false;
    private boolean isThreeError = false;
    private boolean isFourError = false;
    private boolean isFiveError = false;
    /**
     * One popup shared by every row's iv_tips toggle. tvTips inside it receives the void remark of
     * whichever row opened it last.
     */
    CustomPopupWindow customPopupWindow;
    private TextView tvTips;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_order;
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    @Override
    protected void initView() {
        setMyTitle("历史订单");
        // The tip popup is inflated once here and reused; only its text changes on each show.
        View angleView = getLayoutInflater().inflate(R.layout.layout_popupwindow_tip, null);
        tvTips = angleView.findViewById(R.id.tv_tips);
        customPopupWindow = new CustomPopupWindow(angleView,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        orderMultipleItems = new ArrayList<>();
        // Inflated against the RecyclerView's parent without attaching, so it gets layout params
        // for that parent and can be handed to setEmptyView later.
        notDataView = getLayoutInflater().inflate(R.layout.view_empty, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTHOrderData(true);
            }
        });
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull while a load-more chain is still running waits until that chain has
                // ended, so only one chain appends to the list at a time.
                if (orderHistoryMultipleItemAdapter.isLoading()) {
                    pullWaiting = true;
                    return;
                }
                // A real refresh starts by setting the page back to 1 and turning load-more off.
                // This keeps the adapter from firing a load-more chain of its own while this one
                // rebuilds the list.
                mNextRequestPage = 1;
                orderHistoryMultipleItemAdapter.setEnableLoadMore(false);
                getTHOrderData(true);
            }
        });
        orderHistoryMultipleItemAdapter = new OrderHistoryMultipleItemAdapter();
        // Reaching the end of the list calls getTHOrderData(false). That runs the same six-stage
        // chain for the current mNextRequestPage and appends to the list without clearing it.
        orderHistoryMultipleItemAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getTHOrderData(false);
            }
        }, mRecyclerView);
        // Child-view clicks branch first on the row's view type, then mostly on the clicked view's
        // id. Type 2 rows do nothing here and react only to whole-row clicks.
        orderHistoryMultipleItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 1) {
                    Intent intent = new Intent(HistoryOrderActivity.this, EvaluateActivity.class);
                    // Numeric ids are turned into Strings by appending "", so every extra sent to
                    // EvaluateActivity is a String.
                    intent.putExtra("orderId", orderHistoryMultipleItemAdapter.getItem(position).getOrderBean().getId() + "");
                    intent.putExtra("orderNum", orderHistoryMultipleItemAdapter.getItem(position).getOrderBean().getOrderNum());
                    intent.putExtra("secondId", orderHistoryMultipleItemAdapter.getItem(position).getOrderBean().getShipperId() + "");
                    intent.putExtra("secondName", orderHistoryMultipleItemAdapter.getItem(position).getOrderBean().getShipperName());
                    startActivity(intent);
                } else if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 2) {
                } else if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 4) {
                    // Type 4 rows are PH missions whose measurementType is not 3. For
                    // tv_empty_pound, a meteringState of 1 opens the pound page at once with
                    // frequency "0" and type "0". Any other state first shows a LookPoundDialog,
                    // whose selected frequency is passed on instead.
                    switch (view.getId()) {
                        case R.id.tv_empty_pound:
                            if (orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 1) {
                                startActivity(new Intent(HistoryOrderActivity.this, PoundActivity.class).putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", "0").putExtra("type", "0"));
                            } else {
                                LookPoundDialog lookPound = new LookPoundDialog(HistoryOrderActivity.this, "2");
                                lookPound.setOnRightBtnClickListener(new LookPoundDialog.ButtonListener() {
                                    @Override
                                    public void onRightListener(String Content, String selectFrequency) {
                                        startActivity(new Intent(HistoryOrderActivity.this, PoundActivity.class).putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", selectFrequency).putExtra("type", "0"));
                                    }
                                });
                                lookPound.show();
                            }
                            break;
                        // For tv_heavey_pound, a twoNetWtight of 0 opens the type "1" pound page
                        // directly with frequency "0". Any other weight asks for the frequency in
                        // a dialog first.
                        case R.id.tv_heavey_pound:
                            if (orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getTwoNetWtight() == 0) {
                                startActivity(new Intent(HistoryOrderActivity.this, PoundActivity.class).putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", "0").putExtra("type", "1"));
                            } else {
                                LookPoundDialog lookPound = new LookPoundDialog(HistoryOrderActivity.this, "1");
                                lookPound.setOnRightBtnClickListener(new LookPoundDialog.ButtonListener() {
                                    @Override
                                    public void onRightListener(String Content, String selectFrequency) {
                                        startActivity(new Intent(HistoryOrderActivity.this, PoundActivity.class).putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", selectFrequency).putExtra("type", "1"));
                                    }
                                });
                                lookPound.show();
                            }
                            break;
                        // The icon's tag works as a toggle: 1 means the popup is hidden, so a
                        // click sets 0 and shows this row's void remark. Any other tag dismisses
                        // the popup and sets 1 again. The int cast needs an Integer tag already
                        // present on the view.
                        case R.id.iv_tips:
                            if((int)view.getTag() == 1){
                                view.setTag(0);
                                tvTips.setText(orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getToVoidRemark());
                                customPopupWindow.showAsPullUp(view,0,0);
                            }else{
                                customPopupWindow.dismiss();
                                view.setTag(1);
                            }
                            break;
                    }
                } else if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 3) {
                    // Type 3 rows are PH missions with measurementType 3, and their tv_empty_pound
                    // uses pound type "2". A twoNetWtight of 0 opens it directly, a meteringState
                    // of 2 asks for a frequency first, and any other state does nothing.
                    switch (view.getId()) {
                        case R.id.tv_empty_pound:
                            if (orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getTwoNetWtight() == 0) {
                                startActivity(new Intent(HistoryOrderActivity.this, PoundActivity.class).putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", "0").putExtra("type", "2"));
                            } else if (orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 2) {
                                LookPoundDialog lookPound = new LookPoundDialog(HistoryOrderActivity.this, "请选择空车榜单");
                                lookPound.setOnRightBtnClickListener(new LookPoundDialog.ButtonListener() {
                                    @Override
                                    public void onRightListener(String Content, String selectedNumber) {
                                        startActivity(new Intent(HistoryOrderActivity.this, PoundActivity.class).putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", selectedNumber).putExtra("type", "2"));
                                    }
                                });
                                lookPound.show();
                            }
                            break;
                        // For tv_heavey_pound here, a meteringState of 1 opens the type "1" pound
                        // page with frequency "0", and 2 asks for a frequency first. Other states
                        // leave the click unanswered.
                        case R.id.tv_heavey_pound:
                            if (orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 1) {
                                startActivity(new Intent(HistoryOrderActivity.this, PoundActivity.class).putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", "0").putExtra("type", "1"));
                            } else if (orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getMeteringState() == 2) {
                                LookPoundDialog lookPound = new LookPoundDialog(HistoryOrderActivity.this, "请选择重车榜单");
                                lookPound.setOnRightBtnClickListener(new LookPoundDialog.ButtonListener() {
                                    @Override
                                    public void onRightListener(String Content, String selectedNumber) {
                                        //重车 type =1
                                        startActivity(new Intent(HistoryOrderActivity.this, PoundActivity.class).putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "").putExtra("frequency", selectedNumber).putExtra("type", "1"));
                                    }
                                });
                                lookPound.show();
                            }
                            break;
                        // Same tag toggle as for type 4 rows, using the same shared popup and
                        // tvTips.
                        case R.id.iv_tips:
                            if((int)view.getTag() == 1){
                                view.setTag(0);
                                tvTips.setText(orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getToVoidRemark());
                                customPopupWindow.showAsPullUp(view,0,0);
                            }else{
                                customPopupWindow.dismiss();
                                view.setTag(1);
                            }
                            break;
                    }
                } else if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 5) {
                    // Type 5 rows are read through getKcbBean. The bean is fetched once and used
                    // by every button case below.
                    KcbMissionBean.KcbBean kcbBean = orderHistoryMultipleItemAdapter.getItem(position).getKcbBean();
                    switch (view.getId()) {
                        case R.id.kcb_yd_list_status_0_btn_qrcode:
                            // A missing or empty QR code means no dialog; the return only leaves
                            // this listener.
                            if (TextUtils.isEmpty(kcbBean.getQrcode())) {
                                return;
                            }
                            new KCBQrCodeDialog(HistoryOrderActivity.this, kcbBean.getQrcode(), kcbBean.getDeliveryCode()).show();
                            break;

                        // Opens the loading-car screen with isEdit false for this row's KCB id.
                        case R.id.kcb_yd_list_status_0_btn_car:
                            startActivity(new Intent(HistoryOrderActivity.this, KcbLoadingCarActivity.class)
                                    .putExtra("isEdit", false)
                                    .putExtra("KCB_ID", kcbBean.getId()));
                            break;

                        case R.id.kcb_yd_list_status_0_btn_pound_bill:
                            // The pound bill screen is keyed by delivery code, not by the KCB id
                            // that the other buttons send.
                            startActivity(new Intent(HistoryOrderActivity.this, PoundBillActivity.class)
                                    .putExtra("deliveryCode", kcbBean.getDeliveryCode()));
                            break;

                        // Both detail button ids lead to the same detail screen.
                        case R.id.kcb_yd_list_status_5_btn_detail:
                        case R.id.kcb_yd_list_status_0_btn_detail:
                            startActivity(new Intent(HistoryOrderActivity.this, KcbDetailNewActivity.class)
                                    .putExtra("KCB_ID", kcbBean.getId()));
                            break;

                    }
                } else if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 6) {
                    switch (view.getId()) {
                        case R.id.xt_button_qr_code:
                            // The QR payload joins delivery code, car number, driver phone and
                            // status with "&". For example, code D1, car A123, phone 555 and
                            // status 3 give "D1&A123&555&3". The payload is also printed to
                            // standard output before the dialog opens.
                            XTMissionBean bean = orderHistoryMultipleItemAdapter.getItem(position).getXTMissionBean();
                            String qrCodeContent = bean.getDeliveryCode() + "&" + bean.getCarNo() + "&" + bean.getDriverPhone() + "&" + bean.getStatus();
                            System.out.println(qrCodeContent);
                            new KCBQrCodeDialog(HistoryOrderActivity.this, qrCodeContent, bean.getDeliveryCode()).show();
                            break;
                        case R.id.xt_info_button:
                            // The XT id is sent as a String under the key "ID".
                            startActivity(new Intent(HistoryOrderActivity.this, XtDetailActivity.class).putExtra("ID", orderHistoryMultipleItemAdapter.getItem(position).getXTMissionBean().getId() + ""));
                            break;

                    }
                } else if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 7) {
                    // Type 7 rows dispatch on the bean's btnState, not on which child view was
                    // clicked. A state of 1 calls confirmReg and 2 calls confirmLoading, both with
                    // the row's regId. A state of 3 shows the QR code, and any other state does
                    // nothing.
                    switch (orderHistoryMultipleItemAdapter.getItem(position).getDlmMissionBean().getBtnState()) {
                        case 1:
                            confirmReg(orderHistoryMultipleItemAdapter.getItem(position).getDlmMissionBean().getRegId());
                            break;
                        case 2:
                            //确认装车
                            confirmLoading(orderHistoryMultipleItemAdapter.getItem(position).getDlmMissionBean().getRegId());
                            break;
                        case 3:
                            // Only null is rejected here, so an empty QR string still opens the
                            // dialog.
                            if (orderHistoryMultipleItemAdapter.getItem(position).getDlmMissionBean().getQrCode() == null) {
                                return;
                            }
                            new PhQrCodeDialog(HistoryOrderActivity.this, orderHistoryMultipleItemAdapter.getItem(position).getDlmMissionBean().getQrCode())
                                    .show();
                            break;
                    }

                }
            }
        });
        // Whole-row clicks open a screen per view type. Types 3 and 4 share the same detail
        // screen, keyed by mission id. Types 5 and 6 have no row action.
        orderHistoryMultipleItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 1) {
                    Intent intent = new Intent(HistoryOrderActivity.this, HistoryOrderDetailActivity.class);
                    intent.putExtra("missionLid", orderHistoryMultipleItemAdapter.getItem(position).getOrderBean().getId() + "");
                    //客户评价id
                    intent.putExtra("driverCommentId", orderHistoryMultipleItemAdapter.getItem(position).getOrderBean().getDriverCommentId() + "");
                    startActivity(intent);
                } else if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 2) {
                    // Type 2 rows are read through getThWayBillFinishBean, and their id opens the
                    // waybill detail.
                    Intent intent = new Intent(HistoryOrderActivity.this, THWayBillDetailActivity.class);
                    intent.putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getThWayBillFinishBean().getId() + "");
                    startActivity(intent);
                } else if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 4) {
                    Intent intent = new Intent(HistoryOrderActivity.this, PhGongBillDetailActivity.class);
                    intent.putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "");
                    startActivity(intent);
                } else if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 3) {
                    Intent intent = new Intent(HistoryOrderActivity.this, PhGongBillDetailActivity.class);
                    intent.putExtra("billId", orderHistoryMultipleItemAdapter.getItem(position).getPhMissionBean().getId() + "");
                    startActivity(intent);
                } else if (orderHistoryMultipleItemAdapter.getItemViewType(position) == 7) {
                    // Type 7 rows pass the same regId that the child buttons send to confirmReg
                    // and confirmLoading.
                    DeliveryLogisticsActivity.startDeliveryLogisticsActivity(mContext,
                            orderHistoryMultipleItemAdapter.getItem(position).getDlmMissionBean().getRegId());
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(orderHistoryMultipleItemAdapter);
        // First load is a refresh, which clears the list and runs the whole chain from page 1.
        getTHOrderData(true);
    }

    /**
     * The single list every stage appends to. setData hands this same list to the adapter through
     * setNewData. Once the adapter holds it, clearing it at the start of a refresh and calling
     * notifyDataSetChanged empties the shown rows at once.
     */
    List<OrderHistoryMultipleItem> orderMultipleItems;
    OrderHistoryMultipleItemAdapter orderHistoryMultipleItemAdapter;

    /***
     * 拼所有的数据源
     */
    public void urlData(boolean isRefresh) {
        // Last stage, and the only place a chain ends. Unlike the others, it posts a JSON body
        // with memberId, pageSize and pageNumber through HttpRequestProcess. Both of its callbacks
        // stop the spinner and then run any waiting pull, and setData is called in every case
        // except the one where all six requests failed.
        HashMap<String, String> params = new HashMap<>();
        params.put("memberId", AccountHelper.getUserId() + "");
        params.put("pageSize", String.valueOf(Constants.pageSize));
        params.put("pageNumber", mNextRequestPage + "");
        HttpRequestProcess.getInstance().post(this, Constants.orderList, GsonUtil.gson().toJson(params), new CustomCallback<BaseBean<BaseListBean<HistoryOrderListBean>>>() {
            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // On a refresh the empty view replaces everything only when all five earlier
                // sources failed as well as this one, while such a load-more keeps the shown rows.
                // Otherwise the rows the others collected are still shown and the page still
                // advances.
                if (isOneError && isTwoError && isThreeError && isFourError && isFiveError) {
                    if (!isRefresh) {
                        // setData is skipped on this path, so the page is not advanced, and a
                        // load-more retried from the adapter's failed state asks for the same page
                        // again.
                        orderHistoryMultipleItemAdapter.loadMoreFail();
                    } else {
                        // setNewData(null) leaves the adapter with no rows, so notDataView is all
                        // that shows.
                        orderHistoryMultipleItemAdapter.setNewData(null);
                        orderHistoryMultipleItemAdapter.setEmptyView(notDataView);
                    }
                } else {
                    setData(isRefresh, orderMultipleItems);
                }
                runWaitingPull();
            }

            @Override
            public void success(BaseBean<BaseListBean<HistoryOrderListBean>> response) {
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // Refresh and load-more append identically here. The list was already cleared by
                // getTHOrderData at the start of a refresh.
                if (response.isResult() && response.getData() != null) {
                    if (isRefresh) {
                        for (HistoryOrderListBean item : response.getData().getList()) {
                            orderMultipleItems.add(new OrderHistoryMultipleItem(item));
                        }
                    } else {
                        if (response.getData() != null && response.getData().getList().size() > 0) {
                            for (HistoryOrderListBean item : response.getData().getList()) {
                                orderMultipleItems.add(new OrderHistoryMultipleItem(item));
                            }
                        }
                    }
                    // setData now shows the combined rows of all six stages and decides whether
                    // more pages may follow.
                    setData(isRefresh, orderMultipleItems);
                } else {
                    // A non-successful response sets the empty view, and setData still shows the
                    // rows the other sources collected and settles the load-more state.
                    orderHistoryMultipleItemAdapter.setEmptyView(notDataView);
                    setData(isRefresh, orderMultipleItems);
                }
                runWaitingPull();
            }
        });
    }

    /**
     * Runs the pull that came during a load-more chain, now that the chain has ended.
     */
    private void runWaitingPull() {
        // Runs the refresh the way onRefresh would, but turns the spinner back on first. urlData
        // turned it off just before calling this, while the user's pull was still unserved.
        if (pullWaiting) {
            pullWaiting = false;
            mSwipeRefreshLayout.setRefreshing(true);
            mNextRequestPage = 1;
            orderHistoryMultipleItemAdapter.setEnableLoadMore(false);
            getTHOrderData(true);
        }
    }

    /**
     * List size as of the last setData that replaced the adapter data. A load-more chain that
     * leaves the list at this size added nothing, and setData treats that as the end.
     */
    int size;

    /**
     * Called by urlData once per chain with the shared list. Worked example with a page size of
     * 10: a refresh that gathered 25 rows stores 25 and calls loadMoreComplete. A load-more that
     * adds 3 gives 28, still not below 10, so loading stays on. One that adds none finds 28 equal
     * to size and ends. Because size is the running total, after one full page only a chain that
     * adds nothing ends loading.
     */
    private void setData(boolean isRefresh, List data) {
        if (noDataLayout != null && mRecyclerView != null) {
            if (data == null || data.size() <= 0) {
                noDataLayout.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            } else {
                noDataLayout.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            // Raised before the end check, so the page also moves on after a load-more that added
            // nothing, and after any refresh.
            mNextRequestPage++;
            // The isRefresh check makes every refresh replace the adapter data, even when the
            // count did not change.
            if (size == (data.size()) && !isRefresh) {
                orderHistoryMultipleItemAdapter.loadMoreEnd(isRefresh);
                return;
            } else {
                size = data == null ? 0 : data.size();
                orderHistoryMultipleItemAdapter.setNewData(data);
                if (size < Constants.pageSize) {
                    // loadMoreEnd receives isRefresh. A short refresh therefore hides the
                    // end-of-list footer, while the end of a load-more shows it.
                    orderHistoryMultipleItemAdapter.loadMoreEnd(isRefresh);
                } else {
                    orderHistoryMultipleItemAdapter.loadMoreComplete();
                }
            }
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
        // Another screen posting evaluateSuccess triggers a refresh from page 1; all other actions
        // are ignored.
        if ("evaluateSuccess".equals(event.getAction())) {
            getTHOrderData(true);
        }
    }

    public void getPHOrderData(boolean isRefresh) {
        // Second stage. It sends billType "2", the user name as driverPhone, and the shared paging
        // values in a JSON body. Missions with measurementType 3 become view type 3 rows, and all
        // others become type 4. Every outcome, including failure, calls getKCBData next, as each
        // stage does for its successor, so the chain always reaches urlData.
        HashMap<String, String> data = new HashMap<>();
        data.put("billType", "2");
        data.put("driverPhone", AccountHelper.getUserInfo().getUserName() + "");
        data.put("maxResultCount", String.valueOf(Constants.pageSize));
        data.put("pageIndex", mNextRequestPage + "");
        SuperHttp.post("api/services/app/queuingSystems/AppGetForExportWaybillPage")
                .baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(data))
                .request(new SimpleCallBack<BaseKcbBean<BaseKcbListBean<PhMissionBean>>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<BaseKcbListBean<PhMissionBean>> response) {
                        isTwoError = false;
                        if (response.isSuccess()) {
                            if (isRefresh) {
                                // On a refresh, a null item list counts as empty, so the stage
                                // adds nothing and moves on.
                                for (PhMissionBean mission : response.getResult().getItems() == null ? new ArrayList<PhMissionBean>() : response.getResult().getItems()) {
                                    if (mission.getMeasurementType() == 3) {
                                        orderMultipleItems.add(new OrderHistoryMultipleItem(mission, 3));
                                    } else {
                                        orderMultipleItems.add(new OrderHistoryMultipleItem(mission, 4));
                                    }
                                }
                            } else {
                                if (response.getResult().getItems() != null && response.getResult().getItems().size() > 0) {
                                    for (PhMissionBean mission : response.getResult().getItems()) {
                                        if (mission.getMeasurementType() == 3) {
                                            orderMultipleItems.add(new OrderHistoryMultipleItem(mission, 3));
                                        } else {
                                            orderMultipleItems.add(new OrderHistoryMultipleItem(mission, 4));
                                        }
                                    }
                                }
                            }
                        } else {
                            if (isRefresh) {
                                orderHistoryMultipleItemAdapter.notifyDataSetChanged();
                            }
                        }
                        getKCBData(isRefresh);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        // A failed request is only recorded; rows gathered by earlier stages stay
                        // in the list.
                        isTwoError = true;
                        getKCBData(isRefresh);
                    }
                });
    }

    private void getKCBData(boolean isRefresh) {
        // Third stage. Unlike the JSON stages, it sends form parameters: the shared page, a fixed
        // 10 rows, the account token, and the user's tel and id as driverPhone and driverCode. Its
        // outcome then leads to xtData.
        SuperHttp.post(Constants.RUCK_DTO_OVER)
                .baseUrl(Constants.getKcbSystemUrl)
                .addParam("page", "" + mNextRequestPage)
                .addParam("rows", "10")
                .addParam("authorizations", AccountHelper.getToken())
                .addParam("driverPhone", AccountHelper.getUserInfo().getTel() + "")
                .addParam("driverCode", AccountHelper.getUserInfo().getId() + "")
                .request(new SimpleCallBack<BaseBean<KcbMissionBean>>() {
                    @Override
                    public void onSuccess(BaseBean<KcbMissionBean> response) {
                        // Cleared on any reply, so the flag marks only a request that failed, not
                        // a reply whose isSuccess is false.
                        isThreeError = false;
                        if (response.isSuccess()) {
                            if (isRefresh) {
                                for (KcbMissionBean.KcbBean kcbBean : response.getData().getRows()) {
                                    orderMultipleItems.add(new OrderHistoryMultipleItem(kcbBean));
                                }
                            } else {
                                if (response.getData().getRows() != null && response.getData().getRows().size() > 0) {
                                    for (KcbMissionBean.KcbBean kcbBean : response.getData().getRows()) {
                                        orderMultipleItems.add(new OrderHistoryMultipleItem(kcbBean));
                                    }
                                }
                            }
                        } else {
                            if (isRefresh) {
                                orderHistoryMultipleItemAdapter.notifyDataSetChanged();
                            }
                        }
                        xtData(isRefresh);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        isThreeError = true;
                        xtData(isRefresh);
                    }
                });

    }

    public void xtData(boolean isRefresh) {
        // Fourth stage. It sends the same form fields as getKCBData, except that driverPhone comes
        // from the user name rather than tel. Its outcome then leads to getRegInfoPage.
        HashMap<String, String> params = new HashMap<>();
        params.put("authorizations", AccountHelper.getToken());
        params.put("page", "" + mNextRequestPage);
        params.put("rows", "10");
        params.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        params.put("driverPhone", AccountHelper.getUserInfo().getUserName() + "");
        SuperHttp.post("jwell-newteamwork-pzyh-client/xtapi/ydglTruckApp/queryTruckAppDtoOver/")
                .baseUrl(Constants.xtSystemUrl)
                .addParams(params)
                .request(new SimpleCallBack<BaseBean<XTMissionListBean<XTMissionBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<XTMissionListBean<XTMissionBean>> response) {
                        isFourError = false;
                        if (response.isSuccess()) {
                            if (isRefresh) {
                                for (XTMissionBean dataBean : response.getData().getRows()) {
                                    orderMultipleItems.add(new OrderHistoryMultipleItem(dataBean));
                                }
                            } else {
                                if (response.getData().getRows() != null && response.getData().getRows().size() > 0) {
                                    for (XTMissionBean dataBean : response.getData().getRows()) {
                                        orderMultipleItems.add(new OrderHistoryMultipleItem(dataBean));
                                    }
                                }
                            }

                        } else {
                            // As in the PH and KCB stages, a non-successful refresh here leaves
                            // the list as it is and only redraws it.
                            if (isRefresh) {
                                orderHistoryMultipleItemAdapter.notifyDataSetChanged();
                            }
                        }
                        getRegInfoPage(isRefresh);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        isFourError = true;
                        getRegInfoPage(isRefresh);

                    }
                });

    }

    public void getRegInfoPage(boolean isRefresh) {
        // Fifth stage, sent to the logistics service with type "2" and the same paging fields as
        // the PH stage. Its items become view type 7 rows, whose btnState and regId drive their
        // buttons and row clicks. On success, the reply's result is logged as JSON before the rows
        // are added.
        HashMap<String, String> data = new HashMap<>();
        data.put("type", "2");
        data.put("driverPhone", AccountHelper.getUserInfo().getUserName() + "");
        data.put("maxResultCount", String.valueOf(Constants.pageSize));
        data.put("pageIndex", mNextRequestPage + "");
        SuperHttp.post(Constants.GetRegInfoPage)
                .baseUrl(Constants.logisticsUrl)
                .setJson(GsonUtil.gson().toJson(data))
                .request(new SimpleCallBack<BaseKcbBean<BaseKcbListBean<DLMMissionBean>>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<BaseKcbListBean<DLMMissionBean>> response) {
                        isFiveError = false;
                        if (response.isSuccess()) {
                            LogUtils.json(response.getResult());
                            if (isRefresh) {
                                for (DLMMissionBean item : response.getResult().getItems()) {
                                    orderMultipleItems.add(new OrderHistoryMultipleItem(item, 7));
                                }
                            } else {
                                if (response.getResult().getItems() != null && response.getResult().getItems().size() > 0) {
                                    for (DLMMissionBean item : response.getResult().getItems()) {
                                        orderMultipleItems.add(new OrderHistoryMultipleItem(item, 7));
                                    }
                                }
                            }
                        } else {
                            if (isRefresh) {
                                orderHistoryMultipleItemAdapter.notifyDataSetChanged();
                            }
                        }
                        urlData(isRefresh);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        // A failure here still runs urlData, which ends the chain and stops the
                        // spinner.
                        isFiveError = true;
                        urlData(isRefresh);
                    }
                });
    }

    public void getTHOrderData(boolean isRefresh) {
        // First stage and the entry point for every refresh and load-more. A refresh restarts at
        // page 1 and turns the spinner on here, while a load-more keeps mNextRequestPage as
        // setData left it.
        if (isRefresh) {
            mNextRequestPage = 1;
            mSwipeRefreshLayout.setRefreshing(true);
        }

        HashMap<String, String> data = new HashMap<>();
        data.put("phoneNum", AccountHelper.getUserInfo().getUserName());
        data.put("maxResultCount", String.valueOf(Constants.pageSize));
        data.put("pageIndex", mNextRequestPage + "");
        // Sends the user name as phoneNum, with the shared paging values as form parameters.
        SuperHttp.post("api/KCBWaybillInfo/GetFinishWaybillByPhoneNum")
                .baseUrl(Constants.thSystemUrl)
                .addParams(data)
                .request(new SimpleCallBack<BaseKcbBean<BaseKcbListBean<THWayBillFinishBean>>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<BaseKcbListBean<THWayBillFinishBean>> response) {
                        isOneError = false;
                        // On a refresh, this stage empties the shared list in all three outcomes:
                        // success, a non-successful reply, or failure. So rows from the previous
                        // chain never survive a refresh, even when this backend is down.
                        if (response.isSuccess()) {
                            if (isRefresh) {
                                orderMultipleItems.clear();
                                orderHistoryMultipleItemAdapter.notifyDataSetChanged();
                                for (THWayBillFinishBean finishBean : response.getResult().getItems()) {
                                    orderMultipleItems.add(new OrderHistoryMultipleItem(finishBean));
                                }
                            } else {
                                if (response.getResult().getItems() != null && response.getResult().getItems().size() > 0) {
                                    for (THWayBillFinishBean finishBean : response.getResult().getItems()) {
                                        orderMultipleItems.add(new OrderHistoryMultipleItem(finishBean));
                                    }
                                }
                            }
                            // Both branches continue with getPHOrderData, so a non-successful
                            // reply still lets the other sources fill the list.
                            getPHOrderData(isRefresh);
                        } else {
                            if (isRefresh) {
                                orderMultipleItems.clear();
                                orderHistoryMultipleItemAdapter.notifyDataSetChanged();
                            }
                            getPHOrderData(isRefresh);
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        isOneError = true;
                        if (isRefresh) {
                            orderMultipleItems.clear();
                            orderHistoryMultipleItemAdapter.notifyDataSetChanged();
                        }
                        getPHOrderData(isRefresh);

                    }
                });
    }

    public void confirmReg(String id) {
        // Shows a loading view, then posts the regId as the JSON field id. A successful reply
        // reloads from page 1 with load-more off. A reply without success only hides the loading
        // view, and a failed request also shows errMsg in a toast.
        showLoadingView();
        HashMap<String, String> data = new HashMap<>();
        data.put("id", id);
        SuperHttp.post(Constants.ConfirmReg)
                .baseUrl(Constants.logisticsUrl)
                .setJson(GsonUtil.gson().toJson(data))
                .request(new SimpleCallBack<BaseKcbBean>() {
                    @Override
                    public void onSuccess(BaseKcbBean response) {
                        dismissLoadingView();
                        if (response.isSuccess()) {
                            mNextRequestPage = 1;
                            orderHistoryMultipleItemAdapter.setEnableLoadMore(false);
                            getTHOrderData(true);
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                        ToastUtils.showToast(mContext, errMsg);
                    }
                });
    }

    public void confirmLoading(String id) {
        // Same flow as confirmReg, sent to the ConfirmLoading endpoint; on success the list is
        // rebuilt from page 1.
        showLoadingView();
        HashMap<String, String> data = new HashMap<>();
        data.put("id", id);
        SuperHttp.post(Constants.ConfirmLoading)
                .baseUrl(Constants.logisticsUrl)
                .setJson(GsonUtil.gson().toJson(data))
                .request(new SimpleCallBack<BaseKcbBean>() {
                    @Override
                    public void onSuccess(BaseKcbBean response) {
                        dismissLoadingView();
                        if (response.isSuccess()) {
                            mNextRequestPage = 1;
                            orderHistoryMultipleItemAdapter.setEnableLoadMore(false);
                            getTHOrderData(true);
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                        ToastUtils.showToast(mContext, errMsg);
                    }
                });
    }
}
