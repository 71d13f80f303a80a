/*
 * Collects a vehicle's emission stage, identifiers and two photos, then posts them to the KCB
 * emission endpoint. startSetEmissionStandardActivity packs the mission and the emission page into
 * Serializable extras. initView prefills the form from the page info and wires every click. A
 * photo pick flows through onActivityResult, then upload, then showCard or showQD, and a licence
 * photo also triggers recognition. The two URL fields are the shared state that check and save
 * read; they change only through showCard and showQD. Confirm runs check and then save, and on
 * success the activity opens the order page and finishes.
 */
package cn.cydano.transportation.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.DriverLicenseOcr;
import cn.cydano.transportation.model.FileBean;
import cn.cydano.transportation.model.QueryEmissionPage;
import cn.cydano.transportation.model.kcb.KcbMissionBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.GlideEngine;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.utils.UtilsString;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;

/**
 * Supplements a vehicle's emission stage (排放阶段) before a KCB order can be accepted. It shows the
 * vehicle data the KCB system already has, lets the driver pick the stage and add the vehicle
 * licence photo (recognised to fill the licence fields) and the environmental list photo, and
 * saves them. After saving it continues to KcbOrderActivity, as the mission list does when no
 * supplement is needed. Clicks are wired here, since the binding has no click bindings.
 */
public class SetEmissionStandardActivity extends BaseActivity {
    @BindView(R.id.textCheck)
    TextView textCheck;
    @BindView(R.id.viewChoose)
    LinearLayout viewChoose;
    @BindView(R.id.textChoose)
    TextView textChoose;
    @BindView(R.id.imageCard)
    ImageView imageCard;
    @BindView(R.id.imageQD)
    ImageView imageQD;
    @BindView(R.id.editVin)
    EditText editVin;
    @BindView(R.id.editCarNo)
    EditText editCarNo;
    @BindView(R.id.editEngine)
    EditText editEngine;
    @BindView(R.id.tv_confirm_btn)
    TextView tv_confirm_btn;
    @BindView(R.id.imageDelete)
    ImageView imageDelete;
    @BindView(R.id.imageDeleteQD)
    ImageView imageDeleteQD;
    @BindView(R.id.textTips)
    TextView textTips;
    @BindView(R.id.editCarType)
    EditText editCarType;
    @BindView(R.id.editCarOwen)
    EditText editCarOwen;
    @BindView(R.id.editUseType)
    EditText editUseType;
    @BindView(R.id.editBrandModel)
    EditText editBrandModel;
    @BindView(R.id.editRegisterTime)
    TextView editRegisterTime;
    @BindView(R.id.editCertificateTime)
    TextView editCertificateTime;
    @BindView(R.id.editIssuingAuthority)
    EditText editIssuingAuthority;

    /**
     * These request codes tell the picker result, and later the upload callback, which photo slot
     * the image is for.
     */
    private static final int CHOOSE_CARD = 801;
    private static final int CHOOSE_QD = 802;
    /**
     * Only the selected text is kept; it becomes textChoose and is sent as "emission".
     */
    private static final String[] EMISSIONS = {"国一", "国二", "国三", "国四", "国五", "国六"};

    /**
     * Must be non-null: save always reads its delivery code, and initView reads its car number
     * when the info has none.
     */
    private KcbMissionBean.KcbBean kcbBean;
    private QueryEmissionPage.InfoBean info;
    /**
     * Stored URLs of the licence photo and the environmental list photo; null until uploaded.
     */
    private String vehicleLicenseUrl;
    /**
     * Like vehicleLicenseUrl, check requires it to be non-empty before saving.
     */
    private String envInfoUrl;

    /**
     * Both extras are Serializable and are cast back in initView under the same keys.
     */
    public static void startSetEmissionStandardActivity(Context context, KcbMissionBean.KcbBean kcbBean, QueryEmissionPage page) {
        Intent intent = new Intent(context, SetEmissionStandardActivity.class);
        intent.putExtra("kcbBean", kcbBean);
        intent.putExtra("page", page);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_emission_standard;
    }

    @Override
    protected void initView() {
        setMyTitle("补录排放阶段");
        kcbBean = (KcbMissionBean.KcbBean) getIntent().getSerializableExtra("kcbBean");
        QueryEmissionPage page = (QueryEmissionPage) getIntent().getSerializableExtra("page");
        // When the page or its info is missing, an empty InfoBean stands in so the getters below
        // cannot hit null; its id is then null when saving.
        info = page != null && page.getInfo() != null ? page.getInfo() : new QueryEmissionPage.InfoBean();

        textTips.setText("应厂区管理要求，进厂车辆需要完善车辆排放阶段，请核对车辆信息并上传行驶证和环保信息清单照片。");
        // A null or empty requirement hides the requirement line instead of showing an empty
        // label.
        if (TextUtils.isEmpty(info.getNeedEmission())) {
            textCheck.setVisibility(View.GONE);
        } else {
            textCheck.setText("厂区要求排放阶段：" + info.getNeedEmission());
        }
        // Example: the info has no car number, so the mission's car number is shown.
        editCarNo.setText(TextUtils.isEmpty(info.getCarNo()) ? kcbBean.getCarNo() : info.getCarNo());
        editVin.setText(info.getVin());
        editEngine.setText(info.getEngineNo());
        textChoose.setText(info.getEmission());
        // showCard and showQD also store the URLs, so photos the server already has count toward
        // check without a new upload.
        showCard(info.getVehicleLicenseUrl());
        showQD(info.getEnvInfoUrl());

        // The popup is anchored under textChoose, and a selection simply replaces its text.
        viewChoose.setOnClickListener(v -> new XPopup.Builder(this).hasShadowBg(false)
                .atView(textChoose)
                .asAttachList(EMISSIONS, null, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        textChoose.setText(text);
                    }
                })
                .show());
        imageCard.setOnClickListener(v -> choosePicture(CHOOSE_CARD));
        imageQD.setOnClickListener(v -> choosePicture(CHOOSE_QD));
        // A delete clears the stored URL as well as the preview, so check blocks saving until a
        // new upload.
        imageDelete.setOnClickListener(v -> showCard(null));
        imageDeleteQD.setOnClickListener(v -> showQD(null));
        // The pickers write the chosen date into these TextViews, which save then reads as text.
        editRegisterTime.setOnClickListener(v -> UtilsString.onYearMonthDayTimePicker(editRegisterTime, this));
        editCertificateTime.setOnClickListener(v -> UtilsString.onYearMonthDayTimePicker(editCertificateTime, this));
        tv_confirm_btn.setOnClickListener(v -> {
            // Because of &&, isFastClick is consulted only when check passes, and a failed check
            // shows its toast on every tap.
            if (check() && !UtilsNetwork.isFastClick()) {
                save();
            }
        });
    }

    private void showCard(String url) {
        vehicleLicenseUrl = url;
        showImage(imageCard, imageDelete, url);
    }

    private void showQD(String url) {
        envInfoUrl = url;
        showImage(imageQD, imageDeleteQD, url);
    }

    /**
     * An empty URL clears the preview and hides its delete button; otherwise Glide loads the URL
     * and the delete button shows.
     */
    private void showImage(ImageView image, ImageView delete, String url) {
        if (TextUtils.isEmpty(url)) {
            image.setImageDrawable(null);
            delete.setVisibility(View.GONE);
        } else {
            Glide.with(this).load(url).into(image);
            delete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Picks one image from the gallery or the camera, compressed and uncropped, and returns it
     * with the given request code.
     */
    private void choosePicture(int requestCode) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
                .enableCrop(false)
                .compress(true)
                .synOrAsy(true)
                .isGif(false)
                .minimumCompressSize(100)
                .forResult(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored.
        if (resultCode != RESULT_OK || (requestCode != CHOOSE_CARD && requestCode != CHOOSE_QD)) {
            return;
        }
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        if (selectList == null || selectList.size() == 0) {
            return;
        }
        // The compressed file is preferred; the original path is used when compression produced no
        // file on disk.
        String path = selectList.get(0).getCompressPath();
        if (path == null || !new File(path).exists()) {
            path = selectList.get(0).getPath();
        }
        upload(new File(path), requestCode);
    }

    /**
     * Uploads a photo to the KCB file service. The licence photo is then recognised.
     */
    private void upload(File file, int requestCode) {
        // The image is sent as a multipart file under the key "file".
        showLoadingView("图片上传中");
        Map<String, File> map = new HashMap<>();
        map.put("file", file);
        SuperHttp.upload(Constants.UP_LOADE_IMG_URL_NEW)
                .baseUrl(Constants.getKcbSystemUrl)
                .addFiles(map)
                .request(new SimpleCallBack<BaseBean<FileBean>>() {
                    @Override
                    public void onSuccess(BaseBean<FileBean> t) {
                        dismissLoadingView();
                        if (t.isSuccess() && t.getData() != null) {
                            // The request code captured by this callback decides which slot gets
                            // the URL; only the licence photo is recognised.
                            if (requestCode == CHOOSE_CARD) {
                                showCard(t.getData().getUrl());
                                // The URL is stored before recognition starts, so a failed
                                // recognition still leaves a valid licence photo for check.
                                driverLicenseOcr(t.getData().getUrl());
                            } else {
                                showQD(t.getData().getUrl());
                            }
                        } else {
                            showToast(t.getMsg());
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        dismissLoadingView();
                        showToast(msg);
                    }
                });
    }

    /**
     * 行驶证识别：fills the licence fields from the photo, as CarListAddActivity does.
     */
    private void driverLicenseOcr(String imgUrl) {
        showLoadingView("识别中");
        Map<String, String> map = new HashMap<>();
        map.put("url", imgUrl);
        map.put("type", "0");
        HttpRequestProcess.getInstance().post(this, Constants.getDriverLicenseOcr, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<DriverLicenseOcr>>() {
            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<DriverLicenseOcr> bean) {
                dismissLoadingView();
                DriverLicenseOcr ocr = bean.getData();
                // Null data leaves the fields as they were; otherwise the recognised values
                // overwrite anything already typed, including VIN and engine number, while the car
                // number is not touched.
                if (ocr == null) {
                    return;
                }
                editVin.setText(ocr.getIdenCode());
                editEngine.setText(ocr.getEngineNumber());
                editCarType.setText(ocr.getVehicleType());
                editCarOwen.setText(ocr.getOwner());
                editUseType.setText(ocr.getUseNature());
                editBrandModel.setText(ocr.getBrand());
                editRegisterTime.setText(ocr.getRegistDate());
                editCertificateTime.setText(ocr.getIssueDate());
                editIssuingAuthority.setText(ocr.getCertOffice());
            }
        });
    }

    /**
     * The checks run in a fixed order and the first failure shows its toast; for example, a chosen
     * stage with an empty engine number shows 发动机号不能为空.
     */
    private boolean check() {
        if (TextUtils.isEmpty(textChoose.getText().toString())) {
            showToast("请选择排放阶段");
            return false;
        }
        if (TextUtils.isEmpty(editCarNo.getText().toString())) {
            showToast("车牌号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(editVin.getText().toString())) {
            showToast("车辆识别代号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(editEngine.getText().toString())) {
            showToast("发动机号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(vehicleLicenseUrl)) {
            showToast("请上传行驶证照片");
            return false;
        }
        if (TextUtils.isEmpty(envInfoUrl)) {
            showToast("请上传环保信息清单照片");
            return false;
        }
        return true;
    }

    /**
     * Saves through the same KCB emission endpoint the mission list queries with optType "1";
     * optType "2" stores the supplement.
     */
    private void save() {
        showLoadingView();
        HashMap<String, String> map = new HashMap<>();
        map.put("optType", "2");
        // This is null when the page info was missing.
        map.put("id", info.getId());
        map.put("deliveryCode", kcbBean.getDeliveryCode());
        map.put("carNo", editCarNo.getText().toString());
        map.put("vin", editVin.getText().toString());
        map.put("engineNo", editEngine.getText().toString());
        map.put("emission", textChoose.getText().toString());
        // Both URLs are non-empty here, because check runs before save.
        map.put("vehicleLicenseUrl", vehicleLicenseUrl);
        map.put("envInfoUrl", envInfoUrl);
        map.put("vehicleType", editCarType.getText().toString());
        map.put("owner", editCarOwen.getText().toString());
        map.put("useNature", editUseType.getText().toString());
        map.put("brand", editBrandModel.getText().toString());
        map.put("registDate", editRegisterTime.getText().toString());
        map.put("issueDate", editCertificateTime.getText().toString());
        map.put("certOffice", editIssuingAuthority.getText().toString());
        // The numeric user id is turned into a string by the + "" concatenation.
        map.put("driverCode", AccountHelper.getUserInfo().getId() + "");
        // The token is sent inside the JSON body under "authorizations".
        map.put("authorizations", AccountHelper.getToken());
        SuperHttp.post(Constants.QUERY_EMISSION_PAGE)
                .baseUrl(Constants.getKcbSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseBean<Object>>() {
                    @Override
                    public void onSuccess(BaseBean<Object> bean) {
                        dismissLoadingView();
                        // On a failed save the page stays open with the server message, so the
                        // driver can correct the form and retry.
                        if (bean.isSuccess()) {
                            showToast("补录成功");
                            // 到达订单界面
                            startActivity(new Intent(SetEmissionStandardActivity.this, KcbOrderActivity.class).putExtra("KCB_ID", kcbBean.getId()));
                            // Finishing removes this page from the back stack, so going back from
                            // the order page does not return to the form.
                            finish();
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        dismissLoadingView();
                        showToast(msg);
                    }
                });
    }
}
