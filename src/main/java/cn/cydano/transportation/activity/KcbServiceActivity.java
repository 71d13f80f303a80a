/*
 * Confirms delivery of one order by loading its details, collecting per-material quantities and
 * uploading proof photos before posting the confirmation. getData renders the order header and
 * adds one editable row per sub-item, tagging each name view with the sub-item id. It also creates
 * the image grid adapter. Images picked elsewhere come back through onActivityResult, and each one
 * is uploaded by urlData, which records the server file id in imgs and the local path in imgUrls.
 * affirm reads the rows and imgs to build the request, and on success finishes and broadcasts an
 * "IS_REFRESH" event.
 */
package cn.cydano.transportation.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.KcbServiceAdapter;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.kcb.KcbDetailBean;
import cn.cydano.transportation.model.kcb.UploadImgBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsCompressBitmap;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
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

/**
 * The material rows and the image grid are filled only after the detail request succeeds. affirm
 * and urlData both rely on that state being in place.
 */
public class KcbServiceActivity extends BaseActivity {

    /**
     * Created inside the getData success callback. urlData calls setDatas on it, so an upload that
     * succeeds before the detail has loaded would find it null.
     */
    private KcbServiceAdapter kcbServiceAdapter;
    /**
     * Local compressed paths of successfully uploaded images, shown in the grid. Entries are added
     * together with imgs, so the two lists stay the same length.
     */
    private List<String> imgUrls = new ArrayList<>();
    /**
     * Server file ids returned by each upload. affirm refuses to submit while this list is empty
     * and joins the ids with '-'.
     */
    private List<String> imgs = new ArrayList<>();
    private int kcbID;
    private RecyclerView imgRv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kcb_service;
    }

    @Override
    protected void initView() {
        setMyTitle("确认送达");
        // Missing extra gives 0. The same id is sent with the detail query, each image upload and
        // the confirmation.
        kcbID = getIntent().getIntExtra("KCB_ID", 0);
        getData();
        findViewById(R.id.kcb_service_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affirm();
            }
        });
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    /**
     * Unlike affirm, this request shows no loading view. Failures only produce a toast, leaving
     * the rows and grid unbuilt.
     */
    private void getData() {
        Map<String, String> map = new HashMap<>();
        map.put("id", kcbID + "");
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        map.put("authorizations", AccountHelper.getToken());
        SuperHttp.post(Constants.QUERY_NOTE_INFO)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<KcbDetailBean>>() {
                    @Override
                    public void onSuccess(BaseBean<KcbDetailBean> response) {
                        if (response.isSuccess()) {
                            KcbDetailBean kcbDetailBean = response.getData();
                            if ("1".equals(kcbDetailBean.getIsPz())) {
                                findViewById(R.id.kcb_yd_num_pj).setVisibility(View.VISIBLE);
                            } else {
                                findViewById(R.id.kcb_yd_num_pj).setVisibility(View.GONE);
                            }
                            if ("1".equals(kcbDetailBean.getIsJl())) {
                                findViewById(R.id.kcb_yd_num_jl).setVisibility(View.VISIBLE);
                            } else {
                                findViewById(R.id.kcb_yd_num_jl).setVisibility(View.GONE);
                            }
                            if ("1".equals(kcbDetailBean.getIsAssay())) {
                                findViewById(R.id.kcb_yd_num_jc).setVisibility(View.VISIBLE);
                            } else {
                                findViewById(R.id.kcb_yd_num_jc).setVisibility(View.GONE);
                            }
                            ((TextView) findViewById(R.id.kcb_yd_num)).setText(kcbDetailBean.getDeliveryCode());
                            if (TextUtils.isEmpty(kcbDetailBean.getStatus())) {
                                findViewById(R.id.kcb_yd_num_status).setVisibility(View.GONE);
                            } else {
                                findViewById(R.id.kcb_yd_num_status).setVisibility(View.VISIBLE);
                                ((TextView) findViewById(R.id.kcb_yd_num_status)).setText(kcbDetailBean.getStatusStr());
                            }
                            // Each sub-item gets its own inflated row, with the quantity prefilled
                            // from its entruck number. affirm later casts the row root to
                            // LinearLayout and the quantity view to EditText, so the row layout
                            // must keep those types.
                            if (kcbDetailBean.getSubList() != null) {
                                for (KcbDetailBean.OrderDetailAmListNotesubListModel orderDetailAmListNotesubListModel : kcbDetailBean.getSubList()) {
                                    View inflate = LayoutInflater.from(KcbServiceActivity.this).inflate(R.layout.item_kcb_service_supplies, null);
                                    ((TextView) inflate.findViewById(R.id.item_kcb_sercice_supplies_name)).setText(orderDetailAmListNotesubListModel.getMaterialName());
                                    ((TextView) inflate.findViewById(R.id.item_kcb_sercice_supplies_name)).setTag(orderDetailAmListNotesubListModel.getId());
                                    ((TextView) inflate.findViewById(R.id.item_kcb_sercice_supplies_num)).setText(orderDetailAmListNotesubListModel.getEntruckNum() + "");
                                    ((TextView) inflate.findViewById(R.id.item_kcb_sercice_supplies_dw)).setText(orderDetailAmListNotesubListModel.getMaterialUnit());
                                    ((LinearLayout) findViewById(R.id.kcb_service_car_supplies_layout)).addView(inflate);
                                }
                            }
                            ((TextView) findViewById(R.id.kcb_service_car_code)).setText(kcbDetailBean.getCarNo());

                            // The grid uses three columns and starts empty. Photos appear in it
                            // only as uploads succeed.
                            kcbServiceAdapter = new KcbServiceAdapter(mContext);
                            imgRv = findViewById(R.id.kcb_service_rv);
                            imgRv.setLayoutManager(new GridLayoutManager(KcbServiceActivity.this, 3));
                            imgRv.setAdapter(kcbServiceAdapter);
                            ((TextView) findViewById(R.id.kcb_service_order_num)).setText(kcbDetailBean.getDeliveryCode());
                            ((TextView) findViewById(R.id.kcb_service_car_num)).setText(kcbDetailBean.getCarNo());
                            ((TextView) findViewById(R.id.kcb_service_adjustment_amount)).setText(kcbDetailBean.getEntruckNum());
                            ((TextView) findViewById(R.id.kcb_service_collect)).setText(kcbDetailBean.getContacts());
                            ((TextView) findViewById(R.id.kcb_service_loading_location)).setText(kcbDetailBean.getReceivingUnitAddress());
                            ((TextView) findViewById(R.id.kcb_service_receiving_unit)).setText(kcbDetailBean.getReceivingUnitName());
                            ((TextView) findViewById(R.id.kcb_service_receiving_time)).setText(kcbDetailBean.getTaskBegingTime() + "~" + kcbDetailBean.getTaskEndTime());
                            ((TextView) findViewById(R.id.kcb_service_receiving_line)).setText(kcbDetailBean.getRouteDescribe());
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showToast(KcbServiceActivity.this, response.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.showToast(KcbServiceActivity.this, errorMsg);
                    }
                });
    }

    /**
     * Builds two delimited strings before posting. For rows tagged 12 with quantity "3" and 15
     * with "4.5", subInfos becomes "12-3;15-4.5" after the trailing ';' is dropped. Two file ids
     * "a" and "b" give fileIds "a-b".
     */
    private void affirm() {
        showLoadingView();
        StringBuffer supplies = new StringBuffer();
        LinearLayout supplies_layout = findViewById(R.id.kcb_service_car_supplies_layout);
        for (int i = 0; i < supplies_layout.getChildCount(); i++) {
            LinearLayout ly = (LinearLayout) supplies_layout.getChildAt(i);
            TextView supplies_name = ly.findViewById(R.id.item_kcb_sercice_supplies_name);
            EditText supplies_num = ly.findViewById(R.id.item_kcb_sercice_supplies_num);
            // One blank quantity aborts the whole submit. The check runs on the trimmed text, so
            // a value of only spaces counts as blank.
            if (TextUtils.isEmpty(supplies_num.getText().toString().trim())) {
                dismissLoadingView();
                ToastUtils.showToast(this, "请填写物资相应数量");
                return;
            } else {
                // The tag is the sub-item id set when the row was inflated, and toString is called
                // on it directly. The quantity is the trimmed text the user may have edited.
                supplies.append(supplies_name.getTag().toString());
                supplies.append("-");
                supplies.append(supplies_num.getText().toString().trim());
                supplies.append(";");
            }
        }

        StringBuffer fileIds = new StringBuffer();
        // Requires at least one uploaded image. This also guarantees fileIds ends with at least
        // one '-', so the substring below cannot get a negative end.
        if (imgs.size() <= 0) {
            dismissLoadingView();
            ToastUtils.showToast(this, "请上传图片附件");
            return;
        } else {
            for (String str : imgs) {
                fileIds.append(str);
                fileIds.append("-");
            }
        }

        Map<String, String> map = new HashMap<>();
        map.put("id", kcbID + "");
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        // With no material rows, subInfos is sent as an empty string rather than failing on
        // substring.
        map.put("subInfos", supplies.length() > 0 ? supplies.substring(0, supplies.length() - 1) : "");
        map.put("authorizations", AccountHelper.getToken());
        map.put("fileIds", fileIds.substring(0, fileIds.length() - 1));
        SuperHttp.post(Constants.AFFIRM)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<String>>() {
                    @Override
                    public void onSuccess(BaseBean<String> response) {
                        dismissLoadingView();
                        // Any server message is shown whether or not the confirmation succeeded.
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            Toast.makeText(KcbServiceActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                        if (response.isSuccess()) {
                            // On success the screen closes and an "IS_REFRESH" event carrying true
                            // is posted for whatever listens to it.
                            finish();
                            EventBusUtils.sendEvent(new Event<>("IS_REFRESH", true));
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        dismissLoadingView();
                        Toast.makeText(KcbServiceActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // picture selector result
            case 188:
                if (resultCode == Activity.RESULT_OK) {
                    List<LocalMedia> mLocalMedia = PictureSelector.obtainMultipleResult(data);
                    // Returns early when the result holds no media.
                    if (mLocalMedia == null || mLocalMedia.size() == 0) return;
                    for (LocalMedia media : mLocalMedia) {
                        // Each picked image is handled on its own. Only those whose compressed
                        // file exists are uploaded, and the rest are skipped without a message.
                        String compressPath = media.getCompressPath();
                        File file = new File(compressPath);
                        if (file.exists()) {
                            UtilsCompressBitmap.bitmapToString(this, compressPath);
                            urlData(file, compressPath);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Uploads one image with the fixed title "qrsh" and the order id. Uploads run independently,
     * so imgs and imgUrls are appended in the order responses arrive, not the order the images
     * were picked.
     */
    private void urlData(File file, String namePic) {
        Map<String, File> fileMaps = new HashMap<>();
        fileMaps.put("file", file);
        SuperHttp.upload(Constants.UP_LOADE_IMG_URL)
                .baseUrl(Constants.getKcbSystemUrl)
                .addFiles(fileMaps)
                .addParam("titles", "qrsh")
                .addParam("id", kcbID + "")
                .request(new SimpleCallBack<BaseBean<UploadImgBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UploadImgBean> response) {
                        // The server message is toasted on both success and failure responses.
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            Toast.makeText(KcbServiceActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                        if (response.isSuccess()) {
                            // The file id and its local path are appended together on success. The
                            // whole path list is then handed to the adapter again, so a failed
                            // upload leaves no entry in either list.
                            imgs.add(response.getData().getFileId());
                            imgUrls.add(namePic);
                            kcbServiceAdapter.setDatas(imgUrls);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        dismissLoadingView();
                        Toast.makeText(KcbServiceActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
