/*
 * Loads the current user's task list from the server and lets the user open a task's details or
 * cancel it through a bottom dialog. initView builds the adapter and then calls urlData, which
 * posts a fixed query built from page and the user id. On a non-empty result, setData replaces the
 * rows; otherwise the rows are cleared and the empty view is set. Quote, sign-in and load-goods
 * success events repeat the same request. Cancelling posts the row's id with the typed remark and
 * only shows a toast; it does not reload the list.
 */
package cn.cydano.transportation.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.activity.MissionDetailActivity;
import cn.cydano.transportation.adapter.MissionAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.BaseListBean;
import cn.cydano.transportation.model.OrderBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsToastShow;

import com.gyf.immersionbar.ImmersionBar;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.ImmersionFragment;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MissionBackupFragment extends ImmersionFragment {
    private MissionAdapter missionAdapter;
    private View notDataView;
    /**
     * Size of a full page in setData: a result with fewer rows than this ends load-more.
     */
    private static final int PAGE_SIZE =10;
    /**
     * Sent as pageNumber; nothing in this class changes it, so each request here asks for page 1.
     */
    public int page = 1;
    private int mNextRequestPage = 1;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.v_pro)
    View vPro;

    public static MissionBackupFragment newInstance() {
        return new MissionBackupFragment();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected boolean regEvent() {
        return true;
    }
    @Override
    protected void initView() {
        // Inflated with the RecyclerView's parent only for layout params and not attached; the
        // adapter shows it when there is no data, and tapping it reloads.
        notDataView = getLayoutInflater().inflate(R.layout.view_empty, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> urlData());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        missionAdapter = new MissionAdapter();
        missionAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), MissionDetailActivity.class);
            // The task id is passed to the detail screen as a string extra under "missionLid".
            intent.putExtra("missionLid", "" + missionAdapter.getItem(position).getId());
            startActivity(intent);
        });

        // Any child view click the adapter reports opens the cancel dialog for that row.
        missionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            clickDialogCancelOrder(position);
        });

        mRecyclerView.setAdapter(missionAdapter);

        urlData();

    }

    /**
     * Example: a refresh with 4 rows replaces the data; 4 < 10, so loadMoreEnd(true) is called. A
     * refresh with 10 rows calls loadMoreComplete, which leaves load-more open. A non-refresh call
     * appends rows only when some arrived.
     */
    private void setData(boolean isRefresh, List<OrderBean> data) {
        this.mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            missionAdapter.setNewData(data);
        } else {
            if (size > 0) {
                missionAdapter.addData(data);
            }
        }
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            missionAdapter.loadMoreEnd(isRefresh);
        } else {
            missionAdapter.loadMoreComplete();
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init();
        // The status bar height sizes the vPro placeholder, so content below it starts under the
        // status bar.
        int h = ImmersionBar.getStatusBarHeight(this);
        vPro.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h));
    }

    public void urlData() {
        System.out.println("----------------作业任务列表url--");
        Map<String, String> params = new HashMap<>();
        params.put("userType", "2");
        params.put("isAppEexecuting", "0");
        // The requested page size comes from Constants.pageSize, not from PAGE_SIZE.
        params.put("pageSize", String.valueOf(Constants.pageSize));
        params.put("pageNumber", "" + page);
        params.put("memberId", "" + AccountHelper.getUserId());
        params.put("deliveryGoods", "1");
        HttpRequestProcess.getInstance().post(this, Constants.missionListUrl, GsonUtil.gson().toJson(params), new CustomCallback<BaseBean<BaseListBean<OrderBean>>>() {
            @Override
            public void success(BaseBean<BaseListBean<OrderBean>> response) {
                // Only a successful, non-empty list replaces the rows. Otherwise the rows already
                // shown are cleared and the empty view is set.
                if (response.isResult() && response.getData() != null && response.getData().getList().size() > 0) {
                    setData(true, response.getData().getList());

                } else {
                    missionAdapter.setNewData(null);
                    missionAdapter.setEmptyView(notDataView);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // Rows already loaded stay in place on failure; only the empty view is set and a
                // toast is shown.
                missionAdapter.setEmptyView(notDataView);
                UtilsToastShow.toastStyle("列表加载失败");
            }
        });
    }

    private void cancelOrder(int position, String remark) {
        System.out.println("----------------取消订单url--");

        Map<String, String> params = new HashMap<>();
        params.put("memberId", "" + AccountHelper.getUserId());
        // The row is read when the request is built, so the id is that of the item at this
        // position at confirm time.
        params.put("id", "" + missionAdapter.getItem(position).getId());
        params.put("cancelRemark", remark);
        params.put("origin", "0");
        HttpRequestProcess.getInstance().post(this, Constants.cancelUrl, GsonUtil.gson().toJson(params), new CustomCallback<BaseBean<BaseListBean<OrderBean>>>() {
            @Override
            public void success(BaseBean<BaseListBean<OrderBean>> response) {
                // Only a toast reports the result; the list is not reloaded after a successful
                // cancel.
                if (response.isResult()) {
                    UtilsToastShow.toastStyle("订单取消成功");
                } else {
                    UtilsToastShow.toastStyle("订单取消失败");
                }
            }

            @Override
            public void onFail(int code, String msg) {
                UtilsToastShow.toastStyle("订单取消失败");
            }
        });
    }

    /*  订单取消*/
    private void clickDialogCancelOrder(int position) {
        // show() comes first so the dialog window exists; the content view set afterwards replaces
        // the AlertDialog's own layout.
        AlertDialog builder = new AlertDialog.Builder(getActivity()).create();
        builder.show();
        Window window = builder.getWindow();

        window.setContentView(R.layout.dialog_cancle_orders);
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        // AlertDialog sets this flag when it has no text field; clearing it lets the remark
        // EditText bring up the soft keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setWindowAnimations(R.style.AnimBottom);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Together with the zero decor padding and bottom gravity, the dialog spans the full
        // screen width at the bottom.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        TextView cancelView = window.findViewById(R.id.tv_bottom_cancle);
        EditText goodLoadtips = window.findViewById(R.id.goodLoadtips);
        TextView okClickView = window.findViewById(R.id.tv_bottom_quote);

        // Confirm closes the dialog and then posts the cancel request; an empty remark is sent as
        // an empty string.
        okClickView.setOnClickListener(v -> {
            builder.cancel();
            cancelOrder(position, goodLoadtips.getText().toString());
        });

        cancelView.setOnClickListener(v -> builder.cancel());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventBus(Event event) {
        // All three actions trigger the same full reload from page 1.
        if ("quoteSuccess".equals(event.getAction())) {
            urlData();
        } else if ("signInSuccess".equals(event.getAction())) {//签到成功，刷新页面
            urlData();
        } else if ("loadGoodSuccess".equals(event.getAction())) {//装货成功，刷新页面
            urlData();
        }
    }
}
