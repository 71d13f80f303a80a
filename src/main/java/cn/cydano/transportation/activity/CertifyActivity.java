/*
 * Runs the vehicle-owner verification screen: it fetches a list of licence-plate options and the
 * user's saved verification record, and uses that record to fill the form and photo previews.
 * Tapping a photo slot stores its slot key in typeOTT and opens a camera-or-gallery dialog. The
 * picker result returns through onActivityResult, and resultPic converts the compressed image to a
 * string and sends it to uploadImg. uploadImg stores the returned server path in the slot's
 * pathData field, and for the ID front and the driving licence it also starts OCR, which
 * overwrites form fields. The confirm button checks fields in a fixed order and, when all pass,
 * upVerify posts everything and finishes on success.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.CertifySuccessInfo;
import cn.cydano.transportation.model.DriverLicenseOcr;
import cn.cydano.transportation.model.IdCardOcr;
import cn.cydano.transportation.ui.dialog.ChoiceCertificatesDialog;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.GlideEngine;
import cn.cydano.transportation.utils.UtilsCompressBitmap;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.utils.UtilsString;
import cn.cydano.transportation.utils.UtilsToastShow;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;

/**
 * 车主认证界面
 */

public class CertifyActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Text of these three fields is required by the confirm checks and sent by upVerify as
     * enterpriseName, idCard and tel; loadInfo and idCardOcr may overwrite them.
     */
    @BindView(R.id.cert_name)
    EditText certName;
    @BindView(R.id.cert_card)
    EditText certCard;
    @BindView(R.id.cert_tel)
    EditText certTel;
    @BindView(R.id.cert_up_iv1)
    ImageView cert_up_iv1;          //身份证正面照片
    @BindView(R.id.cert_up_iv2)
    ImageView cert_up_iv2;          //身份证反面照片
    @BindView(R.id.cert_up_iv3)
    ImageView cert_up_iv3;          //驾驶证照片
    @BindView(R.id.cert_up_iv5)
    ImageView cert_up_iv5;          //从业资格证照片

    /**
     * Set only in the toChoiceCarParmas branch of onActivityResult; until that result arrives they
     * stay null and upVerify puts them into the request as null values.
     */
    private String carTypeName, carLongName, carTypeId, carLongId;

    /**
     * Slot key of the last tapped photo area; onViewClicked assigns it and then passes it to
     * cameraOut, which matches it against the same literal strings.
     */
    private String typeOTT = "cert_up_ll1";

    /**
     * Written by onClick when a row of the vehicle-type dialog is tapped; choiceTypeId goes out as
     * licensePlateId and is the empty string until a row is picked.
     */
    private String choiceType = "";
    private String choiceTypeId = "";
    @BindView(R.id.edit_cer_company)
    EditText edit_cer_company;         //发证机关
    @BindView(R.id.spinner)
    Spinner spinner;                            //证照种类
    @BindView(R.id.political_outlook)
    TextView political_outlook;                      //政治面貌
    @BindView(R.id.edit_car_type)
    EditText edit_car_type;                      //准驾车型
    @BindView(R.id.edit_cer_unit)
    EditText edit_cer_unit;                      //发证单位
    @BindView(R.id.text_start_time)
    TextView text_start_time;           //起始时间
    @BindView(R.id.text_use_time)
    TextView text_use_time;             //有效时间

    /**
     * Picker selections per slot, where list N belongs to key cert_up_llN; each is handed to the
     * picker as preselected media and replaced by the picker result in resultPic.
     */
    private List<LocalMedia> selectList1 = new ArrayList<>();
    private List<LocalMedia> selectList2 = new ArrayList<>();
    private List<LocalMedia> selectList3 = new ArrayList<>();
    private List<LocalMedia> selectList4 = new ArrayList<>();
    private List<LocalMedia> selectList5 = new ArrayList<>();
    private List<LocalMedia> selectList6 = new ArrayList<>();

    /**
     * String form of the compressed image made by UtilsCompressBitmap.bitmapToString; it becomes
     * the content field of the upload request for the same slot.
     */
    private String allChoicePicUse1 = null;
    private String allChoicePicUse2 = null;
    private String allChoicePicUse3 = null;
    private String allChoicePicUse4 = null;
    private String allChoicePicUse5 = null;
    private String allChoicePicUse6 = null;

    /**
     * Server paths for each slot, filled either by loadInfo from the saved record or by a
     * successful upload; confirm requires slots 1 to 3, and upVerify sends all six.
     */
    private String pathData1;
    private String pathData2;
    private String pathData3;
    private String pathData4;
    private String pathData5;
    private String pathData6;

    /**
     * Request code whose result carries four car-parameter extras, read in onActivityResult.
     */
    private static final int toChoiceCarParmas = 1002;
    private AlertDialog builder;
    /**
     * Index-aligned arrays: urlDataPan fills entry i of both from the same map, and clickDialog
     * adds one row per name in that order, so onClick can use a row's index to read both.
     */
    private String[] mData3Id;
    private String[] mData3Name;
    private LinearLayout addViewLayout;

    /**
     * One-based certificate kind sent as certificatType; the spinner listener stores position + 1,
     * and loadInfo maps a saved value back with value - 1.
     */
    private int certificatType = 1;

    /**
     * Request codes per slot, with three digits for the camera and four for the gallery;
     * onActivityResult sends both codes of a slot to the same key, so 803 and 8033 both reach
     * resultPic as cert_up_ll3.
     */
    private static final int type1 = 801;
    private static final int type2 = 802;
    private static final int type3 = 803;
    private static final int type4 = 804;
    private static final int type5 = 805;
    private static final int type6 = 806;
    private static final int type11 = 8011;
    private static final int type22 = 8022;
    private static final int type33 = 8033;
    private static final int type44 = 8044;
    private static final int type55 = 8055;
    private static final int type66 = 8066;

    @Override
    protected void initView() {

        setMyTitle("车主认证");
        // The two requests are started one after the other without waiting, because neither needs
        // the other's result.
        urlDataPan();
        loadInfo();

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Position is zero-based, so choosing the third entry (position 2) sets
                // certificatType to 3.
                certificatType = position + 1;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * A single handler for the four photo areas, the two date fields, the confirm button and the
     * political-outlook row.
     */
    @OnClick({R.id.cert_up_ll1, R.id.cert_up_ll2, R.id.cert_up_ll3, R.id.cert_up_ll5, R.id.text_start_time, R.id.text_use_time, R.id.tv_confirm_btn, R.id.viewPoliticalOutlook})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.cert_up_ll1:
                // typeOTT is updated before the dialog opens, so the key passed on matches the
                // slot the user tapped.
                typeOTT = "cert_up_ll1";
                cameraOut(typeOTT);
                break;
            case R.id.cert_up_ll2:
                typeOTT = "cert_up_ll2";
                cameraOut(typeOTT);
                break;
            case R.id.cert_up_ll3:
                typeOTT = "cert_up_ll3";
                cameraOut(typeOTT);
                break;
            case R.id.cert_up_ll5:
                typeOTT = "cert_up_ll5";
                cameraOut(typeOTT);
                break;
            case R.id.text_start_time:
                UtilsString.onYearMonthDayTimePicker(text_start_time, this);
                break;

            case R.id.text_use_time:
                UtilsString.onYearMonthDayTimePicker(text_use_time, this);
                break;
            case R.id.tv_confirm_btn:
                // The checks stop at the first failure and show one toast for it, so the order
                // decides which message appears. The ID number is checked for presence before
                // format, and only photo slots 1 to 3 are required, while slot 5 may stay empty.
                if (TextUtils.isEmpty(certName.getText().toString())) {
                    UtilsToastShow.showShort(CertifyActivity.this, "请输入姓名");
                } else if (TextUtils.isEmpty(certCard.getText().toString())) {
                    UtilsToastShow.showShort(CertifyActivity.this, "请输入身份证号");
                } else if (!UtilsString.isIDCard(certCard.getText().toString())) {
                    UtilsToastShow.showShort(CertifyActivity.this, "请输入正确的身份证号");
                } else if (TextUtils.isEmpty(certTel.getText().toString())) {
                    UtilsToastShow.showShort(CertifyActivity.this, "请输入联系方式");
                } else if (TextUtils.isEmpty(edit_car_type.getText().toString())) {
                    UtilsToastShow.showShort(CertifyActivity.this, "请输入准驾车型");
                } else if (TextUtils.isEmpty(edit_cer_unit.getText().toString())) {
                    UtilsToastShow.showShort(CertifyActivity.this, "请输入发证单位");
                } else if (TextUtils.isEmpty(text_start_time.getText().toString())) {
                    UtilsToastShow.showShort(CertifyActivity.this, "请选择起始日期");
                } else if (TextUtils.isEmpty(text_use_time.getText().toString())) {
                    UtilsToastShow.showShort(CertifyActivity.this, "请选择有效日期");
                } else if (TextUtils.isEmpty(pathData1)) {
                    UtilsToastShow.showShort(CertifyActivity.this, "未选择身份证正面照");
                } else if (TextUtils.isEmpty(pathData2)) {
                    UtilsToastShow.showShort(CertifyActivity.this, "未选择身份证反面照");
                } else if (TextUtils.isEmpty(pathData3)) {
                    UtilsToastShow.showShort(CertifyActivity.this, "未选择驾驶证照");
                } else {
                    // When UtilsNetwork.isFastClick returns true the tap returns without sending
                    // the verify request.
                    if (UtilsNetwork.isFastClick()) {
                        return;
                    } else {
                        upVerify();
                    }
                }
                break;
            case R.id.viewPoliticalOutlook:
                // Attaches a list popup to the political-outlook text; the chosen entry's text is
                // written into that view, and upVerify later reads it from there.
                new XPopup.Builder(this).hasShadowBg(false)
                        .atView(political_outlook)
                        .asAttachList(new String[]{"群众", "中共党员", "共青团员", "民主党派", "其它"}, null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String chooseText) {
                                        political_outlook.setText(chooseText);
                                    }
                                })
                        .show();
                break;
        }
    }

    /**
     * 弹窗选择拍照或相册
     */
    private void cameraOut(final String typeHao) {
        // Number passed to ChoiceCertificatesDialog: 0, 1 and 2 for slots 1 to 3 and 6 for slot 5;
        // a key that matches none of these leaves 0.
        int type = 0;
        if ("cert_up_ll1".equals(typeHao)) {
            type = 0;
        } else if ("cert_up_ll2".equals(typeHao)) {
            type = 1;
        } else if ("cert_up_ll3".equals(typeHao)) {
            type = 2;
        } else if ("cert_up_ll5".equals(typeHao)) {
            type = 6;
        }
        // The dialog's two buttons map the slot key to startCamera, either with the camera code
        // and the slot's list or with the gallery code and the same list.
        ChoiceCertificatesDialog ll = new ChoiceCertificatesDialog(CertifyActivity.this, type, new ChoiceCertificatesDialog.BtnClick() {
            @Override
            public void btnPhotograph() {
                if ("cert_up_ll1".equals(typeHao)) {
                    startCamera(true, type1, selectList1);
                } else if ("cert_up_ll2".equals(typeHao)) {
                    startCamera(true, type2, selectList2);
                } else if ("cert_up_ll3".equals(typeHao)) {
                    startCamera(true, type3, selectList3);
                } else if ("cert_up_ll5".equals(typeHao)) {
                    startCamera(true, type5, selectList5);
                }
            }

            @Override
            public void btnAlbum() {
                if ("cert_up_ll1".equals(typeHao)) {
                    startCamera(false, type11, selectList1);
                } else if ("cert_up_ll2".equals(typeHao)) {
                    startCamera(false, type22, selectList2);
                } else if ("cert_up_ll3".equals(typeHao)) {
                    startCamera(false, type33, selectList3);
                } else if ("cert_up_ll5".equals(typeHao)) {
                    startCamera(false, type55, selectList5);
                }
            }
        });
        // The custom dialog is shown through XPopup rather than on its own.
        new XPopup.Builder(this).asCustom(ll).show();
    }

    /**
     * Builds a single-image picker from either the camera or the gallery, with compression on
     * (minimum size 100) and cropping off. It preselects the list passed in, and the type code
     * becomes the request code that onActivityResult receives.
     */
    private void startCamera(boolean isCamera, int type, List<LocalMedia> selectList1) {
        (isCamera ? PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                : PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage()))
                .loadImageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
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
                .isGif(false)
                .openClickSound(false)
                .selectionMedia(selectList1)
                .minimumCompressSize(100)
                .forResult(type);
    }

    /**
     * Handles the picker result for one slot key. The slot's list is replaced by the result, and
     * an empty or null result returns at once, leaving both the preview and pathData unchanged.
     * Otherwise the compressed file is converted to a string and uploaded only if it exists on
     * disk. The preview below loads the original path right away, before the upload finishes.
     */
    private void resultPic(Intent data, String uploadUrl) {

        if ("cert_up_ll1".equals(uploadUrl)) {
            // Replacing the field keeps the new pick as the preselection the next time the picker
            // opens for this slot.
            selectList1 = PictureSelector.obtainMultipleResult(data);
            if (selectList1 == null || selectList1.size() == 0) {
                return;
            }
            String compressPath = selectList1.get(0).getCompressPath();
            // Only the compressed path is uploaded; the original path from getPath is used solely
            // for the on-screen preview.
            File file01 = new File(compressPath);
            if (file01.exists()) {
                allChoicePicUse1 = UtilsCompressBitmap.bitmapToString(CertifyActivity.this, compressPath);
                uploadImg("cert_up_ll1", allChoicePicUse1, compressPath);
            }
        }
        if ("cert_up_ll2".equals(uploadUrl)) {
            selectList2 = PictureSelector.obtainMultipleResult(data);
            if (selectList2 == null || selectList2.size() == 0) {
                return;
            }
            String compressPath = selectList2.get(0).getCompressPath();
            File file02 = new File(compressPath);
            if (file02.exists()) {
                allChoicePicUse2 = UtilsCompressBitmap.bitmapToString(CertifyActivity.this, compressPath);
                uploadImg("cert_up_ll2", allChoicePicUse2, compressPath);
            }
        }
        if ("cert_up_ll3".equals(uploadUrl)) {
            selectList3 = PictureSelector.obtainMultipleResult(data);
            if (selectList3 == null || selectList3.size() == 0) {
                return;
            }
            String compressPath = selectList3.get(0).getCompressPath();
            File file03 = new File(compressPath);
            if (file03.exists()) {
                allChoicePicUse3 = UtilsCompressBitmap.bitmapToString(CertifyActivity.this, compressPath);
                uploadImg("cert_up_ll3", allChoicePicUse3, compressPath);
            }
        }
        if ("cert_up_ll4".equals(uploadUrl)) {
            selectList4 = PictureSelector.obtainMultipleResult(data);
            if (selectList4 == null || selectList4.size() == 0) {
                return;
            }
            String compressPath = selectList4.get(0).getCompressPath();
            File file04 = new File(compressPath);
            if (file04.exists()) {
                allChoicePicUse4 = UtilsCompressBitmap.bitmapToString(CertifyActivity.this, compressPath);
                uploadImg("cert_up_ll4", allChoicePicUse4, compressPath);
            }
        }
        if ("cert_up_ll5".equals(uploadUrl)) {
            selectList5 = PictureSelector.obtainMultipleResult(data);
            if (selectList5 == null || selectList5.size() == 0) {
                return;
            }
            String compressPath = selectList5.get(0).getCompressPath();
            File file05 = new File(compressPath);
            if (file05.exists()) {
                allChoicePicUse5 = UtilsCompressBitmap.bitmapToString(CertifyActivity.this, compressPath);
                uploadImg("cert_up_ll5", allChoicePicUse5, compressPath);
            }
        }
        if ("cert_up_ll6".equals(uploadUrl)) {
            selectList6 = PictureSelector.obtainMultipleResult(data);
            if (selectList6 == null || selectList6.size() == 0) {
                return;
            }
            String compressPath = selectList6.get(0).getCompressPath();
            File file06 = new File(compressPath);
            if (file06.exists()) {
                allChoicePicUse6 = UtilsCompressBitmap.bitmapToString(CertifyActivity.this, compressPath);
                uploadImg("cert_up_ll6", allChoicePicUse6, compressPath);
            }
        }
        // Previews exist only for slots 1, 2, 3 and 5, so only those keys update an ImageView
        // here.
        if ("cert_up_ll1".equals(uploadUrl)) {
            Glide.with(this).load(selectList1.get(0).getPath()).into(cert_up_iv1);
        } else if ("cert_up_ll2".equals(uploadUrl)) {
            Glide.with(this).load(selectList2.get(0).getPath()).into(cert_up_iv2);
        } else if ("cert_up_ll3".equals(uploadUrl)) {
            Glide.with(this).load(selectList3.get(0).getPath()).into(cert_up_iv3);
        } else if ("cert_up_ll5".equals(uploadUrl)) {
            Glide.with(this).load(selectList5.get(0).getPath()).into(cert_up_iv5);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled picker, are ignored and leave the
        // existing state as it is.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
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
                case type5:
                    resultPic(data, "cert_up_ll5");
                    break;
                case type6:
                    resultPic(data, "cert_up_ll6");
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
                case type55:
                    resultPic(data, "cert_up_ll5");
                    break;
                case type66:
                    resultPic(data, "cert_up_ll6");
                    break;
                // The four values are kept for upVerify, which sends them as vehicleType, typeId,
                // vehicleLen and lenId.
                case toChoiceCarParmas:
                    carTypeName = data.getStringExtra("carTypeName");
                    carLongName = data.getStringExtra("carLongName");
                    carTypeId = data.getStringExtra("carTypeId");
                    carLongId = data.getStringExtra("carLongId");
                    break;
            }
        }
    }

    /**
     * Loads the saved verification record (memberId plus userType "2") and shows a loading view
     * until the request ends either way. When the result flag is set and data is present, it
     * copies the text fields into the form and selects the spinner entry.
     */
    private void loadInfo() {
        showLoadingView();
        HashMap<String, String> hashMap = new HashMap<>();
        // Appending an empty string turns the user id into the string value the map needs.
        hashMap.put("memberId", AccountHelper.getUserId() + "");
        hashMap.put("userType", "2");
        HttpRequestProcess.getInstance().post(this, Constants.driverState, GsonUtil.gson().toJson(hashMap), new CustomCallback<BaseBean<CertifySuccessInfo>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<CertifySuccessInfo> modelData) {
                dismissLoadingView();
                if (modelData.isResult() && modelData.getData() != null) {

                    certName.setText(modelData.getData().getEnterpriseName());
                    certCard.setText(modelData.getData().getIdCard());
                    certTel.setText(modelData.getData().getTel());
                    edit_car_type.setText(modelData.getData().getQuasiDrivingVehicle());
                    edit_cer_unit.setText(modelData.getData().getDriverLicenseIssuingAuthority());
                    text_start_time.setText(modelData.getData().getDriverLicenseStartTime());
                    text_use_time.setText(modelData.getData().getDriverLicenseEndTime());
                    edit_cer_company.setText(modelData.getData().getIssuingAuthority());
                    political_outlook.setText(modelData.getData().getPoliticalOutlook());
                    // Reverses the spinner mapping: a stored type of 2 selects position 1.
                    spinner.setSelection(modelData.getData().getCertificatType() - 1, true);

                    // A photo path is copied only when it is non-empty, so a missing photo still
                    // triggers its "not selected" toast on confirm. A stored path lets an existing
                    // photo pass the check without a new upload.
                    if (!TextUtils.isEmpty(modelData.getData().getIdCardJustPhoto())) {
                        pathData1 = modelData.getData().getIdCardJustPhoto();
                        Glide.with(CertifyActivity.this).load(modelData.getData().getIdCardJustPhoto()).into(cert_up_iv1);
                    }
                    if (!TextUtils.isEmpty(modelData.getData().getIdCardBackPhoto())) {
                        pathData2 = modelData.getData().getIdCardBackPhoto();
                        Glide.with(CertifyActivity.this).load(modelData.getData().getIdCardBackPhoto()).into(cert_up_iv2);
                    }
                    if (!TextUtils.isEmpty(modelData.getData().getDriverPath())) {
                        pathData3 = modelData.getData().getDriverPath();
                        Glide.with(CertifyActivity.this).load(modelData.getData().getDriverPath()).into(cert_up_iv3);
                    }
                    if (!TextUtils.isEmpty(modelData.getData().getEmploymentQualificationPhoto())) {
                        pathData5 = modelData.getData().getEmploymentQualificationPhoto();
                        Glide.with(CertifyActivity.this).load(modelData.getData().getEmploymentQualificationPhoto()).into(cert_up_iv5);
                    }
                    modelData.getData().getVehicleType();
                }
            }
        });
    }

    /**
     * Fetches the entries for code "webLicensePlate" and fills mData3Name and mData3Id in
     * parallel. If the request fails or the result flag is false, the arrays keep their previous
     * value.
     */
    private void urlDataPan() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("code", "webLicensePlate");
        HttpRequestProcess.getInstance().post(this, Constants.driverO, GsonUtil.gson().toJson(hashMap), new CustomCallback<BaseBean<List<HashMap<String, String>>>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
            }

            @Override
            public void success(BaseBean<List<HashMap<String, String>>> modelData) {
                if (modelData.isResult()) {
                    // Both arrays take the list size, so each index holds a name and id from the
                    // same entry.
                    mData3Name = new String[modelData.getData().size()];
                    mData3Id = new String[modelData.getData().size()];
                    for (int i = 0; i < modelData.getData().size(); i++) {
                        mData3Name[i] = modelData.getData().get(i).get("name");
                        mData3Id[i] = modelData.getData().get(i).get("id");
                    }
                }
            }
        });
    }

    /**
     * Collects every form value, the selected vehicle data and the six photo paths into one
     * request; userType "2" is the same as in loadInfo.
     */
    private void upVerify() {
        showLoadingView();
        HashMap<String, String> hmMap = new HashMap<>();
        hmMap.put("enterpriseName", certName.getText().toString());
        hmMap.put("idCard", certCard.getText().toString());
        hmMap.put("tel", certTel.getText().toString());
        hmMap.put("vehicleType", carTypeName);
        hmMap.put("typeId", carTypeId);
        hmMap.put("vehicleLen", carLongName);
        hmMap.put("lenId", carLongId);
        hmMap.put("licensePlateId", choiceTypeId);
        hmMap.put("idCardBackPhoto", pathData2);
        hmMap.put("idCardJustPhoto", pathData1);
        hmMap.put("driverPath", pathData3);
        hmMap.put("drivingPath", pathData4);
        hmMap.put("employmentQualificationPhoto", pathData5);
        hmMap.put("vehiclePath", pathData6);
        hmMap.put("memberId", AccountHelper.getUserId() + "");
        // userName comes from the stored account info rather than from the form.
        hmMap.put("userName", AccountHelper.getUserInfo().getUserName());
        hmMap.put("userType", "2");
        //从业资格证类型
        hmMap.put("certificatType", certificatType + "");
        //发证机关
        hmMap.put("issuingAuthority", edit_cer_company.getText().toString());
        //政治面貌
        hmMap.put("politicalOutlook", political_outlook.getText().toString());
        //准驾车型
        hmMap.put("quasiDrivingVehicle", edit_car_type.getText().toString());
        //发证单位
        hmMap.put("driverLicenseIssuingAuthority", edit_cer_unit.getText().toString());
        //起始时间
        hmMap.put("driverLicenseStartTime", text_start_time.getText().toString());
        //有效时间
        hmMap.put("driverLicenseEndTime", text_use_time.getText().toString());

        // On success it shows a toast, posts a "refreshUserInfo" event so listeners can reload
        // user data, and closes the screen. A false result keeps the screen open with a failure
        // toast, and any failure dismisses the loading view.
        HttpRequestProcess.getInstance().post(this, Constants.driverVerify, GsonUtil.gson().toJson(hmMap), new CustomCallback<BaseBean<String>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<String> modelData) {
                dismissLoadingView();
                if (modelData.isResult()) {
                    showToast("认证成功");
                    EventBusUtils.sendEvent(new Event<>("refreshUserInfo"));
                    finish();
                } else {
                    showToast("认证失败，请稍后重试");
                }
            }
        });
    }

    /**
     * 车辆类型弹窗
     */
    private void clickDialog() {
        // The dialog is shown first and its window content is then replaced, so the custom bottom
        // layout takes the place of the standard alert layout.
        builder = new AlertDialog.Builder(this).create();
        builder.show();
        Window window = builder.getWindow();
        window.setContentView(R.layout.dialog_bottom_car_type);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimBottom);
        window.getDecorView().setBackgroundColor(Color.WHITE);

        View decorView = window.getDecorView();
        // Zero padding and MATCH_PARENT width let the sheet span the whole bottom edge of the
        // screen.
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(layoutParams);
        addViewLayout = window.findViewById(R.id.addViewLayout);
        TextView view = window.findViewById(R.id.distance_5);
        // Adds one clickable row per plate name, with the activity as the listener; rows are added
        // in array order, so child index j matches mData3Name[j] and mData3Id[j].
        for (int i = 0; i < mData3Name.length; i++) {
            TextView textView = new TextView(this);
            LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParam.setMargins(40, 25, 40, 25);
            textView.setText(mData3Name[i]);
            textView.setOnClickListener(this);
            addViewLayout.addView(textView, layoutParam);
        }
        // The distance_5 view closes the dialog without changing the current choice.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.cancel();
            }
        });
    }

    /**
     * 车辆类型弹窗方法体
     */
    @Override
    public void onClick(View v) {
        // Finds the index of the tapped row by comparing views, copies the name and id at that
        // index, and closes the dialog.
        for (int j = 0; j < addViewLayout.getChildCount(); j++) {
            TextView text = (TextView) addViewLayout.getChildAt(j);
            if (v == text) {
                choiceType = mData3Name[j];
                choiceTypeId = mData3Id[j];
                builder.cancel();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        // Layout this activity shows; the bound views above are looked up in it.
        return R.layout.activity_certify_new;
    }

    /**
     * 上传图片
     */
    private void uploadImg(String typePic, String pictureBase64, String pictureName) {
        // Posts the image string with fileName set to the local compressed path, fileType "png",
        // the member id and the token. On success the returned path goes into the pathData field
        // of the slot key. Slot 1 then starts ID-card OCR with type "0", and slot 3 starts
        // driving-licence OCR with type "1". On failure the previous path stays in place.
        showLoadingView();
        HashMap<String, String> hmMap = new HashMap<>();
        hmMap.put("content", pictureBase64);
        hmMap.put("fileName", pictureName);
        hmMap.put("fileType", "png");
        hmMap.put("memberId", AccountHelper.getUserId() + "");
        hmMap.put("token", AccountHelper.getToken());

        HttpRequestProcess.getInstance().post(this, Constants.upPicUrl, GsonUtil.gson().toJson(hmMap), new CustomCallback<BaseBean<String>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<String> modelData) {
                dismissLoadingView();
                if (modelData.isResult()) {
                    // OCR runs on the server path just stored, so it reads the image as uploaded.
                    if ("cert_up_ll1".equals(typePic)) {
                        pathData1 = modelData.getData();
                        idCardOcr(pathData1, "0");
                    } else if ("cert_up_ll2".equals(typePic)) {
                        pathData2 = modelData.getData();
                    } else if ("cert_up_ll3".equals(typePic)) {
                        pathData3 = modelData.getData();
                        driverLicenseOcr(pathData3, "1");
                    } else if ("cert_up_ll4".equals(typePic)) {
                        pathData4 = modelData.getData();
                    } else if ("cert_up_ll5".equals(typePic)) {
                        pathData5 = modelData.getData();
                    } else if ("cert_up_ll6".equals(typePic)) {
                        pathData6 = modelData.getData();
                    }
                }
            }
        });
    }

    //驾驶证识别
    private void driverLicenseOcr(String url, String type) {
        // Whenever the response carries data, this overwrites the permitted-vehicle, issuing-unit,
        // start and end date fields, replacing anything the user typed earlier. A response with
        // null data leaves them as they were.
        showLoadingView("识别中");
        HashMap<String, String> hmMap = new HashMap<>();
        hmMap.put("url", url);
        hmMap.put("type", type);

        HttpRequestProcess.getInstance().post(this, Constants.getDriverLicenseOcr, GsonUtil.gson().toJson(hmMap), new CustomCallback<BaseBean<DriverLicenseOcr>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<DriverLicenseOcr> modelData) {
                // The loading view is dismissed before the data is read, so it also closes when no
                // fields change.
                dismissLoadingView();
                DriverLicenseOcr bean = modelData.getData();
                if (bean != null) {
                    //准驾车型
                    edit_car_type.setText(bean.getDriverType());
                    //发证单位
                    edit_cer_unit.setText(bean.getCertOffice());
                    //起始时间
                    text_start_time.setText(bean.getStartDate());
                    //有效时间
                    text_use_time.setText(bean.getEndDate());
                }
            }
        });
    }


    //身份证识别
    private void idCardOcr(String url, String type) {
        // Sends the uploaded ID-front path and type "0", then copies the recognised name and ID
        // number into the form when data is returned; the format check on confirm still applies to
        // the filled number.
        showLoadingView("识别中");
        HashMap<String, String> hmMap = new HashMap<>();
        hmMap.put("url", url);
        hmMap.put("type", type);

        HttpRequestProcess.getInstance().post(this, Constants.getIdCardOcr, GsonUtil.gson().toJson(hmMap), new CustomCallback<BaseBean<IdCardOcr>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<IdCardOcr> modelData) {
                dismissLoadingView();
                IdCardOcr bean = modelData.getData();
                if (bean != null) {
                    //司机名字
                    certName.setText(bean.getName());
                    certCard.setText(bean.getCardNum());
                }
            }
        });
    }
}
