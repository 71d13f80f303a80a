package cn.cydano.transportation.utils.abslistview;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import cn.cydano.transportation.R;

/**
 * 协议阅读弹窗。
 */
public class DialogUtils {

    /**
     * 在弹窗中用 WebView 显示协议页面（如 file:///android_asset/user_agreement.html），
     * "我已阅读"只关闭弹窗。
     */
    public static void loadDeal(Context context, String url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_register_load, null);
        ScrollView scrollView = layout.findViewById(R.id.dialogScroll);
        scrollView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        WebView webView = layout.findViewById(R.id.dialogWeb);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });
        builder.setView(layout);
        builder.setPositiveButton("我已阅读", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }
}
