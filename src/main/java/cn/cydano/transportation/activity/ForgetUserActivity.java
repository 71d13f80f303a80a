/*
 * Runs the first step of account recovery. The user enters a mobile number, requests a
 * verification code, then submits the number and code to be checked. The code button's label also
 * acts as state: netCodeOwn only sends a request while the label shows the idle text, and the
 * 60-second CountDownTimer rewrites it every second until onFinish puts that text back. A
 * successful check opens ForgetNextActivity with the number and code, and a RESULT_OK coming back
 * from it closes this screen too. Two clear icons follow whether each field has text.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.utils.UtilsString;

import com.google.gson.Gson;
import com.qpg.superhttp.utils.GsonUtil;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.simple.SimpleCallback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.util.HashMap;

import module.learn.common.base.BaseActivity;

/**
 * The passWord field holds the verification code, not a password; its text is sent to the server
 * as vcode.
 */
public class ForgetUserActivity extends BaseActivity {
    @BindView(R.id.userName)
    EditText userName;
    @BindView(R.id.passWord)
    EditText passWord;
    @BindView(R.id.getYanZ)
    TextView tvGetCode;
    @BindView(R.id.right_delete)
    ImageView right_delete;
    @BindView(R.id.right_delete1)
    ImageView right_delete1;

    /**
     * username and vcode are read from the fields when a button is pressed, so the network
     * callbacks use the values from that press even if the user types again before the reply.
     */
    private String username, vcode;
    //验证码时间
    private CountDownTimer timerCount = new CountDownTimer(60000, 1000) {
        // Runs about once per second for 60 seconds; while the label shows a countdown,
        // netCodeOwn's label comparison fails, so further code requests are ignored.
        @Override
        public void onTick(long time) {
            if (time > 0) {
                // time / 1000 is long division. For example, 59400 gives 59, shown as "59s后重发".
                long secondDown = time / 1000;
                // tvGetCode becomes null once its binding is cleared, so each timer callback
                // checks it before writing.
                if (tvGetCode != null) {
                    tvGetCode.setText(String.valueOf(secondDown) + "s后重发");
                }
            }
        }

        @Override
        public void onFinish() {
            // Writes back exactly the idle text that netCodeOwn compares against, which lets the
            // user request a code again.
            if (tvGetCode != null) {
                tvGetCode.setText("获取验证码");
            }
        }
    };

    /**
     * Sets each clear icon's visibility from its field's current text, then keeps it in step:
     * afterTextChanged shows the icon for any non-empty text and hides it when the field is
     * emptied, including by the icon's own click.
     */
    @Override
    protected void initView() {
        setMyTitle("验证手机号");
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
     * The toolbar home button closes the screen, and the call still goes on to the superclass so
     * its handling runs as well.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One handler serves all four clickable views and dispatches on the view id;
     * ForgetUserActivity_ViewBinding routes the clicks here through debouncing listeners.
     */
    @OnClick({R.id.getYanZ, R.id.register_tv, R.id.right_delete, R.id.right_delete1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.right_delete:
                userName.setText("");
                userName.setSelection(0);
                break;
            case R.id.right_delete1:
                passWord.setText("");
                passWord.setSelection(0);
                break;
            case R.id.getYanZ:
                netCodeOwn();
                break;
            case R.id.register_tv:
                registerSingle();
                break;
        }
    }

    //注册
    private void registerSingle() {
        // The checks run in order: empty number, then length and format, then empty code. Only the
        // first failing check shows a toast, and the request is sent only when all pass and
        // UtilsNetwork.isFastClick returns false.
        username = userName.getText().toString();
        vcode = passWord.getText().toString();
        if (TextUtils.isEmpty(username)) {
            showToast("手机号不能为空");
        } else if (!UtilsString.checkMobileLength(username) || !UtilsString.checkMobile(username)) {
            showToast("请填写正确的手机号");
        } else if (TextUtils.isEmpty(vcode)) {
            showToast("验证码不能为空");
        } else {
            if (!UtilsNetwork.isFastClick()) {
                netRegister();
            }
        }
    }

    /**
     * Posts {"userName", "vcode"} as JSON to Constants.nowUrl + Constants.verifyUserUrl and
     * dismisses the loading view on every reply. A parsed BaseBean whose result is true opens
     * ForgetNextActivity under request code 1001, passing the number and code as extras. A false
     * result shows the server's message, and a failed request shows a generic toast.
     */
    private void netRegister() {
        showLoadingView();
        HashMap hashMap = new HashMap();
        hashMap.put("userName", username);
        hashMap.put("vcode", vcode);
        JsonBody jsonBody = new JsonBody(GsonUtil.gson().toJson(hashMap));
        Kalle.post(Constants.nowUrl + Constants.verifyUserUrl).body(jsonBody).perform(new SimpleCallback<String>() {
            @Override
            public void onResponse(SimpleResponse<String, String> response) {
                dismissLoadingView();
                if (response.isSucceed()) {
                    BaseBean baseBean = new Gson().fromJson(response.succeed(), BaseBean.class);
                    if (baseBean.isResult()) {
                        startActivityForResult(new Intent(ForgetUserActivity.this, ForgetNextActivity.class)
                                .putExtra("username", username)
                                .putExtra("vcode", vcode), 1001);
                    } else {
                        showToast(baseBean.getMessage());
                    }
                } else {
                    showToast("请求异常");
                }
            }
        });
    }


    /**
     * Checks the number with the same rules as registerSingle, then goes on only while the button
     * shows the idle label; during a countdown the click passes through every branch without any
     * message.
     */
    private void netCodeOwn() {
        username = userName.getText().toString();
        if (TextUtils.isEmpty(username)) {
            showToast("手机号不能为空");
        } else if (!UtilsString.checkMobileLength(username) || !UtilsString.checkMobile(username)) {
            showToast("请填写正确的手机号");
        } else if ("获取验证码".equals(tvGetCode.getText().toString())) {
            // The countdown starts only when the fast-click check lets the request through.
            if (!UtilsNetwork.isFastClick()) {
                // The countdown starts before the request is sent and runs whatever the reply is,
                // so the label stays locked for the full 60 seconds either way.
                timerCount.start();
                netVerify();
            }
        }
    }

    //获取验证码
    private void netVerify() {
        // Posts {"phone": number} to Constants.nowUrl + Constants.verifyUrl. A null parse result
        // counts as failure here, and every path that is not a success shows the same toast.
        showLoadingView();
        HashMap hashMap = new HashMap();
        hashMap.put("phone", username);
        JsonBody jsonBody = new JsonBody(GsonUtil.gson().toJson(hashMap));
        Kalle.post(Constants.nowUrl + Constants.verifyUrl).body(jsonBody).perform(new SimpleCallback<String>() {
            @Override
            public void onResponse(SimpleResponse<String, String> response) {
                dismissLoadingView();
                if (response.isSucceed()) {
                    BaseBean baseBean = new Gson().fromJson(response.succeed(), BaseBean.class);
                    if (baseBean != null && baseBean.isResult()) {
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

    /**
     * Any RESULT_OK ends this screen, whatever the request code; other results leave it open so
     * the user can try again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops further ticks from writing to the label after the screen is
        // gone.
        timerCount.cancel();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_user;
    }

}
