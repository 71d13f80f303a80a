/*
 * Lets the user pick a vehicle type and a vehicle length from two lists of tags and returns both
 * choices to the calling activity. initView starts two independent POSTs to the same dictionary
 * endpoint, which differ only in the code they send. Each response fills a pair of parallel name
 * and id arrays and, when the list is non-empty, gives the matching flow layout an adapter.
 * Tapping a tag copies the name and id at that position into the selection fields, and the confirm
 * button checks that both names are set before sending all four values back with RESULT_OK.
 */
package cn.cydano.transportation.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsToastShow;
import cn.cydano.transportation.widget.flow.AutoFlowLayout;
import cn.cydano.transportation.widget.flow.FlowAdapter;

import com.qpg.superhttp.utils.GsonUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;

/**
 * 选择车型 和 车长
 */
public class ChoiceCarActivity extends BaseActivity {

    @BindView(R.id.flowLayout1)
    AutoFlowLayout flowLayout1;
    @BindView(R.id.flowLayout2)
    AutoFlowLayout flowLayout2;

    /**
     * Current selection; each field is null until a tag is tapped, and a later tap in the same
     * list overwrites the earlier choice.
     */
    private String carTypeId;
    private String carLongId;
    private String carTypeName;
    private String carLongName;

    /**
     * Parallel arrays built from one response: index i of a name array and of its id array
     * describe the same entry, and the adapter's positions match these indices.
     */
    private String[] mData1Name;
    private String[] mData1Id;
    private String[] mData2Name;
    private String[] mData2Id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choice_car;
    }

    @Override
    protected void initView() {
        setMyTitle("车辆选择");

        // Both requests are sent before the click listeners are set; their responses arrive later
        // through callbacks, in no fixed order.
        urlData1();
        urlData2();

        //车型
        flowLayout1.setOnItemClickListener(new AutoFlowLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // The position indexes the arrays filled by urlData1, which the adapter was built
                // from, so the chosen name and id stay paired.
                carTypeName = mData1Name[position];
                carTypeId = mData1Id[position];
            }
        });
        //车长
        flowLayout2.setOnItemClickListener(new AutoFlowLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                carLongName = mData2Name[position];
                carLongId = mData2Id[position];
            }
        });

    }

    /**
     * 车辆类型
     */
    private void urlData1() {
        HashMap<String, String> dataMap = new HashMap<>();
        // The code value selects which dictionary the endpoint returns; urlData2 sends a different
        // code to the same URL.
        dataMap.put("code", "webStandardVehicleType");
        String data = GsonUtil.gson().toJson(dataMap);
        HttpRequestProcess.getInstance().post(this, Constants.driverO, data,
                new CustomCallback<BaseBean<List<HashMap<String, String>>>>() {
                    @Override
                    public void success(BaseBean<List<HashMap<String, String>>> response) {
                        if (response.isResult()) {
                            // Each list element is a map with "name" and "id" keys; for example,
                            // two elements give size 2 and arrays of length 2, with the first
                            // element's name and id at index 0. A missing key leaves null in that
                            // slot.
                            int size = response.getData().size();
                            mData1Name = new String[size];
                            mData1Id = new String[size];
                            for (int i = 0; i < size; i++) {
                                mData1Name[i] = response.getData().get(i).get("name");
                                mData1Id[i] = response.getData().get(i).get("id");
                            }

                            // An empty list sets no adapter, so no type tags are offered for
                            // selection.
                            if (mData1Name != null && mData1Name.length > 0) {
                                //设置适配器
                                flowLayout1.setAdapter(new FlowAdapter(Arrays.asList(mData1Name)) {
                                    @Override
                                    public View getView(int position) {
                                        // Each tag is inflated from item_flowlayout_special
                                        // without a parent, and its label is read from mData1Name
                                        // rather than from the list given to FlowAdapter; both
                                        // hold the same names.
                                        View inflate = LayoutInflater.from(ChoiceCarActivity.this).inflate(R.layout.item_flowlayout_special, null);
                                        TextView tv = inflate.findViewById(R.id.tv_attr_tag);
                                        tv.setText(mData1Name[position]);
                                        return inflate;
                                    }
                                });
                            }
                        }
                    }
                    // On failure a message is shown and the arrays keep their earlier values.
                    @Override
                    public void onFail(int i, String message) {
                        UtilsToastShow.showShort(ChoiceCarActivity.this, message);
                    }
                });
    }

    /**
     * 车辆长度
     */
    private void urlData2() {
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("code", "webVehicleLenType");
        String data = GsonUtil.gson().toJson(dataMap);
        HttpRequestProcess.getInstance().post(this, Constants.driverO, data,
                new CustomCallback<BaseBean<List<HashMap<String, String>>>>() {
                    @Override
                    public void success(BaseBean<List<HashMap<String, String>>> response) {
                        // Works like urlData1, but for lengths: it fills the second pair of arrays
                        // and the adapter of flowLayout2.
                        if (response.isResult()) {
                            int size = response.getData().size();
                            mData2Name = new String[size];
                            mData2Id = new String[size];
                            for (int i = 0; i < size; i++) {
                                mData2Name[i] = response.getData().get(i).get("name");
                                mData2Id[i] = response.getData().get(i).get("id");
                            }

                            if (mData2Name != null && mData2Name.length > 0) {
                                //设置适配器
                                flowLayout2.setAdapter(new FlowAdapter(Arrays.asList(mData2Name)) {
                                    @Override
                                    public View getView(int position) {
                                        View inflate = LayoutInflater.from(ChoiceCarActivity.this).inflate(R.layout.item_flowlayout_special, null);
                                        TextView tv = inflate.findViewById(R.id.tv_attr_tag);
                                        tv.setText(mData2Name[position]);
                                        return inflate;
                                    }
                                });
                            }
                        }
                    }
                    @Override
                    public void onFail(int i, String message) {
                        // The failure message is shown, and any length arrays and tags from
                        // earlier stay as they were.
                        UtilsToastShow.showShort(ChoiceCarActivity.this, message);
                    }
                });
    }


    @OnClick(R.id.tv_confirm_btn)
    public void onViewClicked() {
        // Only the names are checked, and the type is checked first, so with nothing chosen only
        // the type message appears. An empty name counts as not chosen.
        if (TextUtils.isEmpty(carTypeName)) {
            UtilsToastShow.showShort(this, "未选择车型");
            return;
        } else if (TextUtils.isEmpty(carLongName)) {
            UtilsToastShow.showShort(this, "未选择车长");
            return;
        }
        //跳转返回
        Intent intent = new Intent();
        intent.putExtra("carTypeName", carTypeName);
        intent.putExtra("carLongName", carLongName);
        intent.putExtra("carTypeId", carTypeId);
        intent.putExtra("carLongId", carLongId);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
