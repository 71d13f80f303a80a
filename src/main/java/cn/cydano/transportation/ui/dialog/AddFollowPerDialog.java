/*
 * Dialog for adding or editing one person who travels with a vehicle: name, ID card number, phone
 * and one photo. It is built from a KcbOrderActivity with an optional existing bean to prefill the
 * fields and the list of people already added; onCreate sizes the window, fills the fields and
 * wires the buttons. Submit checks the fields for blanks, checks the ID format with
 * CheckIdCardUtils and the phone with UtilsString, rejects duplicates through checkInfo, then
 * hands a new KcbFollowPerBean to the DialogCallBack and dismisses. Photos come from
 * PictureSelector with request code 188, and the host must pass the chosen path back through
 * updataPic.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.cydano.transportation.R;
import cn.cydano.transportation.activity.KcbOrderActivity;
import cn.cydano.transportation.model.kcb.KcbFollowPerBean;
import cn.cydano.transportation.utils.CheckIdCardUtils;
import cn.cydano.transportation.utils.GlideEngine;
import cn.cydano.transportation.utils.ImageLoaderUtils;
import cn.cydano.transportation.utils.ScreenUtils;
import cn.cydano.transportation.utils.UtilsString;
import cn.cydano.transportation.utils.UtilsToastShow;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.ArrayList;
import java.util.List;

public class AddFollowPerDialog extends Dialog {


    /**
     * Host activity, used to open the picker and to reset brightness on dismiss; only the
     * four-argument constructor sets it.
     */
    private Activity mContext;
    private String phoneStr, codeStr, nameStr;
    private TextView title;
    private TextView content;
    private TextView leftBtn;
    private TextView rightBtn;
    /**
     * Photo paths that are prefilled, appended by updataPic and passed into the submitted bean;
     * when editing, this is the list taken from the existing bean.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Chooses between the "add" and "modify" title and submit texts.
     */
    private Boolean isAdd;
    private DialogCallBack callBack;
    private String rightBtnStr;

    private int chooseMode = PictureMimeType.ofImage();
    private int themeId = R.style.picture_default_style;

    /**
     * People already added, used by checkInfo for duplicate checks; it must be non-null by the
     * time submit is tapped.
     */
    private List<KcbFollowPerBean> kcbFollowPerBeans;

    public AddFollowPerDialog(Context context, int mThemeResource) {
        super(context, mThemeResource);
    }

    public AddFollowPerDialog(KcbOrderActivity context, boolean isAdd, KcbFollowPerBean bean, List<KcbFollowPerBean> kcbFollowPerBeans) {
        super(context, R.style.CommonDialogStyle);
        this.mContext = context;
        this.isAdd = isAdd;
        this.kcbFollowPerBeans = kcbFollowPerBeans;
        // With a null bean (the add case), the fields stay null and onCreate shows them as empty
        // text.
        if (bean != null) {
            this.phoneStr = bean.getPhone();
            this.codeStr = bean.getCardNo();
            this.nameStr = bean.getApplianceCrewName();
            imgs = bean.getImgs();
        }
    }

    /**
     * Must run after onCreate, because it looks up views in the content view. Each call appends
     * the path, so imgs keeps earlier paths while item_img shows only the latest one, and the tip
     * text changes to "retake".
     */
    public void updataPic(String path) {
        findViewById(R.id.follow_per_img_layout).setVisibility(View.VISIBLE);
        imgs.add(path);
        ImageView imageView = findViewById(R.id.item_img);
        ImageLoaderUtils.loadImage(getContext(), path, imageView, null);
        ((TextView) findViewById(R.id.dialog_add_follow_per_camera_tip)).setText("重新拍摄");
    }

    public void setCallBack(DialogCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_follow_per);

        // A touch outside the dialog closes it without calling callBack.cancel.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.CENTER;
            String width = ScreenUtils.getScreenWidth() + "";
            // The width is 80% of the screen width; for example, a 1080-pixel screen gives
            // (int)(1080 * 0.8) = 864.
            wl.width = (int) (Float.valueOf(width) * 0.8);
        }
        // The close icon only dismisses, while the cancel button below first notifies the
        // callback.
        findViewById(R.id.dialog_add_follow_per_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.dialog_add_follow_per_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.cancel();
                dismiss();
            }
        });
        findViewById(R.id.follow_per_img_camare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choicePic();
            }
        });

        TextView addFollowPopTitle = findViewById(R.id.add_follow_pop_title);
        EditText addFollowPopNameEdt = findViewById(R.id.add_follow_pop_name_edt);
        EditText addFollowPopCodeEdt = findViewById(R.id.add_follow_pop_code_edt);
        EditText addFollowPopPhoneEdt = findViewById(R.id.add_follow_pop_phone_edt);
        TextView dialogAddFollowPerSubmit = findViewById(R.id.dialog_add_follow_per_submit);

        // When editing with existing photos, the first path is shown and the tip already reads
        // "retake".
        if (imgs != null && imgs.size() > 0) {
            findViewById(R.id.follow_per_img_layout).setVisibility(View.VISIBLE);
            ImageView imageView = findViewById(R.id.item_img);
            ImageLoaderUtils.loadImage(getContext(), imgs.get(0), imageView, null);
            ((TextView) findViewById(R.id.dialog_add_follow_per_camera_tip)).setText("重新拍摄");
        }

        addFollowPopTitle.setText(isAdd ? "添加随车人员" : "修改随车人员");

        // Null or empty values show as "" so the EditText never gets null text.
        addFollowPopNameEdt.setText(TextUtils.isEmpty(nameStr) ? "" : nameStr);
        addFollowPopCodeEdt.setText(TextUtils.isEmpty(codeStr) ? "" : codeStr);
        addFollowPopPhoneEdt.setText(TextUtils.isEmpty(phoneStr) ? "" : phoneStr);

        dialogAddFollowPerSubmit.setText(isAdd ? "确认添加" : "确认修改");

        findViewById(R.id.dialog_add_follow_per_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order: blank name, blank ID, blank phone, ID format, phone
                // format, then duplicates. The first failure shows a toast and keeps the dialog
                // open.
                if (TextUtils.isEmpty(addFollowPopNameEdt.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请填写姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(addFollowPopCodeEdt.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请填写身份证号码", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(addFollowPopPhoneEdt.getText().toString().trim())) {
                    Toast.makeText(getContext(), "请填写手机号码", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (!CheckIdCardUtils.isValidatedAllIdcard(addFollowPopCodeEdt.getText().toString().trim())) {
                    UtilsToastShow.showShort(getContext(), "请填写正确的身份证号码");
                    return;
                }

                if (!UtilsString.checkMobile(addFollowPopPhoneEdt.getText().toString().trim())) {
                    UtilsToastShow.showShort(getContext(), "请填写正确的手机号码");
                    return;
                }

                // Runs last, so only values that are well formed are compared against the people
                // already added.
                if (!checkInfo(addFollowPopCodeEdt.getText().toString().trim(), addFollowPopPhoneEdt.getText().toString().trim())) {
                    return;
                }
                if (callBack != null) {
                    // All text values are trimmed; the photo list is passed as imgs, with no copy
                    // made here.
                    callBack.submit(new KcbFollowPerBean(addFollowPopNameEdt.getText().toString().trim(),
                            addFollowPopCodeEdt.getText().toString().trim(), addFollowPopPhoneEdt.getText().toString().trim(), imgs));
                }
                // Dismisses even when callBack is null, so the input is then dropped.
                dismiss();
            }
        });
    }

    /**
     * Returns false at the first bean whose ID or phone equals the input. Within a single bean, an
     * ID match is reported before a phone match; an empty list returns true.
     */
    private boolean checkInfo(String code, String phone) {
        for (KcbFollowPerBean bean : kcbFollowPerBeans) {
            if (code.equals(bean.getCardNo())) {
                UtilsToastShow.showShort(getContext(), "该身份证号已经添加");
                return false;
            } else if (phone.equals(bean.getPhone())) {
                UtilsToastShow.showShort(getContext(), "该手机号已经添加");
                return false;
            }
        }
        return true;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // A negative screenBrightness tells the host window to go back to the user's preferred
        // brightness.
        setWindowBrightness(mContext, -1);
    }

    private void setWindowBrightness(Activity activity, float brightness) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = brightness; // 0-1
        window.setAttributes(lp);
    }

    public interface DialogCallBack {
        void cancel();

        void submit(KcbFollowPerBean kcbFollowPerBean);
    }

    /**
     * Opens a single-selection image picker with a camera button and no crop. Images of 100 KB or
     * more are compressed synchronously, and the result goes to the host activity's
     * onActivityResult with request code 188.
     */
    private void choicePic() {
        PictureSelector.create(mContext)
                .openGallery(chooseMode)
                .theme(themeId)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .hideBottomControls(false)// 是否显示uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .openClickSound(false)// 是否开启点击声音
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(188);//结果回调onActivityResult code
    }

}
