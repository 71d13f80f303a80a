/*
 * Signs a user in by phone number, with either a password or a verification code requested for
 * that number, and sends nothing until the agreement checkbox is ticked. Clicks reach
 * onViewClicked, which switches between the two modes, clears a field, opens the forgot-password
 * or register screen, or hands off to netCodeOwn or loginSingle. Those two methods validate the
 * input and then call netVerify, netLogin or netLoginVer, each of which posts a JSON body through
 * Kalle. The username and password fields are filled during validation and read again when the
 * response arrives. On a successful login the token and user data go to AccountHelper, a few
 * values go to shared preferences, and MainActivity replaces this screen.
 */
package cn.cydano.transportation.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.LoginSud;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.utils.UtilsSharedPreferences;
import cn.cydano.transportation.utils.UtilsString;
import cn.cydano.transportation.utils.abslistview.DialogUtils;

import com.blankj.utilcode.util.EncryptUtils;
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
import module.learn.common.utils.ToastUtils;

public class LoginDeadActivity extends BaseActivity {

    /**
     * 1 means password mode and 0 means code mode. Each new screen starts in password mode, as its
     * layout shows.
     */
    private int FLAGS = 1;
    /**
     * Phone number input. Its text is copied into username on both request paths, and whether it
     * is empty decides whether right_delete is shown.
     */
    @BindView(R.id.userName)
    EditText userName;
    /**
     * Holds either the password or the verification code, depending on the mode. onViewClicked
     * changes only the hint when the mode flips, so the typed text is kept across a switch.
     */
    @BindView(R.id.passWord)
    EditText passWord;
    /**
     * Mode toggle. loginSingle reads this label, not FLAGS, to choose the request, so
     * onViewClicked must always change the label and FLAGS together.
     */
    @BindView(R.id.yanZLogin)
    TextView tvLoginCode;
    /**
     * Send-code button. Its label also serves as the countdown state: netCodeOwn sends a request
     * only when the label is exactly "获取验证码".
     */
    @BindView(R.id.getYanZ)
    TextView tvGetCode;
    @BindView(R.id.registerBtn)
    TextView registerBtn;
    /**
     * Clear button for userName, shown only while that field holds text.
     */
    @BindView(R.id.right_delete)
    ImageView right_delete;
    /**
     * Clear button for passWord, shown only while that field holds text.
     */
    @BindView(R.id.right_delete1)
    ImageView right_delete1;
    /**
     * Agreement checkbox. Both netCodeOwn and loginSingle stop with a toast while it is unchecked.
     */
    @BindView(R.id.mCheckBox)
    CheckBox mCheckBox;
    @BindView(R.id.textTips)
    TextView textTips;
    /**
     * Copies of the inputs taken during validation. The response callbacks read them again, so the
     * values saved to preferences are the ones the most recent validation captured.
     */
    private String username, password;

    /**
     * 60-second countdown that ticks once a second. For example, a tick with 42,300 ms left shows
     * "42s后重发", because integer division drops the fraction. onFinish restores the exact label
     * that netCodeOwn looks for, which allows sending again. The null checks cover a tick that
     * arrives after the binding has set tvGetCode to null.
     */
    private CountDownTimer timerCount = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (millisUntilFinished > 0) {
                long time = millisUntilFinished / 1000;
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
    protected int getLayoutId() {
        return R.layout.activity_login_dead;
    }

    /**
     * Builds the agreement sentence out of clickable spans and connects each clear button to its
     * text field.
     */
    @Override
    protected void initView() {
        //设置文字颜色
        SpanUtils.with(textTips)
                .append("我已阅读并同意")
                .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                .setClickSpan(ContextCompat.getColor(this, R.color.color_33), false,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mCheckBox.setChecked(!mCheckBox.isChecked());
                            }
                        })
                .append("《平台用户协议》")
                .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                .setClickSpan(ContextCompat.getColor(this, R.color.color_0056FF), true,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                DialogUtils.loadDeal(LoginDeadActivity.this, "file:///android_asset/user_agreement.html");
                            }
                        })
                .append("和")
                .append("《隐私政策》")
                .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                .setClickSpan(ContextCompat.getColor(this, R.color.color_0056FF), true,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                DialogUtils.loadDeal(LoginDeadActivity.this, "file:///android_asset/privacy_policy.html");
                            }
                        })
                .create();

        // The watcher below reacts only to later edits, so the clear button's starting visibility
        // is set here from the current text.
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
                // Shows the clear button whenever the field holds text and hides it once the field
                // is empty.
                if (s.length() > 0 || userName.getText().length() > 0) {
                    right_delete.setVisibility(View.VISIBLE);
                } else {
                    right_delete.setVisibility(View.GONE);
                }
            }
        });
        // Same starting-visibility step as for userName, here for the second field's clear button.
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
                // Shows the second clear button whenever the field holds text and hides it once
                // the field is empty.
                if (s.length() > 0 || passWord.getText().length() > 0) {
                    right_delete1.setVisibility(View.VISIBLE);
                } else {
                    right_delete1.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * One click handler for all seven listed views, each with its own case keyed on the view id.
     */
    @OnClick({R.id.right_delete, R.id.getYanZ, R.id.yanZLogin, R.id.forgetWord, R.id.registerBtn,
            R.id.right_delete1, R.id.login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.right_delete:
                userName.setText("");
                // Clearing the text triggers the watcher, which hides the clear button again.
                userName.setSelection(0);
                break;
            case R.id.right_delete1:
                passWord.setText("");
                passWord.setSelection(0);
                break;
            case R.id.getYanZ:
                netCodeOwn();
                break;
            case R.id.yanZLogin:
                // Flips the mode. The label names the mode a tap would switch to, so "密码登录" is
                // shown while code mode is active, and the send-code button is visible only in
                // that mode.
                if (FLAGS == 1) {
                    tvLoginCode.setText("密码登录");
                    tvGetCode.setVisibility(View.VISIBLE);
                    passWord.setHint("输入验证码");
                    FLAGS = 0;
                } else {
                    tvLoginCode.setText("验证码登录");
                    tvGetCode.setVisibility(View.GONE);
                    passWord.setHint("输入密码");
                    FLAGS = 1;
                }
                break;
            case R.id.forgetWord:
                startActivity(new Intent(LoginDeadActivity.this, ForgetUserActivity.class));
                break;
            case R.id.registerBtn:
                startActivity(new Intent(LoginDeadActivity.this, RegisterActivity.class));
                break;
            case R.id.login_tv:
                loginSingle();
                break;
        }
    }

    /**
     * 发送验证码
     */
    private void netCodeOwn() {
        // Checks in this order: agreement, empty number, then length and format through
        // UtilsString. The first failure shows its toast and sends nothing.
        if (!mCheckBox.isChecked()) {
            showToast("请同意用户协议和隐私政策！");
            return;
        }
        // Stored in the shared field because netVerify reads username to build its request body.
        username = userName.getText().toString();
        if (TextUtils.isEmpty(username)) {
            showToast("手机号不能为空");
        } else if (!UtilsString.checkMobileLength(username) || !UtilsString.checkMobile(username)) {
            showToast("请填写正确的手机号");
        } else if ("获取验证码".equals(tvGetCode.getText().toString())) {
            // The countdown starts only when the fast-click check lets the request through.
            // Requests go out only while the label reads "获取验证码", that is, while no
            // countdown runs.
            if (!UtilsNetwork.isFastClick()) {
                // The timer starts before the request is sent, so the button counts down even if
                // the request then fails. In that case the failure toast is the only sign.
                timerCount.start();
                netVerify();
            }
        }
    }

    /**
     * Checks in this order: agreement, empty number, length, format, empty second field. The first
     * failure shows its toast and no request is sent.
     */
    private void loginSingle() {
        username = userName.getText().toString();
        password = passWord.getText().toString();
        if (!mCheckBox.isChecked()) {
            showToast("请同意用户协议和隐私政策！");
            return;
        }
        if (TextUtils.isEmpty(username)) {
            showToast("手机号不能为空！");
        } else if (!UtilsString.checkMobileLength(username)) {
            showToast("请填写正确的手机号！");
        } else if (!UtilsString.checkMobile(username)) {
            showToast("请填写正确的手机号！");
        } else if (TextUtils.isEmpty(password)) {
            showToast("密码不能为空！");
        } else {
            // Chooses the request by the toggle's label. "密码登录" appears in code mode, so that
            // branch sends the code login and the other branch sends the password login. A true
            // result from UtilsNetwork.isFastClick drops the tap in either branch.
            if ("密码登录".equals(tvLoginCode.getText().toString())) {
                if (!UtilsNetwork.isFastClick()) {
                    netLoginVer();
                }
            } else {
                if (!UtilsNetwork.isFastClick()) {
                    netLogin();
                }
            }
        }
    }

    /**
     * Password login. The number and the password both pass through UtilsString.rsaEncode before
     * they go into the JSON body, whereas netLoginVer sends its values as typed.
     */
    private void netLogin() {
        // The callback dismisses this loading view first, whether the request succeeded or failed.
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("userName", UtilsString.rsaEncode(username));
        map.put("password", UtilsString.rsaEncode(password));
        JsonBody body = new JsonBody(GsonUtil.gson().toJson(map));
        Kalle.post(Constants.nowUrl + Constants.loginUrl)
                .body(body)
                .perform(new SimpleCallback<String>() {
                    @Override
                    public void onResponse(SimpleResponse<String, String> response) {
                        dismissLoadingView();
                        if (response.isSucceed()) {
                            Gson gson = new Gson();
                            // A response body that Gson parses to null, such as an empty string,
                            // skips both branches below, so no toast is shown.
                            LoginSud loginSud = gson.fromJson(response.succeed(), LoginSud.class);
                            if (loginSud != null) {
                                // Success requires both result to be true and code to equal "200";
                                // anything else shows the server's message.
                                if (loginSud.isResult() && loginSud.getCode().equals("200")) {
                                    // The token and the user data are stored before MainActivity
                                    // starts.
                                    AccountHelper.updateToken(loginSud.getOtherMap());
                                    AccountHelper.updateUserCache(loginSud.getData());
                                    UtilsSharedPreferences.putBoolean(LoginDeadActivity.this, "Fir", true);
                                    UtilsSharedPreferences.putString(LoginDeadActivity.this, "userName", username);
                                    // Only the SHA-256 hex digest of the password is stored, not
                                    // the typed text. The code-login path writes no password
                                    // entry.
                                    UtilsSharedPreferences.putString(LoginDeadActivity.this, "passWord", EncryptUtils.encryptSHA256ToString(password));
                                    Intent intent = new Intent(LoginDeadActivity.this, MainActivity.class);
                                    startActivity(intent);
                                    // finish removes this screen, so Back from MainActivity does
                                    // not return to it.
                                    finish();
                                } else {
                                    ToastUtils.showToast(LoginDeadActivity.this, loginSud.getMessage());
                                }
                            }
                        } else {
                            // Shows the failure message that Kalle reports for the request.
                            ToastUtils.showToast(LoginDeadActivity.this, response.failed());
                        }
                    }
                });
    }

    /**
     * Code login. The number and the code are sent as plain strings together with a fixed
     * sourceLogin of "APP" to loginVerUrl. Success handling matches netLogin, except that no
     * password entry is written.
     */
    private void netLoginVer() {
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("userName", username);
        map.put("vcode", password);
        map.put("sourceLogin", "APP");
        JsonBody body = new JsonBody(GsonUtil.gson().toJson(map));
        Kalle.post(Constants.nowUrl + Constants.loginVerUrl)
                .body(body)
                .perform(new SimpleCallback<String>() {
                    @Override
                    public void onResponse(SimpleResponse<String, String> response) {
                        dismissLoadingView();
                        if (response.isSucceed()) {
                            Gson gson = new Gson();
                            LoginSud loginSud = gson.fromJson(response.succeed(), LoginSud.class);
                            if (loginSud != null) {
                                if (loginSud.isResult() && loginSud.getCode().equals("200")) {
                                    AccountHelper.updateToken(loginSud.getOtherMap());
                                    AccountHelper.updateUserCache(loginSud.getData());
                                    UtilsSharedPreferences.putBoolean(LoginDeadActivity.this, "Fir", true);
                                    UtilsSharedPreferences.putString(LoginDeadActivity.this, "userName", username);
                                    Intent intent = new Intent(LoginDeadActivity.this, MainActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    ToastUtils.showToast(LoginDeadActivity.this, loginSud.getMessage());
                                }
                            }
                        } else {
                            ToastUtils.showToast(LoginDeadActivity.this, response.failed());
                        }
                    }
                });
    }

    /**
     * Requests a code for the number captured by netCodeOwn. A failed request and a body whose
     * result is false both show the same failure toast, and neither one stops the running
     * countdown.
     */
    private void netVerify() {
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("phone", username);
        JsonBody body = new JsonBody(GsonUtil.gson().toJson(map));
        Kalle.post(Constants.nowUrl + Constants.verifyUrl)
                .body(body)
                .perform(new SimpleCallback<String>() {
                    @Override
                    public void onResponse(SimpleResponse<String, String> response) {
                        dismissLoadingView();
                        if (response.isSucceed()) {
                            Gson gson = new Gson();
                            BaseBean body = gson.fromJson(response.succeed(), BaseBean.class);
                            if (body != null && body.isResult()) {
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
     * Cancels the countdown so that no further ticks reach the views once the screen is gone.
     */
    @Override
    protected void onDestroy() {
        timerCount.cancel();
        super.onDestroy();
    }

    /**
     * Time of the last back press that showed the exit hint. Starting at 0 means the first press
     * always shows the hint.
     */
    private long firstTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_DOWN) {
            long secondTime = System.currentTimeMillis();
            // Example: presses at 10,000 and 11,500 ms are 1,500 ms apart, so the second press
            // falls through to the default handling. Presses at 10,000 and 12,500 ms are 2,500 ms
            // apart, so both show the hint and the event is consumed.
            if (secondTime - firstTime > 2000) {//如果两次按键时间差大于2秒，则不退出
                showToast("再按一次退出程序");
                firstTime = secondTime;//更新firstTime
                return true;
            } else {//两次按键小于2秒时，退出应用
                return super.onKeyDown(keyCode, event);
            }

        }
        // Keys other than Back are passed on unchanged.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 权限检查，没有权限弹出申请框
     */
    public static boolean checkPermission(AppCompatActivity activity) {
        // Starts as true and becomes false if any of the five checked permissions is missing.
        // Below API 23 nothing is checked and the method returns true.
        boolean hasPermission = true;
        //6.0才用动态权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            //writeStorage
            int writeStorageState = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (writeStorageState != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
            }

            //locationGPS
            int locationGPSPermission = activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
            if (locationGPSPermission != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
            }

            //locationNetWork
            int locationNetWorkPermission = activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
            if (locationNetWorkPermission != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
            }

            //拨打电话权限
            int phonePermission = activity.checkSelfPermission(Manifest.permission.CALL_PHONE);
            if (phonePermission != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
            }

            //相机权限
            int cameraPermission = activity.checkSelfPermission(Manifest.permission.CAMERA);
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
            }

            // The request asks for more than the five permissions checked above, including storage
            // read, phone state, audio and background location, all under request code 102. The
            // permission-result callback receives 102. The return value reflects only the state
            // before the dialog appears, so false means a request was just shown.
            if (!hasPermission) {
                activity.requestPermissions(new String[]{
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_PHONE_STATE,
                                Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                                Manifest.permission.VIBRATE, Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.CALL_PHONE,
                                Manifest.permission.CAMERA, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                Manifest.permission.FOREGROUND_SERVICE,
                                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                                Manifest.permission.REQUEST_INSTALL_PACKAGES},
                        102);
            }
        }
        return hasPermission;
    }
}
