/*
 * Shows the splash screen and decides where the app goes next. On the first launch an agreement
 * dialog appears: declining closes the screen, and agreeing schedules the guide. Otherwise a
 * delayed handler message starts the home flow after two seconds, where a saved token picks the
 * main screen over the login screen. Tapping splashNum cancels the pending message and goes home
 * at once. onDestroy removes pending messages, so no navigation fires after the screen is gone.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.ui.dialog.TipStartDialog;

import com.orhanobut.hawk.Hawk;

import module.learn.common.base.BaseActivity;

public class BeforeLoginActivity extends BaseActivity {
/**
 * The handler is bound to the looper of the thread that builds the activity, so handleMessage runs
 * there; each message code selects one navigation.
 */
private Handler mHandler = new Handler() {

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case GO_GUIDE:
                goGuide();
                break;
            case GO_HOME:
                goHome();
                break;
        }
        super.handleMessage(msg);
    }
};
    /**
     * Both GO_HOME and GO_GUIDE are posted with this 2000 ms delay.
     */
    private static final long SPLASH_DELAY_MILLIS = 2000;
    private static final int GO_HOME = 1000;
    private static final int GO_GUIDE = 1001;




    @BindView(R.id.splash_num)
    TextView splashNum;


    @OnClick(R.id.splash_num)
    public void onViewClicked() {
        // Removing both codes stops the delayed jump from starting a second screen after this one.
        // Tapping goes home even when the guide was scheduled.
        if (mHandler != null) {
            mHandler.removeMessages(GO_GUIDE);
            mHandler.removeMessages(GO_HOME);
        }
        goHome();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_before_login;
    }

    @Override
    protected void initView() {
        SharedPreferences preferences = getSharedPreferences("FirstLogin", 0);
        // isFirstIn defaults to true, so a fresh install or cleared app data shows the dialog.
        boolean isFirst = preferences.getBoolean("isFirstIn", true);
        if (isFirst) {
            TipStartDialog dialog = new TipStartDialog(this, "用户协议与隐私政策", Html.fromHtml("请您务必审慎阅读，充分理解“平台服务协议和隐私政策”各条款，包括但不限于：为了向您提供远程排队、在线装卸等服务，我们需要收集您的设备信息、位置信息等个人信息。您可阅读《服务协议与隐私政策》了解详细信息。如您同意，请点击“同意”开始接受我们的服务。"), "暂不使用", "同意");
            dialog.setCallBack(new TipStartDialog.DialogCallBack() {

                @Override
                public void cancel() {
                    // Declining writes no flag, so the dialog appears again on the next launch.
                    BeforeLoginActivity.this.finish();
                }

                @Override
                public void submit() {
                    dialog.dismiss();
                    // delayJump() reads the flag before it is written, so this first launch goes
                    // on to the guide.
                    delayJump();
                    SharedPreferences preferences = BeforeLoginActivity.this.getSharedPreferences("FirstLogin", 0);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("isFirstIn", false);
                    // commit writes the flag before submit returns.
                    editor.commit();
                }
            });
            dialog.show();
        } else {
            delayJump();
        }
    }

    protected void goHome() {
        // Hawk returns null for a key that was never stored. Null and the empty string both lead
        // to the login screen.
        String token = Hawk.get("token");
        if (token == null || token.equals("")) {
            // Both branches finish, so pressing back on the next screen does not return to the
            // splash.
            startActivity(new Intent(this, LoginDeadActivity.class));
            finish();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }

    }

    protected void goGuide() {
        Intent intent = new Intent(this, GuideActivity.class);
        startActivity(intent);
        finish();
    }

    private void delayJump() {
        SharedPreferences preferences = getSharedPreferences("FirstLogin", 0);
        // The stored flag is read on each call. With true, GO_GUIDE is sent; with false, GO_HOME
        // is sent; either one arrives 2000 ms later.
        boolean isFirst = preferences.getBoolean("isFirstIn", true);
        if (!isFirst) {
            mHandler.sendEmptyMessageDelayed(GO_HOME, SPLASH_DELAY_MILLIS);
        } else {
            mHandler.sendEmptyMessageDelayed(GO_GUIDE, SPLASH_DELAY_MILLIS);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeMessages(GO_GUIDE);
            mHandler.removeMessages(GO_HOME);
        }
    }
}
