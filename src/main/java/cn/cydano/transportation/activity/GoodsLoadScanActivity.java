/*
 * Runs the scan-to-load step for one bill: it starts with the slip passed in at launch, lets the
 * user scan more QR-coded slips, and lets them attach photos that are uploaded one at a time
 * before a load request is sent. Scanned slips live in scanDataBeans, which the list adapter
 * shares, so each add or remove is followed by notifyDataSetChanged. Picked media shown in the
 * grid collect in allList, and URLs returned by the upload service collect in imgUrls. The confirm
 * button sends the request only when there is at least one slip, a non-empty goods list and at
 * least one uploaded URL; a successful request posts an event and closes the screen. Launch
 * through jumpGoodsLoadScanActivity so that initView finds the extras it reads.
 */
package cn.cydano.transportation.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.GridImageAdapter;
import cn.cydano.transportation.adapter.ScanDataAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.BorrowFormBean;
import cn.cydano.transportation.model.MatsList;
import cn.cydano.transportation.model.ScanDataBean;
import cn.cydano.transportation.model.UrlLoadGood;
import cn.cydano.transportation.ui.dialog.MissionScanTipsDialog;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.GlideEngine;
import cn.cydano.transportation.utils.UtilsCompressBitmap;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.widget.FullyGridLayoutManager;
import cn.cydano.transportation.widget.ListViewForScrollView;

import com.google.gson.Gson;
import com.king.zxing.CaptureActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.orhanobut.hawk.Hawk;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsLoadScanActivity extends BaseActivity {

    @BindView(R.id.listView)
    ListViewForScrollView listView;

    private ScanDataAdapter scanDataAdapter;


    /**
     * Slips to be loaded. The ScanDataAdapter is built on this same list instance, so changes here
     * appear after notifyDataSetChanged. Entry 0 is the slip passed in at launch.
     */
    private List<ScanDataBean> scanDataBeans = new ArrayList<>();
    /**
     * 装货订单
     */
    private String orderStateAmount;
    /**
     * Sent as the id of the load request.
     */
    private String billId;
    /**
     * Read from the "scheduling" extra; urlLoadGood sends this value as the loading volume.
     */
    private String scheduling;
    private String mLoadingVolume;
    //装货备注
    @BindView(R.id.goodLoadtips)
    EditText goodLoadtips;

    //货物名称
    private String mGoodsName;
    //货物信息
    private ArrayList<BorrowFormBean> mGoodListInfos;

    /**
     * Slip passed in by the launcher; initView adds it to scanDataBeans before the adapter is
     * created.
     */
    private ScanDataBean scanDataBean;
    /**
     * 车牌号
     */
    private String vehicleLicenceNo;

    /**
     * The right-title button opens the scanner with request code 0, which onActivityResult
     * handles. The confirm button runs the checks below in order and stops at the first one that
     * fails.
     */
    @OnClick({R.id.tv_right_title, R.id.tv_confirm_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_right_title: //扫描
                startActivityForResult(new Intent(GoodsLoadScanActivity.this,
                        CaptureActivity.class), 0);
                break;
            case R.id.tv_confirm_btn://装货
                if (scanDataBeans.size() == 0){
                    showToast("暂无码单信息！");
                    return;
                }
                // The goods list comes only from the launch intent, so an empty or missing extra
                // blocks loading entirely.
                if (mGoodListInfos == null || mGoodListInfos.size() <= 0) {
                    showToast("货物不能为空");
                    return;
                }
                // Joins the uploaded URLs, each followed by a comma. For example, ["a", "b"]
                // becomes "a,b,", and the substring below trims it to "a,b".
                String picUrls = "";
                for (String picUrl : imgUrls) {
                    picUrls += picUrl + ",";
                }

                System.out.println(picUrls);
                // An empty string here means no upload has succeeded yet, because imgUrls only
                // grows inside a successful upload callback.
                if (TextUtils.isEmpty(picUrls)||"".equals(picUrls)){
                    showToast("未选择图片");
                    return;
                }
                // The request is sent only when UtilsNetwork.isFastClick() returns false;
                // otherwise the click does nothing.
                if (!UtilsNetwork.isFastClick()) {
                    // picUrls is known to be non-empty at this point, so dropping its last
                    // character removes only the trailing comma.
                    urlLoadGood(picUrls.substring(0,picUrls.length()-1));
                }
                break;
        }

    }

    /**
     * Picked media shown in the photo grid. adapterGrid holds this same list, and media are added
     * only after their upload succeeds.
     */
    private List<LocalMedia> allList = new ArrayList<>();
    /**
     * URLs returned by the upload service, in upload order. The delete listener removes entries by
     * grid position, so this order must match allList.
     */
    private List<String> imgUrls = new ArrayList<>();
    /**
     * Maximum number of photos the grid accepts. Each picker session still returns only one image.
     */
    private int maxSelectNum = 9;
    @BindView(R.id.picRecyclerView)
    RecyclerView picRecyclerView;
    private GridImageAdapter adapterGrid;

    /**
     * Puts every value under the key that initView reads back. goodLists and scanDataBean are read
     * with getSerializableExtra, so their types must be serializable.
     */
    public static void jumpGoodsLoadScanActivity(Context context, String orderStateAmount,
                                                 String billId, String scheduling, String loadingVolume,
                                                 ArrayList<BorrowFormBean> goodLists, ScanDataBean scanDataBean,String vehicleLicenceNo) {
        Intent intent = new Intent(context, GoodsLoadScanActivity.class);
        intent.putExtra("orderStateAmount", orderStateAmount);
        intent.putExtra("billId", billId);
        intent.putExtra("goodList", goodLists);
        intent.putExtra("scheduling", scheduling);
        intent.putExtra("loadingVolume", loadingVolume);
        intent.putExtra("scanDataBean", scanDataBean);
        intent.putExtra("vehicleLicenceNo",vehicleLicenceNo);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_load_scan;
    }

    @Override
    protected void initView() {
        // A missing extra comes back as null here rather than failing.
        orderStateAmount = getIntent().getStringExtra("orderStateAmount");
        billId = getIntent().getStringExtra("billId");
        scheduling = getIntent().getStringExtra("scheduling");
        mLoadingVolume = getIntent().getStringExtra("loadingVolume");
        vehicleLicenceNo = getIntent().getStringExtra("vehicleLicenceNo");
        mGoodListInfos = (ArrayList<BorrowFormBean>) getIntent().getSerializableExtra("goodList");
        scanDataBean = (ScanDataBean) getIntent().getSerializableExtra("scanDataBean");
        setMyTitle("扫码装货");
        // Added before the adapter is built, so the list opens with one row already shown.
        scanDataBeans.add(scanDataBean);
        initPhoto();
        scanDataAdapter = new ScanDataAdapter(this, R.layout.item_gooods_scan, scanDataBeans);
        listView.setAdapter(scanDataAdapter);
    }

    /**
     * Sets up a three-column photo grid over allList, capped at maxSelectNum. The add tile opens
     * the picker, the delete button drops the URL at the same index, and tapping a tile previews
     * audio or video.
     */
    private void initPhoto() {


        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL,
                false);
        picRecyclerView.setLayoutManager(manager);
        adapterGrid = new GridImageAdapter(this, onAddPicClickListener);
        adapterGrid.setList(allList);
        adapterGrid.setSelectMax(maxSelectNum);
        picRecyclerView.setAdapter(adapterGrid);
        adapterGrid.setOnDelClickListener(new GridImageAdapter.OnDelClickListener() {

            @Override
            public void onDelItemClick(int position) {
                // Nothing to remove while no upload has succeeded.
                if (imgUrls.size() == 0) {
                    return;
                }
                imgUrls.remove(position);
            }
        });

        adapterGrid.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Turns the media's MIME type into a PictureConfig type. Only audio and video open
                // a preview; a tap on an image does nothing.
                if (allList.size() > 0) {
                    LocalMedia media = allList.get(position);
                    String mimeType = media.getMimeType();
                    int mediaTypet = PictureMimeType.getMimeType(mimeType);
                    switch (mediaTypet) {
                        case PictureConfig.TYPE_AUDIO:
                            // 预览音频
                            PictureSelector.create(GoodsLoadScanActivity.this).externalPictureAudio(media.getPath());
                            break;
                        case PictureConfig.TYPE_VIDEO:
                            // 预览视频
                            PictureSelector.create(GoodsLoadScanActivity.this).externalPictureVideo(media.getPath());
                            break;
                        case PictureConfig.TYPE_IMAGE:
                            break;
                        default:
                            break;
                    }

                }
            }
        });
    }
    /**
     * Opens the gallery for images only, returning exactly one picture without cropping but with
     * compression, and with the camera allowed. The result arrives in onActivityResult under
     * PictureConfig.CHOOSE_REQUEST.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            //单独拍照
            PictureSelector.create(GoodsLoadScanActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .isSingleDirectReturn(true)
                    .isPreviewImage(true)
                    .isCamera(true)
                    .isEnableCrop(false)
                    .isCompress(true)
                    .minimumCompressSize(5000)
                    .hideBottomControls(false)
                    .isGif(false)
                    .isOpenClickSound(false)
                    .forResult(PictureConfig.CHOOSE_REQUEST);

        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both the scanner and the picker.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 0:  //扫描二维码
                    // The scanner's text is expected to be the JSON form of ScanDataBean; text
                    // that is not ends in the catch below.
                    String content = data.getStringExtra("SCAN_RESULT");
                    if (content != null) {
                        try {
                            Gson gson = new Gson();
                            ScanDataBean scanDataBean = gson.fromJson(content, ScanDataBean.class);
                            if (scanDataBean != null) {
                                String INo = scanDataBean.getINo();
                                // A slip for a different vehicle is not added; a tips dialog is
                                // shown instead. Because equals is called on INo, a slip without
                                // INo also falls into the catch.
                                if (!INo.equals(vehicleLicenceNo)){
                                    new XPopup.Builder(this)
                                            .asCustom(new MissionScanTipsDialog(this))
                                            .show();
                                    return;
                                }
                                // Slips are unique by BNo. Scanning a slip already in the list
                                // only shows a toast.
                                for (ScanDataBean scanDataBean1 : scanDataBeans) {
                                    if (scanDataBean1.getBNo().equals(scanDataBean.getBNo())) {
                                        showToast("码单已存在");
                                        return;
                                    }
                                }
                                scanDataBeans.add(scanDataBean);
                                scanDataAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            // Any exception in parsing or comparing shows an invalid slip toast.
                            showToast("二维码有误");
                        }
                    }
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    // 如果裁剪并压缩了，以取压缩路径为准，因为是先裁剪后压缩的
                    if (selectList == null || selectList.size() == 0)
                        return;
                    // Takes the compressed path when the picker compressed the image. Otherwise it
                    // uses the Android Q copy path on Q and later, and the original path on older
                    // releases.
                    String QPath = "";
                    if (selectList.get(0).isCompressed()) {
                        QPath = selectList.get(0).getCompressPath();
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                            QPath = selectList.get(0).getAndroidQToPath();
                        }else {
                            QPath = selectList.get(0).getPath();
                        }
                    }
                    // A missing path or file ends the pick silently, with no upload.
                    if (QPath == null || !new File(QPath).exists()) {
                        return;
                    }
                    // The upload sends the file content as a base64 string.
                    String cropPath = UtilsCompressBitmap.imageToBase64(QPath);

                    // Only the first picked item is uploaded. The whole selection is passed on so
                    // it joins the grid only after the server accepts it.
                    urlData(cropPath,QPath, selectList);

                    break;
            }
        }
    }
    /**
     * 上传图片
     *
     * @param cropImage
     */
    private void urlData(String cropImage,String cropPath, List<LocalMedia> selectList) {
        // The last stored address is sent as watermark text, and an absent address is sent as an
        // empty string. The local file path is sent as fileName.
        String currentAddress = Hawk.get("currentAddress");
        showLoadingView("图片上传中");
        HashMap<String, String> image = new HashMap<>();
        image.put("memberId", AccountHelper.getUserId() + "");
        image.put("content", cropImage);
        image.put("fileName", cropPath);
        image.put("fileType", "png");
        image.put("token", AccountHelper.getToken());
        image.put("waterMark", (currentAddress == null ? "" : currentAddress));
        HttpRequestProcess.getInstance().post(
                GoodsLoadScanActivity.this,
                "otms-message-webapp/message/rest/oss/saveWaterMarkFile",
                GsonUtil.gson().toJson(image),
                new CustomCallback<BaseBean<String>>() {
                    @Override
                    public void onFail(int code, String msg) {
                        dismissLoadingView();
                        showToast("上传失败");
                    }

                    @Override
                    public void success(BaseBean<String> data) {
                        dismissLoadingView();
                        showToast("上传成功");
                        // The toast reports success on any reply that arrives. The grid and
                        // imgUrls change only when the reply's result flag is true.
                        if (data.isResult()) {
                            // setList with the same list instance makes the grid redraw, now
                            // including the new media.
                            allList.addAll(selectList);
                            adapterGrid.setList(allList);
                            String receiptAttachment = data.getData();
                            // The returned string is kept so the confirm button can join it into
                            // codeFileUpload.
                            imgUrls.add(receiptAttachment);
                        }

                    }
                });
    }

    //装货
    private void urlLoadGood(String picUrls) {
        showLoadingView("加载中");
        Gson gson = new Gson();
        List<MatsList> matsLists = new ArrayList<>();
        // Each slip becomes one material entry. For example, a slip with BNo "X1" and ton 2.5
        // becomes matCode "X1" and weight "2.5", with its time as the leave date.
        for (ScanDataBean bean : scanDataBeans) {
            MatsList matsList = new MatsList();
            matsList.setMatCode(bean.getBNo());
            matsList.setWeight(""+bean.getTon());
            matsList.setLeaveDate(bean.getTime());
            matsLists.add(matsList);
        }
        // The coordinates and address are read from Hawk storage and sent as strings.
        double latitude = Hawk.get("latitude");
        double longitude = Hawk.get("longitude");
        String currentAddress = Hawk.get("currentAddress");
        UrlLoadGood urlLoadGood = new UrlLoadGood();
        urlLoadGood.setCodeFileUpload(picUrls);
        urlLoadGood.setGoodsName(mGoodsName);
        urlLoadGood.setId(billId);
        urlLoadGood.setLoadingRemark(goodLoadtips.getText().toString());
        urlLoadGood.setLoadingType("1");
        urlLoadGood.setLoadingVolume(scheduling);
        urlLoadGood.setMatsList(matsLists);
        urlLoadGood.setMemberId(AccountHelper.getUserId()+"");
        urlLoadGood.setLoadingAddress(currentAddress);
        urlLoadGood.setLoadingLatitude(latitude+"");
        urlLoadGood.setLoadingLongitude(longitude+"");
        String json = gson.toJson(urlLoadGood);
        HttpRequestProcess.getInstance().post(this,
                Constants.loadGoodUrl, json, new CustomCallback<BaseBean<String>>() {
                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        dismissLoadingView();
                        // Only code 500 shows a dialog with the server's message. Any other
                        // failure just closes the loading view after super.onFail.
                        if (code == 500) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(GoodsLoadScanActivity.this);
                            builder.setTitle("扫码装货失败");
                            builder.setMessage(msg);
                            builder.setNegativeButton("知道了", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            builder.create().show();
                        }
                    }

                    @Override
                    public void success(BaseBean<String> data) {
                        dismissLoadingView();
                        showToast(data.getMessage());
                        // On success, a "loadGoodSuccess" event carries the returned data to
                        // subscribers before the screen closes. A false result with code 500 gets
                        // the same failure dialog as onFail; any other false result shows only the
                        // toast.
                        if (data.isResult()) {
                            EventBusUtils.sendEvent(new Event<>("loadGoodSuccess", data.getData()));
                            finish();
                        }else if (data.getCode() == 500) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(GoodsLoadScanActivity.this);
                            builder.setTitle("扫码装货失败");
                            builder.setMessage(data.getMessage());
                            builder.setNegativeButton("知道了", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            builder.create().show();
                        }
                    }
                });
    }

    @Override
    protected boolean regEvent() {
        return true;
    }
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
        // A "ScanDataPosition" event carries the index of the slip to remove from scanDataBeans.
        // Its data must be an Integer for the cast to work.
        if ("ScanDataPosition".equals(event.getAction())) {
            int positon = (int) event.getData();
            scanDataBeans.remove(positon);
            scanDataAdapter.notifyDataSetChanged();
        }
    }

}
