/*
 * An app-update prompt. The constructor stores a forced-update flag, a version label and HTML
 * release notes, and makes the dialog uncancelable. onCreate inflates dialog_update_version, sizes
 * it to 80% of screen width, fills in the text and attaches the caller's listeners. The owner then
 * reports download progress through setMaxProgress and setProgress on the ProgressButton. These
 * only work once onCreate has run, that is after show().
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.utils.ScreenUtils;
import cn.cydano.transportation.widget.ProgressButton;

/**
 * 升级版本弹窗
 */
public class UpdateVersionDialog extends Dialog {

    private Context mContext;
    private String mVersionCode;
    private String mUpdateContent;
    private ProgressButton progressButton;

    private View.OnClickListener onBtnClickListener;
    private View.OnClickListener onBtnCancelClickListener;
    private ImageView ivClose;
    /**
     * A value of 1 hides the close icon; back and outside touch are already disabled, so the
     * update button is then the only control.
     */
    private int isForcedUpdate;

    /**
     * Both listeners must be set before show(), because onCreate reads them once when it attaches
     * them to the views.
     */
    public void setOnBtnClickListener (View.OnClickListener onClickListener){
        onBtnClickListener = onClickListener;
    }

    public void setOnBtnCancelClickListener (View.OnClickListener onClickListener){
        onBtnCancelClickListener = onClickListener;
    }
    public UpdateVersionDialog(Context context,int isForcedUpdate, String versionCode,String updateContent) {
        super(context, R.style.CommonDialogStyle);
        this.mContext = context;
        this.isForcedUpdate = isForcedUpdate;
        this.mVersionCode = versionCode;
        this.mUpdateContent = updateContent;
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update_version);
        Window window = this.getWindow();
        if (window != null){
            window.getAttributes().gravity = Gravity.CENTER;
            window.getAttributes().width = (int) (Float.valueOf(ScreenUtils.getScreenWidth() + "") * 0.8);
        }
        progressButton = findViewById(R.id.pb_update);
        ivClose = findViewById(R.id.iv_close);
        TextView tvVersionCode = findViewById(R.id.tv_version_code);
        TextView tvUpdateContent = findViewById(R.id.tv_update_content);
        // The label is "V" plus the given string, so "2.1.0" is shown as "V2.1.0".
        tvVersionCode.setText("V"+mVersionCode);
        // Null notes become empty so Html.fromHtml gets a string. API 24 and later use the flag
        // overload with FROM_HTML_MODE_LEGACY; older releases use the one-argument form.
        if(mUpdateContent==null){
            mUpdateContent = "";
        }
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
            tvUpdateContent.setText(Html.fromHtml(mUpdateContent,Html.FROM_HTML_MODE_LEGACY));
        }else
            tvUpdateContent.setText(Html.fromHtml(mUpdateContent));
        if (isForcedUpdate == 1) {
            ivClose.setVisibility(View.GONE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
        }
        ivClose.setOnClickListener(onBtnCancelClickListener);
        findViewById(R.id.pb_update).setOnClickListener(onBtnClickListener);
    }

    /**
     * progressButton is assigned in onCreate, so this and setMaxProgress need the dialog to have
     * been shown first.
     */
    public void setProgress(int progress){
        progressButton.setProgress(progress);
    }

    public ProgressButton getProgressButton(){
        return progressButton;
    }

    public void setMaxProgress(int maxProgress){
        progressButton.setMaxProgress(maxProgress);
    }
}
