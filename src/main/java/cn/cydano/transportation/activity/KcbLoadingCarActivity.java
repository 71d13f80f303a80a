/*
 * Drives a screen for one order, named by the KCB_ID intent extra, in one of two modes chosen by
 * the isEdit extra. initView loads the order details from the server. The success callback fills
 * the form, adds one inflated row per sub-item with a quantity field, and creates the image grid.
 * Clicks on the date row and the submit button arrive through onViewClicked. Images picked with
 * PictureSelector come back in onActivityResult and are uploaded one per request. urlData records
 * the returned file IDs in imgs, and urlDataNew records FileBean entries in fileBeans; both append
 * the local path to imgUrls and refresh the adapter. Submit then posts either affirmTruck in edit
 * mode or appendFiles otherwise, and closes the screen on success.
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

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.KcbServiceAdapter;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.FileBean;
import cn.cydano.transportation.model.kcb.KcbDetailBean;
import cn.cydano.transportation.model.kcb.UploadImgBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsCompressBitmap;
import cn.cydano.transportation.utils.UtilsString;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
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

public class KcbLoadingCarActivity extends BaseActivity {

    @BindView(R.id.kcb_order_date_tv)
    TextView orderDateTv;
    @BindView(R.id.kcb_service_submit)
    QMUIRoundButton kcb_service_submit;

    private RecyclerView imgRv;
    private KcbServiceAdapter kcbServiceAdapter;
    /**
     * Local compressed-image paths whose upload succeeded, in the order the callbacks finished.
     * The grid adapter shows this list, and in attachment mode it also decides which FileBeans
     * appendFiles sends.
     */
    private List<String> imgUrls = new ArrayList<>();
    /**
     * Read once in initView and sent as the order id with every request.
     */
    private int kcbID;
    /**
     * Stays null unless the user picks a date; affirmTruck sends it as is.
     */
    private String reReachDate;

    /**
     * Server file IDs returned by urlData, only filled in edit mode; affirmTruck joins them with
     * '-' into fileIds.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * True means loading confirmation and false means attachment upload; it defaults to true when
     * the extra is absent. It decides the title, button text, quantity editability, upload
     * endpoint and submit action.
     */
    private boolean isEdit = true;//装车 和附件上传的判断

    /**
     * Upload results from urlDataNew, each tagged with its local path so appendFiles can match it
     * against imgUrls.
     */
    private List<FileBean> fileBeans = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kcb_loading_car;
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    @Override
    protected void initView() {
        // A missing extra yields id 0, which is still sent to the server.
        kcbID = getIntent().getIntExtra("KCB_ID", 0);
        isEdit = getIntent().getBooleanExtra("isEdit", true);
        setMyTitle(isEdit ? "装车" : "附件上传");
        // kcbServiceAdapter and imgRv are only created in this request's success callback, so the
        // image upload callbacks rely on it having succeeded first.
        getData();
        // Attachment mode only relabels the button here; onViewClicked routes the click by isEdit.
        if (!isEdit) {
            kcb_service_submit.setText("确定");
        }
    }


    /**
     * Posts the id, the driver id and the token as JSON to the note-info endpoint. On success it
     * toggles the flag rows, fills the text views and builds the supplies rows and image grid; on
     * failure it toasts the message.
     */
    private void getData() {
        HashMap tokenMap = new HashMap();
        tokenMap.put("id", kcbID + "");
        tokenMap.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        tokenMap.put("authorizations", AccountHelper.getToken());
        SuperHttp
                .post(Constants.QUERY_NOTE_INFO)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(tokenMap))
                .request(new SimpleCallBack<BaseBean<KcbDetailBean>>() {
                    @Override
                    public void onSuccess(BaseBean<KcbDetailBean> t) {
                        if (t.isSuccess()) {
                            KcbDetailBean detailBean = t.getData();
                            // Each of isPz, isJl and isAssay shows its row only when it equals the
                            // string "1"; any other value, null included, hides it.
                            if ("1".equals(detailBean.getIsPz()))
                                findViewById(R.id.kcb_yd_num_pj).setVisibility(View.VISIBLE);
                            else
                                findViewById(R.id.kcb_yd_num_pj).setVisibility(View.GONE);
                            if ("1".equals(detailBean.getIsJl()))
                                findViewById(R.id.kcb_yd_num_jl).setVisibility(View.VISIBLE);
                            else
                                findViewById(R.id.kcb_yd_num_jl).setVisibility(View.GONE);
                            if ("1".equals(detailBean.getIsAssay()))
                                findViewById(R.id.kcb_yd_num_jc).setVisibility(View.VISIBLE);
                            else
                                findViewById(R.id.kcb_yd_num_jc).setVisibility(View.GONE);
                            ((TextView) findViewById(R.id.kcb_yd_num)).setText(detailBean.getDeliveryCode());
                            // Visibility depends on getStatus, but the text shown is getStatusStr.
                            if (TextUtils.isEmpty(detailBean.getStatus())) {
                                findViewById(R.id.kcb_yd_num_status).setVisibility(View.GONE);
                            } else {
                                findViewById(R.id.kcb_yd_num_status).setVisibility(View.VISIBLE);
                                ((TextView) findViewById(R.id.kcb_yd_num_status)).setText(detailBean.getStatusStr());
                            }
                            // A null sub-list adds no rows, and affirmTruck then sends an empty
                            // subInfos.
                            if (detailBean.getSubList() != null) {
                                for (KcbDetailBean.OrderDetailAmListNotesubListModel subListModel : detailBean.getSubList()) {
                                    // Each row stores the material id as the tag of its name view,
                                    // which affirmTruck reads back. The quantity field is disabled
                                    // in attachment mode.
                                    View view = LayoutInflater.from(KcbLoadingCarActivity.this).inflate(R.layout.item_kcb_service_supplies, null);
                                    ((TextView) view.findViewById(R.id.item_kcb_sercice_supplies_name)).setText(subListModel.getMaterialName());
                                    ((TextView) view.findViewById(R.id.item_kcb_sercice_supplies_name)).setTag(subListModel.getId());
                                    ((EditText) view.findViewById(R.id.item_kcb_sercice_supplies_num)).setText(subListModel.getDispatchNum() + "");
                                    ((EditText) view.findViewById(R.id.item_kcb_sercice_supplies_num)).setEnabled(isEdit);
                                    ((TextView) view.findViewById(R.id.item_kcb_sercice_supplies_dw)).setText(subListModel.getMaterialUnit());
                                    ((LinearLayout) findViewById(R.id.kcb_service_car_supplies_layout)).addView(view);
                                }
                            }

                            ((TextView) findViewById(R.id.kcb_service_car_code)).setText(detailBean.getCarNo());
                            kcbServiceAdapter = new KcbServiceAdapter(mContext);
                            imgRv = findViewById(R.id.kcb_service_rv);
                            // Three images per row.
                            imgRv.setLayoutManager(new GridLayoutManager(KcbLoadingCarActivity.this, 3));
                            imgRv.setAdapter(kcbServiceAdapter);

                            ((TextView) findViewById(R.id.kcb_service_order_num)).setText(detailBean.getNumber());
                            ((TextView) findViewById(R.id.kcb_service_car_num)).setText(detailBean.getCarNo());
                            ((TextView) findViewById(R.id.kcb_service_adjustment_amount)).setText(detailBean.getDispatchNum());
                            ((TextView) findViewById(R.id.kcb_service_collect)).setText(detailBean.getContacts());
                            ((TextView) findViewById(R.id.kcb_service_loading_location)).setText(detailBean.getShippingUnitAddress());
                            ((TextView) findViewById(R.id.kcb_service_receiving_unit)).setText(detailBean.getReceivingUnitAddress());
                            ((TextView) findViewById(R.id.kcb_service_receiving_time)).setText(detailBean.getTaskBegingTime() + "~" + detailBean.getTaskEndTime());
                            ((TextView) findViewById(R.id.kcb_service_receiving_line)).setText(detailBean.getRouteDescribe());
                            // Only the displayed text is set here; reReachDate stays null until a
                            // date is picked.
                            orderDateTv.setText(detailBean.getReReachDate());
                        } else {
                            // A failed response with an empty message shows nothing.
                            if (!TextUtils.isEmpty(t.getMsg())) {
                                ToastUtils.showToast(KcbLoadingCarActivity.this, t.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        ToastUtils.showToast(KcbLoadingCarActivity.this, msg);
                    }
                });
    }

    @OnClick({R.id.kcb_order_date, R.id.kcb_service_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.kcb_order_date:
                // Date selection is ignored in attachment mode.
                if (!isEdit) {
                    return;
                }
                // The picker is handed orderDateTv, and the callback keeps the chosen time in
                // reReachDate for affirmTruck.
                UtilsString.onYearMonthDayTimePicker(orderDateTv, KcbLoadingCarActivity.this, new UtilsString.SelectDataCallBack() {
                    @Override
                    public void select(String time) {
                        reReachDate = time;
                    }
                });
                break;
            case R.id.kcb_service_submit:
                // The same button submits in both modes; only the action differs.
                if (isEdit)
                    affirmTruck();
                else
                    appendFiles();
                break;
        }
    }

    //确认装车
    private void affirmTruck() {
        // Needs at least one uploaded file ID. This check also keeps imgBuffer non-empty below, so
        // trimming its last character is valid.
        if (imgs == null || imgs.size() < 1) {
            ToastUtils.showToast(KcbLoadingCarActivity.this, "\n\n请上传图片\n\n");
            return;
        }

        StringBuffer stringSubInfoBuffer = new StringBuffer();

        LinearLayout kcbServiceCarSuppliesLayout = findViewById(R.id.kcb_service_car_supplies_layout);
        // Walks the supplies rows in layout order; one blank quantity aborts the whole submit
        // before any request is sent.
        for (int k = 0; k < kcbServiceCarSuppliesLayout.getChildCount(); k++) {
            LinearLayout childAt = (LinearLayout) kcbServiceCarSuppliesLayout.getChildAt(k);
            TextView itemKcbSercSuppName = childAt.findViewById(R.id.item_kcb_sercice_supplies_name);
            EditText itemKcbSercSuppNum = childAt.findViewById(R.id.item_kcb_sercice_supplies_num);
            if (TextUtils.isEmpty(itemKcbSercSuppNum.getText().toString().trim())) {
                ToastUtils.showToast(KcbLoadingCarActivity.this, "\n\n请填写物资相应数量\n\n");
                return;
            }
            // Each row adds tag-quantity followed by ';'. For example, ids 12 and 15 with
            // quantities 3 and 7 give "12-3;15-7;".
            stringSubInfoBuffer.append(itemKcbSercSuppName.getTag().toString()).append("-").append(itemKcbSercSuppNum.getText().toString().trim()).append(";");
        }

        StringBuffer imgBuffer = new StringBuffer();
        for (String s : imgs) {
            // File IDs a and b give "a-b-", which is trimmed below to "a-b".
            imgBuffer.append(s).append("-");
        }
        HashMap tokenMap = new HashMap();
        tokenMap.put("id", kcbID + "");
        tokenMap.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        // Drops the trailing ';', so the example becomes "12-3;15-7"; with no rows an empty string
        // is sent.
        tokenMap.put("subInfos", stringSubInfoBuffer.length() > 0 ? stringSubInfoBuffer.substring(0, stringSubInfoBuffer.length() - 1) : "");
        tokenMap.put("authorizations", AccountHelper.getToken());
        tokenMap.put("fileIds", imgBuffer.substring(0, imgBuffer.length() - 1));
        tokenMap.put("reReachDate", reReachDate);
        SuperHttp
                .post(Constants.AFFIRM_TRUCK)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(tokenMap))
                .request(new SimpleCallBack<BaseBean<String>>() {
                    @Override
                    public void onSuccess(BaseBean<String> t) {
                        // Any server message is toasted, whatever the outcome.
                        if (!TextUtils.isEmpty(t.getMsg())) {
                            Toast.makeText(KcbLoadingCarActivity.this, t.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                        if (t.isSuccess()) {
                            // On success the screen closes and an IS_REFRESH event carrying true
                            // is posted on the event bus.
                            finish();
                            EventBusUtils.sendEvent(new Event<Boolean>("IS_REFRESH", true));
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        dismissLoadingView();
                        Toast.makeText(KcbLoadingCarActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    ///追加附件
    private void appendFiles() {
        // Checks imgUrls rather than fileBeans; in attachment mode urlDataNew grows both together.
        if (imgUrls == null || imgUrls.size() < 1) {
            ToastUtils.showToast(KcbLoadingCarActivity.this, "\n\n请上传图片\n\n");
            return;
        }

        List<FileBean> selectFileBean = new ArrayList<>();
        // Keeps only the FileBeans whose local path is listed in imgUrls, preserving upload order.
        for (FileBean fileBean : fileBeans) {
            if (imgUrls.contains(fileBean.getLocalPath())) {
                selectFileBean.add(fileBean);
            }
        }

        HashMap tokenMap = new HashMap();
        tokenMap.put("id", kcbID + "");
        tokenMap.put("type", "qrzc");
        // The list is embedded as objects, so Gson writes each FileBean's fields into the JSON
        // body.
        tokenMap.put("files", selectFileBean);
        SuperHttp
                .post(Constants.APPEND_FILES)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(tokenMap))
                .request(new SimpleCallBack<BaseBean<String>>() {
                    @Override
                    public void onSuccess(BaseBean<String> t) {
                        if (!TextUtils.isEmpty(t.getMsg())) {
                            Toast.makeText(KcbLoadingCarActivity.this, t.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                        // Unlike affirmTruck, success here only closes the screen and posts no
                        // refresh event.
                        if (t.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        dismissLoadingView();
                        Toast.makeText(KcbLoadingCarActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Only request code 188 is handled as a picker result; other codes fall through
                // untouched.
                case 188:
                    //图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList == null || selectList.size() == 0) {
                        return;
                    }
                    // Each picked image is uploaded in its own request, using its compressed path.
                    // Files that do not exist on disk are skipped without notice.
                    for (LocalMedia media : selectList) {
                        String namePic = media.getCompressPath();
                        final File mFile = new File(namePic);
                        if (mFile.exists()) {
                            UtilsCompressBitmap.bitmapToString(this, namePic);
                            // The mode chooses the endpoint and how the result is recorded.
                            if (isEdit) {
                                urlData(mFile, namePic);
                            } else {
                                urlDataNew(mFile,namePic);
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Uploads one file as the multipart part "file", together with the titles and id parameters.
     * On success it stores the returned file ID in imgs and the local path in imgUrls, then passes
     * the whole path list to the adapter.
     */
    private void urlData(File file, String namePic) {
        HashMap tokenMap = new HashMap();
        tokenMap.put("file", file);
        SuperHttp.upload(Constants.UP_LOADE_IMG_URL)
                .baseUrl(Constants.getKcbSystemUrl)
                .addFiles(tokenMap)
                .addParam("titles", "qrsh")
                .addParam("id", kcbID + "")
                .request(new SimpleCallBack<BaseBean<UploadImgBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UploadImgBean> t) {

                        if (!TextUtils.isEmpty(t.getMsg())) {
                            Toast.makeText(KcbLoadingCarActivity.this, t.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                        if (t.isSuccess()) {
                            // imgs and imgUrls are only appended together, so in edit mode their
                            // sizes stay equal.
                            imgs.add(t.getData().getFileId());
                            imgUrls.add(namePic);
                            kcbServiceAdapter.setDatas(imgUrls);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        dismissLoadingView();
                        Toast.makeText(KcbLoadingCarActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * The same kind of upload to the newer endpoint, without the order id. The response fields are
     * copied into a fresh FileBean that also carries the local path, so appendFiles can later
     * match it against imgUrls.
     */
    private void urlDataNew(File file, String namePic) {
        Map<String, File> map = new HashMap<>();
        map.put("file", file);
        SuperHttp.upload(Constants.UP_LOADE_IMG_URL_NEW)
                .baseUrl(Constants.getKcbSystemUrl)
                .addFiles(map)
                .addParam("titles", "qrsh")
                .request(new SimpleCallBack<BaseBean<FileBean>>() {
                    @Override
                    public void onSuccess(BaseBean<FileBean> t) {
                        // Unlike urlData, a message is toasted only when the response fails.
                        if (t.isSuccess()) {
                            FileBean fileBean = new FileBean();
                            fileBean.setFileName(t.getData().getFileName());
                            fileBean.setFileSize(t.getData().getFileSize());
                            fileBean.setUrl(t.getData().getUrl());
                            fileBean.setPath(t.getData().getPath());
                            fileBean.setLocalPath(namePic);

                            fileBeans.add(fileBean);

                            imgUrls.add(namePic);
                            kcbServiceAdapter.setDatas(imgUrls);

                        } else {
                            Toast.makeText(KcbLoadingCarActivity.this, t.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        dismissLoadingView();
                        Toast.makeText(KcbLoadingCarActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
