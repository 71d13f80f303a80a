/*
 * Searches the queuing system's unit list and returns one chosen unit to the caller. initView
 * reads "type" and "isInput", titles the page, and loads the list once with an empty filter. Every
 * user edit of the search box clears the checked row and queries again with the new text, and each
 * reply replaces the adapter's data. A row tap checks that row and copies its name into the box
 * without starting a query. Confirm returns the checked row or, when allowed, a bean built from
 * the typed text, and then finishes.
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
import cn.cydano.transportation.adapter.SRUnitAdapter;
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

/**
 * Picks the sending unit ("type" 1) or the receiving unit ("type" 2) for a pre-registration and
 * returns it as a SRUnitBean in the "unit" extra. With "isInput" true a typed name that matches
 * no row may be returned too.
 */
public class ReceiveUnitActivity extends BaseActivity {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_code)
    EditText tvCode;
    @BindView(R.id.btn_confirm)
    TextView btnConfirm;
    @BindView(R.id.tv_list_tip)
    TextView tvListTip;
    /**
     * Holds the current rows and the checked position; isHaveChecked returns the checked bean, or
     * null when none is checked.
     */
    SRUnitAdapter srUnitAdapter;
    private int type;
    private boolean isInput;
    /**
     * Set when a row tap writes the unit name into the search box, so that edit does not send a
     * new query or clear the checked row.
     */
    private boolean isTouchItem = false;

    @Override
    protected void initView() {
        // Defaults to 1, so a caller that omits "type" gets the sending-unit page, and this value
        // is also sent with every query.
        type = getIntent().getIntExtra("type", 1);
        isInput = getIntent().getBooleanExtra("isInput", false);
        // Any value other than 1 is titled and hinted as the receiving unit.
        String name = type == 1 ? "发货单位" : "收货单位";
        setMyTitle(name);
        tvListTip.setText("选择" + name);
        tvCode.setHint(isInput ? "按单位名称/编码搜索或直接输入" : "按单位名称/编码搜索");
        srUnitAdapter = new SRUnitAdapter();
        srUnitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The flag is set before setText because setText fires afterTextChanged
                // synchronously; the watcher must already see true then.
                srUnitAdapter.setChecked(position);
                isTouchItem = true;
                tvCode.setText(srUnitAdapter.getItem(position).getOrgName());
                // Moves the cursor to the end of the copied name so further typing appends to it.
                tvCode.setSelection(tvCode.getText().length());
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(srUnitAdapter);
        tvCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A user edit means the text may no longer match the checked row, so the check is
                // cleared before the list is replaced.
                if (!isTouchItem) {
                    srUnitAdapter.setChecked(-1);
                    getUnitList(s.toString());
                } else {
                    // Example: a tap on row 2 checks it and sets the flag, setText lands here, the
                    // flag is reset, and no query runs; the next keystroke queries again.
                    isTouchItem = false;
                }
            }
        });
        // The initial request runs with an empty filter, before the user types anything.
        getUnitList("");
    }

    private void getUnitList(String key) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("filter", key);
        // The type is sent as a string, such as "1" or "2".
        hashMap.put("type", String.valueOf(type));
        SuperHttp.post("api/services/app/queuingSystems/AppGetUnitList")
                .baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(hashMap))
                .request(new SimpleCallBack<BaseKcbBean<List<SRUnitBean>>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<List<SRUnitBean>> listBaseKcbBean) {
                        // An unsuccessful reply or a null result leaves the current rows and check
                        // unchanged.
                        if (listBaseKcbBean.isSuccess() && listBaseKcbBean.getResult() != null) {
                            srUnitAdapter.setNewData(listBaseKcbBean.getResult());
                        }
                    }

                    @Override
                    public void onFail(int i, String s) {
                        // A failed query also leaves the list unchanged; no message is shown.
                        dismissLoadingView();
                    }
                });
    }

    @OnClick(R.id.btn_confirm)
    public void onClickView(View view) {
        // A checked row takes priority over whatever text is in the box.
        SRUnitBean srUnitBean = srUnitAdapter.isHaveChecked();
        if (srUnitBean == null) {
            String text = tvCode.getText().toString().trim();
            // Without isInput only a unit from the list may be returned.
            if (!isInput || text.length() == 0) {
                showToast(isInput ? "请输入内容" : "请选择单位");
                return;
            }
            // A typed unit carries only its name, and its other fields keep their defaults.
            srUnitBean = new SRUnitBean();
            srUnitBean.setOrgName(text);
        }
        Intent intent = new Intent();
        // The bean travels as an Intent extra, so putExtra stores it as a Serializable or
        // Parcelable.
        intent.putExtra("unit", srUnitBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_receive_unit;
    }
}
