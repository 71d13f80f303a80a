/*
 * Shows the items stored under the id passed in the launching intent, in a list with a header and
 * a footer that carries their total. initView builds the adapter, attaches the header and footer,
 * and then starts getCodeListData. That request posts the id and, on success, replaces the
 * adapter's data and writes the adapter's total into the footer. A failed request only hides the
 * loading view, leaving the list empty.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.adapter.OutDoorDetailListAdapter;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.model.BaseKcbListBean;
import cn.cydano.transportation.model.CodeListDataBean;
import cn.cydano.transportation.utils.Constants;

import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;

import java.util.HashMap;
import java.util.Map;

import module.learn.common.base.BaseActivity;

public class OutDoorDetailActivity extends BaseActivity {

    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    private String mId;
    OutDoorDetailListAdapter outDoorDetailListAdapter;
    /**
     * Lives in the footer view rather than the activity layout, so it is found by hand in initView
     * before the request can complete.
     */
    TextView tvTotal;

    @Override
    protected void initView() {
        setMyTitle("明细");
       // Header and footer are inflated without a parent view and then handed to the adapter,
       // which places them around the rows.
       View headView = getLayoutInflater().inflate(R.layout.head_out_door_detail,null);
       View foodView = getLayoutInflater().inflate(R.layout.fooder_out_door_detail,null);
       tvTotal = foodView.findViewById(R.id.tv_total);
        mId = getIntent().getStringExtra("id");
        outDoorDetailListAdapter = new OutDoorDetailListAdapter();
        outDoorDetailListAdapter.addHeaderView(headView);
        outDoorDetailListAdapter.addFooterView(foodView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(outDoorDetailListAdapter);
        getCodeListData();
    }

    private void getCodeListData() {
        showLoadingView();
        Map<String, Object> map = new HashMap<>();
        map.put("id", mId);
        SuperHttp.post("api/KCBWaybillInfo/GetStuffByWaybillProductId")
                .baseUrl(Constants.thSystemUrl)
                .addParams(map)
                .request(new SimpleCallBack<BaseKcbBean<BaseKcbListBean<CodeListDataBean>>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<BaseKcbListBean<CodeListDataBean>> bean) {
                        dismissLoadingView();
                        // Without a success flag the list stays as it was, and the loading view is
                        // still dismissed.
                        if (bean.isSuccess()) {
                            outDoorDetailListAdapter.setNewData(bean.getResult().getItems());
                            // The total is written with two decimals in the default locale, so 7.5
                            // shows as 7.50, and some locales print a comma instead of the point.
                            tvTotal.setText(String.format("%.2f",outDoorDetailListAdapter.getTotal()));
                        }
                    }

                    @Override
                    public void onFail(int e, String error) {
                        dismissLoadingView();
                    }

                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_out_door_detail;
    }

}
