/*
 * Collects a star rating, a text review and pictures for one order, and posts them as an
 * evaluation. Each gallery pick is appended to allList with a null slot in imgUrls, and the
 * picture is uploaded straight away. A successful upload writes the returned URL into the slot
 * whose picture has the same compressed path. On confirm, the non-null URLs are joined with commas
 * and sent by addEvaluate, together with the rating, the text, the order fields read from the
 * launching Intent and the path of the latest pick. A submission the server accepts posts an
 * "evaluateSuccess" event and closes the screen.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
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
import cn.cydano.transportation.utils.UtilsSharedPreferences;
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
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;

public class EvaluateActivity extends BaseActivity {

    @BindView(R.id.picRecyclerView)
    RecyclerView picRecyclerView;

    @BindView(R.id.mineScoreRB)
    RatingBar mineScoreRB;

    @BindView(R.id.feedBackEt)
    EditText feedBackEt;

    //默认显示名称
    @BindView(R.id.shipperName)
    TextView shipperName;

    /**
     * Read from the launching Intent in initView and sent unchanged with the evaluation;
     * secondName is also shown in shipperName.
     */
    private String orderId, orderNum, secondId, secondName;

    /**
     * Every picture picked across all picker results, in pick order. The item click looks pictures
     * up here by position, and the upload callback looks them up by compressed path.
     */
    private List<LocalMedia> allList = new ArrayList<>();
    /**
     * Holds one entry per picture in allList, in the same order; an entry stays null until its
     * upload succeeds. The delete callback removes by adapter position, so this list is expected
     * to stay index-aligned with allList.
     */
    private List<String> imgUrls = new ArrayList<>();//已上传图片地址
    /**
     * The same limit is handed to the grid adapter and to the picker.
     */
    private int maxSelectNum = 9;
    private GridImageAdapter adapter;

    /**
     * Compressed path of the first picture in the most recent picker result; it is sent as
     * uploadFileName on submit.
     */
    String imgPath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    protected void initView() {
        setMyTitle("评价");

        orderId = getIntent().getStringExtra("orderId");
        orderNum = getIntent().getStringExtra("orderNum");
        secondId = getIntent().getStringExtra("secondId");
        secondName = getIntent().getStringExtra("secondName");

        shipperName.setText(secondName);

        choicePicture();
    }

    /**
     * Builds the three-column vertical picture grid and wires its add, delete and item-click
     * callbacks.
     */
    private void choicePicture() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        picRecyclerView.setLayoutManager(manager);
        // The adapter's add-picture tile calls onAddPicClickListener, which opens the gallery.
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        adapter.setList(allList);
        adapter.setSelectMax(maxSelectNum);
        picRecyclerView.setAdapter(adapter);

        adapter.setOnDelClickListener(new GridImageAdapter.OnDelClickListener() {
            @Override
            public void onDelItemClick(int pos) {
                imgUrls.remove(pos);
            }
        });

        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {
                if (allList.size() > 0) {
                    LocalMedia media = allList.get(position);
                    // PictureMimeType.getMimeType sorts the picture into a category: category 1
                    // does nothing, while 3 and 2 hand the original path to the library's external
                    // audio and video viewers.
                    int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                    switch (mimeType) {
                        case 1:
                            // 图片不做预览
                            break;
                        case 3:
                            PictureSelector.create(EvaluateActivity.this).externalPictureAudio(media.getPath());
                            break;
                        case 2:
                            PictureSelector.create(EvaluateActivity.this).externalPictureVideo(media.getPath());
                            break;
                    }
                }
            }
        });
    }

    @OnClick({R.id.tv_confirm_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_confirm_btn) {
            StringBuilder stringBuilder = new StringBuilder();

            // Slots still null add nothing, so pictures whose upload is pending or failed are
            // skipped. For example, ["u1", null, "u2"] builds "u1,u2,".
            for (String str : imgUrls) {
                if (str != null) {
                    stringBuilder.append(str).append(",");//分隔符
                }
            }
            System.out.println(stringBuilder);
            //获取完整的字符串
            String newRegisterMobile = stringBuilder.toString();
            // With no uploaded URL the builder stays empty and only a toast is shown; the isEmpty
            // test already covers the "".equals case.
            if (TextUtils.isEmpty(newRegisterMobile) || "".equals(newRegisterMobile)) {
                showToast("未选择图片");
            } else if (!UtilsNetwork.isFastClick()) {
                // Cuts the trailing comma, so "u1,u2," is sent as "u1,u2"; the string is non-empty
                // here, so it always ends in a comma.
                addEvaluate(newRegisterMobile.substring(0, newRegisterMobile.length() - 1), imgPath);
            }
        }

    }

    /**
     * 图片上传
     */
    private void urlData(String imagePath, String fileName) {
        // The body is a JSON object of strings: the bitmap string from UtilsCompressBitmap, the
        // local compressed path as fileName, a fixed "png" type, and the user id and token from
        // AccountHelper.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("memberId", AccountHelper.getUserId() + "");
        paramsMap.put("content", imagePath);
        paramsMap.put("fileName", fileName);
        paramsMap.put("fileType", "png");
        paramsMap.put("token", AccountHelper.getToken());
        // fileName stays captured by the callback and is the key that ties the returned URL to its
        // picture.
        HttpRequestProcess.getInstance().post(EvaluateActivity.this, Constants.upPicUrl, GsonUtil.gson().toJson(paramsMap), new CustomCallback<BaseBean<String>>() {

            @Override
            public void success(BaseBean<String> data) {
                // A result of false, or a failure, adds no URL and tells the user the upload
                // failed.
                if (data.isResult()) {
                    String response = data.getData();
                    // Writes the URL into every slot whose picture has this compressed path,
                    // bounded by the shorter of the two lists. For example, if the same path sits
                    // at index 0 and index 2, both slots get the URL; if no picture matches, the
                    // URL is dropped.
                    for (int i = 0; i < allList.size() && i < imgUrls.size(); i++) {
                        if (fileName.equals(allList.get(i).getCompressPath())) {
                            imgUrls.set(i, response);
                        }
                    }
                }
            }

            @Override
            public void onFail(int code, String errorMsg) {
                showToast("图片上传失败");
            }
        });
    }

    /**
     * 司机评价信息提交
     */
    private void addEvaluate(String img, String imgName) {
        // The loading view is dismissed again in both callbacks.
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("appraiseType", "DRIVER_TO_OWNER");
        map.put("source", "APP");
        // The rating is sent as float text, so 4 stars becomes "4.0" and 3.5 stays "3.5".
        map.put("star", mineScoreRB.getRating() + "");
        map.put("orderNum", orderNum);
        map.put("orderId", orderId);
        map.put("partySecondId", secondId);
        map.put("partySecondName", secondName);
        // The phone field is the "userName" value stored in shared preferences.
        map.put("phone", UtilsSharedPreferences.getString(this, "userName"));
        map.put("uploadFile", img);
        // imgName carries only the path of the latest pick, while img may hold several
        // comma-joined URLs.
        map.put("uploadFileName", imgName);
        map.put("content", feedBackEt.getText().toString());

        HttpRequestProcess.getInstance().post(this, Constants.addEvaluateUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {

            @Override
            public void onFail(int code, String errorMsg) {
                // A failure hides the loading view only after the base callback's own handling.
                super.onFail(code, errorMsg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<String> bean) {
                // When result is true, a toast is shown, "evaluateSuccess" is posted through
                // EventBusUtils and the screen finishes. Otherwise the server message is shown and
                // the screen stays open for another try.
                dismissLoadingView();
                if (bean.isResult()) {
                    showToast("司机评价已提交");

                    //发送服务评价成功的eventbus
                    EventBusUtils.sendEvent(new Event("evaluateSuccess"));

                    finish();
                } else {
                    showToast(bean.getMessage());
                }
            }
        });
    }

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Single-selection mode, so each result holds one image even though maxSelectNum is
            // passed. Compression is on, and onActivityResult reads and uploads the compressed
            // path.
            PictureSelector.create(EvaluateActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .enableCrop(false)
                    .compress(true)
                    .synOrAsy(true)
                    .hideBottomControls(false)
                    .isGif(false)
                    .openClickSound(false)
                    .minimumCompressSize(100)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes leave both lists unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // LocalMedia 里面返回三种path
                    // 1.media.getPath(); 不压缩不裁剪使用
                    // 2.media.getCutPath(); 裁剪后路径
                    // 3.media.getCompressPath(); 压缩后路径
                    // 如果裁剪并压缩了,已取压缩路径为准,因为是先裁剪后压缩的
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    // 如果裁剪并压缩了，以取压缩路径为准，因为是先裁剪后压缩的
                    if (selectList != null && selectList.size() != 0) {
                        // A slot is appended for every picture in the result, so imgUrls grows in
                        // step with allList.
                        allList.addAll(selectList);
                        for (int i = 0; i < selectList.size(); i++) {
                            imgUrls.add(null);
                        }
                        // Only the first picture of the result is uploaded; with single selection,
                        // that is the picture that was picked.
                        imgPath = selectList.get(0).getCompressPath();

                        File file = new File(imgPath);
                        // If the compressed file is missing, no upload starts and the slot stays
                        // null, so the picture adds nothing on submit.
                        if (file.exists()) {
                            String imagePath = UtilsCompressBitmap.bitmapToString(EvaluateActivity.this, imgPath);
                            urlData(imagePath, imgPath);
                        }
                        // Refreshes the grid with the updated list.
                        adapter.setList(allList);
                    }
                    break;
            }
        }
    }
}
