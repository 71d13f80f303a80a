/*
 * Screen for changing a password. It validates three password fields locally, then posts the old
 * and new passwords with the user id. On success it signs the user out and restarts at the login
 * screen with a fresh task. initView uses jumpType only to choose the title, and it installs
 * show/hide toggles on the three inputs. onViewClicked runs the checks in a fixed order before
 * calling urlDataB, whose callback handles both server outcomes. The "passWord" preference is
 * compared as a SHA-256 digest, and this screen writes the digest of the new password there after
 * a successful change.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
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

public class SetPwdLoginActivity extends BaseActivity {
    @BindView(R.id.et_old_password)
    EditText et_old_password;
    @BindView(R.id.et_new_password)
    EditText et_new_password;
    @BindView(R.id.et_again_password)
    EditText et_again_password;
    @BindView(R.id.cbDisplayPasswordNew)
    CheckBox cbDisplayPasswordNew;
    @BindView(R.id.cbDisplayPasswordRe)
    CheckBox cbDisplayPasswordRe;
    @BindView(R.id.cbDisplayPasswordOld)
    CheckBox cbDisplayPasswordOld;

    /**
     * This comes from the launching intent. "Login" gives the login-password title; any other
     * value, including null, gives the withdrawal-password title. It does not change the request
     * that is sent.
     */
    private String jumpType;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow closes the screen, and the event is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.tv_confirm_btn})
    public void onViewClicked(View view) {
        String passWord;
        switch (view.getId()) {
            case R.id.tv_confirm_btn:
                // The stored digest is read first so the new password can be rejected if it hashes
                // to the same value.
                passWord = UtilsSharedPreferences.getString(this, "passWord");
                // The checks run in this order, and the first failure shows one toast and stops:
                // empty old, empty new or empty repeat ("password cannot be empty"), new equals
                // stored, then new and repeat differ. Example: old "a", new "b", repeat "c" passes
                // the first four checks and stops with the mismatch toast.
                if (TextUtils.isEmpty(et_old_password.getText().toString())) {
                    UtilsToastShow.showShort(this, "密码不能为空");
                } else if (TextUtils.isEmpty(et_new_password.getText().toString())) {
                    UtilsToastShow.showShort(this, "密码不能为空");
                } else if (TextUtils.isEmpty(et_again_password.getText().toString())) {
                    UtilsToastShow.showShort(this, "密码不能为空");
                } else if (passWord.equals(EncryptUtils.encryptSHA256ToString(et_new_password.getText().toString()))) {
                    UtilsToastShow.showShort(this, "新密码与原密码相同");
                } else if (!et_new_password.getText().toString().equals(et_again_password.getText().toString())) {
                    UtilsToastShow.showShort(this, "两次密码输入不一致");
                } else {
                    // The request is sent only when UtilsNetwork.isFastClick returns false. This
                    // check runs on top of the debouncing in the view binding.
                    if (!UtilsNetwork.isFastClick()) {
                        urlDataB();
                    }
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        // Whatever layout this id names must contain all six bound ids plus tv_confirm_btn, or the
        // binding fails.
        return R.layout.activity_forget_pw;
    }

    @Override
    public void initView() {
        jumpType = getIntent().getStringExtra("jumpType");
        if ("Login".equals(jumpType)) {
            setMyTitle("修改登录密码");
        } else {
            setMyTitle("修改提现密码");
        }
        // Each toggle affects only its own input; the three check boxes do not share state.
        checkBoxChange();
    }

    private void checkBoxChange() {
        cbDisplayPasswordOld.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // TYPE_CLASS_TEXT is combined with the variation because a variation flag
                    // means nothing without an input class.
                    et_old_password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);   //设置变为可见的密码
                } else {
                    et_old_password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);   //设置变为隐藏的密码
                }
            }
        });
        cbDisplayPasswordNew.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    et_new_password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);   //设置变为可见的密码
                } else {
                    et_new_password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);   //设置变为隐藏的密码
                }
            }
        });
        cbDisplayPasswordRe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    et_again_password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);   //设置变为可见的密码
                } else {
                    et_again_password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);   //设置变为隐藏的密码
                }
            }
        });
    }

    private void urlDataB() {
        // The loading view is shown before the request. Both onFail and success dismiss it, so it
        // closes whichever way the call ends.
        showLoadingView();
        HashMap<String, Object> map = new HashMap<>();
        // Concatenating with "" sends the user id as a string in the JSON.
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("newPassword", et_new_password.getText().toString());
        map.put("password", et_old_password.getText().toString());
        // The map is serialized to a JSON body with Gson and posted to changePwdUrl.
        HttpRequestProcess.getInstance().post(this, Constants.changePwdUrl, GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<UserShowInfo>>(){
            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<UserShowInfo> bean) {
                dismissLoadingView();
                // isResult decides the outcome. On false, the server's message is shown and the
                // user stays on this screen.
                if ((bean).isResult()){
                    // On success the order is: broadcast "loginOut", store the new digest, toast,
                    // log out, then open the login screen.
                    EventBusUtils.sendEvent(new Event<>("loginOut", null));
                    UtilsSharedPreferences.putString(SetPwdLoginActivity.this, "passWord", EncryptUtils.encryptSHA256ToString(et_new_password.getText().toString()));
                    showToast("修改成功");
                    // A new, unattached TextView is passed, and the completion Runnable does
                    // nothing.
                    AccountHelper.logout(new TextView(SetPwdLoginActivity.this), new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                    // CLEAR_TASK with NEW_TASK removes the whole existing back stack, this screen
                    // included, so Back cannot return here.
                    startActivity(new Intent(SetPwdLoginActivity.this, LoginDeadActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
                }else {
                    showToast((bean).getMessage());
                }
            }
        });
    }
}
