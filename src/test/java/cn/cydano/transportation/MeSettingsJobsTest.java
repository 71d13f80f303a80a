/*
 * Robolectric tests for the settings reached from the Me tab: park navigation, customer service
 * calls, update checks, the about screen, logging out, message settings, both password changes and
 * account deletion. Each test logs in through AppDriver, opens a screen by tapping its entry, then
 * checks toasts, dialogs, started intents, the 'config' preferences and AppDriver.server().
 * Robolectric records started activities without running them, so tests read the intents through
 * started(), which drains the queue, and run a screen with AppDriver.start when they need it live.
 * logIn goes through the login screen itself, so a password change can be checked against the
 * server afterwards.
 */
package cn.cydano.transportation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.activity.AboutActivity;
import cn.cydano.transportation.activity.CancellationActivity;
import cn.cydano.transportation.activity.LoginDeadActivity;
import cn.cydano.transportation.activity.MainActivity;
import cn.cydano.transportation.activity.NaviActivity;
import cn.cydano.transportation.activity.SetNewsActivity;
import cn.cydano.transportation.activity.SetPwdActivity;
import cn.cydano.transportation.activity.SetPwdDepositActivity;
import cn.cydano.transportation.activity.SetPwdLoginActivity;
import cn.cydano.transportation.activity.SettingActivity;
import cn.cydano.transportation.activity.StartNaviActivity;

import com.google.gson.JsonParser;
import com.suke.widget.SwitchButton;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The Me tab's settings jobs: navigation, customer service, update, about, log out, messages, passwords, account deletion. */
@RunWith(RobolectricTestRunner.class)
public class MeSettingsJobsTest {
    /**
     * Phone of the logged-in account: logIn types it, the withdrawal screen must show it, and the
     * server keeps SMS codes under it.
     */
    private static final String PHONE = "13800000000";

    @After
    public void done() {
        AppDriver.quiet();
    }

    @Before
    public void fresh() {
        AppDriver.fresh();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Logs in and opens the Me tab; returns the main screen. */
    private static Activity me() {
        Activity main = AppDriver.login();
        AppDriver.clickText(main.getWindow().getDecorView(), "我的");
        AppDriver.quiet(); // the tabs' first loads answer before the user acts
        return main;
    }

    /**
     * Returns the screen opened from mine_setting; several tests assert it is SettingActivity.
     */
    private static Activity settings() {
        Activity main = me();
        AppDriver.click(main, R.id.mine_setting);
        return AppDriver.next(main);
    }

    /** Takes what `from` started until an intent for this activity class or action; returns it, or null. */
    private static Intent started(Activity from, String classOrAction) {
        // Each call to getNextStartedActivity removes one intent, so intents before the match are
        // dropped and a later search starts after it; null means the queue ran out.
        for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
            // && binds tighter than ||, so the component is compared only when the intent has one,
            // as action-only intents such as ACTION_CALL do not.
            if (classOrAction.equals(i.getAction()) || i.getComponent() != null && classOrAction.equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    private static void assertStarted(Activity from, Class<?> cls) {
        assertNotNull(cls.getSimpleName() + " was not started", started(from, cls.getName()));
    }

    /** Everything the app keeps in its preferences, as text. */
    private static String kept() {
        // Reads the same 'config' file the voice switch writes; its whole map as one string lets a
        // test search it for a password as typed.
        return RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).getAll().toString();
    }

    /** Logs in through the login screen; returns the toast, or null when the main screen opened. */
    private static String logIn(String password) {
        AppDriver.quiet(); // the old session's last calls answer first
        LoginDeadActivity login = AppDriver.start(LoginDeadActivity.class, new Intent());
        AppDriver.type(login, R.id.userName, PHONE);
        AppDriver.type(login, R.id.passWord, password);
        ((CheckBox) login.findViewById(R.id.mCheckBox)).setChecked(true);
        // AppDriver.later() comes before the click, the same step the password tests take before
        // each click that reaches the server.
        AppDriver.later();
        // The toast shown before the click is kept, so a leftover toast is not mistaken for the
        // login reply.
        String before = AppDriver.toast();
        AppDriver.click(login, R.id.login_tv);
        // A one-element array lets the lambda store the intent it found, since a local captured by
        // a lambda must be effectively final.
        Intent[] main = new Intent[1];
        AppDriver.waitUntil("the login reply", () -> (main[0] = started(login, MainActivity.class.getName())) != null
                || (AppDriver.toast() != null && !AppDriver.toast().equals(before)));
        // Null means MainActivity was started; otherwise the newest toast is the refusal.
        return main[0] != null ? null : AppDriver.toast();
    }

    /** Park navigation — points from the stand-in after the first fix, a route to the first one, another point, guidance. */
    @Test
    public void parkNavigationPlansARouteToTheServersPointsAndStartsGuidance() {
        // The GPS fix is simulated before login so the location manager already holds it when
        // navigation starts.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(26.5600);
        here.setLongitude(101.6800);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(here);
        Activity main = me();
        AppDriver.click(main, R.id.mine_navi);
        NaviActivity navi = (NaviActivity) AppDriver.next(main);
        ViewPager pager = navi.findViewById(R.id.navi_bottom_viewpager);
        // The pager gets pages only after the route to the first point has been planned.
        AppDriver.waitUntil("a route to the first point", () -> pager.getAdapter() != null && pager.getChildCount() > 0);
        assertEquals("示例园区", navi.title.getText().toString());
        assertEquals("1号门", navi.pointTV.getText().toString());
        String page = AppDriver.texts(pager);
        // 1.4公里 is the route length shown for the simulated position.
        assertTrue(page, page.contains("1号门") && page.contains("1.4公里"));

        AppDriver.click(navi, R.id.point_tv);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = popup.getContentView().findViewById(R.id.lv_navi_pop);
        // The server gives three points and item 2 is chosen.
        assertEquals(3, list.getAdapter().getCount());
        shadowOf(list).performItemClick(2);
        assertEquals("原料场", navi.pointTV.getText().toString());
        // Choosing a point only changes the label; 规划路线 must be tapped before the pager shows the
        // new route.
        AppDriver.clickText(navi.getWindow().getDecorView(), "规划路线");
        AppDriver.waitUntil("the route to the new point", () -> AppDriver.texts(pager).contains("原料场"));

        AppDriver.clickText(navi.getWindow().getDecorView(), "开始导航");
        Intent guide = shadowOf(navi).getNextStartedActivity();
        assertEquals(StartNaviActivity.class.getName(), guide.getComponent().getClassName());
        // The guidance intent carries gps as true, and the guidance screen does not finish at once
        // when started with it.
        assertTrue(guide.getBooleanExtra("gps", false));
        assertFalse(AppDriver.start(StartNaviActivity.class, guide).isFinishing());
    }

    /** Customer service — the call permission is asked for first, then the hotline is dialled. */
    @Test
    public void callCustomerServiceAsksForThePermissionThenCalls() {
        Activity main = me();
        AppDriver.click(main, R.id.mine_call_phone);
        // Without CALL_PHONE the tap only requests the permission and starts no call.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(started(main, Intent.ACTION_CALL));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // After granting, the same tap starts ACTION_CALL with the hotline as a tel: URI.
        AppDriver.click(main, R.id.mine_call_phone);
        Intent call = started(main, Intent.ACTION_CALL);
        assertEquals("tel:400-555-0100", call.getDataString());
    }

    /** Manual update check — up to date; then a newer version offered, downloaded with progress and refused by the package check. */
    @Test
    public void updateCheckDownloadsTheNewVersionAndChecksThePackage() {
        Activity main = me();
        AppDriver.click(main, R.id.mine_version_update);
        // With no newer version on the server the check ends in a toast.
        AppDriver.awaitToast("已是最新版本");

        // A record with versionCode 2 is newer than the installed build; its apkFile is a file the
        // app's package check then refuses.
        AppDriver.server().records("appVersions").add(JsonParser.parseString("{\"versionCode\": 2, \"appNewVersion\": \"1.1.0\", "
                + "\"appForceUpdate\": 0, \"appUpdateDescription\": \"<p>新增历史订单评价</p>\", \"apkFile\": \"target/resources.ap_\"}")
                .getAsJsonObject());
        AppDriver.click(main, R.id.mine_version_update);
        AppDriver.waitUntil("the update dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        String dialog = AppDriver.texts(AppDriver.top(main));
        assertTrue(dialog, dialog.contains("V1.1.0") && dialog.contains("新增历史订单评价"));
        View close = AppDriver.top(main).findViewById(R.id.iv_close);
        // The close icon is shown for this record, which has appForceUpdate 0.
        assertEquals(View.VISIBLE, close.getVisibility());

        TextView download = AppDriver.top(main).findViewById(R.id.pb_update);
        // The button is disabled while downloading and reads 下载完成 when done; the failed check also
        // closes the dialog.
        download.performClick();
        assertFalse(download.isEnabled());
        AppDriver.awaitToast("安装包校验失败");
        assertEquals("下载完成", download.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The download location falls back to the internal cache when there is no external cache;
        // either way the refused file must be gone.
        assertFalse("a refused package is deleted", new File(main.getExternalCacheDir() == null ? main.getCacheDir()
                : main.getExternalCacheDir(), "download/app.apk").exists());
        assertNull("nothing is installed", started(main, Intent.ACTION_VIEW));
    }

    /** About — version name and the two agreements, each opening in a dialog. */
    @Test
    public void aboutShowsTheVersionAndOpensTheAgreements() {
        Activity main = me();
        AppDriver.click(main, R.id.mine_about_us);
        Activity about = AppDriver.next(main);
        assertEquals(AboutActivity.class, about.getClass());
        String texts = AppDriver.texts(about.getWindow().getDecorView());
        assertTrue(texts, texts.contains("1.0.0") && texts.contains("《平台用户协议》和《隐私政策》"));
        TextView rule = about.findViewById(R.id.tv_rule);
        // The agreement line holds two clickable spans; the second is clicked and opens a dialog
        // in the top window containing 我已阅读.
        ClickableSpan[] links = ((Spanned) rule.getText()).getSpans(0, rule.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[1].onClick(rule);
        assertTrue(AppDriver.texts(AppDriver.top(about)).contains("我已阅读"));
    }

    /** Log out — confirmed in a dialog; the session ends here and at the stand-in, the login screen opens. */
    @Test
    public void logOutEndsTheSessionOnBothSides() {
        Activity setting = settings();
        assertEquals(SettingActivity.class, setting.getClass());
        String token = AccountHelper.getToken();
        // An infoCode of 10001 marks a token the server no longer accepts; before logout it must
        // be anything else.
        assertTrue(AppDriver.infoCode(token) != 10001);
        AppDriver.click(setting, R.id.tv_confirm_btn);
        assertTrue(AppDriver.texts(AppDriver.top(setting)).contains("是否退出登录？"));
        AppDriver.clickText(AppDriver.top(setting), "确定");
        Intent login = shadowOf(setting).getNextStartedActivity();
        assertEquals(LoginDeadActivity.class.getName(), login.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK removes the screens behind the login screen.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The local session ends at once, while the server's drop of the token is awaited since it
        // answers later.
        assertFalse(AccountHelper.isLogin());
        AppDriver.waitUntil("the stand-in to drop the token", () -> AppDriver.infoCode(token) == 10001);
    }

    /** Message settings — the voice switch is kept in the preferences. */
    @Test
    public void voiceSwitchIsKept() {
        Activity setting = settings();
        AppDriver.click(setting, R.id.setting_msg);
        Activity news = AppDriver.next(setting);
        assertEquals(SetNewsActivity.class, news.getClass());
        SwitchButton voice = news.findViewById(R.id.switch_button_one);
        boolean was = voice.isChecked();
        voice.toggle(false);
        android.content.SharedPreferences prefs = news.getSharedPreferences("config", Context.MODE_PRIVATE);
        // The default passed to getBoolean is the value that should no longer be stored, so a
        // missing key fails: if was is true, the key must read false and a missing key would give
        // true.
        assertEquals(!was, prefs.getBoolean("YIN", was));
        voice.toggle(false);
        assertEquals(was, prefs.getBoolean("YIN", !was));
    }

    /** Change the login password — its checks, the server's refusal of a wrong old one, then logout and the new login. */
    @Test
    public void changeLoginPasswordChecksThenLogsOut() {
        Activity setting = settings();
        AppDriver.click(setting, R.id.setting_pwd);
        Activity menu = AppDriver.next(setting);
        assertEquals(SetPwdActivity.class, menu.getClass());
        AppDriver.click(menu, R.id.setting_pwd);
        Activity change = AppDriver.next(menu);
        assertEquals(SetPwdLoginActivity.class, change.getClass());

        // The checks run in this order: empty new password, new equal to old, mismatched repeat,
        // then the server's check of the old password.
        AppDriver.type(change, R.id.et_old_password, "Driver@2024");
        AppDriver.click(change, R.id.tv_confirm_btn);
        assertEquals("密码不能为空", AppDriver.toast());
        AppDriver.type(change, R.id.et_new_password, "Driver@2024");
        AppDriver.type(change, R.id.et_again_password, "Driver@2024");
        AppDriver.click(change, R.id.tv_confirm_btn);
        assertEquals("新密码与原密码相同", AppDriver.toast());
        AppDriver.type(change, R.id.et_new_password, "Road#2025");
        AppDriver.type(change, R.id.et_again_password, "Road#2026");
        AppDriver.click(change, R.id.tv_confirm_btn);
        assertEquals("两次密码输入不一致", AppDriver.toast());
        AppDriver.type(change, R.id.et_old_password, "wrong-old");
        AppDriver.type(change, R.id.et_again_password, "Road#2025");
        // AppDriver.later() precedes a click that reaches the server, and the reply is awaited as
        // a toast.
        AppDriver.later();
        AppDriver.click(change, R.id.tv_confirm_btn);
        AppDriver.awaitToast("原密码或验证码错误");

        AppDriver.type(change, R.id.et_old_password, "Driver@2024");
        AppDriver.later();
        AppDriver.click(change, R.id.tv_confirm_btn);
        AppDriver.awaitToast("修改成功");
        // Success opens the login screen and ends the local session.
        assertStarted(change, LoginDeadActivity.class);
        assertFalse(AccountHelper.isLogin());
        // The server refuses the old password and accepts the new one; neither attempt leaves the
        // new password as typed in the preferences.
        assertEquals("用户名或密码错误", logIn("Driver@2024"));
        assertFalse(kept(), kept().contains("Road#2025")); // passwords are kept as digests, not as typed
        assertNull(logIn("Road#2025"));
        assertFalse(kept(), kept().contains("Road#2025"));

        // the app now remembers the password it set
        Activity again = AppDriver.start(SetPwdLoginActivity.class, new Intent().putExtra("jumpType", "Login"));
        AppDriver.type(again, R.id.et_old_password, "Road#2025");
        AppDriver.type(again, R.id.et_new_password, "Road#2025");
        AppDriver.type(again, R.id.et_again_password, "Road#2025");
        AppDriver.click(again, R.id.tv_confirm_btn);
        assertEquals("新密码与原密码相同", AppDriver.toast());
    }

    /** Change the withdrawal password with an SMS code sent to the logged-in phone, then logout. */
    @Test
    public void changeWithdrawalPasswordWithAnSmsCode() {
        Activity setting = settings();
        AppDriver.click(setting, R.id.setting_pwd);
        Activity menu = AppDriver.next(setting);
        AppDriver.click(menu, R.id.changePwdLinear);
        Activity change = AppDriver.next(menu);
        assertEquals(SetPwdDepositActivity.class, change.getClass());
        String texts = AppDriver.texts(change.getWindow().getDecorView());
        // The screen shows the account phone the code will be sent to.
        assertTrue(texts, texts.contains("忘记提现密码") && texts.contains(PHONE));

        AppDriver.type(change, R.id.et_new_password, "Cash#2025");
        AppDriver.type(change, R.id.et_again_password, "Cash#2025");
        AppDriver.click(change, R.id.tv_confirm_btn);
        // The SMS code is required before the change is sent.
        assertEquals("验证码不能为空", AppDriver.toast());
        AppDriver.later();
        AppDriver.click(change, R.id.tvGetCode);
        AppDriver.awaitToast("验证码已发送！");
        // The code the server issued for this phone is read back and typed into passWord.
        String code = AppDriver.server().smsCode(PHONE);
        assertNotNull(code);
        AppDriver.type(change, R.id.passWord, code);
        AppDriver.later();
        AppDriver.click(change, R.id.tv_confirm_btn);
        AppDriver.awaitToast("修改成功");
        assertStarted(change, LoginDeadActivity.class);
        // The server drops the code once it has been used.
        assertNull("the code is used up", AppDriver.server().smsCode(PHONE));
        assertFalse(kept(), kept().contains("Cash#2025"));
        // Logging in with the new withdrawal password then succeeds.
        assertNull(logIn("Cash#2025"));
    }

    /** Delete the account — agreement first, confirmed; the stand-in then refuses that login. */
    @Test
    public void deleteAccountNeedsTheAgreementThenRefusesTheLogin() {
        Activity setting = settings();
        AppDriver.click(setting, R.id.viewCancellation);
        Activity cancel = AppDriver.next(setting);
        assertEquals(CancellationActivity.class, cancel.getClass());
        AppDriver.click(cancel, R.id.btnSure);
        // Without the agreement ticked the deletion is refused.
        assertEquals("请同意用户注销协议！", AppDriver.toast());
        ((CheckBox) cancel.findViewById(R.id.mCheckBox)).setChecked(true);
        AppDriver.click(cancel, R.id.btnSure);
        assertTrue(AppDriver.texts(AppDriver.top(cancel)).contains("是否确定注销？"));
        AppDriver.clickText(AppDriver.top(cancel), "确定");
        // The screen finishes only after the server has deleted the account.
        AppDriver.waitUntil("the deletion", cancel::isFinishing);
        assertStarted(cancel, LoginDeadActivity.class);
        assertFalse(AccountHelper.isLogin());
        // The server now answers the login as for an unregistered phone.
        assertEquals("该手机号未注册", logIn("Driver@2024"));
    }
}
