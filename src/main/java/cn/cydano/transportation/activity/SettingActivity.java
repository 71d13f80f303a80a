/*
 * Settings screen that opens message settings, password settings or account cancellation, and
 * offers logout behind a confirmation dialog. onViewClicked switches on the clicked view's id.
 * Only tv_confirm_btn leads to the dialog, and the dialog's positive button runs the logout
 * sequence.
 */
package cn.cydano.transportation.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.utils.UtilsSharedPreferences;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;

public class SettingActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        setMyTitle("基础设置");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * All four ids must exist in activity_setting, because the view binding looks each one up as
     * required.
     */
    @OnClick({R.id.tv_confirm_btn, R.id.setting_msg, R.id.setting_pwd,R.id.viewCancellation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm_btn:
                showUpdateDialog();
                break;
            case R.id.setting_msg:
                startActivity(new Intent(SettingActivity.this, SetNewsActivity.class));
                break;
            case R.id.setting_pwd:
                startActivity(new Intent(SettingActivity.this, SetPwdActivity.class));
                break;
            case R.id.viewCancellation:
                // Cancellation is started through a static helper on CancellationActivity rather
                // than an Intent built here.
                CancellationActivity.startCancellationActivity(SettingActivity.this);
                break;
        }
    }

    private void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("是否退出登录？");
        // Making the dialog non-cancelable means Back and outside touches do not close it, so the
        // user must press one of its two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Logout order: close the dialog, broadcast "loginOut", set the "Fir" preference
                // to false, call logout with a no-op callback, then open LoginDeadActivity.
                EventBusUtils.sendEvent(new Event<>("loginOut", null));
                UtilsSharedPreferences.putBoolean(SettingActivity.this, "Fir", false);
                AccountHelper.logout(new TextView(SettingActivity.this), new Runnable() {
                    @Override
                    public void run() {
                    }
                });
                // CLEAR_TASK with NEW_TASK empties the back stack, so Back after logout cannot
                // return to this settings screen.
                startActivity(new Intent(SettingActivity.this, LoginDeadActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }


}
