/*
 * Drives the app from its launcher entry in Robolectric. Each test first resets stored state with
 * AppDriver.fresh, then resolves the package's launch intent and starts the activity it names. It
 * taps buttons by their visible text and follows each screen to the activity that screen starts
 * next. The first test walks through consent, the splash delay and the guide pages to the login
 * screen, then shows that a second launch skips consent and the guide. The others cover declining
 * consent, and a logged-in driver skipping the splash wait by tapping its countdown.
 */
package cn.cydano.transportation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import cn.cydano.transportation.activity.BeforeLoginActivity;
import cn.cydano.transportation.activity.GuideActivity;
import cn.cydano.transportation.activity.LoginDeadActivity;
import cn.cydano.transportation.activity.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Consent and the splash, the guide: the app opens from its launcher to the login screen, or to the main screen when logged in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void fresh() {
        AppDriver.fresh();
    }

    private static Activity launch() {
        // Resolves the entry the launcher itself would use, and asserts that it names
        // BeforeLoginActivity, so every test starts where a real launch starts.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(BeforeLoginActivity.class.getName(), launch.getComponent().getClassName());
        return AppDriver.start(BeforeLoginActivity.class, launch);
    }

    @Test
    public void consentThenSplashThenGuideOpensLoginAndALaterLaunchSkipsThem() {
        Activity splash = launch();
        assertTrue(AppDriver.texts(AppDriver.top(splash)).contains("用户协议与隐私政策"));
        AppDriver.clickText(AppDriver.top(splash), "同意");
        // The main looper is paused, so the splash's delayed hand-over runs only once its clock is
        // moved forward by these 2 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Activity guide = AppDriver.next(splash);
        assertEquals(GuideActivity.class, guide.getClass());
        ViewPager pages = guide.findViewById(R.id.guide_ViewPager);
        // Paging to item 1 and then to item 2 reaches the last guide page, whose "立即体验" button is
        // then looked up across the whole decor view.
        pages.setCurrentItem(1);
        pages.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        AppDriver.clickText(guide.getWindow().getDecorView(), "立即体验");
        assertEquals(LoginDeadActivity.class, AppDriver.next(guide).getClass());

        // Stored state is not reset between the two launches, so the consent given earlier still
        // counts: no "同意" button shows, and after the same 2 s the splash goes straight to login.
        Activity again = launch();
        assertFalse(AppDriver.texts(AppDriver.top(again)).contains("同意"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(LoginDeadActivity.class, AppDriver.next(again).getClass());
    }

    @Test
    public void decliningConsentClosesAndAsksAgain() {
        Activity splash = launch();
        AppDriver.clickText(AppDriver.top(splash), "暂不使用");
        // Declining only finishes the splash and stores no consent, so the next launch shows the
        // "同意" choice again.
        assertTrue(splash.isFinishing());
        assertTrue(AppDriver.texts(AppDriver.top(launch())).contains("同意"));
    }

    @Test
    public void loggedInDriverGoesStraightToMain() {
        AppDriver.login();
        Activity splash = launch();
        AppDriver.clickText(AppDriver.top(splash), "同意");
        // No clock advance is needed here, because tapping the countdown view moves on at once,
        // and the stored login sends the driver to MainActivity.
        AppDriver.click(splash, R.id.splash_num);
        assertEquals(MainActivity.class, AppDriver.next(splash).getClass());
    }
}
