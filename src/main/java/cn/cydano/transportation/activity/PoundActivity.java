/*
 * Shows a single weighing ticket for a bill, fetched from the ph system service. initView reads
 * billId, type and frequency from the launching intent, chooses the title from type and
 * immediately posts all three as a JSON body. The callback fills the text views from the returned
 * result, reading type again so that "1" enables the gross and net weights. onResume keeps the
 * screen in landscape.
 */
package cn.cydano.transportation.activity;

import android.content.pm.ActivityInfo;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.model.PoundDataBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.DateFormat;

import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import module.learn.common.base.BaseActivity;

public class PoundActivity extends BaseActivity {
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_pound_no)
    TextView tvPoundNo;
    @BindView(R.id.tv_send_company)
    TextView tvSendCompany;
    @BindView(R.id.tv_good_name)
    TextView tvGoodName;
    @BindView(R.id.tv_receive_company)
    TextView tvReceiveCompany;
    @BindView(R.id.tv_code_num)
    TextView tvCodeNum;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_total_weight)
    TextView tvTotalWeight;
    @BindView(R.id.tv_self_weight)
    TextView tvSelfWeight;
    @BindView(R.id.tv_clean_weight)
    TextView tvCleanWeight;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;

    /**
     * Stored as fields because getPoundData reads them later, both to build the request and, in
     * the case of type, inside the response callback.
     */
    private String billId ;
    private String type;
    private String frequency;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pound;
    }

    @Override
    protected void initView() {
        billId = getIntent().getStringExtra("billId");
        type=getIntent().getStringExtra("type");
        frequency=getIntent().getStringExtra("frequency");
        // type must be present in the intent, because equals is called on it and a missing extra
        // throws here. Only the exact string "1" selects the first title, and any other value gets
        // the second.
        if(type.equals("1")){
            setMyTitle("重车磅单");
        }else{
            setMyTitle("空车磅单");
        }
        getPoundData();
    }

    @Override
    protected void onResume() {
        // Requests landscape only when it is not already the requested orientation, so repeated
        // resumes do not issue the same orientation change again.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        super.onResume();
    }

    public void getPoundData(){
        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("billId", billId);
        paraMap.put("type", type);
        // isAdmin is always sent as the string "false", not a JSON boolean, because the map holds
        // only strings.
        paraMap.put("isAdmin", "false");
        paraMap.put("frequency", frequency);

        // The map becomes a flat JSON object, for example billId, type, isAdmin and frequency as
        // four string members. A null extra goes in as a null entry.
        String jsonStr = GsonUtil.gson().toJson(paraMap);
        SuperHttp.post("api/services/app/queuingSystems/GetElectronicByDriver").baseUrl(Constants.phSystemUrl).setJson(jsonStr).request(new SimpleCallBack<BaseKcbBean<PoundDataBean>>() {
            @Override
            public void onSuccess(BaseKcbBean<PoundDataBean> poundDataBean) {
                // When the service reports no success, nothing is updated and no message is shown;
                // only onFail shows a toast.
                if(poundDataBean.isSuccess()){
                    PoundDataBean pdb=poundDataBean.getResult();
                    tvPoundNo.setText("磅单号:"+pdb.getWeightNo());
                    tvSendCompany.setText(pdb.getForwardingUnit());
                    tvGoodName.setText(pdb.getMaterialName());
                    tvCodeNum.setText(pdb.getEmptY_CAR_SERIAL_NUMBER());
                    tvReceiveCompany.setText(pdb.getReceivingUnit());

                    // Gross and net weight get a ton suffix only for type "1" and are blanked
                    // otherwise, while the tare weight below is always shown.
                    if(type.equals("1")){
                        tvTotalWeight.setText(pdb.getGrossWt()+"吨");
                        tvCleanWeight.setText(pdb.getNetWt()+"吨");
                    }else{
                        tvTotalWeight.setText("");
                        tvCleanWeight.setText("");
                    }

                    tvCarNum.setText(pdb.getCarNum());
                    tvSelfWeight.setText(pdb.getTareWt()+"吨");
                    tvRemark.setText("备注："+pdb.getEmptY_CAR_REMARK());
                    // The measure place description and the formatted measure time are joined by
                    // one space into a single line.
                    tvCreateTime.setText(pdb.getCarMeasurePlaceDescr()+" "+ DateFormat.formatDate(pdb.getCarMeasureTime()));
                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                Toast.makeText(PoundActivity.this, errMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
