/*
 * Lets a driver report an exception on a waybill by picking one of four types, attaching pictures
 * and typing a reason. Each picture chosen in the gallery picker is uploaded at once as encoded
 * content. The returned address fills that picture's slot in imgUrls, matched back by compressed
 * file path, and a failed upload removes the picture again. Submitting checks the type, at least
 * one uploaded address and a reason, then joins the addresses with commas and posts the report
 * with the account's details. A true result closes the screen.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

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
import com.qpg.superhttp.utils.GsonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;

public class ExceptionMutiImgActivity extends BaseActivity {
    @BindView(R.id.picRecyclerView)
    RecyclerView picRecyclerView;
    @BindView(R.id.exceptGroup)
    CustomRadioGroup exceptGroup;
    @BindView(R.id.bottomEdit)
    EditText bottomEdit;

    private GridImageAdapter adapter;
    /**
     * selectList holds only the latest picker result. allList collects every picked item shown in
     * the grid. imgUrls holds one entry per allList item, null until that item's upload succeeds.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private List<LocalMedia> allList = new ArrayList<>();
    private List<String> imgUrls = new ArrayList<>();
    /**
     * One picture per picker run; more are added by opening the picker again, since each result is
     * appended to allList.
     */
    private int maxSelectNum = 1;
    private int chooseMode = PictureMimeType.ofImage();
    private int themeId;
    /**
     * Both arrays are rebuilt for each picker result. picArrayNames holds each item's compressed
     * path, and allChoicePicUse holds its encoded content only when that file exists, else null.
     */
    private String[] allChoicePicUse = null;
    private String[] picArrayNames = null;
    private String orderId;
    private String waybillCode;
    /**
     * Numeric type id sent with the report, set in urlSubmit from textName.
     */
    private int textId;
    /**
     * Labels for the radio buttons. urlSubmit maps the same four strings to ids 1 to 4, so
     * changing a label here needs the matching string there changed too, or textId keeps its
     * previous value (0 at first).
     */
    private String[] strName = new String[]{"超时异常", "签收异常", "轨迹异常", "事故异常"};
    /**
     * Text of the checked radio button, reported through the group's listener; it stays empty
     * until one is chosen, which blocks submit.
     */
    private String textName = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exception;
    }

    @Override
    protected void initView() {
        setMyTitle("异常上报");
        setSpacing(exceptGroup, 16, 12);

        exceptGroup.setListener(new CustomRadioGroup.OnclickListener() {
            @Override
            public void OnText(String textResult) {
                textName = textResult;
            }
        });

        // One button per label is inflated from its own layout. The inflated root must be a
        // RadioButton or the cast fails.
        for (int i = 0; i < strName.length; i++) {
            View view = getLayoutInflater().inflate(R.layout.layout_radiobutton_addcart, null);
            RadioButton radiobutton = (RadioButton) view;
            radiobutton.setText(strName[i]);
            exceptGroup.addView(radiobutton);
        }

        // Both extras come from the caller and are sent unchanged as waybillId and waybillCode; an
        // absent extra gives null.
        orderId = getIntent().getStringExtra("orderId");
        waybillCode = getIntent().getStringExtra("waybillCode");
        initPhoto();
    }

    private void setSpacing(CustomRadioGroup view, int hspac, int vspac) {
        //设置条目之间水平间隔距离
        view.setHorizontalSpacing(hspac);
        //设置条目之间竖直间隔距离
        view.setVerticalSpacing(vspac);
    }

    private void initPhoto() {
        themeId = R.style.picture_default_style;
        // Three-column grid for the picked pictures.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        picRecyclerView.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // The adapter starts on the empty selectList and is switched to allList after the first
        // pick.
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        picRecyclerView.setAdapter(adapter);

        adapter.setOnDelClickListener(new GridImageAdapter.OnDelClickListener() {
            @Override
            public void onDelItemClick(int pos) {
                // Drops the address slot at the removed grid position, so a deleted picture is
                // left out of the comma list on submit.
                imgUrls.remove(pos);
            }
        });

        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The size guard keeps an empty allList from being indexed. Only video and audio
                // items open an external player; images and other types fall through with no
                // action.
                if (allList.size() > 0) {
                    LocalMedia media = allList.get(position);
                    String pictureType = media.getMimeType();
                    switch (PictureMimeType.getMimeType(pictureType)) {
                        case PictureConfig.TYPE_VIDEO:
                            PictureSelector.create(ExceptionMutiImgActivity.this).externalPictureVideo(media.getPath());
                            break;
                        case PictureConfig.TYPE_AUDIO:
                            PictureSelector.create(ExceptionMutiImgActivity.this).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }
        });
    }

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Opens the gallery for single image selection with camera, compression on and no
            // crop. The result arrives in onActivityResult under CHOOSE_REQUEST, and
            // selectionMedia passes the last result so it shows as already selected.
            PictureSelector.create(ExceptionMutiImgActivity.this)
                    .openGallery(chooseMode)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(true)
                    .enableCrop(false)// 是否裁剪
                    .compress(true)// 是否压缩
                    .synOrAsy(true)//同步false或异步true 压缩
                    .hideBottomControls(false)
                    .isGif(false)// 是否显示gif图片
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(selectList)// 是否传入已选图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    @OnClick(R.id.tv_confirm_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm_btn:
                // Checks run in order: type, pictures, reason. The first miss shows its toast and
                // stops.
                if (TextUtils.isEmpty(textName)) {
                    UtilsToastShow.showShort(this, "未选择类型");
                    return;
                }
                // Only slots whose upload finished hold an address, so pending null slots and
                // empty ones are skipped. Example: slots "u1", null, "u2" give "u1,u2," here and
                // "u1,u2" once the trailing comma is cut below.
                String urls = "";
                for (String imgUrl : imgUrls) {
                    if (!TextUtils.isEmpty(imgUrl)) {
                        urls += imgUrl + ",";
                    }
                }
                System.out.println(urls);
                // An empty string here means no upload has succeeded yet, even when pictures are
                // shown in the grid.
                if (TextUtils.isEmpty(urls) || "".equals(urls)) {
                    UtilsToastShow.showShort(this, "未选择图片");
                    return;
                }
                if (TextUtils.isEmpty(bottomEdit.getText().toString())) {
                    UtilsToastShow.showShort(this, "未填写原因");
                    return;
                }
                if (!UtilsNetwork.isFastClick()) {
                    // Runs only when isFastClick reports no rapid repeat. urls is never empty at
                    // this point, so dropping its last character removes just the trailing comma.
                    urlSubmit(urls.substring(0, urls.length() - 1));
                }
                break;
        }
    }

    private void urlSubmit(String urls) {
        // Maps the checked label to its type id, in the same order as strName.
        if ("超时异常".equals(textName)) {
            textId = 1;
        } else if ("签收异常".equals(textName)) {
            textId = 2;
        } else if ("轨迹异常".equals(textName)) {
            textId = 3;
        } else if ("事故异常".equals(textName)) {
            textId = 4;
        }

        // The loading view stays until the server answers. On success the server message is shown,
        // and the screen closes only when result is true, so a rejected report can be sent again.
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        // The same account id is sent as both memberId and driverId, and the real name as both
        // applicant and driver name.
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("driverId", AccountHelper.getUserId() + "");
        map.put("waybillId", orderId);
        map.put("waybillCode", waybillCode);
        map.put("applicantMan", AccountHelper.getUserShowInfo().getRealName());
        map.put("driverName", AccountHelper.getUserShowInfo().getRealName());
        map.put("driverPhone", AccountHelper.getUserShowInfo().getUserName());
        map.put("pictureUrl", urls);
        map.put("abnormalReason", bottomEdit.getText().toString());
        map.put("abnormalSourceId", "2");
        map.put("abnormalSourceName", "司机上报");
        map.put("abnormalTypeId", textId + "");
        map.put("abnormalTypeName", textName);
        map.put("type", "2");
        HttpRequestProcess.getInstance().post(this, Constants.exceptSubmitUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void success(BaseBean<String> bean) {
                showToast(bean.getMessage());
                dismissLoadingView();
                if (bean.isResult()) {
                    finish();
                }
            }

            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
                dismissLoadingView();
            }
        });
    }

    /**
     * @param urls 图片编码内容
     * @param name 图片文件路径
     */
    private void urlData(String urls, String name) {
        // Called once per picked file; each call shows the loading view, and its callback
        // dismisses it.
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("content", urls);
        map.put("fileName", name);
        map.put("fileType", "png");
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("token", AccountHelper.getToken());
        // The callback finds its picture by name, the compressed path, not by position, so uploads
        // may finish in any order.
        HttpRequestProcess.getInstance().post(this, Constants.upPicUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void success(BaseBean<String> bean) {
                dismissLoadingView();
                if (bean.isResult()) {
                    String data = bean.getData();
                    // Fills the first still-null slot whose picture has this path. If the picture
                    // was removed meanwhile, nothing matches and the address is dropped. A false
                    // result leaves the slot null, so the picture stays in the grid but adds
                    // nothing to the submit.
                    int index = indexOfPending(name);
                    if (index >= 0) {
                        imgUrls.set(index, data);
                    }
                }
            }

            @Override
            public void onFail(int code, String error) {
                dismissLoadingView();
                // A failed upload shows the error and removes the picture together with its slot.
                dropPicture(name, error);
            }
        });
    }

    /**
     * Returns the index of the first picture at path whose slot is still null, or -1. Example:
     * paths a, b with slots "u1", null give 1 for b and -1 for a. Looping only to the shorter list
     * keeps both get calls in range.
     */
    private int indexOfPending(String path) {
        for (int i = 0; i < allList.size() && i < imgUrls.size(); i++) {
            if (imgUrls.get(i) == null && TextUtils.equals(allList.get(i).getCompressPath(), path)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes from both lists at one index so allList and imgUrls stay aligned, then redraws the
     * grid.
     */
    private void dropPicture(String path, String message) {
        showToast(message);
        int index = indexOfPending(path);
        if (index >= 0) {
            allList.remove(index);
            imgUrls.remove(index);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes change nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                selectList = PictureSelector.obtainMultipleResult(data);
                // New items go after earlier ones, and a null slot is appended for each before its
                // upload starts. This keeps imgUrls aligned with allList so the callbacks can find
                // their slot.
                allList.addAll(selectList);
                allChoicePicUse = new String[selectList.size()];
                picArrayNames = new String[selectList.size()];
                for (int i = 0; i < selectList.size(); i++) {
                    imgUrls.add(null);
                    picArrayNames[i] = selectList.get(i).getCompressPath();
                    File file = new File(selectList.get(i).getCompressPath());
                    // A missing compressed file is not uploaded. Its slot stays null, so the
                    // picture shows but adds nothing to the submit.
                    if (file.exists()) {
                        allChoicePicUse[i] = UtilsCompressBitmap.bitmapToString(this, selectList.get(i).getCompressPath());
                        urlData(allChoicePicUse[i], picArrayNames[i]);
                    }
                }
                // Rebinds the adapter to allList so all picked pictures are shown, not only this
                // result.
                adapter.setList(allList);
            }
        }
    }
}
