/*
 * Changes a password after a verification code check. The user requests a code for the phone
 * number stored under "userName", then enters the code in the passWord field (the empty check
 * calls it the verification code), a new password and its confirmation. A tap on the get-code view
 * starts a 60-second countdown and posts the phone to verifyUrl; the confirm tap validates locally
 * before posting to changePwdUrl. On success the screen stores a SHA-256 hash of the new password,
 * logs the account out and restarts at LoginDeadActivity in a fresh task. The countdown timer is
 * shared by netCodeOwn and onDestroy, which cancels it.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.UserShowInfo;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.utils.UtilsSharedPreferences;
import cn.cydano.transportation.utils.UtilsToastShow;

import com.blankj.utilcode.util.EncryptUtils;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;

public class SetPwdDepositActivity extends BaseActivity {
    @BindView(R.id.depositNum)
    TextView depositNum;
    @BindView(R.id.passWord)
    EditText passWord;
    @BindView(R.id.right_delete1)
    ImageView right_delete1;
    @BindView(R.id.et_new_password)
    EditText et_new_password;
    @BindView(R.id.et_again_password)
    EditText et_again_password;
    @BindView(R.id.cbDisplayPasswordNew)
    CheckBox cbDisplayPasswordNew;
    @BindView(R.id.cbDisplayPasswordRe)
    CheckBox cbDisplayPasswordRe;
    @BindView(R.id.tvGetCode)
    TextView tvGetCode;
    /**
     * Chooses the title; any value other than "Login" or "Payee", including null, gives the third
     * title.
     */
    private String jumpType;
    /**
     * Phone number read from shared preferences; shown in depositNum and sent as the phone when a
     * code is requested.
     */
    private String telUserName;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initView() {
        jumpType = getIntent().getStringExtra("jumpType");
        telUserName= UtilsSharedPreferences.getString(this,"userName");
        if("Login".equals(jumpType)){
            setMyTitle("修改登录密码");
        }else if("Payee".equals(jumpType)){
            setMyTitle("修改提现密码");
        }else{
            setMyTitle("忘记提现密码");
        }
        depositNum.setText(telUserName);
        // Sets the clear button's starting visibility here, because the watcher added below only
        // reacts to later edits.
        if(passWord.getText().length()>0){
            right_delete1.setVisibility(View.VISIBLE);
        }else{
            right_delete1.setVisibility(View.GONE);
        }
        passWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear button shows only while the code field has text; deleting the last
                // character hides it again.
                if(editable.length()>0){
                    right_delete1.setVisibility(View.VISIBLE);
                }else{
                    right_delete1.setVisibility(View.GONE);
                }
            }
        });

        checkBoxChange();
    }

    private void checkBoxChange() {
        // Each checkbox toggles only its own field between the visible and hidden input types.
        cbDisplayPasswordNew.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if(isCheck) {
                    et_new_password.setInputType(144);//设置密码框内容可见
                }
                else {
                    et_new_password.setInputType(129);//不可见
                }
            }
        });
        cbDisplayPasswordRe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if(isCheck) {
                    et_again_password.setInputType(144);//设置密码框内容可见
                }
                else {
                    et_again_password.setInputType(129);//不可见
                }
            }
        });
    }

    private void urlDataB() {
        showLoadingView();
        HashMap map = new HashMap<>();
        // The "" + concatenation turns each value into a String; the code field's text is sent as
        // "password".
        map.put("memberId", ""+ AccountHelper.getUserId());
        map.put("newPassword", ""+et_new_password.getText().toString());
        map.put("password", ""+passWord.getText().toString());
        HttpRequestProcess.getInstance().post(this, Constants.changePwdUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<UserShowInfo>>() {
            @Override
            public void success(BaseBean<UserShowInfo> bean) {
                dismissLoadingView();
                if (bean.isResult()) {
                    // Broadcasts a "loginOut" event, then stores the SHA-256 hex of the confirm
                    // field. That equals the new password because validation required the two
                    // fields to match, and later submissions compare against this hash.
                    EventBusUtils.sendEvent(new Event<>("loginOut", null));
                    UtilsSharedPreferences.putString(SetPwdDepositActivity.this,"passWord",EncryptUtils.encryptSHA256ToString(et_again_password.getText().toString()));
                    showToast("修改成功");
                    // logout gets a throwaway TextView and an empty callback, so nothing runs
                    // after it here.
                    AccountHelper.logout(new TextView(SetPwdDepositActivity.this), new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                    // NEW_TASK with CLEAR_TASK removes this screen and everything below it, so
                    // Back cannot return to the logged-in screens.
                    Intent in = new Intent(SetPwdDepositActivity.this, LoginDeadActivity.class).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(in);
                } else {
                    // The server rejected the change; its message is shown and the entered values
                    // stay.
                    showToast(bean.getMessage());
                }
            }

            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                // Dismissed after the base handling so the screen is usable again.
                dismissLoadingView();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_deposit;
    }

    @OnClick({R.id.right_delete1, R.id.tvGetCode, R.id.tv_confirm_btn})
    public void onViewClicked(View view) {
       switch (view.getId()) {
           case R.id.right_delete1:
               passWord.setText("");
               passWord.setSelection(0);
               break;
           case R.id.tvGetCode:
               netCodeOwn();
               break;
           case R.id.tv_confirm_btn:
               // payType holds the stored SHA-256 hex of the current password, read here for the
               // same-password check.
               String payType = UtilsSharedPreferences.getString(SetPwdDepositActivity.this, "passWord");
                if (TextUtils.isEmpty(passWord.getText().toString())) {
                   UtilsToastShow.showShort(this, "验证码不能为空");
                  return;
                }
               if (TextUtils.isEmpty(et_new_password.getText().toString())) {
                   UtilsToastShow.showShort(this, "密码不能为空");
                   return;
               }
               if (TextUtils.isEmpty(et_again_password.getText().toString())) {
                   UtilsToastShow.showShort(this, "密码不能为空");
                   return;
               }
               // Compares hashes: if "abc123" was saved and "abc123" is entered as the new
               // password, both hash to the same hex and submission stops.
               if(payType.equals(EncryptUtils.encryptSHA256ToString(et_new_password.getText().toString()))){
                   UtilsToastShow.showShort(this, "新密码与原密码相同");
                   return;
               }
               if(!et_new_password.getText().toString().equals(et_again_password.getText().toString())){
                   UtilsToastShow.showShort(this, "两次密码输入不一致");
                   return;
               }
               // The checks run in order: code, new, confirm, same-as-old, match. The request goes
               // out only when all of them pass and this is not a rapid repeat tap.
               if (!UtilsNetwork.isFastClick()) {
                   urlDataB();
               }
               break;
       }
    }

    private void netCodeOwn() {
        // The label holds this text only before the first request and after onFinish resets it, so
        // taps during the countdown do nothing.
        if("获取验证码".equals(tvGetCode.getText().toString())){
            runOnUiThread(new Runnable() {
                public void run() {
                    // 更新ui
                    if(!UtilsNetwork.isFastClick()){
                        // Starting the timer before the request relabels the button at once, which
                        // blocks re-entry even if the request fails.
                        timerCount.start();
                        netVerify();
                    }
                }
            });
        }
    }
    private void netVerify() {
        showLoadingView();
        HashMap map = new HashMap<>();
        // The phone comes from shared preferences, not from any field on screen.
        map.put("phone", telUserName);
        HttpRequestProcess.getInstance().post(this, Constants.verifyUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void success(BaseBean<String> bean) {
                dismissLoadingView();
                if (bean.isResult()) {
                    showToast("验证码已发送！");
                } else {
                    showToast("获取验证码失败！");
                }
            }

            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
            }
        });
    }
    /**
     * Counts 60 000 ms in 1 000 ms ticks. It is created with the activity, so it exists before any
     * tap.
     */
    private CountDownTimer timerCount = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (millisUntilFinished > 0) {
                // Integer division floors the seconds: 59 400 ms left gives 59, shown as "59s后重发".
                long dd =millisUntilFinished/1000;
                // The null check guards against ticks that arrive after the views were unbound.
                if(tvGetCode != null) {
                    tvGetCode.setText(String.valueOf(dd)+"s后重发");
                }
            }
        }
        @Override
        public void onFinish() {
            if(tvGetCode != null) {
                tvGetCode.setText("获取验证码");
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Cancels before super so the timer stops ticking into a destroyed screen.
        timerCount.cancel();
        super.onDestroy();
    }
}
