/*
 * Runs the screen on which a driver confirms loading for one delivery note. initView reads the
 * note id and calls getData, which posts it with the token to the query endpoint, fills the
 * labels, sets up the three-column image grid and inflates one editable row per material. Each
 * picture returned from the selector is uploaded by urlData; a successful upload adds the server
 * file id to imgs and the local path to imgUrls. Submit runs affirmTruck, which needs at least one
 * uploaded image and a quantity in every row, then posts ids, quantities, location and the picked
 * date as JSON and closes the screen on success. The image adapter exists only after getData
 * succeeds, so uploads depend on the detail load having finished.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.KcbServiceAdapter;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.XtDetailBean;
import cn.cydano.transportation.model.kcb.UploadImgBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsCompressBitmap;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.utils.UtilsString;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.hawk.Hawk;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;
import module.learn.common.utils.ToastUtils;

public class XtLoadingCarActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_kcb_loading_car_xt;
    }

    @BindView(R.id.xt_detail_text_receive)
    TextView textView_receive;
    @BindView(R.id.xt_detail_text_sent)
    TextView textView_sent;
    @BindView(R.id.xt_detail_car_plate)
    TextView textView_plate;
    @BindView(R.id.xt_detail_goods_name)
    TextView textView_goods_name;
    @BindView(R.id.xt_detail_creator)
    TextView textView_creator;
    @BindView(R.id.dd_detail_goods_name)
    TextView dd_detail_goods_name;

    /**
     * Note id taken from the launching Intent; it is sent with the detail query, every image
     * upload and the final submission.
     */
    private String id;
    /**
     * Set only by the date picker callback, so it stays null until the driver picks a date; the
     * date that getData prefills into orderDateTv is never copied here.
     */
    private String reReachDate;
    private RecyclerView imgRv;
    @BindView(R.id.kcb_order_date_tv)
    TextView orderDateTv;
    private KcbServiceAdapter kcbServiceAdapter;
    /**
     * Local compressed paths of uploaded pictures, kept in step with imgs; the whole list is
     * handed to the adapter after each upload.
     */
    private List<String> imgUrls = new ArrayList<>();
    /**
     * Server file ids of successful uploads; affirmTruck refuses to submit while this is empty and
     * joins the ids with "-".
     */
    private List<String> imgs = new ArrayList<>();

    @Override
    protected void initView() {
        setMyTitle("装车");
        // Requires an "ID" extra holding a String; without extras the getExtras() result is null
        // and the screen fails before loading.
        id = (String) getIntent().getExtras().get("ID");
        TextView title = findViewById(R.id.loading_car_text);
        title.setText("示例公司");
        title.setTextColor(Color.RED);
        findViewById(R.id.xt_loading_layout).setVisibility(View.VISIBLE);
        getData();
    }

    private void getData() {
        // Both callbacks below dismiss this loading view, so it never stays up after the request
        // ends.
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("authorizations", AccountHelper.getToken());
        // Concatenation turns a null id into the text "null" instead of an absent parameter.
        map.put("id", id + "");
        SuperHttp.post("jwell-newteamwork-pzyh-client/xtapi/ydglTruckApp/queryNoteInfo")
                .baseUrl(Constants.xtSystemUrl)
                .addParams(map)
                .request(new SimpleCallBack<BaseBean<XtDetailBean>>() {
                    @Override
                    public void onSuccess(BaseBean<XtDetailBean> response) {
                        dismissLoadingView();
                        if (response.isSuccess()) {
                            XtDetailBean listBean = response.getData();
                            if (listBean != null) {
                                ((TextView) findViewById(R.id.kcb_yd_num)).setText(listBean.getDeliveryCode());

                                findViewById(R.id.layout_hide).setVisibility(View.GONE);
                                findViewById(R.id.layout_hide_2).setVisibility(View.GONE);

                                ((TextView) findViewById(R.id.kcb_service_order_num)).setText(listBean.getDeliveryCode());
                                ((TextView) findViewById(R.id.kcb_service_car_num)).setText(listBean.getCarNo());
                                ((TextView) findViewById(R.id.kcb_service_adjustment_amount)).setText(listBean.getDispatchNum());
                                ((TextView) findViewById(R.id.kcb_service_collect)).setText(listBean.getCreateName());
                                findViewById(R.id.xt_layout).setVisibility(View.GONE);
                                textView_sent.setText(listBean.getShippingUnitName());
                                textView_receive.setText(listBean.getReceivingUnitName());
                                textView_plate.setText(listBean.getCarNo());
                                textView_goods_name.setText(listBean.getMaterialName());
                                textView_creator.setText(listBean.getCreateName());
                                dd_detail_goods_name.setText(listBean.getMemo());
                                // ACTION_DIAL only opens the dialer with createPhone filled in;
                                // the driver still has to place the call.
                                textView_creator.setOnClickListener(v -> {
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_DIAL);
                                    //需要拨打的电话
                                    intent.setData(Uri.parse("tel:" + listBean.getCreatePhone()));
                                    startActivity(intent);
                                });
                                findViewById(R.id.layout_loading_location).setVisibility(View.GONE);
                                findViewById(R.id.layout_receiving_unit).setVisibility(View.GONE);
                                findViewById(R.id.layout_transport_route).setVisibility(View.GONE);
                                // Shows the first ten characters of the returned reach date, which
                                // requires the server value to be at least that long.
                                orderDateTv.setText(listBean.getReReachDate().substring(0, 10));
                                // The adapter is created here and nowhere else; urlData's success
                                // callback calls setDatas on it.
                                kcbServiceAdapter = new KcbServiceAdapter(mContext);
                                imgRv = findViewById(R.id.kcb_service_rv);
                                imgRv.setLayoutManager(new GridLayoutManager(XtLoadingCarActivity.this, 3));
                                imgRv.setAdapter(kcbServiceAdapter);

                                TextView statusTv = findViewById(R.id.kcb_yd_num_status);
                                // Status codes not listed here leave statusTv with whatever text
                                // the layout gives it.
                                switch (listBean.getStatus()) {
                                    case "0":
                                        statusTv.setText("已调度");
                                        break;
                                    case "3":
                                        statusTv.setText("已接单");
                                        break;
                                    case "13":
                                        statusTv.setText("已卸车");
                                        break;
                                    case "11":
                                        statusTv.setText("已装车");
                                        break;
                                    case "-1":
                                        statusTv.setText("已作废");
                                        break;
                                    case "-2":
                                        statusTv.setText("已撤销");
                                        break;
                                }
                                // Each row tags its name view with the sub-item id, which
                                // affirmTruck reads back as the key for that row's quantity.
                                if (listBean.getSubList() != null) {
                                    for (XtDetailBean.SubList bean : listBean.getSubList()) {
                                        View view = LayoutInflater.from(XtLoadingCarActivity.this).inflate(R.layout.item_kcb_service_supplies, null);
                                        TextView materialName = view.findViewById(R.id.item_kcb_sercice_supplies_name);
                                        materialName.setText(bean.getMaterialName());
                                        materialName.setTag(bean.getId());
                                        TextView materialNum = view.findViewById(R.id.item_kcb_sercice_supplies_num);
                                        // The dispatch number is only a starting value;
                                        // affirmTruck reads this same view as an EditText, so the
                                        // driver's edits are what get submitted.
                                        materialNum.setText(bean.getDispatchNum() + "");
                                        TextView materialUnit = view.findViewById(R.id.item_kcb_sercice_supplies_dw);
                                        materialUnit.setText(bean.getMaterialUnit());
                                        // Rows are only ever appended to this container, and
                                        // affirmTruck walks every child of it, so each child must
                                        // be one of these rows.
                                        LinearLayout carSuppliesLayout = findViewById(R.id.kcb_service_car_supplies_layout);
                                        carSuppliesLayout.addView(view);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        dismissLoadingView();
                        // The error code is appended straight after the message, and the screen
                        // then closes because there is no note to load against.
                        ToastUtils.showToast(XtLoadingCarActivity.this, msg + errorCode);
                        onBackPressed();
                    }
                });
    }


    @OnClick({R.id.kcb_order_date, R.id.kcb_service_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.kcb_order_date:
                // The picker writes the chosen time into orderDateTv and passes it to this
                // callback, which keeps it for the submission.
                UtilsString.onYearMonthDayTimePicker(orderDateTv, this, new UtilsString.SelectDataCallBack() {
                    @Override
                    public void select(String time) {
                        reReachDate = time;
                    }
                });
                break;
            case R.id.kcb_service_submit:
                // isFastClick filters rapid repeat taps, so one tap sends at most one submission.
                if (!UtilsNetwork.isFastClick()) {
                    affirmTruck();
                }
                break;
        }
    }

    private void affirmTruck() {
        // Images are checked before materials, so an empty image list stops the submission before
        // any row is inspected.
        if (imgs == null || imgs.size() < 1) {
            ToastUtils.showToast(this, "\n\n请上传图片\n\n");
            return;
        }

        StringBuffer stringBuffer = new StringBuffer();

        LinearLayout carSuppliesLayout = findViewById(R.id.kcb_service_car_supplies_layout);
        // Builds "id-qty;" for each row, for example ids 7 and 9 with quantities 2 and 5 give
        // "7-2;9-5;". One empty quantity cancels the whole submission.
        for (int i = 0; i < carSuppliesLayout.getChildCount(); i++) {
            // The cast requires the root of item_kcb_service_supplies to be a LinearLayout.
            LinearLayout childItemLayout = (LinearLayout) carSuppliesLayout.getChildAt(i);
            TextView childItemName = childItemLayout.findViewById(R.id.item_kcb_sercice_supplies_name);
            EditText childItemNum = childItemLayout.findViewById(R.id.item_kcb_sercice_supplies_num);
            if (TextUtils.isEmpty(childItemNum.getText().toString().trim())) {
                ToastUtils.showToast(this, "\n\n请填写物资相应数量\n\n");
                return;
            }
            stringBuffer.append(childItemName.getTag().toString());
            stringBuffer.append("-");
            stringBuffer.append(childItemNum.getText().toString().trim());
            stringBuffer.append(";");
        }

        StringBuffer imgBuffer = new StringBuffer();
        // File ids are joined with a trailing "-", for example "a" and "b" give "a-b-"; the final
        // "-" is removed further down.
        for (String s : imgs) {
            imgBuffer.append(s);
            imgBuffer.append("-");
        }

        // Both keys must already be stored in Hawk as numbers, because a missing value cannot be
        // unboxed to double.
        double lati = (double) Hawk.get("latitude");
        double longti = (double) Hawk.get("longitude");

        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        // drop the trailing separator; an order without materials sends an empty list
        map.put("subInfos", stringBuffer.length() > 0 ? stringBuffer.substring(0, stringBuffer.length() - 1) : "");
        map.put("authorizations", AccountHelper.getToken());
        map.put("longitude", longti + "");
        map.put("latitude", lati + "");
        // Stripping the last character is possible here because the check at the top guarantees at
        // least one id.
        map.put("fileIds", imgBuffer.substring(0, imgBuffer.length() - 1));
        // Sent as null if the driver never opened the date picker.
        map.put("reReachDate", reReachDate);

        // The map goes out as a JSON body, whereas getData sends its map as form parameters.
        SuperHttp.post("jwell-newteamwork-pzyh-client/xtapi/ydglTruckApp/affirmTruck")
                .baseUrl(Constants.xtSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<String>>() {
                    @Override
                    public void onSuccess(BaseBean<String> response) {
                        // The server message is shown on failure as well as on success.
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            Toast.makeText(XtLoadingCarActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                        if (response.isSuccess()) {
                            // The refresh event is sent after finish so that listening screens
                            // reload the list that now contains this note's new state.
                            finish();
                            EventBusUtils.sendEvent(new Event<>("IS_REFRESH", true));
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        Toast.makeText(XtLoadingCarActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }


    @Override
    protected boolean regEvent() {
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188: picture selector request code
        if (resultCode == RESULT_OK && requestCode == 188) {
            // 图片、视频、音频选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // A cancelled or empty pick does nothing.
            if (selectList == null || selectList.size() == 0) return;
            for (LocalMedia localMedia : selectList) {
                // The compressed copy's path is both the uploaded file and the thumbnail shown in
                // the grid.
                String namePic = localMedia.getCompressPath();
                File mFile = new File(namePic);
                if (mFile.exists()) {
                    //缩放图片拿字节
                    UtilsCompressBitmap.bitmapToString(this, namePic);
                    // Each picture is uploaded in its own request, so uploads can complete in any
                    // order, and a failed one adds nothing to either list.
                    urlData(mFile, namePic);
                }
            }
        }
    }

    // 提交图片网络请求
    private void urlData(File file, String namePic) {
        Map<String, File> map = new HashMap<>();
        map.put("file", file);
        String location;
        // Any exception while reading the stored address, such as a value that is not a String, is
        // replaced by an empty area.
        try {
            location = (String) Hawk.get("currentAddress");
        } catch (Exception e) {
            location = "";
        }
        // Multipart upload of the single file under the key "file", along with the note id and the
        // current address.
        SuperHttp.upload("jwell-newteamwork-pzyh-client/xtapi/fileContext/uploadYdFile")
                .baseUrl(Constants.xtSystemUrl)
                .addFiles(map)
                .addParam("titles", "qrzc")
                .addParam("id", id)
                .addParam("area", location)
                .request(new SimpleCallBack<BaseBean<UploadImgBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UploadImgBean> response) {
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            Toast.makeText(XtLoadingCarActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                        if (response.isSuccess()) {
                            // The file id and the local path are added together, so index i in
                            // imgs and in imgUrls refer to the same picture.
                            imgs.add(response.getData().getFileId());
                            imgUrls.add(namePic);
                            kcbServiceAdapter.setDatas(imgUrls);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        dismissLoadingView();
                        Toast.makeText(XtLoadingCarActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
