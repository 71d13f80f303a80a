/*
 * Drives the account screens as a user would, through AppDriver, against a local back end put back
 * to its seed before each test: password and SMS-code login, registration, password reset, the
 * double back press, logout after a token is refused, and logout reported to the server. Each test
 * checks toasts, the next started activity, and what ends up in Hawk (token, userInfo) and in the
 * "config" preferences. A tap that follows another tap is preceded by AppDriver.later(), which
 * moves the looper clock 1.1 s so the app does not treat it as a double tap.
 */
package cn.cydano.transportation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CheckBox;

import cn.cydano.transportation.activity.ForgetNextActivity;
import cn.cydano.transportation.activity.ForgetUserActivity;
import cn.cydano.transportation.activity.LoginDeadActivity;
import cn.cydano.transportation.activity.MainActivity;
import cn.cydano.transportation.activity.RegisterActivity;
import cn.cydano.transportation.activity.SettingActivity;
import cn.cydano.transportation.model.UserBean;

import com.orhanobut.hawk.Hawk;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Log in, SMS codes, register, password reset, exit; forced logout; logout told to the server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Seeded driver account with password Driver@2024 and user id 1001; NEW_PHONE is unregistered
     * until a test registers it.
     */
    private static final String DRIVER = "13800000000";
    private static final String NEW_PHONE = "13912345678";

    @Before
    public void fresh() {
        // Resets the server, a static field the app keeps for the last click time, and the default
        // EventBus, so each test starts from the seed.
        AppDriver.fresh();
    }

    /** Lets the app's calls still in flight answer here, not in the next test. */
    @After
    public void done() {
        AppDriver.quiet();
    }

    private static boolean fir() {
        // The "Fir" flag in the private "config" preferences: login sets it and a forced logout
        // clears it, as the asserts below check.
        return RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).getBoolean("Fir", false);
    }

    /** Taps (a second after the last tap) and waits for the toast. */
    private static void tapExpectToast(Activity a, int id, String toast) {
        AppDriver.later();
        // Clears earlier toasts so a toast with the same text from a previous step cannot satisfy
        // the wait.
        ShadowToast.reset();
        AppDriver.click(a, id);
        AppDriver.awaitToast(toast);
    }

    private static LoginDeadActivity loginScreen(boolean agree) {
        // agree sets the consent checkbox, which login and code requests check before anything
        // else.
        LoginDeadActivity login = AppDriver.start(LoginDeadActivity.class, new Intent());
        ((CheckBox) login.findViewById(R.id.mCheckBox)).setChecked(agree);
        return login;
    }

    /** Types the phone, taps "获取验证码" and returns the code the stand-in sent. */
    private static String requestCode(Activity a, String phone) {
        AppDriver.type(a, R.id.userName, phone);
        tapExpectToast(a, R.id.getYanZ, "验证码已发送");
        // Right after a code is sent, the button shows a countdown of digits followed by s后重发, for
        // example 59s后重发.
        assertTrue(AppDriver.text(a, R.id.getYanZ), AppDriver.text(a, R.id.getYanZ).matches("\\d+s后重发"));
        // The code comes from the server's record for this phone, not from the screen.
        return AppDriver.server().smsCode(phone);
    }

    private static Activity codeLogin(String phone) {
        LoginDeadActivity login = loginScreen(true);
        // The mode toggle now offers "密码登录", so the screen is in code mode and the passWord field
        // takes the SMS code.
        AppDriver.click(login, R.id.yanZLogin);
        assertEquals("密码登录", AppDriver.text(login, R.id.yanZLogin));
        AppDriver.type(login, R.id.passWord, requestCode(login, phone));
        // The getYanZ tap was just made; without this pause the login tap would fall inside the
        // double-tap window.
        AppDriver.later();
        AppDriver.click(login, R.id.login_tv);
        return AppDriver.awaitNext(login);
    }

    private static Activity passwordLogin(String phone, String password) {
        LoginDeadActivity login = loginScreen(true);
        AppDriver.type(login, R.id.userName, phone);
        AppDriver.type(login, R.id.passWord, password);
        AppDriver.later();
        AppDriver.click(login, R.id.login_tv);
        // Returns the login screen, not the next one, so callers can wait either for a refusal
        // toast or for MainActivity.
        return login;
    }

    private static void assertRefused(String phone, String password, String message) {
        Activity login = passwordLogin(phone, password);
        AppDriver.awaitToast(message);
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void passwordLoginStoresSessionAndOpensMain() {
        Activity login = passwordLogin(DRIVER, "Driver@2024");
        Activity main = AppDriver.awaitNext(login);
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(login.isFinishing());
        String token = Hawk.get("token");
        // The server hands out a 32-character token, which the app keeps in Hawk together with the
        // user record.
        assertEquals(32, token.length());
        assertEquals(1001, ((UserBean) Hawk.get("userInfo")).getId());
        assertTrue(fir());
    }

    @Test
    public void loginChecksInputThenServerRefusals() {
        LoginDeadActivity login = loginScreen(false);
        tapExpectToast(login, R.id.login_tv, "请同意用户协议和隐私政策！");
        ((CheckBox) login.findViewById(R.id.mCheckBox)).setChecked(true);
        tapExpectToast(login, R.id.login_tv, "手机号不能为空！");
        // Ten digits and an eleven-digit number starting with 12 both fail the format check.
        AppDriver.type(login, R.id.userName, "1380000000");
        tapExpectToast(login, R.id.login_tv, "请填写正确的手机号！");
        AppDriver.type(login, R.id.userName, "12800000000");
        tapExpectToast(login, R.id.login_tv, "请填写正确的手机号！");
        AppDriver.type(login, R.id.userName, DRIVER);
        tapExpectToast(login, R.id.login_tv, "密码不能为空！");

        // A wrong password and an unregistered phone get different messages, and neither stores a
        // token.
        assertRefused(DRIVER, "Driver@2025", "用户名或密码错误");
        assertRefused("13700000000", "Driver@2024", "该手机号未注册");
        assertNull(Hawk.get("token"));
    }

    @Test
    public void smsCodeLoginOpensMain() {
        Activity main = codeLogin(DRIVER);
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(1001, ((UserBean) Hawk.get("userInfo")).getId());
    }

    @Test
    public void smsCodeRulesConsentCountdownAndOneUse() {
        LoginDeadActivity login = loginScreen(false);
        AppDriver.click(login, R.id.yanZLogin);
        tapExpectToast(login, R.id.getYanZ, "请同意用户协议和隐私政策！");
        ((CheckBox) login.findViewById(R.id.mCheckBox)).setChecked(true);
        tapExpectToast(login, R.id.getYanZ, "手机号不能为空");
        AppDriver.type(login, R.id.userName, "23800000000");
        tapExpectToast(login, R.id.getYanZ, "请填写正确的手机号");

        String code = requestCode(login, DRIVER);
        AppDriver.later();
        AppDriver.click(login, R.id.getYanZ);
        // A tap during the countdown sends no new code, so the server still holds the first one.
        assertEquals("countdown: no second code", code, AppDriver.server().smsCode(DRIVER));
        // Sixty seconds of looper time end the countdown and restore the button label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("获取验证码", AppDriver.text(login, R.id.getYanZ));

        // Picks a six-digit code certain to differ from the real one.
        AppDriver.type(login, R.id.passWord, code.equals("000000") ? "111111" : "000000");
        tapExpectToast(login, R.id.login_tv, "验证码错误或已失效");
        AppDriver.later();
        AppDriver.type(login, R.id.passWord, code);
        AppDriver.click(login, R.id.login_tv);
        AppDriver.awaitNext(login);
        // The code that just logged in is refused on a second use.
        Activity again = loginScreen(true);
        AppDriver.click(again, R.id.yanZLogin);
        AppDriver.type(again, R.id.userName, DRIVER);
        AppDriver.type(again, R.id.passWord, code);
        tapExpectToast(again, R.id.login_tv, "验证码错误或已失效");
    }

    @Test
    public void registerThenLogInAsNewDriver() {
        LoginDeadActivity login = loginScreen(true);
        AppDriver.click(login, R.id.registerBtn);
        Activity register = AppDriver.next(login);
        assertEquals(RegisterActivity.class, register.getClass());
        String code = requestCode(register, NEW_PHONE);
        AppDriver.type(register, R.id.realName, "李新");
        // On the register screen the passWord field holds the SMS code.
        AppDriver.type(register, R.id.passWord, code);
        ((CheckBox) register.findViewById(R.id.registerCB)).setChecked(true);
        tapExpectToast(register, R.id.register_tv, "注册成功");
        // The register screen closes on success; the new account then logs in by code and its real
        // name reaches userInfo.
        assertTrue(register.isFinishing());

        assertEquals(MainActivity.class, codeLogin(NEW_PHONE).getClass());
        assertEquals("李新", ((UserBean) Hawk.get("userInfo")).getRealName());
    }

    @Test
    public void registerChecksInputAndRefusals() {
        Activity register = AppDriver.start(RegisterActivity.class, new Intent());
        tapExpectToast(register, R.id.register_tv, "手机号不能为空！");
        AppDriver.type(register, R.id.userName, "139123456");
        tapExpectToast(register, R.id.register_tv, "请填写正确的手机号！");
        tapExpectToast(register, R.id.getYanZ, "请填写正确的手机号！");
        AppDriver.type(register, R.id.userName, NEW_PHONE);
        tapExpectToast(register, R.id.register_tv, "姓名不能为空！");
        AppDriver.type(register, R.id.realName, "李新");
        tapExpectToast(register, R.id.register_tv, "验证码不能为空！");
        AppDriver.type(register, R.id.passWord, "123456");
        tapExpectToast(register, R.id.register_tv, "尚未同意服务隐私协议！");
        ((CheckBox) register.findViewById(R.id.registerCB)).setChecked(true);

        String code = requestCode(register, NEW_PHONE);
        // A wrong code and an already registered phone (DRIVER) both get the same generic failure,
        // and neither screen closes.
        AppDriver.type(register, R.id.passWord, code.equals("123456") ? "654321" : "123456");
        tapExpectToast(register, R.id.register_tv, "注册失败，请稍后重试");
        Activity twice = AppDriver.start(RegisterActivity.class, new Intent());
        ((CheckBox) twice.findViewById(R.id.registerCB)).setChecked(true);
        AppDriver.type(twice, R.id.realName, "张建国");
        AppDriver.type(twice, R.id.passWord, requestCode(twice, DRIVER));
        tapExpectToast(twice, R.id.register_tv, "注册失败，请稍后重试");
        assertFalse(register.isFinishing() || twice.isFinishing());
    }

    @Test
    public void resetPasswordThenOnlyTheNewOneWorks() {
        // The reset takes two screens: ForgetUserActivity checks phone and code, then starts
        // ForgetNextActivity for a result with both as extras.
        LoginDeadActivity login = loginScreen(true);
        AppDriver.click(login, R.id.forgetWord);
        Activity verify = AppDriver.next(login);
        assertEquals(ForgetUserActivity.class, verify.getClass());
        String code = requestCode(verify, DRIVER);
        AppDriver.type(verify, R.id.passWord, code);
        AppDriver.later();
        AppDriver.click(verify, R.id.register_tv);
        Activity next = AppDriver.awaitNext(verify);
        assertEquals(ForgetNextActivity.class, next.getClass());
        assertEquals(DRIVER, next.getIntent().getStringExtra("username"));
        assertEquals(code, next.getIntent().getStringExtra("vcode"));

        AppDriver.type(next, R.id.et_new_password, "Lu@2025new");
        AppDriver.type(next, R.id.et_again_password, "Lu@2025new");
        tapExpectToast(next, R.id.tv_confirm_btn, "修改成功");
        assertTrue(next.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(next).getResultCode());
        // Hands ForgetNextActivity's RESULT_OK back to the verify screen, which then finishes too.
        shadowOf(verify).receiveResult(shadowOf(verify).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertTrue(verify.isFinishing());

        assertRefused(DRIVER, "Driver@2024", "用户名或密码错误");
        assertEquals(MainActivity.class, AppDriver.awaitNext(passwordLogin(DRIVER, "Lu@2025new")).getClass());
    }

    @Test
    public void resetChecksInputAndRefusals() {
        Activity verify = AppDriver.start(ForgetUserActivity.class, new Intent());
        tapExpectToast(verify, R.id.register_tv, "手机号不能为空");
        AppDriver.type(verify, R.id.userName, "1380000000a");
        tapExpectToast(verify, R.id.register_tv, "请填写正确的手机号");
        AppDriver.type(verify, R.id.userName, "13700000000");
        tapExpectToast(verify, R.id.register_tv, "验证码不能为空");
        AppDriver.type(verify, R.id.passWord, "123456");
        // The unregistered phone is reported only after a code is typed, once the local checks
        // pass.
        tapExpectToast(verify, R.id.register_tv, "该手机号未注册");
        String code = requestCode(verify, DRIVER);
        AppDriver.type(verify, R.id.passWord, code.equals("123456") ? "654321" : "123456");
        tapExpectToast(verify, R.id.register_tv, "验证码错误或已失效");
        assertNull(shadowOf(verify).getNextStartedActivity());

        // ForgetNextActivity is opened directly with the extras the verify screen would pass.
        Intent extras = new Intent().putExtra("username", DRIVER).putExtra("vcode", code);
        Activity next = AppDriver.start(ForgetNextActivity.class, extras);
        tapExpectToast(next, R.id.tv_confirm_btn, "密码不能为空");
        AppDriver.type(next, R.id.et_new_password, "Lu@2025new");
        // One filled field still gets "密码不能为空"; the next check tells the two entries apart by
        // letter case alone.
        tapExpectToast(next, R.id.tv_confirm_btn, "密码不能为空");
        AppDriver.type(next, R.id.et_again_password, "Lu@2025New");
        tapExpectToast(next, R.id.tv_confirm_btn, "两次密码输入不一致");
        AppDriver.type(next, R.id.et_again_password, "Lu@2025new");
        tapExpectToast(next, R.id.tv_confirm_btn, "修改成功");
        // A second reset with the same code is refused and the screen stays open, so a code serves
        // one reset.
        Activity stale = AppDriver.start(ForgetNextActivity.class, extras);
        AppDriver.type(stale, R.id.et_new_password, "Other@2025");
        AppDriver.type(stale, R.id.et_again_password, "Other@2025");
        tapExpectToast(stale, R.id.tv_confirm_btn, "验证码错误或已失效");
        assertFalse(stale.isFinishing());
    }

    @Test
    public void backTwiceLeavesTheLoginScreen() {
        LoginDeadActivity login = loginScreen(true);
        for (int press = 0; press < 2; press++) {
            // idle() advances no time, so both presses land together; the first only shows the
            // hint and the second finishes the screen.
            login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("再按一次退出程序", AppDriver.toast());
            assertEquals(press == 1, login.isFinishing());
        }
    }

    @Test
    public void expiredTokenForcesLogout() {
        AppDriver.login();
        String token = Hawk.get("token");
        // Resetting the server to its seed drops the session, so the stored token is refused when
        // MainActivity starts.
        AppDriver.server().reset();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ShadowToast.reset();
        AppDriver.start(MainActivity.class, new Intent());
        AppDriver.awaitToast("越权操作！");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginDeadActivity.class.getName(), next.getComponent().getClassName());
        // Only these two flags are checked; others may be set as well.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, next.getFlags() & flags);
        assertNull(Hawk.get("token"));
        // Proves the login did store a token before the forced logout removed it.
        assertFalse(token.isEmpty());
        assertFalse(fir());
    }

    @Test
    public void logoutTellsTheServerWhichRefusesTheOldToken() {
        AppDriver.login();
        String token = Hawk.get("token");
        // The server answers 200 while the session is live; 10001 is checked after logout.
        assertEquals(200, AppDriver.infoCode(token));
        Activity settings = AppDriver.start(SettingActivity.class, new Intent());
        AppDriver.click(settings, R.id.tv_confirm_btn);
        // The confirm button opens a dialog, which top() returns instead of the activity.
        assertTrue(AppDriver.texts(AppDriver.top(settings)).contains("是否退出登录？"));
        AppDriver.clickText(AppDriver.top(settings), "确定");
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginDeadActivity.class.getName(), next.getComponent().getClassName());
        assertNull(Hawk.get("token"));
        // The login screen opens and the token is cleared right away, while the server may learn
        // of the logout later, so this polls.
        AppDriver.waitUntil("the server drops the token", () -> AppDriver.infoCode(token) == 10001);
    }
}
