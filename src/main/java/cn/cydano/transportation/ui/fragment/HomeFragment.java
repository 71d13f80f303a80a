/*
 * Home screen showing the user's current missions as a paged list under a header, with
 * pull-to-refresh and a top bar that fades in as the list scrolls. urlData posts a JSON request
 * for one page, and setData either replaces or appends the rows, then moves the page counter on.
 * The counter is shared by refresh, load-more and every event-driven reload. A child click on a
 * row opens a bottom dialog that asks for a cancel reason, posts the cancel request, and on
 * success reloads from page 1. Some EventBus actions also trigger a full reload.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.activity.MissionDetailActivity;
import cn.cydano.transportation.activity.TaskActivity;
import cn.cydano.transportation.adapter.HomeAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.BaseListBean;
import cn.cydano.transportation.model.OrderBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsToastShow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.ImmersionFragment;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends ImmersionFragment {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.view_pro)
    View viewPro;
    @BindView(R.id.lly_top)
    LinearLayout llyTop;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    private HomeAdapter homeAdapter;
    private View notDataView;
    /**
     * Page number sent with the next list request; urlData(true) resets it to 1 and setData adds
     * one after each successful reply.
     */
    private int mNextRequestPage = 1;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        notDataView = getLayoutInflater().inflate(R.layout.view_empty, (ViewGroup) rvList.getParent(), false);
        // Pull-to-refresh always reloads from the first page.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                urlData(true);
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        homeAdapter = new HomeAdapter();
        // Opens the cancel dialog for the mission id of the row whose child view was clicked.
        homeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                clickDialogCancelOrder("" + homeAdapter.getItem(position).getId());
            }
        });

        // Loads the next page and appends it; rvList is passed so the adapter can watch that
        // list's scrolling.
        homeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                urlData(false);
            }
        }, rvList);

        // Opens the mission's details, passing its id as a string under the key missionLid.
        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), MissionDetailActivity.class);
                intent.putExtra("missionLid", "" + ((OrderBean) homeAdapter.getItem(position)).getId());
                startActivity(intent);
            }
        });
        // The header is added before the adapter is attached, so it shows as the first item from
        // the start.
        homeAdapter.addHeaderView(getHeaderView());
        rvList.setAdapter(homeAdapter);

        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // ScrollUnm keeps a running total of the vertical scroll in pixels, so the bar's
                // opacity follows how far the list has moved from the top.
                ScrollUnm = ScrollUnm + dy;
                if (ScrollUnm <= 0) {
                    llyTop.setBackgroundColor(Color.argb(0, 64, 118, 255));
                } else if (ScrollUnm > 0 && ScrollUnm <= height) {
                    // Opacity grows linearly over the first height pixels; for example, 320 of 640
                    // gives 127.5, which is cast to 127.
                    double alpha = ((double) ScrollUnm / height) * 255;
                    llyTop.setBackgroundColor(Color.argb((int) alpha, 64, 118, 255));
                } else {
                    llyTop.setBackgroundColor(Color.argb(255, 64, 118, 255));
                }
            }
        });
        // The first page is requested as soon as the views are set up.
        urlData(true);
    }

    /**
     * Scroll distance in pixels at which the top bar becomes fully opaque.
     */
    private int height = 640;
    private int ScrollUnm = 0;

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        // Sizes the placeholder view to the status bar height, so the content below it starts
        // under the status bar.
        viewPro.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
    }

    private View getHeaderView() {
        // The header is inflated against the list's parent only for layout parameters and is not
        // attached to it.
        View headerView = getLayoutInflater().inflate(R.layout.head_home, (ViewGroup) rvList.getParent(), false);
        ImageView imgGrab = headerView.findViewById(R.id.homeGrab);
        LinearLayout llyToAll = headerView.findViewById(R.id.lly_to_all_mission);
        imgGrab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TaskActivity.class);
                startActivity(intent);
            }
        });
        llyToAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts a changePosition event carrying 1 for other subscribers to act on.
                EventBusUtils.sendEvent(new Event<>("changePosition", 1));
            }
        });
        return headerView;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
        // Quote, sign-in and goods-loading success events all reload the list from page 1.
        if ("quoteSuccess".equals(event.getAction()) || "signInSuccess".equals(event.getAction()) ||
                "loadGoodSuccess".equals(event.getAction())) {
            urlData(true);
        }
    }

    private void clickDialogCancelOrder(String id) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        final AlertDialog builder = alertDialog.create();
        // The dialog is shown before its content is set, because an AlertDialog installs its own
        // layout when it is first shown, and that layout would replace content set earlier.
        builder.show();
        Window window = builder.getWindow();
        window.setContentView(R.layout.dialog_cancle_orders);
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setBackgroundColor(0);
        // Clearing this flag lets the reason field bring up the soft keyboard inside the dialog.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setWindowAnimations(R.style.AnimBottom);
        // With no decor padding and MATCH_PARENT width, the sheet reaches both screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        TextView cancle = window.findViewById(R.id.tv_bottom_cancle);
        final EditText goodLoadtips = window.findViewById(R.id.goodLoadtips);
        // 确定
        TextView tvBottomQuote = window.findViewById(R.id.tv_bottom_quote);
        // Confirm closes the dialog first, then sends the cancel request with the typed reason.
        tvBottomQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.cancel();
                // id is the mission's id taken when the dialog opened. An empty reason is sent as
                // an empty string.
                cancelOrder(id, goodLoadtips.getText().toString());
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.cancel();
            }
        });
    }

    //取消订单
    private void cancelOrder(String id, String cancelReason) {
        // The body holds the member id, the mission id, the reason and an origin of "0", and it is
        // sent as JSON.
        Map<String, String> map = new HashMap<>();
        map.put("memberId", "" + AccountHelper.getUserId());
        map.put("id", id);
        map.put("cancelRemark", cancelReason);
        map.put("origin", "0");
        HttpRequestProcess.getInstance().post(HomeFragment.this, Constants.cancelUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<BaseListBean<OrderBean>>>() {
            @Override
            public void success(BaseBean<BaseListBean<OrderBean>> orderGrabBeanBaseBean) {
                // The server's message is shown whether or not the cancel succeeded; the list is
                // reloaded only on success.
                UtilsToastShow.showShort(getActivity(), orderGrabBeanBaseBean.getMessage());
                if (orderGrabBeanBaseBean.isResult()) {
                    urlData(true);
                }
            }

            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
            }
        });
    }

    /**
     * The spinner is turned on even for load-more, and both success and failure turn it off again.
     */
    public void urlData(boolean isRefresh) {
        if (isRefresh) {
            mNextRequestPage = 1;
        }
        swipeRefreshLayout.setRefreshing(true);
        Map<String, String> map = new HashMap<>();
        map.put("memberId", "" + AccountHelper.getUserId());
        map.put("userType", "2");
        map.put("isAppEexecuting", "1");
        map.put("pageSize", String.valueOf(Constants.pageSize));
        map.put("pageNumber", "" + mNextRequestPage);
        map.put("deliveryGoods", "1");
        HttpRequestProcess.getInstance().post(HomeFragment.this, Constants.missionListUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<BaseListBean<OrderBean>>>() {
            @Override
            public void success(BaseBean<BaseListBean<OrderBean>> orderGrabBeanBaseBean) {
                swipeRefreshLayout.setRefreshing(false);
                // Rows are applied only when the server reports success; otherwise only the
                // spinner is stopped.
                if (orderGrabBeanBaseBean.isResult()) {
                    setData(isRefresh, orderGrabBeanBaseBean.getData().getList());
                }
            }

            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
                swipeRefreshLayout.setRefreshing(false);
                // A failed load-more shows the adapter's retry state; the page counter is left
                // unchanged, so the retry asks for the same page.
                if (!isRefresh) {
                    homeAdapter.loadMoreFail();
                }
            }
        });
    }

    //设置数据
    private void setData(boolean isRefresh, List data) {
        // Moves on after every applied reply, including an empty one, since the counter is raised
        // before the size is checked.
        mNextRequestPage++;
        // A null list counts as empty, so a refresh with no data clears the rows.
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            homeAdapter.setNewData(data);
        } else {
            if (size > 0) {
                homeAdapter.addData(data);
            }
        }
        // For example, with a page size of 10, a reply of 7 rows ends paging and a reply of 10
        // leaves load-more enabled.
        if (size < Constants.pageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            homeAdapter.loadMoreEnd(isRefresh);
        } else {
            homeAdapter.loadMoreComplete();
        }

    }
}
