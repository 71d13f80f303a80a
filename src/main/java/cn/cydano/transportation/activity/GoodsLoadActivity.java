/*
 * Lets a driver record loading or unloading of an order's goods. It reads order data from the
 * launching Intent, shows the goods names and amount, and collects photos. Each photo picked in
 * the gallery comes back through onActivityResult, is Base64-encoded and posted by urlData; only
 * when that upload succeeds is it added to allList (shown in the grid) and its returned URL
 * appended to imgUrls. The confirm button joins imgUrls with commas and, depending on
 * orderStateAmount, posts to the load or unload endpoint with location values read from Hawk. A
 * successful submit broadcasts a "loadGoodSuccess" event and closes the screen.
 */
package cn.cydano.transportation.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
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
import cn.cydano.transportation.model.BorrowFormBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.GlideEngine;
import cn.cydano.transportation.utils.UtilsCompressBitmap;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.widget.AmountView;
import cn.cydano.transportation.widget.FullyGridLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.orhanobut.hawk.Hawk;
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

public class GoodsLoadActivity extends BaseActivity {

    @BindView(R.id.goodsName)
    TextView goodsName;
    @BindView(R.id.goodsMount)
    TextView goodsMount;
    @BindView(R.id.amount_view)
    AmountView mAmountView;
    @BindView(R.id.goodLoadtips)
    EditText goodLoadtips;
    @BindView(R.id.tv_real_count_tip)
    TextView tvRealCountTip;

    @BindView(R.id.picRecyclerView)
    RecyclerView picRecyclerView;
    /**
     * Media shown by the grid adapter; grows in the same success callback that appends to imgUrls,
     * so both lists gain one entry per successful upload.
     */
    private List<LocalMedia> allList = new ArrayList<>();
    /**
     * Passed to the adapter as its selection limit, while the picker itself returns one image per
     * pick.
     */
    private int maxSelectNum = 9;
    private GridImageAdapter adapterGrid;

    // 图片的链接地址
    private List<String> imgUrls = new ArrayList<>();

    /**
     * Mode selector from the Intent: "0" or "1" means loading, any other value (null included)
     * means unloading; checked in initView, initGoodInfo and the confirm handler.
     */
    private String orderStateAmount;
    private String billId;

    private ArrayList<BorrowFormBean> mGoodListInfos;
    private String mGoodsName;

    private String scheduling;  //订单总量
    private String mLoadingVolume;   //已装载量

    /**
     * Stores each argument as an Intent extra under the keys initView reads back; mLoadingVolume
     * goes under "loadingVolume", and goodList travels as a Serializable ArrayList, so its
     * BorrowFormBean elements must be serializable.
     */
    public static void jumpGoodsLoadActivity(Context activity, String orderStateAmount, String billId, String scheduling ,String mLoadingVolume ,ArrayList<BorrowFormBean> goodList) {
        Intent intent = new Intent(activity, GoodsLoadActivity.class);
        intent.putExtra("orderStateAmount", orderStateAmount);
        intent.putExtra("billId", billId);
        intent.putExtra("goodList", goodList);
        intent.putExtra("scheduling", scheduling);
        intent.putExtra("loadingVolume", mLoadingVolume);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_load;
    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    @Override
    protected void initView() {
        // Extras are read first because the title, the amount label and the prefilled amount in
        // initGoodInfo all depend on them.
        orderStateAmount = getIntent().getStringExtra("orderStateAmount");
        billId = getIntent().getStringExtra("billId");
        scheduling = getIntent().getStringExtra("scheduling");
        mLoadingVolume = getIntent().getStringExtra("loadingVolume");
        mGoodListInfos = (ArrayList<BorrowFormBean>) getIntent().getSerializableExtra("goodList");
        if("0".equals(orderStateAmount) || "1".equals(orderStateAmount)){
            setMyTitle("装货");
            tvRealCountTip.setText("装载量");
        }else{
            setMyTitle("卸货");
            tvRealCountTip.setText("卸货量");
        }

        mAmountView.setOnAmountChangeListener((view, amount) -> {

        });
        initPhoto();
        initGoodInfo();
    }

    /**
     * Joins every goods name with commas and trims the last one, e.g. ["Coal","Sand"] gives
     * "Coal,Sand," then "Coal,Sand"; a null or empty list leaves "". The same string is sent as
     * goodsName on submit.
     */
    private void initGoodInfo() {
        StringBuilder goodName = new StringBuilder();
        if (mGoodListInfos != null) {
            for (BorrowFormBean borrowFormBean : mGoodListInfos) {
                goodName.append(borrowFormBean.getGoodsName() + ",");
            }
        }
        mGoodsName = goodName.toString();
        // 去掉末尾的逗号
        if (mGoodsName.length() > 0) {
            mGoodsName = mGoodsName.substring(0, mGoodsName.length() - 1);
        }
        goodsName.setText(mGoodsName);
        goodsMount.setText(scheduling);
        // Load mode prefills the amount with the order total (scheduling), unload mode with the
        // volume already loaded.
        if("0".equals(orderStateAmount) || "1".equals(orderStateAmount)){
            mAmountView.setEtValue(scheduling);
        }else{
            mAmountView.setEtValue(mLoadingVolume);
        }

    }

    /**
     * Sets up a 3-column photo grid backed by allList. The adapter's add button calls
     * onAddPicClickListener, deletions are mirrored onto imgUrls, and tapping a video or audio
     * item opens an external player while images do nothing.
     */
    private void initPhoto() {

        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        picRecyclerView.setLayoutManager(manager);
        adapterGrid = new GridImageAdapter(this, onAddPicClickListener);
        adapterGrid.setList(allList);
        adapterGrid.setSelectMax(maxSelectNum);
        picRecyclerView.setAdapter(adapterGrid);
        adapterGrid.setOnDelClickListener(new GridImageAdapter.OnDelClickListener() {

            @Override
            public void onDelItemClick(int position) {
                // Guard, since removing from an empty imgUrls would throw
                // IndexOutOfBoundsException.
                if (imgUrls.size() == 0) {
                    return;
                }
                imgUrls.remove(position);
            }
        });
        adapterGrid.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position, View v) {
                if (allList.size() > 0) {
                    LocalMedia media = allList.get(position);
                    String pictureType = media.getMimeType();
                    int mediaType = PictureMimeType.getMimeType(pictureType);
                    // The mime type picks the preview; TYPE_IMAGE and unknown types fall through
                    // with no action.
                    switch (mediaType) {
                        case PictureConfig.TYPE_IMAGE:
                            break;
                        case PictureConfig.TYPE_VIDEO:
                            // 预览视频
                            PictureSelector.create(GoodsLoadActivity.this).externalPictureVideo(media.getPath());
                            break;
                        case PictureConfig.TYPE_AUDIO:
                            // 预览音频
                            PictureSelector.create(GoodsLoadActivity.this).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }
        });
    }

    /**
     * Opens the gallery when the permission check passes, otherwise requests it with code 1101.
     * The picker returns one image, optionally from the camera, compressed synchronously, and
     * delivers it to onActivityResult under PictureConfig.CHOOSE_REQUEST.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {

        @Override
        public void onAddPicClick() {
            if (PermissionChecker
                    .checkSelfPermission(GoodsLoadActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                PictureSelector.create(GoodsLoadActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)  //最大图片选择数量
                        .minSelectNum(1) //最小选择数量
                        .imageSpanCount(3)    //每行显示个数
                        .selectionMode(PictureConfig.MULTIPLE)
                        .isSingleDirectReturn(true)
                        .isPreviewImage(true) //是否可预览图片
                        .isPreviewVideo(false) //是否可预览视频
                        .isCamera(true)//是否显示拍照按钮
                        .isEnableCrop(false)       //是否显示裁剪功能
                        .isCompress(true)          //是否压缩
                        .synOrAsy(true)            //同步true或异步false 压缩
                        .hideBottomControls(false)  //显示uCrop工具栏
                        .isGif(false)             //是否显示gif图片
                        .isOpenClickSound(false)   //是否开启点击声音
                        .minimumCompressSize(5000) //小于5000kb的图片不压缩
                        .forResult(PictureConfig.CHOOSE_REQUEST); //结果回调onActivityResult code

            } else {
                PermissionChecker.requestPermissions(GoodsLoadActivity.this,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                        1101);
            }
        }

    };

    @OnClick({R.id.tv_confirm_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm_btn:
                // An absent or empty goods list blocks submission before images are checked.
                if (mGoodListInfos == null || mGoodListInfos.size() <= 0) {
                    showToast("货物不能为空");
                    return;
                }
                // Joins URLs with a trailing comma, e.g. ["a","b"] gives "a,b,", and the substring
                // below drops the final comma to send "a,b". An empty imgUrls leaves "" and stops
                // at the toast, so the substring always has a character to cut.
                String imgToRequest = "";
                for (String url : imgUrls) {
                    imgToRequest = imgToRequest + url + ",";
                }
                System.out.println(imgToRequest);
                if (TextUtils.isEmpty(imgToRequest) || "".equals(imgToRequest)) {
                    showToast("未选择图片");
                    return;
                }
                // The request is sent only when isFastClick() returns false; otherwise the tap is
                // ignored without feedback.
                if (!UtilsNetwork.isFastClick()) {
                    if("0".equals(orderStateAmount) || "1".equals(orderStateAmount)){
                        urlLoadGood(imgToRequest.substring(0, imgToRequest.length() - 1));
                    }else{
                        urlUnLoadGood(imgToRequest.substring(0, imgToRequest.length() - 1));
                    }
                }
                break;
        }
    }

    /**
     * Uploads one image as Base64 content with the stored current address as watermark text;
     * fileName carries the local path. The picked media join the grid and the returned URL joins
     * imgUrls only when the result flag is true, so a failed upload leaves both lists unchanged.
     */
    private void urlData(final String content, final String filePath, final List<LocalMedia> list11) {
        final String currentAddress = Hawk.get("currentAddress");
        showLoadingView("图片上传中");
        Map<String, String> paramsOption = new HashMap<>();
        paramsOption.put("memberId", AccountHelper.getUserId() + "");
        paramsOption.put("content", content);
        paramsOption.put("fileName", filePath);
        paramsOption.put("fileType", "png");
        paramsOption.put("token", AccountHelper.getToken());
        // A missing stored address is sent as an empty string rather than null.
        paramsOption.put("waterMark", currentAddress == null ? "" : currentAddress);
        HttpRequestProcess.getInstance().post(this, "otms-message-webapp/message/rest/oss/saveWaterMarkFile", GsonUtil.gson().toJson(paramsOption), new CustomCallback<BaseBean<String>>() {
            @Override
            public void success(BaseBean<String> baseBean) {
                dismissLoadingView();
                if (baseBean.isResult()) {
                    showToast("上传成功！");

                    allList.addAll(list11);
                    adapterGrid.setList(allList);
                    String data = baseBean.getData();
                    imgUrls.add(data);
                } else {
                    showToast("上传失败！");
                }
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                dismissLoadingView();
                showToast("上传失败！");
            }
        });
    }

    /**
     * Submits the load record: bill id, location, comma-joined photo URLs under codeFileUpload,
     * goods names, the amount view's value as loadingVolume and the remark text. The server
     * message is shown either way; on a true result it posts "loadGoodSuccess" with the returned
     * data and finishes.
     */
    private void urlLoadGood(final String photoPath) {
        showLoadingView("加载中");
        // Latitude and longitude must already be stored in Hawk, since each value is unboxed to a
        // double here.
        double latitude = Hawk.get("latitude");
        double longitude = Hawk.get("longitude");
        String currentAddress = Hawk.get("currentAddress");

        Map<String, String> paramsOption = new HashMap<>();
        paramsOption.put("memberId", AccountHelper.getUserId() + "");
        paramsOption.put("id", billId);
        paramsOption.put("loadingAddress", currentAddress);
        paramsOption.put("loadingLongitude", longitude + "");
        paramsOption.put("loadingLatitude", (latitude) + "");
        paramsOption.put("codeFileUpload", photoPath);
        paramsOption.put("goodsName", mGoodsName);
        paramsOption.put("loadingVolume", mAmountView.getEtValue());
        paramsOption.put("loadingRemark", goodLoadtips.getText().toString());
        HttpRequestProcess.getInstance().post(this, Constants.loadGoodUrl, GsonUtil.gson().toJson(paramsOption),
                new CustomCallback<BaseBean<String>>() {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        dismissLoadingView();
                        showToast(baseBean.getMessage());
                        if (baseBean.isResult()) {
                            EventBusUtils.sendEvent(new Event<>("loadGoodSuccess", baseBean.getData()));
                            finish();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        super.onFail(errorCode, errorMessage);
                        dismissLoadingView();
                    }
                });
    }

    /**
     * Same flow as urlLoadGood against the unload endpoint, with unloading-prefixed keys and the
     * photos under photoPath; it fires the same "loadGoodSuccess" event name.
     */
    private void urlUnLoadGood(final String photoPath) {
        showLoadingView("加载中");
        double latitude = Hawk.get("latitude");
        double longitude = Hawk.get("longitude");
        String currentAddress = Hawk.get("currentAddress");

        Map<String, String> paramsOption = new HashMap<>();
        paramsOption.put("memberId", AccountHelper.getUserId() + "");
        paramsOption.put("id", billId);
        paramsOption.put("unloadingAddress", currentAddress);
        paramsOption.put("unloadingLongitude", longitude + "");
        paramsOption.put("unloadingLatitude", (latitude) + "");
        paramsOption.put("photoPath", photoPath);
        paramsOption.put("goodsName", mGoodsName);
        paramsOption.put("unloadingVolume", mAmountView.getEtValue());
        paramsOption.put("unloadingRemark", goodLoadtips.getText().toString());
        HttpRequestProcess.getInstance().post(this, Constants.unLoadGoodUrl, GsonUtil.gson().toJson(paramsOption),
                new CustomCallback<BaseBean<String>>() {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        dismissLoadingView();
                        showToast(baseBean.getMessage());
                        if (baseBean.isResult()) {
                            EventBusUtils.sendEvent(new Event<>("loadGoodSuccess", baseBean.getData()));
                            finish();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        super.onFail(errorCode, errorMessage);
                        dismissLoadingView();
                    }
                });
    }

    /**
     * 图片选择结果回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results are handled; cancelled picks and other request codes are
        // ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST: // 图片选择
                    List<LocalMedia> picList = PictureSelector.obtainMultipleResult(data);
                    if (picList == null || picList.size() == 0) {
                        return;
                    }
                    // Uses the compressed file when the picker compressed it, else on Android Q
                    // (API 29) and newer the picker's copied path, else the original path; only
                    // the first entry is read, matching the one-image limit.
                    String photoPath = "";
                    if (picList.get(0).isCompressed()) {  //压缩就要加上这个判断
                        photoPath = picList.get(0).getCompressPath();
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            photoPath = picList.get(0).getAndroidQToPath();
                        } else {
                            photoPath = picList.get(0).getPath();
                        }
                    }
                    // The file is checked on disk before encoding; a missing file shows a toast
                    // and nothing is uploaded. picList goes to urlData so the grid only grows
                    // after the upload succeeds.
                    if (new File(photoPath).exists()) {
                        final String content = UtilsCompressBitmap.imageToBase64(photoPath);
                        final String fileName = photoPath;
                        urlData(content, fileName, picList);
                    } else {
                        showToast("图片异常！");
                    }

                    break;
            }
        }
    }

}
