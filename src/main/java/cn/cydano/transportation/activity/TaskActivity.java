/*
 * Shows a paged, pull-to-refresh list of freight tasks and lets the driver act on one item.
 * urlData posts a JSON filter map for page mNextRequestPage and passes the returned list to
 * setData, which either replaces or appends rows and advances the page counter. Tapping a child
 * view of a row sends a grab request directly, or for sendOrderType "1" opens a bottom quote
 * dialog that validates the price range before posting. A successful grab or quote publishes a
 * "quoteSuccess" event, which onEventBus handles by reloading from page 1. The drop-down menu's
 * three tabs only change their own tab text.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.ListDropDownAdapter;
import cn.cydano.transportation.adapter.TaskListAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.TaskBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsToastShow;
import cn.cydano.transportation.widget.DropDownMenuR;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.dropDownMenu)
    DropDownMenuR mDropDownMenu;

    private TaskListAdapter mFoodListAdapter;
    /**
     * One-based page number for the next request: urlData(true) resets it to 1, and setData
     * increments it after each response it handles.
     */
    private int mNextRequestPage = 1;
    /**
     * Empty-state view. It is shown after a failed request or an empty first page, and tapping it
     * retries with a full refresh.
     */
    private View notDataView;
    private ListDropDownAdapter termAdapter,amountAdapter;
    /**
     * Rows of the first drop-down list. A click uses its position to index back into this same
     * array for the tab text.
     */
    private String[] mTerm = {"7天", "14天", "1个月", "3个月", "6个月", "12个月"};
    private String[] mAmount = {"2000","2000","2000","2000","2000"};
    /**
     * Tab titles, in the same order as the popup views that are added in initDropDownMenuData.
     */
    private String headers[] = {"距离", "地区", "筛选"};
    private List<View> popupViews = new ArrayList<>();
    /**
     * Set by goGrab and clickDialog. The quote request reads this field when the submit button is
     * clicked, not when the dialog is opened.
     */
    private String missionId;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    @Override
    protected void initView() {

        setMyTitle("货源大厅");
        // Inflated against the list's parent so it gets layout params, but is not attached
        // (false). The adapter attaches it when it is set as the empty view.
        notDataView = getLayoutInflater().inflate(R.layout.view_empty, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urlData(true);
            }
        });

        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        mNextRequestPage = 1;
                        mFoodListAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
                        urlData(true);
                    }
                });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mFoodListAdapter = new TaskListAdapter();


        mFoodListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent = new Intent(TaskActivity.this, TaskDetailActivity.class);
                // Id and order type are passed as strings by appending "", so TaskDetailActivity
                // receives text extras.
                intent.putExtra("missionLid", mFoodListAdapter.getItem(position).getId()+"");
                intent.putExtra("sendOrderType", mFoodListAdapter.getItem(position).getSendOrderType()+"");

                startActivity(intent);
            }
        });

        mFoodListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Passing false keeps the current page counter, so the next page's rows are
                // appended.
                urlData(false);
            }
        }, mRecyclerView);

        // Handles taps on a child view inside a row. A type "1" item that already has a quote
        // (quoteNum not 0) does nothing.
        mFoodListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //判断订单类型
                if ("1".equals(mFoodListAdapter.getItem(position).getSendOrderType())) {
                    //询价，尚未报价时弹出报价框
                    if (mFoodListAdapter.getItem(position).getQuoteNum() == 0) {
                        clickDialog(position);
                    }

                } else {
                    //抢单
                    goGrab(position);
                }
            }
        });

        mRecyclerView.setAdapter(mFoodListAdapter);
        initDropDownMenuData();
        urlData(true);

    }


    /**
     * 任务接口
     */
    public void urlData(final boolean isRefresh) {

        // The spinner is shown for load-more requests too, not only for pull-to-refresh.
        mSwipeRefreshLayout.setRefreshing(true);

        if (isRefresh) {
            // Reset before the map is built, so a refresh always asks for page 1 whatever page was
            // loaded before.
            mNextRequestPage = 1;

        }
        Map<String, String> map = new HashMap<>();
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("pageSize", String.valueOf(Constants.pageSize));
        map.put("pageNumber", mNextRequestPage + "");
        map.put("isDriverLogin", "1");
        // The filter fields are sent as empty strings, so the request carries no filtering.
        map.put("consigneeName", "");
        map.put("fieldKey", "");
        map.put("origin", "");
        map.put("receivingAddress", "");
        map.put("shipperName", "");
        map.put("shippingAddress", "");
        map.put("state", "");


        HttpRequestProcess.getInstance().post(this, Constants.taskListUrl, GsonUtil.gson().toJson(map), new CustomCallback<cn.cydano.transportation.model.BaseBean<TaskBean>>() {
            @Override
            public void onFail(int code, String message) {
                mSwipeRefreshLayout.setRefreshing(false);
                // Runs for refresh and load-more alike: existing rows are cleared and the empty
                // view is shown.
                mFoodListAdapter.setNewData(null);
                mFoodListAdapter.setEmptyView(notDataView);
            }

            @Override
            public void success(cn.cydano.transportation.model.BaseBean<TaskBean> bean) {
                mSwipeRefreshLayout.setRefreshing(false);
                // When the result flag is false, only the spinner is stopped and the list is left
                // as it was.
                if (bean.isResult()) {
                    // An empty first page shows the empty view. An empty later page falls through
                    // to setData, which ends load-more.
                    if (isRefresh && bean.getData().getList().size() == 0) {
                        mFoodListAdapter.setNewData(null);
                        mFoodListAdapter.setEmptyView(notDataView);
                    } else {
                        setData(isRefresh, bean.getData().getList());
                    }
                }
            }
        });


    }


    /**
     * 抢单
     */

    private void goGrab(int position) {
        missionId = mFoodListAdapter.getItem(position).getId() + "";

        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("sourceId", missionId);
        // Grab sends an empty quote amount to grabUrl, while the quote path sends the entered
        // amount to priceDoUrl.
        map.put("quoteAmount","");
        map.put("sendOrderType",mFoodListAdapter.getItem(position).getSendOrderType());

        //抢单
        HttpRequestProcess.getInstance().post(TaskActivity.this, Constants.grabUrl, GsonUtil.gson().toJson(map), new CustomCallback<cn.cydano.transportation.model.BaseBean<String>>() {
            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);
                dismissLoadingView();


            }

            @Override
            public void success(cn.cydano.transportation.model.BaseBean<String> bean) {

                dismissLoadingView();

                if (bean.isResult()) {
                    String getDataID = bean.getData();
                    // This activity receives its own event in onEventBus and reloads the list, so
                    // the grabbed task's new state appears.
                    EventBusUtils.sendEvent(new Event<>("quoteSuccess", getDataID));
                    showToast("抢单" + bean.getMessage());
                    Intent intent = new Intent(TaskActivity.this, MissionDetailActivity.class);
                    // The response data is the mission id, and it is passed on to
                    // MissionDetailActivity.
                    intent.putExtra("missionLid", bean.getData());

                    startActivity(intent);


                } else {
                    // Opens the certification screen only when the message matches this exact
                    // text. Any other failure is silent.
                    if ("用户还未认证".equals(bean.getMessage())) {
                        //去认证
                        startActivity(new Intent(TaskActivity.this, CertifyActivity.class));
                    }
                }
            }
        });


    }


    /**
     * dialog报价
     */
    private void clickDialog(final int position) {
        final AlertDialog builder = new AlertDialog.Builder(this).create();
        // show() comes first so the dialog's window exists before its content view and attributes
        // are replaced below.
        builder.show();
        Window window = builder.getWindow();
        //设置对话框布局
        window.setContentView(R.layout.dialog_bottom_edit);
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        // An AlertDialog with no views sets this flag, which keeps the soft keyboard from
        // appearing. Clearing it lets the price EditText accept typing.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setWindowAnimations(R.style.AnimBottom);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full width with wrapped height, so together with BOTTOM gravity the dialog sits as a
        // sheet along the bottom edge.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        TextView tv_price_range = (TextView) window.findViewById(R.id.tv_price_range);
        final EditText et_price_put = (EditText) window.findViewById(R.id.et_price_put);
        TextView tv_bottom_quote = (TextView) window.findViewById(R.id.tv_bottom_quote);
        //获取 要修改的 订单id
        missionId = mFoodListAdapter.getData().get(position).getId() + "";
        // Bounds are turned into strings here and parsed back in the click handler. With min 100
        // and max 200, entering 99 gives the range toast, 250 gives the over-max toast, and 150
        // sends "150".
        final String priceMin = mFoodListAdapter.getItem(position).getMinAmount()+"";
        final String priceMax = mFoodListAdapter.getItem(position).getMaxAmount()+"";
        tv_price_range.setText(priceMin+"~"+priceMax+"元");



        tv_bottom_quote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: empty, then not numeric, then below min, then above max.
                // isNumber runs before either parseDouble, so those calls get only parseable text.
                if (et_price_put.getText().length() == 0) {
                    showToast("请输入报价金额");
                } else if (!isNumber(et_price_put.getText().toString())) {
                    showToast("请输入报价金额");
                } else if (Double.parseDouble(et_price_put.getText().toString())<Double.parseDouble(priceMin)){
                    showToast("价格不在区间内");
                }else if(Double.parseDouble(et_price_put.getText().toString())>Double.parseDouble(priceMax)){
                    UtilsToastShow.showShort(TaskActivity.this,"价格已超出最大报价");
                }else {

                    // The dialog closes before the request is sent, so a failed request leaves no
                    // dialog open to retry from.
                    builder.cancel();

                    System.out.println("----------------竞价请求url--");
                    showLoadingView();
                    Map<String, String> map = new HashMap<>();
                    map.put("memberId", AccountHelper.getUserId() + "");
                    map.put("sourceId", missionId);
                    map.put("quoteAmount",et_price_put.getText().toString());
                    map.put("sendOrderType",mFoodListAdapter.getItem(position).getSendOrderType());

                    //竞价请求

                    HttpRequestProcess.getInstance().post(TaskActivity.this, Constants.priceDoUrl, GsonUtil.gson().toJson(map), new CustomCallback<cn.cydano.transportation.model.BaseBean<HashMap<String,String>>>() {
                        @Override
                        public void onFail(int code, String message) {
                            super.onFail(code, message);
                            dismissLoadingView();

                        }

                        @Override
                        public void success(cn.cydano.transportation.model.BaseBean<HashMap<String,String>> bean) {
                            dismissLoadingView();

                            if (bean.isResult()) {
                                //报价成功，通知刷新列表
                                EventBusUtils.sendEvent(new Event<>("quoteSuccess", bean.getData()));
                                // The returned map is read for its "quoteAmount" key to build the
                                // confirmation toast.
                                showToast("报价" + bean.getData().get("quoteAmount")+"元成功");

                            } else {
                                if ("用户还未认证".equals(bean.getMessage())) {
                                    //去认证
                                    startActivity(new Intent(TaskActivity.this, CertifyActivity.class));
                                }

                            }
                        }
                    });


                }


            }
        });
    }


    /**
     * Accepts anything Double.parseDouble accepts, including exponent forms such as "1e2" (100),
     * and rejects input only on NumberFormatException.
     */
    private boolean isNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Example with a page size of 10: a refresh that returns 7 rows replaces the list, moves the
     * counter to 2 and calls loadMoreEnd(true). A load-more that returns 10 rows appends them and
     * calls loadMoreComplete, which allows another load.
     */
    private void setData(boolean isRefresh, List data) {
        mNextRequestPage++;

        // A null list counts as zero rows, so it ends load-more instead of throwing.
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mFoodListAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mFoodListAdapter.addData(data);
            }
        }
        if (size < Constants.pageSize) {
            //第一页如果不够一页就不显示没有更多数据布局
            mFoodListAdapter.loadMoreEnd(isRefresh);

        } else {
            mFoodListAdapter.loadMoreComplete();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button closes this screen. The call still falls through to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    private void initDropDownMenuData() {

         // Builds three popups in header order: the term list, the amount list, and an empty
         // TextView for the third tab.
         ListView startDate = new ListView(this);
            TextView view = new TextView(this);
            termAdapter = new ListDropDownAdapter(this, Arrays.asList(mTerm));
            startDate.setDividerHeight(0);
            startDate.setAdapter(termAdapter);
            ListView endDate = new ListView(this);
            endDate.setDividerHeight(0);
            amountAdapter = new ListDropDownAdapter(this, Arrays.asList(mAmount));

            endDate.setAdapter(amountAdapter);

        popupViews.add(startDate);
        popupViews.add(endDate);
        popupViews.add(view);

        startDate.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                    long id) {
                // Marks the clicked row as checked, shows its text on the open tab, and closes the
                // menu.
                termAdapter.setCheckItem(position);
                mDropDownMenu.setTabText(mTerm[position]);
                mDropDownMenu.closeMenu();
            }
        });

        endDate.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                    long id) {
               amountAdapter.setCheckItem(position);
                mDropDownMenu.setTabText(mAmount[position]);
                mDropDownMenu.closeMenu();
            }
        });

        //init dropdownview
        mDropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews);
        // The menu calls back here to restore all tab texts to the original headers. The null
        // check guards against the menu having been cleared.
        mDropDownMenu.setUpdate(new DropDownMenuR.Update() {
            @Override
            public void updateData() {
                if (mDropDownMenu != null) {
                    mDropDownMenu.refrashTabText(headers);
                }
            }
        });
    }


    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
        // Any "quoteSuccess" event reloads from page 1, whatever payload it carries.
        if ("quoteSuccess".equals(event.getAction())) {

            urlData(true);

        }
    }
}
