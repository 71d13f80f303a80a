/*
 * Shows the member's bank cards as a paged list with pull-to-refresh, load-more, a per-card unbind
 * action and an add button. urlData posts memberId, pageSize and pageNumber to the bankCardList
 * endpoint. setData then replaces or appends the page and advances mNextRequestPage, the paging
 * state these paths share. Pull-to-refresh, an empty-view tap, a successful unbind and a RESULT_OK
 * return from BankCardAddActivity all restart at page 1, while the adapter's load-more listener
 * fetches the next page.
 */
package cn.cydano.transportation.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.BankCardListAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BankCardBean;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.utils.Constants;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;

public class BankCardActivity extends BaseActivity {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;

    /**
     * The adapter shows this when the first page is empty; tapping it retries a refresh.
     */
    private View notDataView;
    BankCardListAdapter bankCardListAdapter;
    /**
     * 1-based page number for the next request. Refresh resets it, and setData increments it after
     * each successful page.
     */
    private int mNextRequestPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_list;
    }

    @Override
    protected void initView() {
        setMyTitle("银行卡列表");

        // Inflated with the RecyclerView's parent for layout params but left unattached; the
        // adapter attaches it as the empty view.
        notDataView = getLayoutInflater().inflate(R.layout.view_empty, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urlData(true);
            }
        });

        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mNextRequestPage = 1;
                // Turns off load-more so a next-page request cannot fire while page 1 is being
                // reloaded.
                bankCardListAdapter.setEnableLoadMore(false);
                urlData(true);
            }
        });
        //适配器
        bankCardListAdapter = new BankCardListAdapter();
        bankCardListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the cards_unbind child triggers an action; clicks on other children are
                // ignored.
                if(view.getId() == R.id.cards_unbind){
                    unBindBank(position);
                }
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(bankCardListAdapter);
        bankCardListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more calls urlData with isRefresh false, so it keeps mNextRequestPage and
                // appends the results.
                urlData(false);
            }
        }, mRecyclerView);

        urlData(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public void urlData(boolean isRefresh) {
        if (isRefresh) {
            // The reset here also covers callers that do not reset the page themselves, such as
            // the empty view and unbind.
            mNextRequestPage = 1;
            mSwipeRefreshLayout.setRefreshing(true);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("memberId",AccountHelper.getUserId()+"");
        params.put("pageSize", String.valueOf(Constants.pageSize));
        params.put("pageNumber", String.valueOf(mNextRequestPage));
        // Every parameter is sent as a string in a JSON body; for example, after two pages have
        // loaded, pageNumber is "3".
        HttpRequestProcess.getInstance().post(this, Constants.bankCardList, GsonUtil.gson().toJson(params), new CustomCallback<BaseBean<List<BankCardBean>>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                mSwipeRefreshLayout.setRefreshing(false);
                // A failed refresh only stops the spinner. A failed load-more also tells the
                // adapter, so its footer stops showing loading.
                if (!isRefresh) {
                    bankCardListAdapter.loadMoreFail();
                }
            }

            @Override
            public void success(BaseBean<List<BankCardBean>> bean) {
                mSwipeRefreshLayout.setRefreshing(false);
                // When result is false, the only change is the stopped spinner, and the page
                // counter does not advance.
                if (bean.isResult()) {
                    // An empty first page clears the list and shows notDataView. An empty later
                    // page goes to setData, which ends load-more.
                    if (isRefresh && bean.getData().size() == 0) {
                        bankCardListAdapter.setNewData(null);
                        bankCardListAdapter.setEmptyView(notDataView);
                    } else {
                        setData(isRefresh, bean.getData());
                    }
                }
            }
        });
    }

    private void unBindBank(int position){
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        // Sends the id of the card in the tapped row; position comes from the adapter's child
        // click.
        params.put("id",bankCardListAdapter.getItem(position).getId()+"");
        HttpRequestProcess.getInstance().post(this, Constants.bankCardUnbind, GsonUtil.gson().toJson(params), new CustomCallback<BaseBean<String>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<String> bean) {
                dismissLoadingView();
                showToast(bean.getMessage());
                // Any successful response reloads the list from page 1, whatever its message says.
                urlData(true);
            }
        });
    }

    private void setData(boolean isRefresh, List data) {
        // The counter advances before the size check, so an empty or short page still moves it.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            bankCardListAdapter.setNewData(data);
        } else {
            if (size > 0) {
                bankCardListAdapter.addData(data);
            }
        }
        // A page of exactly pageSize items keeps load-more enabled. The next request may then
        // return zero items, and loading ends there.
        if (size < Constants.pageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            bankCardListAdapter.loadMoreEnd(isRefresh);
        } else {
            bankCardListAdapter.loadMoreComplete();
        }
    }

    @OnClick(R.id.iv_add_car)
    public void onViewClicked(View view) {
        // Request code 1001. onActivityResult refreshes on RESULT_OK without checking the request
        // code.
        startActivityForResult(new Intent(this, BankCardAddActivity.class), 1001);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            urlData(true);
        }
    }
}
