/*
 * Loads and shows the details of one shipment record, such as sender, receiver, plate, goods,
 * creator and note, identified by the "ID" intent extra. initView sets up the three lists and then
 * calls getDetail, which posts that ID with the account token to the detail endpoint. On success
 * the response fills the text views, the horizontal point list and the goods and log tab lists,
 * and wires the tab buttons and the creator's dial action. On failure it shows the error and
 * leaves the screen. getDetail reads id, so initView must assign it before calling.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.XtDetailAdapter;
import cn.cydano.transportation.adapter.XtDetailGoodsInfoAdapter;
import cn.cydano.transportation.adapter.XtDetailLogAdapter;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.XtDetailBean;
import cn.cydano.transportation.utils.Constants;

import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;

import java.util.HashMap;

import module.learn.common.base.BaseActivity;
import module.learn.common.utils.ToastUtils;

public class XtDetailActivity extends BaseActivity {
    @BindView(R.id.xt_detail_goods_info_button)
    LinearLayout infoButton;
    @BindView(R.id.xt_detail_log_button)
    LinearLayout logButton;
    @BindView(R.id.xt_detail_goods_recycler)
    RecyclerView goodsRV;
    @BindView(R.id.xt_detail_log_recycler)
    RecyclerView logRV;
    @BindView(R.id.xt_detail_point)
    RecyclerView pointRV;
    @BindView(R.id.xt_detail_text_receive)
    TextView textView_receive;
    @BindView(R.id.xt_detail_text_sent)
    TextView textView_sent;
    @BindView(R.id.xt_detail_note)
    TextView text_note;
    @BindView(R.id.xt_detail_status)
    TextView text_status;
    @BindView(R.id.xt_detail_car_plate)
    TextView textView_plate;
    @BindView(R.id.xt_detail_creator)
    TextView textView_creator;
    @BindView(R.id.xt_detail_goods_name)
    TextView textView_goods_name;
    @BindView(R.id.xt_detail_num)
    TextView textView_num;
    @BindView(R.id.xt_detail_material_info_line)
    View line_goods_info;
    @BindView(R.id.xt_detail_logistics_info_line)
    View line_log;
    @BindView(R.id.xt_detail_material_info_tv)
    TextView textView_goods_info_tv;
    @BindView(R.id.xt_detail_logistics_journal)
    TextView textView_log_tv;
    /**
     * Record ID read from the "ID" intent extra in initView and sent as the "id" request
     * parameter.
     */
    private String id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xt_detail;
    }

    @Override
    protected void initView() {
        setMyTitle("运单详情");
        // The extra is cast to String, so the caller must put it in as a String; any other type
        // throws ClassCastException here.
        id = (String) getIntent().getExtras().get("ID");
        // The point list scrolls sideways, while the goods and log lists use the default vertical
        // layout.
        pointRV.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        goodsRV.setLayoutManager(new LinearLayoutManager(this));
        logRV.setLayoutManager(new LinearLayoutManager(this));
        // Called last because the request uses id, which is assigned above.
        getDetail();
    }

    protected void getDetail() {
        // The loading view is dismissed first thing in both onSuccess and onFail, so it never
        // stays up once a response or error arrives.
        showLoadingView();
        HashMap<String, Object> params = new HashMap<>();
        params.put("authorizations", AccountHelper.getToken());
        params.put("id", id+"");
        SuperHttp
                .post("jwell-newteamwork-pzyh-client/xtapi/ydglTruckApp/queryNoteInfo")
                .baseUrl(Constants.xtSystemUrl)
                .addParams(params)
                .request(new SimpleCallBack<BaseBean<XtDetailBean>>() {
                    @Override
                    public void onSuccess(BaseBean<XtDetailBean> bean) {
                        dismissLoadingView();
                        // A failed business result or null data leaves every view unchanged, and
                        // no message is shown.
                        if (bean.isSuccess()) {
                            XtDetailBean detailBean = bean.getData();
                            if (detailBean != null) {
                                String status = detailBean.getStatus();
                                // A null status is mapped to "" so the switch on a String does not
                                // throw; any code not listed here, including that empty one,
                                // leaves text_status as it was.
                                switch (status == null ? "" : status) {
                                    case "0":
                                        text_status.setText("已调度");
                                        break;
                                    case "3":
                                        text_status.setText("已接单");
                                        break;
                                    case "11":
                                        text_status.setText("已装车");
                                        break;
                                    case "13":
                                        text_status.setText("已卸车");
                                        break;
                                    case "-1":
                                        text_status.setText("已作废");
                                        break;
                                    case "-2":
                                        text_status.setText("已撤销");
                                        break;
                                }
                                textView_sent.setText(detailBean.getShippingUnitName());
                                textView_receive.setText(detailBean.getReceivingUnitName());
                                textView_plate.setText(detailBean.getCarNo());
                                textView_goods_name.setText(detailBean.getMaterialName());
                                textView_num.setText(detailBean.getDeliveryCode());
                                textView_creator.setText(detailBean.getCreateName());
                                text_note.setText(detailBean.getMemo());
                                // The listener captures this detailBean, so it dials the creator
                                // of the record that was just loaded; ACTION_DIAL only opens the
                                // dialer with the number and does not place a call.
                                textView_creator.setOnClickListener(view -> {
                                    //打开拨号界面并填入创建人电话
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    intent.setData(Uri.parse("tel:" + detailBean.getCreatePhone()));
                                    startActivity(intent);
                                });
                                // The goods tab button gets a click handler only when a goods list
                                // came back; otherwise tapping it does nothing.
                                if (detailBean.getSubList()!=null){
                                    XtDetailGoodsInfoAdapter adapter = new XtDetailGoodsInfoAdapter(detailBean.getSubList());
                                    goodsRV.setAdapter(adapter);
                                    // Switching tabs hides the other list with GONE but hides the
                                    // other underline with INVISIBLE so it keeps its space; the
                                    // active label turns green (26,200,48) and the other one dark
                                    // grey (47,47,47).
                                    infoButton.setOnClickListener(view -> {
                                        goodsRV.setVisibility(View.VISIBLE);
                                        logRV.setVisibility(View.GONE);
                                        line_goods_info.setVisibility(View.VISIBLE);
                                        line_log.setVisibility(View.INVISIBLE);
                                        textView_goods_info_tv.setTextColor(Color.rgb(26,200,48));
                                        textView_log_tv.setTextColor(Color.rgb(47,47,47));
                                    });
                                }
                                if (detailBean.getLogList()!=null){
                                    XtDetailLogAdapter adapter = new XtDetailLogAdapter(detailBean.getLogList());
                                    logRV.setAdapter(adapter);
                                    // Same as the goods tab handler, with the two lists,
                                    // underlines and label colours swapped.
                                    logButton.setOnClickListener(view -> {
                                        goodsRV.setVisibility(View.GONE);
                                        logRV.setVisibility(View.VISIBLE);
                                        line_goods_info.setVisibility(View.INVISIBLE);
                                        line_log.setVisibility(View.VISIBLE);
                                        textView_goods_info_tv.setTextColor(Color.rgb(47,47,47));
                                        textView_log_tv.setTextColor(Color.rgb(26,200,48));
                                    });
                                }
                                if (detailBean.getLogStatus()!=null){
                                    // Fills the horizontal point list; when the log status list is
                                    // null that list stays empty.
                                    XtDetailAdapter adapter =new XtDetailAdapter(detailBean.getLogStatus(),mContext);
                                    pointRV.setAdapter(adapter);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        dismissLoadingView();
                        // Message and code are joined with no separator, so msg "timeout" with
                        // code 500 shows "timeout500".
                        ToastUtils.showToast(XtDetailActivity.this, msg + code);
                        // Closes the screen after a failed request, since there is no detail to
                        // show.
                        onBackPressed();
                    }
                });
    }

}
