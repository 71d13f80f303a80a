/*
 * Drives a sign-up screen. A phone number, a name and the text of the passWord field are checked
 * locally, then posted as JSON to the register endpoint. A separate button posts the phone number
 * to the verify endpoint and starts a 60-second countdown; the button's label then blocks repeat
 * requests until the countdown ends. The clear buttons beside the phone and passWord fields appear
 * only while their field has text. The agreement checkbox must be ticked, directly or through the
 * span text, before registration is sent, and a successful registration closes the screen.
 */
package cn.cydano.transportation.activity;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.utils.UtilsString;
import cn.cydano.transportation.utils.abslistview.DialogUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.qpg.superhttp.utils.GsonUtil;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.simple.SimpleCallback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.util.HashMap;
import java.util.Map;

import module.learn.common.base.BaseActivity;

/**
 * description:注册页面
 */

public class RegisterActivity extends BaseActivity {
    @BindView(R.id.userName)
    EditText userName;
    @BindView(R.id.realName)
    EditText realName;
    @BindView(R.id.passWord)
    EditText passWord;
    @BindView(R.id.getYanZ)
    TextView tvGetCode;
    @BindView(R.id.right_delete)
    ImageView right_delete;
    @BindView(R.id.right_delete1)
    ImageView right_delete1;
    @BindView(R.id.registerCB)
    CheckBox registerCB;
    @BindView(R.id.registerDeal)
    TextView registerDeal;
    /**
     * Phone text captured by registerSingle or netCodeOwn; netRegister and netVerify read it
     * later, so it must be set before either request is sent.
     */
    private String username;
    /**
     * Text of the passWord field as captured by registerSingle; netRegister sends it under the
     * "vcode" key.
     */
    private String vcode;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        // Builds the agreement line in registerDeal from appended pieces. Tapping the lead-in text
        // toggles registerCB. The two bracketed titles are coloured and underlined (the true flag)
        // and open HTML pages from the app's assets through DialogUtils.loadDeal. create() writes
        // the result into the TextView.
        SpanUtils.with(registerDeal)
                .append("我已阅读并同意").setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                .setClickSpan(ContextCompat.getColor(this, R.color.color_33), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        registerCB.setChecked(!registerCB.isChecked());
                    }
                })
                .append("《平台用户协议》").setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                .setClickSpan(ContextCompat.getColor(this, R.color.color_0056FF), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View widget) {
                        DialogUtils.loadDeal(RegisterActivity.this,"file:///android_asset/user_agreement.html");
                    }
                })
                .append("和").append("《隐私政策》").setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                .setClickSpan(ContextCompat.getColor(this, R.color.color_0056FF), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View widget) {
                        DialogUtils.loadDeal(RegisterActivity.this,"file:///android_asset/privacy_policy.html");
                    }
                })
                .create();

        // Sets the clear button's starting state from any text already in the field, because the
        // watcher below reacts only to later edits.
        if (userName.getText().length() > 0) {
            right_delete.setVisibility(View.VISIBLE);
        } else {
            right_delete.setVisibility(View.GONE);
        }
        userName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear button for any non-empty text and hides it (GONE, taking no
                // space) once the field is empty, including after the clear button itself empties
                // it.
                if (s.length() > 0) {
                    right_delete.setVisibility(View.VISIBLE);
                } else {
                    right_delete.setVisibility(View.GONE);
                }
            }
        });

        if (passWord.getText().length() > 0) {
            right_delete1.setVisibility(View.VISIBLE);
        } else {
            right_delete1.setVisibility(View.GONE);
        }
        passWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    right_delete1.setVisibility(View.VISIBLE);
                } else {
                    right_delete1.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * One handler serves all five clickable views and branches on the view id.
     */
    @OnClick({R.id.fast_login, R.id.getYanZ, R.id.register_tv, R.id.right_delete, R.id.right_delete1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fast_login:
                // Closing the screen returns to whatever screen started it.
                finish();
                break;
            case R.id.getYanZ:
                netCodeOwn();
                break;
            case R.id.register_tv:
                registerSingle();
                break;
            case R.id.right_delete:
                // Emptying the text fires the watcher, which hides this clear button;
                // setSelection(0) puts the cursor at the start of the now-empty field.
                userName.setText("");
                userName.setSelection(0);
                break;
            case R.id.right_delete1:
                passWord.setText("");
                passWord.setSelection(0);
                break;
        }
    }

    /**
     * Shows an agreement in a dialog: a WebView with JavaScript and DOM storage loads an asset
     * page, and the positive button ticks registerCB before dismissing.
     */
    private void loadDeal() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_register_load, null);
        ScrollView dialogScroll = view.findViewById(R.id.dialogScroll);
        dialogScroll.setBackgroundColor(getResources().getColor(R.color.white));
        final WebView webView = view.findViewById(R.id.dialogWeb);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //使用缓存
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        //设置支持本地缓存
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl("file:///android_asset/dealText.html");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // In the request-based callback, any link is loaded into the same WebView, and
            // returning true tells the WebView the load was handled here.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                view.loadUrl(request.getUrl().toString());

                return true;
            }

            // The String-based callback returns false, leaving the WebView to load the URL itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        builder.setView(view);
        builder.setPositiveButton("我已阅读该协议",new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialog, int which) {
                registerCB.setChecked(true);
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Checks run in this order and the first failure shows a toast and stops: empty phone, length
     * check, format check, empty name, empty code, unticked agreement. The request is sent only
     * when all of them pass and UtilsNetwork.isFastClick returns false.
     */
    private void registerSingle() {
        username = userName.getText().toString();
        vcode = passWord.getText().toString();
        if (TextUtils.isEmpty(username)) {
            showToast("手机号不能为空！");
            return;
        }
        if (!UtilsString.checkMobileLength(username)) {
            showToast("请填写正确的手机号！");
            return;
        }
        if (!UtilsString.checkMobile(username)) {
            showToast("请填写正确的手机号！");
            return;
        }
        if (TextUtils.isEmpty(realName.getText().toString())) {
            showToast("姓名不能为空！");
            return;
        }
        if (TextUtils.isEmpty(vcode)) {
            showToast("验证码不能为空！");
            return;
        }
        if (!registerCB.isChecked()){
            showToast("尚未同意服务隐私协议！");
            return;
        }
        if (!UtilsNetwork.isFastClick()) {
            netRegister();
        }
    }

    /**
     * Posts userName, realName, vcode, and the fixed value "2" for both origin and userType as a
     * JSON body. The loading view is shown before the call and dismissed first in the callback,
     * whatever the result.
     */
    private void netRegister() {
        showLoadingView();
        Map<String, Object> map = new HashMap<>();
        map.put("userName", username);
        map.put("realName", realName.getText().toString());
        map.put("vcode", vcode);
        map.put("origin", "2");
        map.put("userType", "2");
        JsonBody jsonBody = new JsonBody(GsonUtil.gson().toJson(map));
        Kalle.post(Constants.nowUrl + Constants.registerUrl)
                .body(jsonBody)
                .perform(new SimpleCallback<String>() {
                    @Override
                    public void onResponse(SimpleResponse<String, String> response) {
                        dismissLoadingView();
                        // Registration counts as done only when the HTTP call succeeded and the
                        // parsed BaseBean reports result true; both other outcomes show the same
                        // failure toast and leave the screen open.
                        if (response.isSucceed()) {
                            BaseBean bean = new Gson().fromJson(response.succeed(), BaseBean.class);
                            if (bean.isResult()) {
                                showToast("注册成功");
                                finish();
                            } else {
                                showToast("注册失败，请稍后重试");
                            }
                        } else {
                            showToast("注册失败，请稍后重试");
                        }
                    }
                });
    }


    /**
     * Runs the same three phone checks as registerSingle before any code request, and stores the
     * number in username for netVerify.
     */
    private void netCodeOwn() {
        username = userName.getText().toString();
        if (TextUtils.isEmpty(username)) {
            showToast("手机号不能为空！");
            return;
        }
        if (!UtilsString.checkMobileLength(username)) {
            showToast("请填写正确的手机号！");
            return;
        }
        if (!UtilsString.checkMobile(username)) {
            showToast("请填写正确的手机号！");
            return;
        }
        // The button label doubles as the timer state: a code is requested only when it shows the
        // idle text, so taps during the countdown do nothing. The countdown starts only when the
        // fast-click check lets the request through.
        if ("获取验证码".equals(tvGetCode.getText().toString())) {
            if (!UtilsNetwork.isFastClick()) {
                timerCount.start();
                netVerify();
            }
        }
    }


    /**
     * Counts down 60 seconds in one-second ticks and shows the remaining time on tvGetCode.
     * netCodeOwn starts it, and onFinish restores the idle label that netCodeOwn checks for.
     */
    private CountDownTimer timerCount = new CountDownTimer(60 * 1000, 1000) {


        @Override
        public void onTick(long millisUntilFinished) {
            if (millisUntilFinished > 0) {
                // Whole seconds left, by integer division: with 42,800 ms remaining the label
                // reads "42s后重发".
                long time = millisUntilFinished / 1000;
                // The null check skips the update if the bound view field has already been
                // cleared.
                if (tvGetCode != null) {
                    tvGetCode.setText(time + "s后重发");
                }
            }
        }

        @Override
        public void onFinish() {
            if (tvGetCode != null) {
                tvGetCode.setText("获取验证码");
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Cancelling keeps later ticks and the final onFinish from touching views after the screen
        // is gone.
        timerCount.cancel();
        super.onDestroy();
    }

    /**
     * Posts only the phone number. The countdown is already running when this is called, and a
     * failed request does not stop it, so the user waits the full 60 seconds before asking again.
     */
    private void netVerify() {
        showLoadingView();
        Map<String, Object> map = new HashMap<>();
        map.put("phone", username);
        JsonBody jsonBody = new JsonBody(GsonUtil.gson().toJson(map));
        Kalle.post(Constants.nowUrl + Constants.verifyUrl)
                .body(jsonBody)
                .perform(new SimpleCallback<String>() {
                    @Override
                    public void onResponse(SimpleResponse<String, String> response) {
                        dismissLoadingView();
                        if (response.isSucceed()) {
                            BaseBean bean = new Gson().fromJson(response.succeed(), BaseBean.class);
                            // A null parse result counts as a failure, just as result false does.
                            if (bean != null && bean.isResult()) {
                                showToast("验证码已发送");
                            } else {
                                showToast("获取验证码失败");
                            }
                        } else {
                            showToast("获取验证码失败");
                        }
                    }
                });
    }

}
