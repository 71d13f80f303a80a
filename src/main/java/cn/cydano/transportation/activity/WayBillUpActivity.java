/*
 * Builds a sign-off from uploaded pictures. A tap on the grid's add cell opens the picture picker
 * for a single compressed image. onActivityResult keeps that image in pendingMedia under its
 * compressed path and uploads it as a base64 string. The picture joins allList, and its returned
 * URL joins imgUrls, only when the upload succeeds, so the grid shows only uploaded pictures.
 * Confirm needs at least one URL, joins the URLs with commas and posts them with the remark and
 * the user name to the TH system's sign-off endpoint.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.GridImageAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.model.THWayBillIngBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.GlideEngine;
import cn.cydano.transportation.utils.UtilsCompressBitmap;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.widget.FullyGridLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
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
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;

/**
 * Confirms that a TH waybill is finished (sign-off) with photos and a remark. Opened from the
 * mission list with the "bill" extra (THWayBillIngBean). On success it posts "signForSuccess", so
 * the mission list reloads, and closes.
 */
public class WayBillUpActivity extends BaseActivity {

    @BindView(R.id.tv_waybill_code)
    TextView tvWaybillCode;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.picRecyclerView)
    RecyclerView picRecyclerView;
    @BindView(R.id.feedBackEt)
    EditText feedBackEt;

    private THWayBillIngBean bill;
    private List<LocalMedia> allList = new ArrayList<>();
    /**
     * Uploaded picture URLs, kept index-aligned with allList (delete removes by grid position).
     */
    private List<String> imgUrls = new ArrayList<>();
    /**
     * Pictures waiting for their upload, keyed by file path; added to the grid once uploaded.
     */
    private Map<String, LocalMedia> pendingMedia = new HashMap<>();
    private int maxSelectNum = 9;
    private GridImageAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_way_bill_up;
    }

    @Override
    protected void initView() {
        setMyTitle("确认完成信息");
        // The "bill" extra must be present: the two lines below and signFor all read from it.
        bill = (THWayBillIngBean) getIntent().getSerializableExtra("bill");
        tvWaybillCode.setText(bill.getWaybillCode());
        tvCarNum.setText(bill.getCarNum());

        // The grid shows three pictures per row.
        picRecyclerView.setLayoutManager(new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // The adapter is given this same allList, which upload later passes again after adding a
        // picture.
        adapter.setList(allList);
        // The grid cap is 9, the same value that is given to the picker.
        adapter.setSelectMax(maxSelectNum);
        picRecyclerView.setAdapter(adapter);
        adapter.setOnDelClickListener(new GridImageAdapter.OnDelClickListener() {
            @Override
            public void onDelItemClick(int pos) {
                // The adapter reports the deleted grid position, and the URL at that index is
                // dropped so the URLs keep matching the grid's order. The bounds check stops an
                // out-of-range position from throwing.
                if (pos < imgUrls.size()) {
                    imgUrls.remove(pos);
                }
            }
        });
    }

    /**
     * Field initializers run at construction, before initView, so this listener already exists
     * when the adapter is built with it.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Single selection returns one picture per pick, so the grid grows by one upload at a
            // time.
            PictureSelector.create(WayBillUpActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .isCamera(true)
                    .enableCrop(false)
                    .compress(true)
                    .synOrAsy(true)
                    .isGif(false)
                    .minimumCompressSize(100)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests and a cancelled picker are ignored.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() != 0) {
                // Only the first picture is used, and it is the compressed file that gets
                // uploaded, not the original.
                String imgPath = selectList.get(0).getCompressPath();
                // A null or missing compressed file is skipped without a message.
                if (imgPath != null && new File(imgPath).exists()) {
                    // Keyed by path because the upload callback knows only the path it passed as
                    // fileName. If the same file is picked twice before its first upload returns,
                    // the second put replaces the first, so the second callback finds nothing and
                    // adds no picture.
                    pendingMedia.put(imgPath, selectList.get(0));
                    upload(UtilsCompressBitmap.bitmapToString(this, imgPath), imgPath);
                }
            }
        }
    }

    /**
     * 图片上传
     */
    private void upload(String base64, String fileName) {
        showLoadingView("图片上传中");
        Map<String, String> map = new HashMap<>();
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("content", base64);
        // fileName is the local compressed path, which is also the pendingMedia key.
        map.put("fileName", fileName);
        map.put("fileType", "png");
        map.put("token", AccountHelper.getToken());
        HttpRequestProcess.getInstance().post(this, Constants.upPicUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
                // A failed upload drops the pending picture, so nothing reaches the grid and the
                // user has to pick again.
                pendingMedia.remove(fileName);
            }

            @Override
            public void success(BaseBean<String> bean) {
                dismissLoadingView();
                // remove both fetches and forgets the entry, so each pick adds at most one
                // picture.
                LocalMedia media = pendingMedia.remove(fileName);
                if (media != null) {
                    allList.add(media);
                    // The URL is added at the same index as the picture just added, which keeps
                    // the two lists aligned.
                    imgUrls.add(bean.getData());
                    adapter.setList(allList);
                }
            }
        });
    }

    @OnClick(R.id.tv_confirm_btn)
    public void onViewClicked(View view) {
        // Uploaded URLs are checked, not picked pictures, so a picture whose upload failed or is
        // still pending does not count.
        if (imgUrls.isEmpty()) {
            showToast("未选择图片");
            return;
        }
        if (!UtilsNetwork.isFastClick()) {
            signFor();
        }
    }

    /**
     * 确认完成（签收）
     */
    private void signFor() {
        showLoadingView();
        // URLs are joined with commas and no trailing separator, so URLs a and b give "a,b".
        StringBuilder pictures = new StringBuilder();
        for (String url : imgUrls) {
            if (pictures.length() > 0) {
                pictures.append(",");
            }
            pictures.append(url);
        }
        HashMap<String, String> map = new HashMap<>();
        // The waybill id from the intent's bill, sent as a string.
        map.put("id", bill.getId() + "");
        map.put("pictureUrl", pictures.toString());
        map.put("remark", feedBackEt.getText().toString());
        map.put("phone", AccountHelper.getUserInfo().getUserName());
        SuperHttp.post("api/KCBWaybillInfo/SignForWaybill")
                .baseUrl(Constants.thSystemUrl)
                .addParams(map)
                .request(new SimpleCallBack<BaseKcbBean<String>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<String> baseKcbBean) {
                        dismissLoadingView();
                        // Only a successful reply closes the screen. Otherwise the server's
                        // message is shown, and the uploaded pictures stay for another try.
                        if (baseKcbBean.isSuccess()) {
                            showToast("提交成功");
                            EventBusUtils.sendEvent(new Event<>("signForSuccess"));
                            finish();
                        } else {
                            showToast(baseKcbBean.getError().getMessage());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                        showToast(errMsg);
                    }
                });
    }
}
