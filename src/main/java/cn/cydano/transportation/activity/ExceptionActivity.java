/*
 * Lets a driver report an exception on a waybill by choosing one of five types, attaching up to 13
 * pictures and typing a reason. Pictures arrive in batches from a multi-select gallery. Each
 * picture gets a null slot in mImgUrlList and its own upload, and a successful response fills the
 * first still-empty slot whose picture has the uploaded compressed path. Submission is refused
 * until a type is chosen, at least one slot exists, no slot is null and a reason is given.
 * urlSubmit then maps the type name to an id, reads the stored location from Hawk, joins the URLs
 * with commas and posts the report, closing the screen when the server accepts it.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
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
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.GlideEngine;
import cn.cydano.transportation.utils.UtilsCompressBitmap;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.utils.UtilsToastShow;
import cn.cydano.transportation.widget.CustomRadioGroup;
import cn.cydano.transportation.widget.FullyGridLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.hawk.Hawk;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.ToastUtils;

public class ExceptionActivity extends BaseActivity {

    @BindView(R.id.exceptTip)
    TextView exceptTip;
    @BindView(R.id.picRecyclerView)
    RecyclerView picRecyclerView;
    @BindView(R.id.bottomEdit)
    EditText bottomEdit;
    @BindView(R.id.exceptGroup)
    CustomRadioGroup exceptGroup;

    private GridImageAdapter adapter;
    /**
     * Replaced by each picker result. It holds only the images newly picked that time.
     */
    private List<LocalMedia> selectList = new ArrayList<>();//本次选择的图片集合
    /**
     * Every picture picked so far across all picker results; slot i of mImgUrlList belongs to
     * entry i here.
     */
    private List<LocalMedia> selectAllList = new ArrayList<>();//所有的图片集合

    private String orderId, waybillCode;
    /**
     * Total picture limit. The picker is offered only what is left, so with 5 pictures shown it
     * allows 8 more.
     */
    private int maxSelectNum = 13;
    /**
     * Compressed path of the picture being handled in the current pass of the result loop.
     */
    private String mImgPath;
    /**
     * Radio button labels in display order; urlSubmit maps them to type ids 1 to 5 in this same
     * order.
     */
    private String strName[] = {"超时异常", "签收异常", "轨迹异常", "事故异常", "交通事故出险"};

    /**
     * Stays empty until a radio button reports its text, and while empty, submission stops with
     * "未选择类型".
     */
    private String textName = "";//选中的类型名称
    /**
     * Set from textName just before the report is sent.
     */
    private int textId;
    /**
     * One URL slot per picture; a slot is null while its upload is pending or after the upload
     * failed.
     */
    private List<String> mImgUrlList = new ArrayList<String>();

    /**
     * String form of the most recent picture as produced by UtilsCompressBitmap, passed as the
     * upload content.
     */
    private String mImgUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exception;
    }

    @Override
    protected void initView() {
        setMyTitle("异常上报");

        // Sets 16 between buttons horizontally and 12 between rows.
        setSpacing(exceptGroup, 16, 12);
        exceptGroup.setListener(new CustomRadioGroup.OnclickListener() {
            @Override
            public void OnText(String txtCont) {
                // The accident-insurance type shows a longer tip listing the photos required;
                // every other type shows the general photo tip.
                if ("交通事故出险".equals(txtCont)) {
                    exceptTip.setText("注意：请分别上传现场事故照片、车以及货物整体照片（从前后左右四个方向，前后方向需看出车牌信息）、受损货物的整体照片（包含货物周边情况）、受损货物受损部位照片、受损货物铭牌。");
                } else {
                    exceptTip.setText("请拍摄异常图片(含周围真实环境)");
                }
                // The chosen text is the only record of the selection, and urlSubmit derives the
                // id from it.
                textName = txtCont;
            }
        });

        for (int i = 0; i < strName.length; i++) {
            // Inflated without a parent, then added to the group, giving one button per label.
            RadioButton radioButton = (RadioButton) getLayoutInflater().inflate
                    (R.layout.layout_radiobutton_addcart, null);
            //设置radiobutton的文字
            radioButton.setText(strName[i]);
            //将每个生成的radiobutton添加到exceptGroup中去
            exceptGroup.addView(radioButton);
        }

        orderId = getIntent().getStringExtra("orderId");
        waybillCode = getIntent().getStringExtra("waybillCode");

        initPhoto();
    }

    //设置单选组横向和纵向间距
    private void setSpacing(CustomRadioGroup group, int horizontal, int vertical) {
        group.setHorizontalSpacing(horizontal);
        group.setVerticalSpacing(vertical);

    }

    private void initPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(ExceptionActivity.this, 3, GridLayoutManager.VERTICAL, false);
        picRecyclerView.setLayoutManager(manager);
        adapter = new GridImageAdapter(ExceptionActivity.this, onAddPicClickListener);
        // The adapter starts on the empty selectList, and onActivityResult later hands it
        // selectAllList.
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        picRecyclerView.setAdapter(adapter);

        adapter.setOnDelClickListener(new GridImageAdapter.OnDelClickListener() {
            @Override
            public void onDelItemClick(int pos) {
                // Removes by grid position. URL slots are kept in the same order as the grid.
                mImgUrlList.remove(pos);
            }
        });

        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {
                // Looks pictures up in selectAllList by grid position. Category 1 from
                // PictureMimeType.getMimeType does nothing, while 3 and 2 open the original path
                // in the library's external audio and video viewers.
                if (selectAllList.size() > 0) {
                    LocalMedia media = selectAllList.get(position);
                    int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                    switch (mimeType) {
                        case 1:
                            // 图片不做预览
                            break;
                        case 3:
                            PictureSelector.create(ExceptionActivity.this).externalPictureAudio(media.getPath());
                            break;
                        case 2:
                            PictureSelector.create(ExceptionActivity.this).externalPictureVideo(media.getPath());
                            break;
                    }
                }
            }
        });
    }

    @OnClick({R.id.tv_confirm_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_confirm_btn) {
            // The checks run in this order and stop at the first failure, each with its own toast.
            // The report is sent only when all pass and UtilsNetwork.isFastClick returns false.
            if (TextUtils.isEmpty(textName)) {
                UtilsToastShow.showShort(this, "未选择类型");
            } else if (mImgUrlList == null || mImgUrlList.size() <= 0) {
                UtilsToastShow.showShort(this, "未选择图片");
            } else if (mImgUrlList.contains(null)) {
                UtilsToastShow.showShort(this, "图片未上传完成");
            } else if (TextUtils.isEmpty(bottomEdit.getText().toString())) {
                UtilsToastShow.showShort(this, "未填写原因");
            } else if (!UtilsNetwork.isFastClick()) {
                urlSubmit(mImgUrlList);
            }
        }

    }

    private void urlSubmit(List<String> urlList) {
        // Type ids follow strName order; for example, "轨迹异常" maps to 3.
        if ("超时异常".equals(textName)) {
            textId = 1;
        } else if ("签收异常".equals(textName)) {
            textId = 2;
        } else if ("轨迹异常".equals(textName)) {
            textId = 3;
        } else if ("事故异常".equals(textName)) {
            textId = 4;
        } else if ("交通事故出险".equals(textName)) {
            textId = 5;
        }
        // Coordinates come from values stored under "latitude" and "longitude" in Hawk.
        double latitude = Hawk.get("latitude");
        double longitude = Hawk.get("longitude");

        // A value of 0 for either coordinate counts as no location: a toast asks the user to
        // enable location and nothing is sent.
        if (latitude == 0 || longitude == 0) {
            ToastUtils.showToast(ExceptionActivity.this, "请打开手机定位并允许APP获取您的当前定位");
        } else {
            String currentAddress = Hawk.get("currentAddress");
            StringBuffer stringBuffer_batchNumber = new StringBuffer();
            // Every entry is non-null here because onViewClicked rejects any list that contains
            // null.
            for (String str : urlList) {
                stringBuffer_batchNumber.append(str).append(",");//分隔符
            }
            //获取完整的字符串
            String newRegisterMobile_batchNumber = stringBuffer_batchNumber.toString();

            showLoadingView();

            Map<String, String> paramsMap = new HashMap<>();
            paramsMap.put("memberId", AccountHelper.getUserId() + "");
            paramsMap.put("reportLongitude", longitude + "");
            paramsMap.put("reportLatitude", latitude + "");
            paramsMap.put("reportAddress", currentAddress);
            paramsMap.put("driverId", AccountHelper.getUserId() + "");
            paramsMap.put("waybillId", orderId);
            paramsMap.put("waybillCode", waybillCode);
            // Applicant and driver name both use the real name from the account's show info, and
            // the driver phone uses its user name.
            paramsMap.put("applicantMan", AccountHelper.getUserShowInfo().getRealName());
            paramsMap.put("driverName", AccountHelper.getUserShowInfo().getRealName());
            paramsMap.put("driverPhone", AccountHelper.getUserShowInfo().getUserName());
            // Drops the trailing comma, so "u1,u2," becomes "u1,u2"; the list is non-empty, so the
            // string always ends in a comma.
            paramsMap.put("pictureUrl", newRegisterMobile_batchNumber.substring(0, newRegisterMobile_batchNumber.length() - 1) + "");
            paramsMap.put("abnormalReason", bottomEdit.getText().toString() + "");
            // Source id, source name and type are fixed values for a report made by the driver.
            paramsMap.put("abnormalSourceId", "2" + "");
            paramsMap.put("abnormalSourceName", "司机上报" + "");
            paramsMap.put("abnormalTypeId", textId + "");
            paramsMap.put("abnormalTypeName", textName + "");
            paramsMap.put("type", "2" + "");

            HttpRequestProcess.getInstance().post(this, Constants.exceptSubmitUrl, GsonUtil.gson().toJson(paramsMap), new CustomCallback<BaseBean<String>>() {
                @Override
                public void onFail(int code, String errorMsg) {
                    super.onFail(code, errorMsg);
                    dismissLoadingView();
                }

                @Override
                public void success(BaseBean<String> data) {
                    // The server message is shown for every response. The screen closes only when
                    // result is true; otherwise it stays open with all inputs for another try.
                    showToast(data.getMessage());
                    dismissLoadingView();
                    if (data.isResult()) {
                        finish();
                    }
                }
            });
        }
    }

    /**
     * 图片上传
     */
    private void urlData(String imagePath, final String fileName) {
        // The body carries the bitmap string, the local compressed path as fileName, a fixed "png"
        // type, and the user id and token.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("memberId", AccountHelper.getUserId() + "");
        paramsMap.put("content", imagePath);
        paramsMap.put("fileName", fileName);
        paramsMap.put("fileType", "png");
        paramsMap.put("memberId", AccountHelper.getUserId() + "");
        paramsMap.put("token", AccountHelper.getToken());
        // fileName stays captured by the callback and is the key used to place the returned URL.
        HttpRequestProcess.getInstance().post(this, Constants.upPicUrl, GsonUtil.gson().toJson(paramsMap), new CustomCallback<BaseBean<String>>() {

            @Override
            public void onFail(int code, String errorMsg) {
                // A failed upload shows the error and hides the loading view, and the picture gets
                // no URL.
                showToast(errorMsg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<String> data) {
                if (data.isResult()) {
                    String response = data.getData();
                    // Fills only the first slot that matches the path and is still null, then
                    // stops. If the same path was picked twice, at index 1 and index 4, the first
                    // response fills slot 1 and the second fills slot 4. A result of false leaves
                    // the slot null, which keeps submission blocked.
                    for (int i = 0; i < selectAllList.size(); i++) {
                        if (fileName.equals(selectAllList.get(i).getCompressPath()) && mImgUrlList.get(i) == null) {
                            mImgUrlList.set(i, response);
                            break;
                        }
                    }
                }
            }
        });
    }

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Multi-select mode. Only new images are picked, up to the number of free slots.
            PictureSelector.create(ExceptionActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(maxSelectNum - selectAllList.size())
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(true)
                    .enableCrop(false)// 是否裁剪
                    .compress(true)// 是否压缩
                    .synOrAsy(true)//同步true或异步false 压缩 默认同步
                    .hideBottomControls(false)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(new ArrayList<LocalMedia>())
                    .minimumCompressSize(100)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is checked first, and only a RESULT_OK gallery result changes any list.
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    // selectList is replaced, so the loop below sees only this batch.
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {

                        // Each picture is uploaded separately, and its URL fills its own slot
                        // whenever its own response arrives.
                        for (LocalMedia localMedia : selectList) {
                            // The slot is added before the file check. A picture whose compressed
                            // file is missing therefore keeps a null slot and blocks submission
                            // until its tile is deleted.
                            mImgUrlList.add(null);
                            mImgPath = localMedia.getCompressPath();

                            File file = new File(mImgPath);
                            if (file.exists()) {
                                mImgUrl = UtilsCompressBitmap.bitmapToString(ExceptionActivity.this, mImgPath);//字符串

                                urlData(mImgUrl, mImgPath);
                            }
                        }
                    }
                    // The batch joins selectAllList right after its slots are added, keeping slot
                    // i and picture i aligned; the adapter is then switched to the full list.
                    selectAllList.addAll(selectList);
                    adapter.setList(selectAllList);
                }
                break;
        }
    }
}
