/*
 * Collects a vehicle's registration details in a form, uploads up to five document photos, and
 * submits everything to bind the vehicle to the logged-in member. Photo slots are keyed by the
 * strings "cert_up_ll1" to "cert_up_ll4" and "cert_up_ll6". A slot click leads to cameraOut or
 * straight to the picture selector, onActivityResult maps the request code back to a key, and
 * resultPic encodes the compressed image and passes it to uploadImg. The server path returned for
 * each slot is kept in pathData1 to pathData5, and a successful upload of the second slot starts
 * driverLicenseOcr, which fills form fields from the recognised licence. addCar reads the form,
 * those paths and the ids picked in ChoiceCarActivity, posts them, and finishes with RESULT_OK on
 * success.
 */
package cn.cydano.transportation.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.MyApplication;
import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.DriverLicenseOcr;
import cn.cydano.transportation.ui.dialog.ChoiceCertificatesDialog;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.GlideEngine;
import cn.cydano.transportation.utils.UtilsCompressBitmap;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.utils.UtilsString;
import cn.cydano.transportation.utils.UtilsToastShow;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.ToastUtils;

import wang.relish.widget.vehicleedittext.VehicleKeyboardHelper;

/**
 * Form state is held in fields and carried between the asynchronous steps: picker results fill the
 * selection lists, upload callbacks fill pathData1 to pathData5, and the car picker result fills
 * the type and length names and ids, all of which addCar reads at submit time.
 */
public class CarListAddActivity extends BaseActivity {

    @BindView(R.id.carAxle)
    EditText carAxle;
    @BindView(R.id.carBandType)
    EditText carBandType;
    @BindView(R.id.carCode)
    EditText carCode;
    @BindView(R.id.carEndDate)
    TextView carEndDate;
    @BindView(R.id.carHowUse)
    EditText carHowUse;
    @BindView(R.id.carJiaCode)
    EditText carJiaCode;
    @BindView(R.id.carMotor)
    EditText carMotor;
    @BindView(R.id.carOwner)
    EditText carOwner;
    @BindView(R.id.carOwnerAge)
    EditText carOwnerAge;
    @BindView(R.id.carSendDate)
    TextView carSendDate;
    @BindView(R.id.carStartDate)
    TextView carStartDate;
    @BindView(R.id.carType)
    EditText carType;
    @BindView(R.id.cardEndDate)
    TextView cardEndDate;
    @BindView(R.id.cert_carWei)
    EditText certCarWei;
    @BindView(R.id.cert_up_iv1)
    ImageView certUpIv1;
    @BindView(R.id.cert_up_iv2)
    ImageView certUpIv2;
    @BindView(R.id.cert_up_iv3)
    ImageView certUpIv3;
    @BindView(R.id.cert_up_iv4)
    ImageView certUpIv4;
    @BindView(R.id.cert_up_iv6)
    ImageView certUpIv6;
    @BindView(R.id.cert_up_ll1)
    LinearLayout certUpLl1;
    @BindView(R.id.cert_up_ll2)
    LinearLayout certUpLl2;
    @BindView(R.id.cert_up_ll3)
    LinearLayout certUpLl3;
    @BindView(R.id.cert_up_ll4)
    LinearLayout certUpLl4;
    @BindView(R.id.tv_confirm_btn)
    TextView tvConfirmBtn;
    @BindView(R.id.editYSNo)
    EditText editYSNo;
    @BindView(R.id.cert_carLong)
    TextView certCarLong;
    /**
     * Last selection for each slot. It is passed back to the selector through selectionMedia, so
     * reopening a slot shows its earlier pick as selected. resultPic replaces the list on each
     * result, and SINGLE selection mode keeps it at one item or empty. selectList5 belongs to the
     * "cert_up_ll6" slot.
     */
    private List<LocalMedia> selectList1 = new ArrayList<>();
    private List<LocalMedia> selectList2 = new ArrayList<>();
    private List<LocalMedia> selectList3 = new ArrayList<>();
    private List<LocalMedia> selectList4 = new ArrayList<>();
    private List<LocalMedia> selectList5 = new ArrayList<>();

    /**
     * Request codes for the picker: 801 to 804 for camera captures of slots 1 to 4, 8011 to 8044
     * for gallery picks of the same slots, and 8055 for the sixth slot. They must stay distinct
     * from each other and from toChoiceCarParmas, because onActivityResult tells the results apart
     * only by this code.
     */
    private static final int type1 = 801;
    private static final int type2 = 802;
    private static final int type3 = 803;
    private static final int type4 = 804;
    private static final int type11 = 8011;
    private static final int type22 = 8022;
    private static final int type33 = 8033;
    private static final int type44 = 8044;
    private static final int type55 = 8055;
    private String allChoicePicUse1 = null;
    private String allChoicePicUse2 = null;
    private String allChoicePicUse3 = null;
    private String allChoicePicUse4 = null;
    private String allChoicePicUse5 = null;
    /**
     * Key of the last clicked slot among the first four. It starts at the first slot and is
     * rewritten on every slot click before cameraOut runs.
     */
    private String typeOTT = "cert_up_ll1";
    /**
     * Server-side path of each uploaded photo. A path stays null until its upload succeeds, and it
     * is reset to null when an upload fails. addCar sends all five as they stand. pathData5
     * belongs to the "cert_up_ll6" slot.
     */
    private String pathData1;
    private String pathData2;
    private String pathData3;
    private String pathData4;
    private String pathData5;
    /**
     * Request code for ChoiceCarActivity. Its result carries the vehicle type and length names and
     * ids used below.
     */
    private static final int toChoiceCarParmas = 1001;
    /**
     * Filled only from the ChoiceCarActivity result in onActivityResult. They stay null until the
     * user picks, and addCar sends them as they are.
     */
    String carTypeName;
    String carLongName;
    String carTypeId;
    String carLongId;

    @Override
    protected void initView() {
        setMyTitle("添加车辆");
        // Attaches the plate-number keyboard from the vehicleedittext widget to the plate field.
        VehicleKeyboardHelper.bind(carCode);
        // Watches the plate field so the server check runs as soon as a full plate has been typed.
        carCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The check fires at seven or more characters. A seven-character plate triggers it
                // on the last keystroke, and an eight-character plate triggers it twice, once at
                // seven and again at eight. Deleting down to six stops it. setText from
                // driverLicenseOcr also passes through here, so an OCR-filled plate is checked
                // too.
                if (s.toString().length() >= 7) {
                    checkCarNo(s.toString());
                }
            }
        });
    }

    /**
     * Static helper that hides the soft keyboard for any activity, using the window token of its
     * decor view. The null check covers the case where no input method service is returned.
     */
    public static void closeKeybord(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * 检测车辆是否已被使用
     */
    private void checkCarNo(String carNo) {
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("vehicleLicenceNo", carNo);
        HttpRequestProcess.getInstance().post(this, Constants.checkCarNO, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);
                ToastUtils.showToast(MyApplication.getApplication(), message);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<String> bean) {
                // On success the plate is complete, so the keyboard is closed before the server
                // message is shown.
                closeKeybord(CarListAddActivity.this);
                ToastUtils.showToast(MyApplication.getApplication(), bean.getMessage());
                dismissLoadingView();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_add_new;
    }

    @OnClick({R.id.carSendDate, R.id.carEndDate, R.id.carStartDate,
            R.id.cardEndDate, R.id.cert_up_ll1, R.id.cert_carLong,
            R.id.cert_up_ll2, R.id.cert_up_ll3, R.id.cert_up_ll4, R.id.cert_up_ll6,
            R.id.tv_confirm_btn})
    public void onViewClicked(View view) {
        // Each click is routed by view id: the four date fields open a date picker, the car-length
        // field opens ChoiceCarActivity, slots 1 to 4 open the camera-or-album dialog, slot 6
        // opens the gallery directly, and the confirm button validates and submits.
        switch (view.getId()) {
            case R.id.carSendDate:
                // The date picker writes the chosen date straight into the tapped TextView. The
                // confirm check and addCar later read it back from there.
                UtilsString.onYearMonthDayTimePicker(carSendDate, this);
                break;
            case R.id.carEndDate:
                UtilsString.onYearMonthDayTimePicker(carEndDate, this);
                break;
            case R.id.carStartDate:
                UtilsString.onYearMonthDayTimePicker(carStartDate, this);
                break;
            case R.id.cardEndDate:
                UtilsString.onYearMonthDayTimePicker(cardEndDate, this);
                break;
            case R.id.cert_carLong:
                // The result comes back through onActivityResult under toChoiceCarParmas and sets
                // certCarLong and the type and length fields.
                startActivityForResult(new Intent(this, ChoiceCarActivity.class), toChoiceCarParmas);
                break;
            case R.id.cert_up_ll1:
            case R.id.cert_up_ll2:
            case R.id.cert_up_ll3:
            case R.id.cert_up_ll4:
                // Turns the clicked view id into its slot key. The last fallback keeps the
                // previous typeOTT, and the case labels above already restrict the ids to these
                // four.
                typeOTT = view.getId() == R.id.cert_up_ll1 ? "cert_up_ll1" : view.getId() == R.id.cert_up_ll2 ? "cert_up_ll2" : view.getId() == R.id.cert_up_ll3 ? "cert_up_ll3" : view.getId() == R.id.cert_up_ll4 ? "cert_up_ll4" : typeOTT;
                cameraOut(typeOTT);
                break;
            case R.id.cert_up_ll6:
                // The sixth slot skips the choice dialog and opens the gallery directly under
                // request code type55. isCamera(true) still offers a camera tile inside the
                // gallery, and selectList5 keeps the earlier pick selected.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())//选择图片模式
                        .theme(R.style.picture_default_style)//主题
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .imageSpanCount(3)// 每行显示个数
                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                        .previewImage(true)// 是否可预览图片
                        .previewVideo(false)// 是否可预览视频
                        .enablePreviewAudio(false) // 是否可播放音频
                        .isCamera(true)// 是否显示拍照按钮
                        .isZoomAnim(true) // 图片列表点击 缩放效果
                        .enableCrop(false)// 是否裁剪
                        .compress(true)// 是否压缩
                        .synOrAsy(true)//同步true或异步false 压缩
                        .hideBottomControls(false)// true为隐藏底部工具栏，false显示
                        .isGif(false)// 是否显示gif
                        .openClickSound(false)// 是否开启点击声音
                        .selectionMedia(selectList5)// 是否传入已选图片
                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                        .forResult(type55);//结果回调onActivityResult code
                break;
            case R.id.tv_confirm_btn:
                // Required fields are checked one at a time in this order. The first empty one
                // shows its toast and ends the click, so addCar runs only when all fourteen are
                // filled. editYSNo, cardEndDate and the photo paths are not part of this check.
                if (TextUtils.isEmpty(carCode.getText().toString())) {
                    UtilsToastShow.showShort(this, "车牌号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carOwner.getText().toString())) {
                    UtilsToastShow.showShort(this, "所有人不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carOwnerAge.getText().toString())) {
                    UtilsToastShow.showShort(this, "车龄不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carType.getText().toString())) {
                    UtilsToastShow.showShort(this, "车辆型号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carJiaCode.getText().toString())) {
                    UtilsToastShow.showShort(this, "车架号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carBandType.getText().toString())) {
                    UtilsToastShow.showShort(this, "品牌型号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carHowUse.getText().toString())) {
                    UtilsToastShow.showShort(this, "使用性质不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carMotor.getText().toString())) {
                    UtilsToastShow.showShort(this, "发动机号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carStartDate.getText().toString())) {
                    UtilsToastShow.showShort(this, "注册日期不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carSendDate.getText().toString())) {
                    UtilsToastShow.showShort(this, "发证日期不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carEndDate.getText().toString())) {
                    UtilsToastShow.showShort(this, "截止日期不能为空");
                    return;
                }
                if (TextUtils.isEmpty(carAxle.getText().toString())) {
                    UtilsToastShow.showShort(this, "轴数不能为空");
                    return;
                }

                // certCarLong is written in this class only from the ChoiceCarActivity result, so
                // this check is what requires a car type and length to have been picked.
                if (TextUtils.isEmpty(certCarLong.getText().toString())) {
                    UtilsToastShow.showShort(this, "车型车长不能为空");
                    return;
                }
                if (TextUtils.isEmpty(certCarWei.getText().toString())) {
                    UtilsToastShow.showShort(this, "载重不能为空");
                    return;
                }
                // isFastClick filters out rapid repeat taps, so double-tapping confirm does not
                // post the bind request twice.
                if (!UtilsNetwork.isFastClick()) {
                    addCar();
                }
                break;
        }
    }

    /**
     * Opens the camera-or-album dialog for one of the first four slots. The number handed to
     * ChoiceCertificatesDialog is chosen by slot (7, 3, 4 and 5 for slots 1 to 4, and 0 otherwise)
     * and is only passed through here. typeSel is captured by the callbacks, so each choice
     * launches the picker with that slot's request code and selection list.
     */
    private void cameraOut(String typeSel) {
        int type = "cert_up_ll1".equals(typeSel) ? 7 : "cert_up_ll2".equals(typeSel) ? 3 : "cert_up_ll3".equals(typeSel) ? 4 : "cert_up_ll4".equals(typeSel) ? 5 : 0;
        // Photograph uses the 80x codes and Album uses the 80xx codes. onActivityResult maps both
        // codes of a slot to the same key, so either source ends in the same upload path.
        ChoiceCertificatesDialog dialog = new ChoiceCertificatesDialog(CarListAddActivity.this, type, new ChoiceCertificatesDialog.BtnClick() {
            @Override
            public void btnPhotograph() {
                if ("cert_up_ll1".equals(typeSel)) {
                    startCamera(true, type1, selectList1);
                } else if ("cert_up_ll2".equals(typeSel)) {
                    startCamera(true, type2, selectList2);
                } else if ("cert_up_ll3".equals(typeSel)) {
                    startCamera(true, type3, selectList3);
                } else if ("cert_up_ll4".equals(typeSel)) {
                    startCamera(true, type4, selectList4);
                }
            }

            @Override
            public void btnAlbum() {
                if ("cert_up_ll1".equals(typeSel)) {
                    startCamera(false, type11, selectList1);
                } else if ("cert_up_ll2".equals(typeSel)) {
                    startCamera(false, type22, selectList2);
                } else if ("cert_up_ll3".equals(typeSel)) {
                    startCamera(false, type33, selectList3);
                } else if ("cert_up_ll4".equals(typeSel)) {
                    startCamera(false, type44, selectList4);
                }
            }
        });

        // The dialog is shown through XPopup as a custom popup. The picker opens only after the
        // user taps one of its buttons.
        new XPopup.Builder(CarListAddActivity.this)
                .asCustom(dialog)
                .show();
    }


    /**
     * Builds a single-image picker that opens either the camera or the gallery, applies the shared
     * options, and launches it under the given request code. The result is delivered to
     * onActivityResult.
     */
    private void startCamera(boolean camera, int type, List<LocalMedia> selectList) {
        PictureSelectionModel pictureSelectionModel = null;
        if (camera) {
            pictureSelectionModel = PictureSelector.create(this).openCamera(PictureMimeType.ofImage());//选择图片模式
        } else {
            pictureSelectionModel = PictureSelector.create(this).openGallery(PictureMimeType.ofImage());//选择图片模式
        }
        // SINGLE mode means a result holds at most one image, which is why resultPic reads only
        // index 0. compress(true) makes the selector produce the compressed copy whose path
        // resultPic reads.
        pictureSelectionModel.theme(R.style.picture_default_style)//主题
                .loadImageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .hideBottomControls(false)// true为隐藏底部工具栏，false显示
                .isGif(false)// 是否显示gif
                .openClickSound(false)// 是否开启点击声音
                .selectionMedia(selectList)// 是否传入已选图片
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(type);//结果回调onActivityResult code
    }


    /**
     * Results that are not RESULT_OK, such as a cancelled picker, are ignored, so every slot keeps
     * its earlier image and path.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Camera and gallery codes for the same slot map to the same key. For example, 801 and
            // 8011 both lead to "cert_up_ll1".
            case type1:
                resultPic(data, "cert_up_ll1");
                break;
            case type2:
                resultPic(data, "cert_up_ll2");
                break;
            case type3:
                resultPic(data, "cert_up_ll3");
                break;
            case type4:
                resultPic(data, "cert_up_ll4");
                break;
            case type11:
                resultPic(data, "cert_up_ll1");
                break;
            case type22:
                resultPic(data, "cert_up_ll2");
                break;
            case type33:
                resultPic(data, "cert_up_ll3");
                break;
            case type44:
                resultPic(data, "cert_up_ll4");
                break;
            // The sixth slot uses the key "cert_up_ll6", and resultPic and uploadImg store it in
            // selectList5 and pathData5.
            case type55:
                resultPic(data, "cert_up_ll6");
                break;
            case toChoiceCarParmas:
                // Names feed both the display and addCar, and ids are sent as lenId and typeId.
                // The text joins type and length with no separator, so a type of "Van" and a
                // length of "4.2m" show as "Van4.2m".
                carTypeName = data.getStringExtra("carTypeName");
                carLongName = data.getStringExtra("carLongName");
                carTypeId = data.getStringExtra("carTypeId");
                carLongId = data.getStringExtra("carLongId");
                certCarLong.setText(carTypeName + carLongName);
                break;
        }
    }

    /**
     * Handles one slot per call. The matching branch replaces that slot's selection and returns
     * early when it is empty. If the compressed file exists, it encodes it with bitmapToString and
     * starts the upload. The final block then previews the original image path in the slot's
     * ImageView. When the compressed file is missing, no upload starts, but the preview still
     * changes and the slot keeps its previous pathData.
     */
    private void resultPic(Intent data, String type) {
        if ("cert_up_ll1".equals(type)) {
            selectList1 = PictureSelector.obtainMultipleResult(data);
            if (selectList1 == null || selectList1.size() == 0) {
                return;
            }
            // The compressed copy is what gets encoded and uploaded. The preview below uses
            // getPath, the original image.
            String compressPath = selectList1.get(0).getCompressPath();
            if (new File(compressPath).exists()) {
                String s = UtilsCompressBitmap.bitmapToString(this, compressPath);
                allChoicePicUse1 = s;
                uploadImg("cert_up_ll1", s, compressPath);
            }
        }

        if ("cert_up_ll2".equals(type)) {
            selectList2 = PictureSelector.obtainMultipleResult(data);
            if (selectList2 == null || selectList2.size() == 0) {
                return;
            }
            String compressPath = selectList2.get(0).getCompressPath();
            if (new File(compressPath).exists()) {
                String s = UtilsCompressBitmap.bitmapToString(this, compressPath);
                allChoicePicUse2 = s;
                uploadImg("cert_up_ll2", s, compressPath);
            }
        }
        if ("cert_up_ll3".equals(type)) {
            selectList3 = PictureSelector.obtainMultipleResult(data);
            if (selectList3 == null || selectList3.size() == 0) {
                return;
            }
            String compressPath = selectList3.get(0).getCompressPath();
            if (new File(compressPath).exists()) {
                String s = UtilsCompressBitmap.bitmapToString(this, compressPath);
                allChoicePicUse3 = s;
                uploadImg("cert_up_ll3", s, compressPath);
            }
        }
        if ("cert_up_ll4".equals(type)) {
            selectList4 = PictureSelector.obtainMultipleResult(data);
            if (selectList4 == null || selectList4.size() == 0) {
                return;
            }

            String compressPath = selectList4.get(0).getCompressPath();
            if (new File(compressPath).exists()) {
                String s = UtilsCompressBitmap.bitmapToString(this, compressPath);
                allChoicePicUse4 = s;
                uploadImg("cert_up_ll4", s, compressPath);
            }
        }

        if ("cert_up_ll6".equals(type)) {
            selectList5 = PictureSelector.obtainMultipleResult(data);
            if (selectList5 == null || selectList5.size() == 0) {
                return;
            }
            String compressPath = selectList5.get(0).getCompressPath();
            if (new File(compressPath).exists()) {
                String s = UtilsCompressBitmap.bitmapToString(this, compressPath);
                allChoicePicUse5 = s;
                uploadImg("cert_up_ll6", s, compressPath);
            }
        }


        // The preview is set only after the upload has been started, and the upload finishes
        // asynchronously. The image can therefore appear before its pathData is set.
        if ("cert_up_ll1".equals(type)) {
            Glide.with(this).load(selectList1.get(0).getPath()).into(certUpIv1);
        } else if ("cert_up_ll2".equals(type)) {
            Glide.with(this).load(selectList2.get(0).getPath()).into(certUpIv2);
        } else if ("cert_up_ll3".equals(type)) {
            Glide.with(this).load(selectList3.get(0).getPath()).into(certUpIv3);
        } else if ("cert_up_ll4".equals(type)) {
            Glide.with(this).load(selectList4.get(0).getPath()).into(certUpIv4);
        } else if ("cert_up_ll6".equals(type)) {
            Glide.with(this).load(selectList5.get(0).getPath()).into(certUpIv6);
        }
    }

    /**
     * 上传图片
     */
    private void uploadImg(String type, String base64, String path) {
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("content", base64);
        map.put("fileName", path);
        map.put("fileType", "png");
        // Concatenating with the empty string turns the user id into text for the string map.
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("token", AccountHelper.getToken());
        HttpRequestProcess.getInstance().post(this, Constants.upPicUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);
                dismissLoadingView();
                if ("cert_up_ll1".equals(type)) {
                    pathData1 = null;
                } else if ("cert_up_ll2".equals(type)) {
                    pathData2 = null;
                } else if ("cert_up_ll3".equals(type)) {
                    pathData3 = null;
                } else if ("cert_up_ll4".equals(type)) {
                    pathData4 = null;
                } else if ("cert_up_ll6".equals(type)) {
                    pathData5 = null;
                }
            }

            @Override
            public void success(BaseBean<String> bean) {
                dismissLoadingView();
                // Only a response with its result flag set stores the returned path.
                if (bean.isResult()) {
                    if ("cert_up_ll1".equals(type)) {
                        pathData1 = bean.getData();
                    } else if ("cert_up_ll2".equals(type)) {
                        // Only the second slot triggers recognition. The server path it just
                        // returned is sent with the state "0", and the form fields are filled once
                        // that response arrives.
                        pathData2 = bean.getData();
                        // 请求服务器识别行驶证
                        driverLicenseOcr(pathData2, "0");
                    } else if ("cert_up_ll3".equals(type)) {
                        pathData3 = bean.getData();
                    } else if ("cert_up_ll4".equals(type)) {
                        pathData4 = bean.getData();
                    } else if ("cert_up_ll6".equals(type)) {
                        pathData5 = bean.getData();
                    }
                }
            }
        });
    }


    /**
     * 绑定车辆
     */
    private void addCar() {
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("axleNumber", carAxle.getText().toString());//轴数
        map.put("brandModel", carBandType.getText().toString());//品牌型号
        map.put("closingDate", carEndDate.getText().toString());//截止日期
        map.put("creationDate", carStartDate.getText().toString());//注册日期
        // Slot-to-field mapping: slot 2 is the homepage path, slot 1 the driving path, slot 3 the
        // side page, slot 4 the sub page, and slot 6 the transportation licence. Changing a slot's
        // meaning means changing it here and in uploadImg.
        map.put("drivingHomepagePath", pathData2);
        map.put("drivingPath", pathData1);
        map.put("drivingSidePagePath", pathData3);
        map.put("drivingSubPagePath", pathData4);
        map.put("transportationLicenseUrl", pathData5);
        map.put("engineNumber", carMotor.getText().toString());//发动机号
        map.put("issueDate", carSendDate.getText().toString());//发证日期
        map.put("lenId", carLongId);//车长id
        map.put("vehicleLen", carLongName);//车长
        map.put("permittedLoad", certCarWei.getText().toString());//载重
        map.put("typeId", carTypeId);//车型id
        map.put("vehicleType", carTypeName);//车型
        map.put("useCharacter", carHowUse.getText().toString());//使用性质
        map.put("vehAge", carOwnerAge.getText().toString());//车龄
        map.put("vehicleLicenceNo", carCode.getText().toString());//车牌号
        map.put("vinNo", carJiaCode.getText().toString());//车架号
        map.put("owner", carOwner.getText().toString());//所有人
        // The transport permit number and its date come from fields the confirm check does not
        // require, so they may be sent empty.
        map.put("transportPermit", editYSNo.getText().toString());
        map.put("transportationLicenseDate", cardEndDate.getText().toString());
        HttpRequestProcess.getInstance().post(this, Constants.bindCar, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<Object>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<Object> bean) {
                dismissLoadingView();
                // Only a successful result closes the screen, with RESULT_OK so the caller can
                // react. Otherwise the loading view is dismissed and the form stays open with its
                // data.
                if (bean.isResult()) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }


    /**
     * 行驶证识别
     */
    private void driverLicenseOcr(String imgUrl, String state) {
        // "识别中" is the loading message shown while recognition runs. It replaces the loading state
        // that uploadImg had just dismissed.
        showLoadingView("识别中");
        Map<String, String> map = new HashMap<>();
        map.put("url", imgUrl);
        map.put("type", state);
        HttpRequestProcess.getInstance().post(this, Constants.getDriverLicenseOcr, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<DriverLicenseOcr>>() {
            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<DriverLicenseOcr> bean) {
                dismissLoadingView();
                DriverLicenseOcr driverLicenseOcr = bean.getData();
                // With no recognition data the form is left untouched.
                if (driverLicenseOcr == null) {
                    return;
                }
                // Recognised values overwrite whatever the user had typed. A null value from
                // TextView.setText shows as empty text, which the confirm check then reports.
                // Setting the plate here also fires the plate watcher, so a recognised plate of
                // seven or more characters starts checkCarNo.
                carCode.setText(driverLicenseOcr.getVehicleNo());
                carOwner.setText(driverLicenseOcr.getOwner());
                carJiaCode.setText(driverLicenseOcr.getIdenCode());
                carType.setText(driverLicenseOcr.getVehicleType());
                carBandType.setText(driverLicenseOcr.getBrand());
                carHowUse.setText(driverLicenseOcr.getUseNature());
                carMotor.setText(driverLicenseOcr.getEngineNumber());
                carStartDate.setText(driverLicenseOcr.getRegistDate());
                carSendDate.setText(driverLicenseOcr.getIssueDate());
            }
        });
    }


}
