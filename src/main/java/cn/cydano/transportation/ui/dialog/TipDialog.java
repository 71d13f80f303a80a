/*
 * Shows a centered, non-cancelable tip dialog with a title, a message and up to two buttons whose
 * clicks go to an optional DialogCallBack. The message is either plain text or a Spanned; when a
 * non-empty Spanned is given, its plain characters get one clickable, underlined link over a fixed
 * character range. Close and cancel call cancel() and then dismiss, while submit only calls
 * submit() and leaves the dialog open. Every dismiss resets the host Activity's brightness to the
 * system default. loadDeal builds a separate AlertDialog holding a WebView that loads a URL and
 * keeps redirects inside that view.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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

import androidx.appcompat.app.AlertDialog;

import cn.cydano.transportation.R;
import cn.cydano.transportation.utils.ScreenUtils;

public class TipDialog extends Dialog {
    private Activity mContext;
    private String titleStr;
    private String contentStr;
    private Spanned spannableContentStr;
    private String leftBtnStr;
    private String rightBtnStr;

    private TextView title;
    private TextView content;
    private TextView rightBtn;
    private TextView leftBtn;

    public void setOnRightBtnClickListener(View.OnClickListener onRightBtnClickListener) {
        this.onRightBtnClickListener = onRightBtnClickListener;
    }

    public void setOnLeftBtnClickListener(View.OnClickListener onLeftBtnClickListener) {
        this.onLeftBtnClickListener = onLeftBtnClickListener;
    }

    private View.OnClickListener onRightBtnClickListener;
    private View.OnClickListener onLeftBtnClickListener;


    /**
     * Plain-text message; spannableContentStr stays null, so onCreate takes the plain branch.
     */
    public TipDialog(Activity context, String titleStr, String contentStr, String leftBtnStr, String rightBtnStr) {
        this(context, R.style.CommonDialogStyle);
        mContext = context;
        this.titleStr = titleStr;
        this.contentStr = contentStr;
        this.leftBtnStr = leftBtnStr;
        this.rightBtnStr = rightBtnStr;
    }

    /**
     * Spanned message; contentStr stays null and would be used only if this Spanned were null or
     * empty.
     */
    public TipDialog(Activity context, String titleStr, Spanned contentSpannable, String leftBtnStr, String rightBtnStr) {
        this(context, R.style.CommonDialogStyle);
        mContext = context;
        this.titleStr = titleStr;
        this.spannableContentStr = contentSpannable;
        this.leftBtnStr = leftBtnStr;
        this.rightBtnStr = rightBtnStr;
    }

    /**
     * Optional; when null, close and cancel just dismiss and submit does nothing.
     */
    private DialogCallBack callBack;

    public void setCallBack(DialogCallBack callBack) {
        this.callBack = callBack;
    }

    public TipDialog(Activity context) {
        this(context, R.style.CommonDialogStyle);
        mContext = context;
    }

    public TipDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tip);
        // The back key and outside taps cannot close it, so its buttons are the only way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (null != window) {
            window.getAttributes().gravity = Gravity.CENTER;
            // 80% of the width ScreenUtils reports, truncated: 1080 gives 864. The params object
            // is changed in place.
            window.getAttributes().width = (int) (Float.valueOf("" + ScreenUtils.getScreenWidth()).floatValue() * 0.8);
        }
        // The close icon behaves like the cancel button: callback, then dismiss.
        findViewById(R.id.dialog_tip_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callBack) {
                    callBack.cancel();
                }
                dismiss();
            }
        });

        findViewById(R.id.dialog_tip_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callBack) {
                    callBack.cancel();
                }
                dismiss();
            }
        });
        // No dismiss here; the dialog stays open until the callback or the caller closes it.
        findViewById(R.id.dialog_tip_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callBack) {
                    callBack.submit();
                }
            }
        });

        title = (TextView) findViewById(R.id.dialog_tip_title);
        content = (TextView) findViewById(R.id.dialog_tip_content);
        rightBtn = (TextView) findViewById(R.id.dialog_tip_submit);
        leftBtn = (TextView) findViewById(R.id.dialog_tip_cancel);


        // TextUtils.isEmpty treats null as empty, so a null title shows as "".
        title.setText(TextUtils.isEmpty(titleStr) ? "" : titleStr);
        //富文本内容不为空时设置超链接，content.setMovementMethod(LinkMovementMethod.getInstance()); 是添加超链接的关键代码
        if (!TextUtils.isEmpty(spannableContentStr)) {
            // toString keeps only the characters, so any spans the caller had set are dropped and
            // only the link span built here is applied.
            String contentText = spannableContentStr.toString();

//回调方法onClick()在点击超链接时触发
            ClickableSpan clickableSpan = new ClickableSpan() {

                //设置样式
                @Override
                public void updateDrawState(TextPaint ds) {
                    // super applies the default link style first; the color and underline set next
                    // override it.
                    super.updateDrawState(ds);
                    //设置文字颜色
                    ds.setColor(Color.parseColor("#0E8DD4"));
                    // 显示下划线
                    ds.setUnderlineText(true);
                }

                @Override
                public void onClick(View widget) {

                }
            };
            // The link covers indices 81 to 91 (end exclusive), so setSpan throws
            // IndexOutOfBoundsException unless the text is at least 92 characters long; the range
            // is fixed and does not follow the text.
            SpannableString spannableString = new SpannableString(contentText);

//下划线起始、结束位置
            spannableString.setSpan(clickableSpan, 81, 92, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

//文字设置到控件
            content.setText(spannableString);
//内容部分设置了超链接，就必须设置这个，否则点击无反应
            content.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // The plain branch sets no movement method, so this text has no clickable parts.
            content.setText(TextUtils.isEmpty(contentStr) ? "" : contentStr);
        }


        // A null or empty button string gives empty text here and hides that button just below.
        rightBtn.setText(TextUtils.isEmpty(rightBtnStr) ? "" : rightBtnStr);
        leftBtn.setText(TextUtils.isEmpty(leftBtnStr) ? "" : leftBtnStr);

        // GONE frees the hidden button's space in the layout.
        if (TextUtils.isEmpty(leftBtnStr))
            (leftBtn).setVisibility(View.GONE);
        if (TextUtils.isEmpty(rightBtnStr))
            (rightBtn).setVisibility(View.GONE);

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Resets brightness after every close path, including the button handlers above.
        setWindowBrightness(mContext, -1f);

    }

    /**
     * 设置窗口亮度
     */
    private void setWindowBrightness(Activity activity, float brightness) {
        // setAttributes is what applies the changed brightness to the Activity's window.
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
    }

    /**
     * submit fires from the submit button; cancel fires from both the close and cancel buttons,
     * before dismiss.
     */
    public interface DialogCallBack {
        void submit();

        void cancel();
    }

    /**
     * Opens a separate AlertDialog on this dialog's context showing a web page in a white scroll
     * view; its one button, "我已阅读", only closes that AlertDialog.
     */
    private void loadDeal(String url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View dealView = getLayoutInflater().inflate(R.layout.dialog_register_load,
                null);
        ScrollView scroll = (ScrollView) dealView.findViewById(R.id.dialogScroll);
        scroll.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        WebView webView = (WebView) dealView.findViewById(R.id.dialogWeb);
        // JavaScript and DOM storage are both switched on, and LOAD_DEFAULT lets the WebView use
        // its cache when entries are still valid.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        //开启DOM
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                super.onPageStarted(view, url, favicon);
            }
            // Newer WebView versions call this request overload: it reloads the target URL in the
            // same view and returns true, so links and redirects stay inside the dialog.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                //重定向
                String url = request.getUrl().toString();
                view.loadUrl(url);
                return true;
            }

            // Older WebView versions call this String overload; returning false lets the WebView
            // load the URL itself, which also keeps it in place.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        builder.setView(dealView);
        builder.setPositiveButton("" + "我已阅读", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }
}
