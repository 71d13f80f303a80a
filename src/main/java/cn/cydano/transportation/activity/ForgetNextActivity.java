/*
 * Second step of a password reset. It takes the username and verification code from the launching
 * intent, lets the user type the new password twice with show and hide toggles, and posts them to
 * the reset endpoint. The confirm button checks both fields and that they match before forgetPwd
 * sends the request. On a true result the screen returns RESULT_OK to its caller and closes.
 */
package cn.cydano.transportation.activity;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsNetwork;
import cn.cydano.transportation.utils.UtilsToastShow;

import com.google.gson.Gson;
import com.qpg.superhttp.utils.GsonUtil;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.simple.SimpleCallback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.util.HashMap;
import java.util.Map;

import module.learn.common.base.BaseActivity;

public class ForgetNextActivity extends BaseActivity {

    @BindView(R.id.et_new_password)
    EditText et_new_password;

    @BindView(R.id.et_again_password)
    EditText et_again_password;

    @BindView(R.id.cbDisplayPasswordNew)
    CheckBox cbDisplayPasswordNew;

    @BindView(R.id.cbDisplayPasswordRe)
    CheckBox cbDisplayPasswordRe;

    /**
     * Both come from intent extras set by the caller and are sent as userName and vcode; an absent
     * extra gives null.
     */
    private String username;
    private String vcode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_next;
    }

    @Override
    protected void initView() {
        username = getIntent().getStringExtra("username");
        vcode = getIntent().getStringExtra("vcode");
        setMyTitle("重置密码");
        checkBoxChange();
    }

    /**
     * 密码明文选择框
     */
    private void checkBoxChange(){
        // Each check box switches only its own field between visible and masked input. The text
        // class flag is kept in both cases, so the field stays a plain text field.
        cbDisplayPasswordNew.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //设置输入框选择状态
                if (isChecked) {
                    //显示密码
                    et_new_password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    //隐藏密码
                    et_new_password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
            }
        });

        cbDisplayPasswordRe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    //显示密码
                    et_again_password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    //隐藏密码
                    et_again_password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
            }
        });
    }

    @OnClick({R.id.tv_confirm_btn})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            //确定按钮
            case R.id.tv_confirm_btn:
                // Checks run in order: new password, repeat, then an exact match. The first miss
                // shows a toast and stops.
                if(TextUtils.isEmpty(et_new_password.getText().toString())){
                    UtilsToastShow.showShort(ForgetNextActivity.this, "密码不能为空");
                    return;
                }
                if(TextUtils.isEmpty(et_again_password.getText().toString())){
                    UtilsToastShow.showShort(ForgetNextActivity.this, "密码不能为空");
                    return;
                }
                if(!et_new_password.getText().toString().equals(et_again_password.getText().toString())){
                    UtilsToastShow.showShort(ForgetNextActivity.this, "两次密码输入不一致");
                    return;
                }
                //忘记密码的接口
                if (!UtilsNetwork.isFastClick()) {
                    // Runs only when isFastClick reports no rapid repeat, so quick double taps
                    // send one request.
                    forgetPwd();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 忘记密码的接口
     */
    private void forgetPwd() {
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("userName", username);
        // The repeat field is sent; after the match check it equals the new password field.
        map.put("password", et_again_password.getText().toString());
        map.put("vcode", vcode);
        JsonBody body = new JsonBody(GsonUtil.gson().toJson(map));
        // Full address is the base URL followed by the reset path.
        String fUrl = Constants.nowUrl + Constants.retrievePwdUrl;

        // Kalle hands back the raw body as a String, which is parsed into BaseBean below. The
        // loading view is dismissed before either outcome is handled.
        Kalle.post(fUrl)
                .body(body)
                .perform(new SimpleCallback<String>() {
                    @Override
                    public void onResponse(SimpleResponse<String, String> response) {
                        dismissLoadingView();
                        if (response.isSucceed()) {//请求响应结果为成功
                            //将json转换为bean
                            Gson gson = new Gson();
                            // Parsed as a raw BaseBean; only the result flag and the message are
                            // read from it.
                            BaseBean bean = gson.fromJson(response.succeed(), BaseBean.class);
                            if (bean.isResult()) {//忘记密码请求成功
                                showToast("修改成功");
                                // RESULT_OK tells the launching screen the reset went through.
                                setResult(RESULT_OK);
                                finish();
                            } else {//忘记密码请求失败
                                showToast(bean.getMessage());
                            }
                        } else {
                            // A failed response shows the failure text and leaves the screen open
                            // for another try.
                            showToast(response.failed());
                        }
                    }
                });
    }
}
