/*
 * Runs the account deletion screen. The give-up button closes it, and textP shows the deletion
 * agreement from the assets. The confirm button requires the checkbox, then asks again in a dialog
 * before calling delDriver. When the server accepts the request, the screen broadcasts a loginOut
 * event, resets the Fir preference, logs out locally and replaces the whole task with
 * LoginDeadActivity. A server refusal only shows its message and keeps the screen open.
 */
package cn.cydano.transportation.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsSharedPreferences;
import cn.cydano.transportation.utils.abslistview.DialogUtils;

import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.EventBusUtils;

public class CancellationActivity extends BaseActivity {
    @BindView(R.id.mCheckBox)
    CheckBox mCheckBox;

    @Override
    protected void initView() {
        setMyTitle("注销账号");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cancellation;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen, and super still receives the event.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.btnGiveUp, R.id.btnSure,R.id.textP})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnGiveUp:
                finish();
                break;
            case R.id.textP:
                DialogUtils.loadDeal( this,"file:///android_asset/cancel_agreement.html");
                break;
            case R.id.btnSure:
                // If the checkbox is not ticked, no dialog opens and nothing is sent.
                if (!mCheckBox.isChecked()) {
                    showToast("请同意用户注销协议！");
                    return;
                }
                /**
                 * 是否确定注销
                 *
                 */
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("是否确定注销？");
                // The dialog is not cancelable, so only its two buttons close it; back presses and
                // taps outside it do nothing.
                builder.setCancelable(false);
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The request starts only from the positive button, after the dialog has
                        // been dismissed.
                        delDriver();

                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                break;

        }
    }

    private void delDriver() {
        showLoadingView();
        HashMap<String, String> map = new HashMap<>();
        // Only memberId is sent, converted to text.
        map.put("memberId", AccountHelper.getUserId() + "");
        HttpRequestProcess.getInstance().post(this, Constants.delDriver,
                GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
                    @Override
                    public void onFail(int errorCode, String message) {
                        super.onFail(errorCode, message);
                        // On failure only the loading view is dismissed after the base callback
                        // runs, and the user stays on this screen.
                        dismissLoadingView();
                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        dismissLoadingView();
                        if (bean.isResult()) {
                            // On success the steps run in this order: broadcast loginOut, write
                            // Fir as false, log out, then start the login screen.
                            EventBusUtils.sendEvent(new Event<>("loginOut", null));
                            UtilsSharedPreferences.putBoolean(CancellationActivity.this, "Fir", false);
                            // logout receives a throwaway TextView and an empty callback, so the
                            // navigation below starts right after the call instead of from the
                            // callback.
                            AccountHelper.logout(new TextView(CancellationActivity.this), new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                            // Using CLEAR_TASK with NEW_TASK removes every activity in the task,
                            // so back cannot return to screens of the deleted account.
                            Intent intent = new Intent(CancellationActivity.this,
                                    LoginDeadActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            finish();
                        } else {
                            showToast(bean.getMessage());
                        }
                    }
                });
    }
    /**
     * Launches the screen with no extras.
     */
    public static void startCancellationActivity(Context context){
        Intent intent = new Intent(context, CancellationActivity.class);
        context.startActivity(intent);
    }
}
