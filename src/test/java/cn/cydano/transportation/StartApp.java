package cn.cydano.transportation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a new user would: the back-end stand-in, then the launcher activity of the manifest inside
 * Robolectric, and prints every screen it reaches with its visible texts. Run it with
 * {@code mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 * <p>
 * Steps, separated by ";" (system property {@code steps}; the default passes the guide, logs the seeded driver in
 * and visits the tabs):
 * {@code click:TEXT} taps the view showing TEXT, {@code id:NAME} taps the view with that id, {@code type:NAME=TEXT}
 * types into the view with that id, {@code check:NAME} ticks a check box, {@code page:NAME=N} turns the pager with
 * that id to page N, {@code wait:MILLIS} lets time pass, {@code back} presses Back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String DEFAULT_STEPS = "click:同意;wait:2500;page:guide_ViewPager=2;click:立即体验;"
            + "type:userName=13800000000;type:passWord=Driver@2024;check:mCheckBox;id:login_tv;wait:500;"
            + "click:任务;wait:500;click:我的;wait:500";

    private Activity current;

    @Test
    public void run() throws Exception {
        AppDriver.server();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        current = open(launch);
        for (String step : System.getProperty("steps", DEFAULT_STEPS).split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            System.out.println("\n>> " + step);
            perform(step.trim());
            settle();
        }
    }

    private void perform(String step) {
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.substring(verb.length()).replaceFirst("^:", "");
        switch (verb) {
            case "click":
                AppDriver.clickText(AppDriver.top(current), arg);
                break;
            case "id":
                AppDriver.top(current).findViewById(id(arg)).performClick();
                break;
            case "type":
                ((TextView) AppDriver.top(current).findViewById(id(arg.substring(0, arg.indexOf('=')))))
                        .setText(arg.substring(arg.indexOf('=') + 1));
                break;
            case "check":
                ((CompoundButton) AppDriver.top(current).findViewById(id(arg))).setChecked(true);
                break;
            case "page":
                ((ViewPager) AppDriver.top(current).findViewById(id(arg.substring(0, arg.indexOf('=')))))
                        .setCurrentItem(Integer.parseInt(arg.substring(arg.indexOf('=') + 1)));
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            case "back":
                current.onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** Lets replies arrive, follows a started activity, and prints what the user now sees. */
    private void settle() throws Exception {
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(current).getNextStartedActivity();
            Thread.sleep(15);
        }
        if (ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast() != toast) {
            System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
        }
        if (next != null && next.getComponent() != null) {
            current = open(next);
        } else {
            print();
        }
    }

    private Activity open(Intent intent) throws Exception {
        Activity activity = AppDriver.open(intent);
        current = activity;
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(15);
        }
        print();
        return activity;
    }

    private void print() {
        View top = AppDriver.top(current);
        System.out.println("== " + current.getClass().getSimpleName()
                + (top == current.getWindow().getDecorView() ? "" : " (dialog)") + " ==");
        System.out.print(AppDriver.texts(top));
    }

    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }
}
