/*
 * Shows one transport note for unloading and submits the unloading confirmation. initView reads
 * the note id from the intent extra "ID", then getData posts it with the login token and fills the
 * header fields, status label and one inflated row per sub item, and creates the photo grid
 * adapter. Photos returned from the picker are uploaded one at a time by urlData, which records
 * each returned file id in imgs and each local path in imgUrls. affirm reads the quantities back
 * from the rows and posts them with the file ids and stored coordinates; on success it closes the
 * screen and posts a refresh event.
 */
package cn.cydano.transportation.activity;

import android.app.Activity;
import android.content.Intent;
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

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.KcbServiceAdapter;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.XtDetailBean;
import cn.cydano.transportation.model.kcb.UploadImgBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsCompressBitmap;

import com.blankj.utilcode.util.LogUtils;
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

public class XtUnloadingCarActivity extends BaseActivity {

    /**
     * Note id taken from the launching intent; it is sent with the detail query, every photo
     * upload and the confirmation.
     */
    private String id;
    private RecyclerView imgRv;
    /**
     * Created only after a successful detail load; each successful upload hands it the full list
     * of local paths.
     */
    private KcbServiceAdapter kcbServiceAdapter;
    /**
     * Local paths of uploaded photos shown in the grid; an entry is added together with its imgs
     * entry on each successful upload, so both lists stay index-aligned.
     */
    private List<String> imgUrls = new ArrayList<>();
    /**
     * Server file ids of uploaded photos, joined with '-' by affirm; submitting is refused while
     * this list is empty.
     */
    private List<String> imgs = new ArrayList<>();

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
    @BindView(R.id.viewDD)
    View viewDD;
    @BindView(R.id.dd_detail_goods_name)
    TextView dd_detail_goods_name;

    @Override
    protected void initView() {
        setMyTitle("卸车");
        // getExtras() is used directly, so the activity must be started with extras that carry the
        // id under "ID".
        id = (String) getIntent().getExtras().get("ID");
        ((TextView) findViewById(R.id.loading_car_text)).setText("示例单位");
        ((TextView) findViewById(R.id.loading_car_text)).setTextColor(0xffff0000);

        getData();
        findViewById(R.id.kcb_service_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affirm();
            }
        });
    }

    protected void getData() {
        showLoadingView();
        Map<String, String> params = new HashMap<>();
        params.put("authorizations", AccountHelper.getToken());
        params.put("id", "" + id);
        // The detail query sends its parameters as form fields through addParams, while affirm
        // sends a JSON body.
        SuperHttp.post("jwell-newteamwork-pzyh-client/xtapi/ydglTruckApp/queryNoteInfo")
                .baseUrl(Constants.xtSystemUrl)
                .addParams(params)
                .request(new SimpleCallBack<BaseBean<XtDetailBean>>() {
                    @Override
                    public void onSuccess(BaseBean<XtDetailBean> Json) {
                        dismissLoadingView();
                        // Views are filled only when the call succeeds and returns data. Otherwise
                        // the loading view is dismissed, an unsuccessful call shows the server
                        // message, and the screen stays as laid out.
                        if (Json.isSuccess()) {
                            XtDetailBean bean = Json.getData();
                            if (bean != null) {
                                ((TextView) findViewById(R.id.kcb_yd_num)).setText(bean.getDeliveryCode()); //运单号
                                ((TextView) findViewById(R.id.kcb_service_car_code)).setText(bean.getCarNo());
                                ((TextView) findViewById(R.id.kcb_service_order_num)).setText(bean.getDeliveryCode()); //订单号
                                ((TextView) findViewById(R.id.kcb_service_car_num)).setText(bean.getCarNo());
                                ((TextView) findViewById(R.id.kcb_service_adjustment_amount)).setText(bean.getDispatchNum()); //调度量
                                ((TextView) findViewById(R.id.kcb_service_collect)).setText(bean.getCreateName());
                                // Shows the loading-detail section and hides the default one.
                                findViewById(R.id.xt_loading_layout).setVisibility(View.VISIBLE);
                                findViewById(R.id.xt_layout).setVisibility(View.GONE);
                                textView_sent.setText(bean.getShippingUnitName());
                                textView_receive.setText(bean.getReceivingUnitName());
                                textView_plate.setText(bean.getCarNo());
                                textView_goods_name.setText(bean.getMaterialName());
                                textView_creator.setText(bean.getCreateName());
                                dd_detail_goods_name.setText(bean.getMemo());
                                viewDD.setVisibility(View.VISIBLE);
                                // Tapping the creator's name opens the dialer with the creator's
                                // phone number from the same bean.
                                textView_creator.setOnClickListener(v -> {
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    intent.setData(Uri.parse("tel:" + bean.getCreatePhone()));
                                    startActivity(intent);
                                });
                                // These sections are hidden because this screen does not fill
                                // them.
                                findViewById(R.id.layout_loading_location).setVisibility(View.GONE);
                                findViewById(R.id.layout_receiving_unit).setVisibility(View.GONE);
                                findViewById(R.id.layout_transport_route).setVisibility(View.GONE);
                                TextView yd_status = findViewById(R.id.kcb_yd_num_status);
                                // Maps the status code to a fixed label; a code not listed here
                                // leaves the label text unchanged.
                                switch (bean.getStatus()) {
                                    case "0":
                                        yd_status.setText("已调度");
                                        break;
                                    case "3":
                                        yd_status.setText("已接单");
                                        break;
                                    case "11":
                                        yd_status.setText("已装车");
                                        break;
                                    case "13":
                                        yd_status.setText("已卸车");
                                        break;
                                    case "-1":
                                        yd_status.setText("已作废");
                                        break;
                                    case "-2":
                                        yd_status.setText("已撤销");
                                        break;
                                }
                                // One row per sub item is appended: the item id goes into the name
                                // view's tag and the loaded quantity prefills the quantity view,
                                // and affirm reads both back. With a null list the supplies layout
                                // stays empty.
                                if (bean.getSubList() != null) {
                                    LogUtils.json(bean.getSubList());
                                    for (XtDetailBean.SubList list : bean.getSubList()) {
                                        View itemSupplies = LayoutInflater.from(XtUnloadingCarActivity.this).inflate(R.layout.item_kcb_service_supplies, null);
                                        ((TextView) itemSupplies.findViewById(R.id.item_kcb_sercice_supplies_name)).setText(list.getMaterialName()); //物资名称
                                        ((TextView) itemSupplies.findViewById(R.id.item_kcb_sercice_supplies_name)).setTag(Integer.valueOf(list.getId()));
                                        ((TextView) itemSupplies.findViewById(R.id.item_kcb_sercice_supplies_num)).setText(list.getEntruckNum() + ""); //物资数量
                                        ((TextView) itemSupplies.findViewById(R.id.item_kcb_sercice_supplies_dw)).setText(list.getMaterialUnit()); //物资单位
                                        ((LinearLayout) findViewById(R.id.kcb_service_car_supplies_layout)).addView(itemSupplies);
                                    }
                                }

                                kcbServiceAdapter = new KcbServiceAdapter(mContext);
                                imgRv = (RecyclerView) findViewById(R.id.kcb_service_rv);
                                // Three photo thumbnails per grid row.
                                imgRv.setLayoutManager(new GridLayoutManager(XtUnloadingCarActivity.this, 3));
                                imgRv.setAdapter(kcbServiceAdapter);
                            }
                        } else if (!TextUtils.isEmpty(Json.getMsg())) {
                            Toast.makeText(XtUnloadingCarActivity.this, Json.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    // A failed load dismisses the loading view and shows the error message.
                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                        Toast.makeText(XtUnloadingCarActivity.this, errMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Validates and submits the unloading. Every row must have a quantity and at least one photo
     * must already be uploaded; otherwise the loading view is dismissed, a prompt is shown and no
     * request is made. Rows exist only after getData succeeded, so with no rows the item list is
     * sent as an empty string.
     */
    private void affirm() {
        showLoadingView();
        StringBuffer subInfos = new StringBuffer();
        LinearLayout layout = ((LinearLayout) findViewById(R.id.kcb_service_car_supplies_layout));
        // Rows are read in display order, and the first empty quantity stops the whole submission.
        for (int i = 0; i < layout.getChildCount(); i++) {
            LinearLayout linearLayout = (LinearLayout) layout.getChildAt(i);
            TextView textView_name = (TextView) linearLayout.findViewById(R.id.item_kcb_sercice_supplies_name);
            // This cast requires the quantity view in the row layout to be an EditText, although
            // getData fills it through a TextView reference.
            EditText editText_num = (EditText) linearLayout.findViewById(R.id.item_kcb_sercice_supplies_num);
            if (TextUtils.isEmpty(editText_num.getText().toString())) {
                dismissLoadingView();
                ToastUtils.showToast(this, "请填写物资相应数量");
                return;
            } else {
                // Appends "id-quantity;" for each row using the tag set in getData, e.g. ids 5 and
                // 7 with quantities 10 and 3 give "5-10;7-3;".
                subInfos.append(textView_name.getTag().toString());
                subInfos.append("-");
                subInfos.append(editText_num.getText().toString().trim());
                subInfos.append(";");
            }
        }
        if (imgs.size() > 0) {
            StringBuffer fileIds = new StringBuffer();
            // File ids are joined the same way, e.g. ids "a" and "b" give "a-b-"; imgs is
            // non-empty in this branch, so cutting the last character below never fails.
            for (String url : imgs) {
                fileIds.append(url);
                fileIds.append("-");
            }
            // Coordinates come from Hawk storage written elsewhere; this unboxing cast needs both
            // keys to hold a Double.
            double latitude = (double) Hawk.get("latitude");
            double longitude = (double) Hawk.get("longitude");

            Map<String, String> params = new HashMap<>();
            params.put("id", id);
            params.put("driverCode", "" + AccountHelper.getUserInfo().getId());
            // Drops the trailing ';', so the example becomes "5-10;7-3".
            params.put("subInfos", subInfos.length() > 0 ? subInfos.substring(0, subInfos.length() - 1) : "");
            params.put("authorizations", AccountHelper.getToken());
            params.put("longitude", "" + longitude);
            params.put("latitude", "" + latitude);
            params.put("fileIds", fileIds.substring(0, fileIds.length() - 1));

            SuperHttp.post("jwell-newteamwork-pzyh-client/xtapi/ydglTruckApp/affirm")
                    .baseUrl(Constants.xtSystemUrl)
                    .setJson(GsonUtil.gson().toJson(params))
                    .request(new SimpleCallBack<BaseBean<String>>() {
                        @Override
                        public void onSuccess(BaseBean<String> response) {
                            dismissLoadingView();
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                Toast.makeText(XtUnloadingCarActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                            // The server message is shown either way, but only a successful reply
                            // closes the screen and posts the IS_REFRESH event.
                            if (response.isSuccess()) {
                                finish();
                                EventBusUtils.sendEvent(new Event<>("IS_REFRESH", true));
                            }
                        }

                        @Override
                        public void onFail(int errCode, String errMsg) {
                            dismissLoadingView();
                            Toast.makeText(XtUnloadingCarActivity.this, errMsg, Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // No uploaded photo yet, so nothing is sent.
            dismissLoadingView();
            ToastUtils.showToast(this, "请上传图片附件");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kcb_service;
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picker results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // result of the picture selector
                case 188:
                    List<LocalMedia> mSelectList = PictureSelector.obtainMultipleResult(data);
                    if (mSelectList != null && mSelectList.size() != 0) {
                        for (LocalMedia media : mSelectList) {
                            // Each picture is taken from its compressed path, and a path with no
                            // file on disk is skipped.
                            String picPath = media.getCompressPath();
                            File file = new File(picPath);
                            if (file.exists()) {
                                UtilsCompressBitmap.bitmapToString(this, picPath);
                                // One upload starts per picture and the uploads run independently,
                                // so their results can arrive, and be added to the lists, in any
                                // order.
                                urlData(file, picPath);
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Uploads one photo as the multipart field "file" along with the note id, the title "qrsh" and
     * the stored current address. On success it appends the returned file id and the local path
     * together, keeping imgs and imgUrls aligned, and refreshes the grid.
     */
    private void urlData(File file, String namePic) {
        String address = "";
        try {
            // If the stored value cannot be cast to String, the catch falls back to an empty area.
            address = (String) Hawk.get("currentAddress");
        } catch (Exception e) {
            address = "";
        }

        Map<String, File> files = new HashMap<>();
        files.put("file", file);

        SuperHttp.upload("jwell-newteamwork-pzyh-client/xtapi/fileContext/uploadYdFile")
                .baseUrl(Constants.xtSystemUrl)
                .addFiles(files)
                .addParam("titles", "qrsh")
                .addParam("id", id)
                .addParam("area", address)
                .request(new SimpleCallBack<BaseBean<UploadImgBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UploadImgBean> response) {
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            Toast.makeText(XtUnloadingCarActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                        if (response.isSuccess()) {
                            // A successful reply must carry data, since getData() is dereferenced
                            // here.
                            imgs.add(response.getData().getFileId());
                            imgUrls.add(namePic);
                            // The adapter is given the whole path list each time, not only the new
                            // path.
                            kcbServiceAdapter.setDatas(imgUrls);
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                        Toast.makeText(XtUnloadingCarActivity.this, errMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
