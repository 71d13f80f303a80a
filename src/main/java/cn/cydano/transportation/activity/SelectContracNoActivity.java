/*
 * Lets the user pick a contract. Each edit to any of the three search fields posts all three
 * current values to a contract search endpoint, and the list shows the items that come back. A
 * counter tags every request so that only the reply to the latest one updates the list. Tapping a
 * row returns that item to the caller under the "contractNo" extra with RESULT_OK and closes the
 * screen.
 */
package cn.cydano.transportation.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.adapter.ContractNoAdapter;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.model.BaseKcbListBean;
import cn.cydano.transportation.model.ContractNoBean;
import cn.cydano.transportation.utils.Constants;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import module.learn.common.base.BaseActivity;

public class SelectContracNoActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.lly_send_unit)
    LinearLayout lly_send_unit;
    @BindView(R.id.tv_contract_no)
    EditText tv_contract_no;
    @BindView(R.id.tv_good_name)
    EditText tv_good_name;
    @BindView(R.id.tv_send_unit)
    EditText tv_send_unit;
    ContractNoAdapter contractNoAdapter;
    /**
     * Number of searches sent so far; each callback compares its own number with this value to
     * discard replies that a later search has overtaken.
     */
    private int requestSeq;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_contrac_no;
    }

    @Override
    protected void initView() {
        setMyTitle("选择合同号");

        // The three watchers behave the same: whichever field changed, the request carries the
        // current text of all three, so the filters combine.
        tv_contract_no.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each keystroke sends a request; nothing delays or merges them.
                getContractNoList(tv_contract_no.getText().toString(), tv_good_name.getText().toString(), tv_send_unit.getText().toString());
            }
        });
        tv_good_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getContractNoList(tv_contract_no.getText().toString(), tv_good_name.getText().toString(), tv_send_unit.getText().toString());
            }
        });
        tv_send_unit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getContractNoList(tv_contract_no.getText().toString(), tv_good_name.getText().toString(), tv_send_unit.getText().toString());
            }
        });

        contractNoAdapter = new ContractNoAdapter();
        contractNoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The tapped item itself is put into the result intent, and the caller reads it
                // from there.
                intent.putExtra("contractNo", contractNoAdapter.getItem(position));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(contractNoAdapter);

    }

    /**
     * 获取合同号
     */
    private void getContractNoList(String contractCode, String goodsName, String unit) {
        Map<String, Object> map = new HashMap<>();
        map.put("contractCode", contractCode);
        map.put("goodsName", goodsName);
        map.put("unit", unit);
        // Example: typing "A" then "AB" sends requests 1 and 2. If reply 1 arrives after reply 2,
        // seq 1 differs from requestSeq 2 and the reply is ignored, so the list keeps the "AB"
        // results.
        final int seq = ++requestSeq;
        SuperHttp.post("api/services/app/chumen/SearchChumenContract")
                .baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseKcbBean<BaseKcbListBean<ContractNoBean>>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<BaseKcbListBean<ContractNoBean>> bean) {
                        if (seq != requestSeq) {
                            return;
                        }
                        // An absent result, null items or an empty list all clear the rows rather
                        // than leaving the previous search's results on screen.
                        if (bean.getResult() != null && bean.getResult().getItems() != null && bean.getResult().getItems().size() > 0) {
                            contractNoAdapter.setNewData(bean.getResult().getItems());
                        } else {
                            contractNoAdapter.getData().clear();
                            contractNoAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        // A failure only dismisses the loading view; the list keeps its current
                        // rows and no message is shown.
                        dismissLoadingView();
                    }
                });
    }

}
