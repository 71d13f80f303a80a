/*
 * Lets the user pick or type a goods name and returns it through setResult as an SRUnitBean extra
 * named unit. Each edit of the search box clears the adapter's checked item and fetches a filtered
 * list from the server. latestKey records the last filter sent, so an older reply that arrives
 * late cannot overwrite newer results. Tapping a row returns that row at once, while the confirm
 * button returns the checked row or, if none, a new bean holding the typed text.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.adapter.GoodNameAdapter;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.model.SRUnitBean;
import cn.cydano.transportation.utils.Constants;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;

public class GoodListActivity extends BaseActivity {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_code)
    EditText tvCode;
    @BindView(R.id.btn_confirm)
    TextView btnConfirm;
    @BindView(R.id.tv_list_tip)
    TextView tvListTip;
    GoodNameAdapter goodNameAdapter;
    /**
     * When true, the next text change skips both the query and the checked reset, and the flag is
     * cleared.
     */
    private boolean isTouchItem = false;
    /** Filter of the most recent query; only its response updates the list. */
    private String latestKey;

    @Override
    protected void initView() {
        tvCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!isTouchItem) {
                    goodNameAdapter.setChecked(-1);
                    getGoodList(s.toString());
                } else {
                    isTouchItem = false;
                }
            }
        });
        setMyTitle("物资名称");
        tvListTip.setText("选择物资名称");
        tvCode.setHint("搜索或直接输入物资名称");
        goodNameAdapter = new GoodNameAdapter();
        // A row tap returns that item directly, without the confirm button's empty-text check.
        goodNameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("unit", goodNameAdapter.getItem(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(goodNameAdapter);
        // An empty filter loads the first list before the user types anything.
        getGoodList("");
    }

    /**
     * Posts {"filter": key, "type": "2"} as JSON under Constants.phSystemUrl. The reply replaces
     * the adapter data only if it is successful, its result is non-null, and key still equals
     * latestKey. For example, typing "a" then "ab" quickly sends two requests, and a late reply
     * for "a" is dropped.
     */
    private void getGoodList(String key) {
        HashMap hashMap = new HashMap();
        hashMap.put("filter", key);
        hashMap.put("type", "2");
        // latestKey is set before the request goes out, so a reply from any earlier call already
        // sees the newer key.
        latestKey = key;
        SuperHttp.post("api/services/app/queuingSystems/AppGetProList")
                .baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(hashMap))
                .request(new SimpleCallBack<BaseKcbBean<List<SRUnitBean>>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<List<SRUnitBean>> listBaseKcbBean) {
                        if (!key.equals(latestKey)) {
                            return;
                        }
                        if (listBaseKcbBean.isSuccess() && listBaseKcbBean.getResult() != null) {
                            goodNameAdapter.setNewData(listBaseKcbBean.getResult());
                        }
                    }

                    @Override
                    public void onFail(int i, String s) {
                        dismissLoadingView();
                    }
                });
    }


    /**
     * Blank input is rejected first, so even with a checked row, empty text only shows a toast.
     */
    @OnClick(R.id.btn_confirm)
    public void onClickView(View view) {
        if (tvCode.getText().toString().trim().length() == 0) {
            showToast("请输入内容");
            return;
        }
        SRUnitBean srUnitBean = goodNameAdapter.isHaveChecked();
        if (srUnitBean != null) {
            Intent intent = new Intent();
            intent.putExtra("unit", srUnitBean);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // With no checked row, the trimmed text is stored through setOrgName and the bean's
            // other fields keep their defaults.
            SRUnitBean unit = new SRUnitBean();
            unit.setOrgName(tvCode.getText().toString().trim());
            Intent intent = new Intent();
            intent.putExtra("unit", unit);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_receive_unit;
    }
}
