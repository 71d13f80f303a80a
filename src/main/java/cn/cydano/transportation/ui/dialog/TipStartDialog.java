/*
 * A modal consent dialog. The constructors store the title and button labels. onCreate inflates
 * dialog_tip, centers the window at 80% of screen width and connects every button to an optional
 * DialogCallBack. The body text is a fixed consent paragraph built with SpanUtils, whichever
 * constructor is used. Its two agreement names are clickable and open bundled asset pages in a
 * second dialog that holds a WebView. Closing or cancelling reports cancel and then dismisses;
 * submitting reports submit and leaves the dialog open. Every dismiss also clears the host
 * Activity's window brightness override.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import cn.cydano.transportation.R;
import cn.cydano.transportation.utils.ScreenUtils;

import com.blankj.utilcode.util.SpanUtils;

public class TipStartDialog extends Dialog {

    private TextView title;
    private TextView content;
    private TextView rightBtn;
    private TextView leftBtn;
    private String titleStr;
    private String contentStr;

    private Spanned spannableContentStr;
    private String rightBtnStr;
    private String leftBtnStr;
    private View.OnClickListener onRightBtnClickListener;
    private View.OnClickListener onLeftBtnClickListener;
    /**
     * The Activity whose window brightness dismiss() resets; only the three Activity-taking
     * constructors assign it.
     */
    private Activity mContext;

    /**
     * Optional listener; each button handler null-checks it, so without one the close and cancel
     * controls still dismiss but submit does nothing.
     */
    private DialogCallBack callBack;

    public void setOnRightBtnClickListener(View.OnClickListener onRightBtnClickListener) {
        this.onRightBtnClickListener = onRightBtnClickListener;
    }

    public void setOnLeftBtnClickListener(View.OnClickListener onLeftBtnClickListener) {
        this.onLeftBtnClickListener = onLeftBtnClickListener;
    }

    /**
     * Chains to the themed constructor so CommonDialogStyle applies. An empty or null button label
     * hides that button in onCreate.
     */
    public TipStartDialog(Activity context, String titleStr, String contentStr, String leftBtnStr, String rightBtnStr) {
        this(context, R.style.CommonDialogStyle);
        this.mContext = context;
        this.titleStr = titleStr;
        this.contentStr = contentStr;
        this.leftBtnStr = leftBtnStr;
        this.rightBtnStr = rightBtnStr;
    }

    public TipStartDialog(Activity context, String titleStr, Spanned spannableContentStr, String leftBtnStr, String rightBtnStr) {
        this(context, R.style.CommonDialogStyle);
        this.mContext = context;
        this.titleStr = titleStr;
        this.spannableContentStr = spannableContentStr;
        this.leftBtnStr = leftBtnStr;
        this.rightBtnStr = rightBtnStr;
    }

    public void setCallBack(DialogCallBack callBack) {
        this.callBack = callBack;
    }

    public TipStartDialog(Activity context) {
        this(context, R.style.CommonDialogStyle);
        this.mContext = context;
    }

    /**
     * Base constructor; every other constructor delegates here with R.style.CommonDialogStyle.
     */
    public TipStartDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tip);

        // Neither the back key nor a touch outside closes the dialog, so the user must use one of
        // its controls.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        Window window = this.getWindow();
        if (window != null) {
            window.getAttributes().gravity = Gravity.CENTER;
            // Width is 80% of the screen width, truncated by the int cast: a 1080-pixel screen
            // gives 864. The width goes through a string into a Float before the multiplication.
            window.getAttributes().width = (int) (Float.valueOf(ScreenUtils.getScreenWidth() + "") * 0.8);
        }

        // The close icon and the cancel button behave the same: cancel is reported first, then
        // dismiss() runs, which also resets brightness.
        findViewById(R.id.dialog_tip_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.cancel();
                }
                dismiss();
            }
        });

        findViewById(R.id.dialog_tip_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.cancel();
                }
                dismiss();
            }
        });

        // Submit only notifies and does not dismiss, so the callback must close the dialog itself
        // if it should go away.
        findViewById(R.id.dialog_tip_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.submit();
                }
            }
        });

        title = findViewById(R.id.dialog_tip_title);
        content = findViewById(R.id.dialog_tip_content);
        rightBtn = findViewById(R.id.dialog_tip_submit);
        leftBtn = findViewById(R.id.dialog_tip_cancel);

        // A null or empty title is shown as empty text.
        title.setText(TextUtils.isEmpty(titleStr) ? "" : titleStr);
        // The two bracketed agreement names get click spans in color_0056FF, and each span opens a
        // local asset page through loadDeal. create() writes the finished spannable into the
        // content view.
        SpanUtils.with(content)
                .append("请您务必审慎阅读，充分理解“平台服务协议”和“隐私政策”各条款，包括但不限于：为了向您提供远程排队、在线装卸等服务，我们需要收集您的设备信息、位置信息等个人信息。您可阅读")
                .append("《平台用户协议》")
                .setClickSpan(ContextCompat.getColor(getContext(), R.color.color_0056FF), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadDeal("file:///android_asset/user_agreement.html");
                    }
                }).append("和").append("《隐私政策》")
                .setClickSpan(ContextCompat.getColor(getContext(), R.color.color_0056FF), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadDeal("file:///android_asset/privacy_policy.html");
                    }
                }).append("了解详细信息。如您同意，请点击“同意”开始接受我们的服务。")
                .create();

        rightBtn.setText(TextUtils.isEmpty(rightBtnStr) ? "" : rightBtnStr);
        leftBtn.setText(TextUtils.isEmpty(leftBtnStr) ? "" : leftBtnStr);

        // A missing label removes the button from the layout, so passing only a right label gives
        // a one-button dialog.
        if (TextUtils.isEmpty(leftBtnStr)) {
            leftBtn.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(rightBtnStr)) {
            rightBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Runs the base dismiss, then sets the Activity brightness to -1, which is
     * WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, so the window follows the user's
     * brightness setting again.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        setWindowBrightness(mContext, -1);
    }

    /**
     * Edits the Activity window's current LayoutParams. setAttributes must follow, because
     * changing the returned params alone does not make the window apply the new brightness.
     */
    private void setWindowBrightness(Activity mContext, float brightness) {
        // 设置当前window亮度
        Window window = mContext.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
    }

    /**
     * cancel is called from the close and cancel controls just before the dialog dismisses. submit
     * is called from the right button, and the dialog stays open afterwards.
     */
    public interface DialogCallBack {
        void cancel();

        void submit();
    }

    private void loadDeal(String url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        final View layout  = getLayoutInflater().inflate(R.layout.dialog_register_load, null);
        ScrollView scrollView = layout.findViewById(R.id.dialogScroll);
        scrollView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        WebView webView = layout.findViewById(R.id.dialogWeb);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl(url);
        // The request-based overload reloads each clicked link in the same WebView and returns
        // true. The String overload returns false, which also keeps navigation inside the WebView,
        // so links never leave the dialog.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                super.onPageStarted(view,s,bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                view.loadUrl(request.getUrl().toString());
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        builder.setView(layout);
        // The positive button only closes this viewer; the consent dialog underneath stays as it
        // was.
        builder.setPositiveButton("我已阅读", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }
}
