/*
 * Reuses the settings layout as a password settings menu: after relabelling the two rows it hides
 * the confirm text and the setting_msg row. Clicks on the three bound rows each open a password
 * change screen and pass a jumpType extra. That extra tells the target screen which mode and title
 * to show.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;

import module.learn.common.base.BaseActivity;

public class SetPwdActivity extends BaseActivity {
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_confirm_btn)
    TextView tv_confirm_btn;
    @BindView(R.id.changePwdLinear)
    LinearLayout changePwdLinear;
    @BindView(R.id.setting_msg)
    LinearLayout settingMsg;
    @BindView(R.id.changePwdView)
    View changePwdView;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

   @Override
    protected void initView() {
        setMyTitle("密码设置");
        tv_one.setText("修改登录密码");
        tv_two.setText("修改提现密码");
       tv_confirm_btn.setVisibility(View.GONE);
       settingMsg.setVisibility(View.GONE);
    }

    @OnClick({R.id.changePwdLinear, R.id.setting_msg, R.id.setting_pwd})
    public void onViewClicked(View view) {
        Intent it;
        switch (view.getId()) {
            case R.id.changePwdLinear://修改提现密码
                 // SetPwdDepositActivity has no case for "PayeeDeposit", so it falls into its
                 // final else branch and shows that branch's title.
                 it = new Intent(this, SetPwdDepositActivity.class);
                it.putExtra("jumpType", "PayeeDeposit");
                startActivity(it);
                break;
            case R.id.setting_msg:
                 it = new Intent(this, SetPwdDepositActivity.class);
                // "Payee" makes SetPwdDepositActivity pick its change-withdrawal-password title.
                it.putExtra("jumpType", "Payee");
                startActivity(it);
                break;
            case R.id.setting_pwd:
                it = new Intent(this, SetPwdLoginActivity.class);
                it.putExtra("jumpType", "Login");
                startActivity(it);
                break;
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes this menu; super still runs afterward.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
