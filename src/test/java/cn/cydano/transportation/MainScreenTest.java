/*
 * Exercises the logged-in main screen end to end in Robolectric. Each test resets the app and
 * subscribes to the EventBus, so the data of every "locationResult" event is collected in arrival
 * order. openMain logs a seeded phone in through LoginDeadActivity, captures the Intent that
 * screen starts, and builds MainActivity from it; the controller is recorded so close can tear the
 * screen down after AppDriver.quiet. Tests then tap views, fire refresh listeners directly and
 * advance the paused main looper. They check what the server helper recorded, what Hawk holds and
 * what the UI shows. Location is faked through the LocationManager shadow, addresses through the
 * Geocoder shadow inside main.mLocationClientAM.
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
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.activity.CertifyActivity;
import cn.cydano.transportation.activity.CertifyInfoActivity;
import cn.cydano.transportation.activity.LoginDeadActivity;
import cn.cydano.transportation.activity.MainActivity;
import cn.cydano.transportation.model.OrderBean;
import cn.cydano.transportation.model.OrderMultipleItem;
import cn.cydano.transportation.ui.dialog.UpdateVersionDialog;
import cn.cydano.transportation.ui.fragment.HomeFragment;
import cn.cydano.transportation.ui.fragment.MissionFragment;
import cn.cydano.transportation.ui.fragment.UserFragment;
import cn.cydano.transportation.utils.UtilsNetwork;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.qpg.bottomtab.view.MainBottomTabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.stream.Collectors;

import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The main screen as one whole: after login MainActivity opens with its three tabs loaded from the back-end stand-in,
 * and its background jobs: location, track upload, background location, version check and user info refresh. Location
 * fixes come from the device's LocationManager, addresses from its Geocoder.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Address that place() makes the geocoder return; tests expect it back in Hawk's
     * "currentAddress" and in uploaded bill tracks.
     */
    private static final String PLACE = "样板市东区钢城大道1号";
    /**
     * Every main screen a test opened, including a second one in the version test; close runs each
     * through pause, stop and destroy.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Holds Boolean values in practice: FALSE for a locate attempt without a fix, TRUE once a fix
     * is read. Tests compare its size before and after moving the clock.
     */
    private final List<Object> locationResults = new ArrayList<>();

    @Before
    public void fresh() {
        AppDriver.fresh();
        // Registering before openMain matters, because the first location result arrives while the
        // main screen is starting.
        EventBusUtils.register(this);
    }

    @After
    public void close() {
        AppDriver.quiet();
        EventBusUtils.unregister(this);
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        // Only this action is kept; every other event on the bus is ignored.
        if ("locationResult".equals(event.getAction())) {
            locationResults.add(event.getData());
        }
    }

    /** Logs a seeded driver in through the login screen and opens the main screen it starts. */
    private MainActivity openMain(String phone) {
        // a second login in one test comes within the double-tap window of the first (the test clock stands still)
        ReflectionHelpers.setStaticField(UtilsNetwork.class, "lastClickTime", -1L);
        // Clearing recorded toasts means the toast check after the wait sees only toasts from this
        // login attempt.
        ShadowToast.reset();
        ActivityController<LoginDeadActivity> login = Robolectric.buildActivity(LoginDeadActivity.class).setup();
        AppDriver.type(login.get(), R.id.userName, phone);
        AppDriver.type(login.get(), R.id.passWord, "Driver@2024");
        ((CheckBox) login.get().findViewById(R.id.mCheckBox)).setChecked(true);
        AppDriver.click(login.get(), R.id.login_tv);
        // intents without a component (permission prompts of an earlier main screen) are passed over
        AppDriver.waitUntil("the main screen", () -> AppDriver.peekOwn(login.get()) != null || AppDriver.toast() != null);
        // The wait ends on either a started activity or a toast, so a rejected login fails here,
        // before the intent is read.
        assertNull(AppDriver.toast());
        Intent intent = shadowOf(login.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The login screen is destroyed first, and the main screen is built from the captured
        // intent so that it receives whatever extras the login put in it.
        login.pause().stop().destroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        opened.add(main);
        return main.get();
    }

    private static <T extends Fragment> T fragment(Activity main, Class<T> cls) {
        T found = AppDriver.fragment(main, cls);
        // Failing with the fragment's name makes a missing tab clear, instead of causing a
        // NullPointerException on getView later.
        if (found == null) {
            throw new AssertionError("no " + cls.getSimpleName() + " on the main screen");
        }
        return found;
    }

    /** Lays the list out tall enough for every row, as scrolling through it would bind them. */
    private static String showAll(RecyclerView list) {
        // A 1080 by 40000 exact size is tall enough that the adapter binds every row at once.
        // Reaching the end of the list this way also triggers load-more, which the tests rely on
        // when they wait for "没有更多数据了".
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        return AppDriver.texts(list);
    }

    private static List<?> rows(RecyclerView list) {
        // Reads the adapter's backing data rather than the bound views, so the count includes rows
        // that were never laid out.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** The pull-to-refresh gesture: the layout calls its listener. */
    private static void pull(View root, int id) {
        SwipeRefreshLayout layout = root.findViewById(id);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(layout, "mListener")).onRefresh();
    }

    private static void fix(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted with every fix, so the location client is allowed to read
        // it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // The timestamp is set to the current clock, so the fix is not stamped with time zero.
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** What the device's reverse geocoder answers for every position from now on. */
    private static void place(MainActivity main, String place) {
        Address a = new Address(Locale.CHINA);
        a.setAddressLine(0, place);
        // One fixed answer: every later reverse lookup returns this single address until place is
        // called again.
        shadowOf((Geocoder) ReflectionHelpers.getField(main.mLocationClientAM, "geocoder")).setFromLocation(Collections.singletonList(a));
    }

    private static List<JsonObject> tracks(boolean withBills) {
        // Track records that carry "billIds" are on-the-way bill uploads; records without it are
        // plain location points.
        return AppDriver.server().records("tracks").stream().filter(t -> t.has("billIds") == withBills).collect(Collectors.toList());
    }

    @Test
    public void mainScreenOpensWithThreeTabsThatSwitch() {
        MainActivity main = openMain("13800000000");
        MainBottomTabLayout tabs = main.findViewById(R.id.main_bottom_tablayout);
        ViewPager pager = main.findViewById(R.id.tab_pager);
        // AppDriver.texts ends each label with a newline, hence the three labels each followed by
        // "\n".
        assertEquals("首页\n任务\n我的\n", AppDriver.texts(tabs));
        assertEquals(0, pager.getCurrentItem());

        AppDriver.tap(tabs.getChildAt(2));
        assertEquals(2, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());

        AppDriver.tap(tabs.getChildAt(0));
        RecyclerView home = fragment(main, HomeFragment.class).getView().findViewById(R.id.rv_list);
        // The home list's header row must be laid out first, or the link to all missions is not
        // found among its child views.
        showAll(home);
        AppDriver.tap(home.findViewById(R.id.lly_to_all_mission));
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
    }

    @Test
    public void homeListsTheExecutingMissionsWithRefreshAndLoadMore() {
        MainActivity main = openMain("13800000000");
        View home = fragment(main, HomeFragment.class).getView();
        RecyclerView list = home.findViewById(R.id.rv_list);
        AppDriver.waitUntil("the executing missions", () -> rows(list).size() == 9);
        // The ids show the order the home list keeps: the three 70xx missions first, then the six
        // 76xx ones.
        assertEquals("[7001, 7002, 7003, 7601, 7602, 7603, 7604, 7605, 7606]", rows(list).stream().map(o -> ((OrderBean) o).getId()).collect(Collectors.toList()).toString());
        String shown = showAll(list);
        assertTrue(shown, shown.contains("进行中的任务") && shown.contains("待装货") && shown.contains("待卸货"));
        // The limit -1 keeps trailing empty pieces, so the count of pieces minus one equals the
        // number of matches; for example, text with two "取消订单" splits into 3 pieces, giving 2.
        assertEquals("only the undispatched missions can be cancelled", 4, shown.split("取消订单", -1).length - 1);

        List<JsonObject> missions = AppDriver.server().records("missions");
        // Nine copies of the first mission, with ids 7100 to 7108, raise the executing total from
        // 9 to 18. The refresh then shows a first page of 10, and load-more brings the remaining 8
        // with the end marker.
        for (int i = 0; i < 9; i++) {
            JsonObject m = missions.get(0).deepCopy();
            m.addProperty("id", 7100 + i);
            missions.add(m);
        }
        pull(home, R.id.swipe_refresh);
        AppDriver.waitUntil("the first page", () -> rows(list).size() == 10);
        showAll(list);
        AppDriver.waitUntil("the next page", () -> showAll(list).contains("没有更多数据了"));
        assertEquals(18, rows(list).size());
        // The refresh indicator must be switched off again once the reload has answered.
        assertFalse(((SwipeRefreshLayout) home.findViewById(R.id.swipe_refresh)).isRefreshing());
    }

    @Test
    public void missionTabMergesTheRowsOfAllSixSystems() {
        MainActivity main = openMain("13800000000");
        View tab = fragment(main, MissionFragment.class).getView();
        RecyclerView list = tab.findViewById(R.id.rv_list);
        // 29 merged rows spread over item types 1 to 7, so one list carries every system's row
        // layout.
        AppDriver.waitUntil("the merged list", () -> rows(list).size() == 29);
        TreeSet<Integer> types = rows(list).stream().map(o -> ((OrderMultipleItem) o).getItemType())
                .collect(Collectors.toCollection(TreeSet::new));
        assertEquals("[1, 2, 3, 4, 5, 6, 7]", types.toString());
        String shown = showAll(list);
        for (String s : new String[]{"TH2025060101", "申请排队", "确认完成", "PH2025060102", "空车过磅", "PH2025060103", "取消",
                "KD2025060101", "接单", "车辆到位", "XT2025060101", "领取订单", "卸货确认", "WL2025060101", "派车确认", "装车确认",
                "调度时间2025-06-01 08:00", "取消订单"}) {
            assertTrue(s + " in\n" + shown, shown.contains(s));
        }
        // The notice marquee becomes visible once the notice text includes the waybill number it
        // waits for.
        AppDriver.waitUntil("the notice", () -> AppDriver.text(tab, R.id.tv_tips_1).contains("PH2025060104"));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.viewMarquee).getVisibility());
        // scrolling to the end asked every system for page 2, which added nothing
        AppDriver.waitUntil("the end of the list", () -> showAll(list).contains("没有更多数据了"));
        assertEquals(29, rows(list).size());

        // Moving one logistics record to state 5 and one kcb record to status "21" drops exactly
        // those two rows after the refresh, leaving 27 of the 29.
        AppDriver.server().records("logistics").get(0).addProperty("state", 5);
        AppDriver.server().records("kcb").get(0).addProperty("status", "21");
        pull(tab, R.id.refreshLayout);
        AppDriver.waitUntil("the reloaded list", () -> rows(list).size() == 27);
        shown = showAll(list);
        assertFalse(shown.contains("WL2025060101") || shown.contains("KD2025060101"));

        // With an unreadable measurementType, the refresh drops all four PH rows (27 to 23), while
        // the other systems' rows, such as TH's, still appear.
        AppDriver.server().records("ph").get(0).addProperty("measurementType", "三"); // PH answers what the app cannot read
        pull(tab, R.id.refreshLayout);
        AppDriver.waitUntil("the list without PH's rows", () -> rows(list).size() == 23);
        assertTrue(showAll(list).contains("TH2025060101"));
    }

    @Test
    public void meShowsTheProfileCompletedOrdersAndIncome() {
        MainActivity main = openMain("13800000000");
        View me = fragment(main, UserFragment.class).getView();
        AppDriver.waitUntil("the profile", () -> AppDriver.text(me, R.id.tv_driver).equals("张建国")
                && AppDriver.text(me, R.id.mineOrderTv).equals("2"));
        assertEquals("96", AppDriver.text(me, R.id.mineScoreTv));
        assertEquals("3450.00", AppDriver.text(me, R.id.tv_total_income));
        assertNotNull(((ImageView) me.findViewById(R.id.iv_circle)).getDrawable());
        // The certification prompt is a fragment tagged "tag", so its absence shows that a
        // certified driver gets no prompt.
        assertNull("a certified driver is not asked to certify", main.getSupportFragmentManager().findFragmentByTag("tag"));
    }

    @Test
    public void uncertifiedDriverIsPromptedUntilTheRefreshedStateSaysOtherwise() throws Exception {
        MainActivity main = openMain("13800000055");
        AppDriver.waitUntil("the certification prompt", () -> main.getSupportFragmentManager().findFragmentByTag("tag") != null);
        DialogFragment prompt = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("tag");
        String shown = AppDriver.texts(prompt.getDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("实名认证") && shown.contains("上传证件通过审核，才能享受抢单资格"));
        AppDriver.clickText(prompt.getDialog().getWindow().getDecorView(), "去认证");
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // intent started by the Me tab's certify icon.
        assertEquals(CertifyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        View me = fragment(main, UserFragment.class).getView();
        AppDriver.tap(me.findViewById(R.id.iv_certify));
        assertEquals(CertifyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // the driver sends the certification from another device; pulling the Me tab refreshes the state
        String body = "{\"enterpriseName\":\"王新手\",\"idCard\":\"510402199001010011\",\"tel\":\"13800000055\"}";
        // Certifies through the server directly, using the stored token and bypassing the app's
        // screens, so only the Me tab's refresh can reveal the new state. The response is closed
        // and not read.
        new OkHttpClient().newCall(new Request.Builder().url(AppDriver.server().url() + "otms/driver/certify")
                .header("TOKEN", (String) Hawk.get("token"))
                .post(RequestBody.create(MediaType.get("application/json"), body)).build()).execute().close();
        // The count of shown dialogs is taken before the refresh, so the last assertion proves the
        // refreshed profile opens no new prompt.
        int dialogs = ShadowDialog.getShownDialogs().size();
        pull(me, R.id.swipe_refresh);
        AppDriver.waitUntil("the refreshed profile", () -> "1".equals(AccountHelper.getUserShowInfo().getUserAuthState()));
        AppDriver.tap(me.findViewById(R.id.iv_certify));
        Intent info = shadowOf(main).getNextStartedActivity();
        assertEquals(CertifyInfoActivity.class.getName(), info.getComponent().getClassName());
        // The certify icon now opens the info screen and passes the refreshed state "1" as the
        // "stateVerify" extra.
        assertEquals("1", info.getStringExtra("stateVerify"));
        assertEquals("no second prompt", dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void locationFixesAreCachedPostedAndReported() {
        // Only the permission is granted and no fix is set, so the first result is FALSE and
        // latitude 0.0 is cached.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = openMain("13800000000");
        AppDriver.waitUntil("the first location result", () -> !locationResults.isEmpty());
        assertEquals(Boolean.FALSE, locationResults.get(0));
        assertEquals(0.0, (Double) Hawk.get("latitude"), 0);

        place(main, PLACE);
        fix(26.5712, 101.6871);
        // The "askLocation" event asks for a locate at once, instead of waiting for the next timed
        // one.
        EventBusUtils.sendEvent(new Event<>("askLocation"));
        AppDriver.waitUntil("a fix", () -> locationResults.contains(Boolean.TRUE));
        assertEquals(26.5712, (Double) Hawk.get("latitude"), 1e-9);
        assertEquals(101.6871, (Double) Hawk.get("longitude"), 1e-9);
        assertEquals(PLACE, Hawk.get("currentAddress"));
        AppDriver.waitUntil("the track point", () -> tracks(false).size() == 1);
        assertEquals("26.5712", tracks(false).get(0).get("latitude").getAsString());

        fix(26.5731, 101.6922);
        int before = locationResults.size();
        // Moving the clock 10 s brings exactly one more locate, which caches the new fix, yet no
        // second track point is sent within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("the client keeps locating every 10 s", before + 1, locationResults.size());
        assertEquals(26.5731, (Double) Hawk.get("latitude"), 1e-9);
        assertEquals("track points go at most every 10 s", 1, tracks(false).size());
    }

    @Test
    public void onTheWayBillsHaveTheirTrackPostedEvery35Seconds() {
        fix(26.5712, 101.6871);
        MainActivity main = openMain("13800000000");
        // Without any address, the 35 s of clock time yield at least four locate results but no
        // bill upload.
        AppDriver.quiet(); // the executing bills arrive and start the 35 s timer before the clock moves
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
        AppDriver.waitUntil("no address yet", () -> locationResults.size() >= 4);
        assertTrue("no upload without an address", tracks(true).isEmpty());

        place(main, PLACE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
        AppDriver.waitUntil("the track upload", () -> tracks(true).size() == 1);
        JsonObject t = tracks(true).get(0);
        // The two on-the-way bills are joined with a comma, and the upload carries the cached
        // address and latitude.
        assertEquals("7003,7603", t.get("billIds").getAsString());
        assertEquals(PLACE, t.get("address").getAsString());
        assertEquals("26.5712", t.get("latitude").getAsString());
        // Another 35 s produces exactly one more bill upload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
        AppDriver.waitUntil("the next upload", () -> tracks(true).size() == 2);
    }

    @Test
    public void backgroundLocationIsOnWhileTheAppIsInTheBackground() {
        fix(26.5712, 101.6871);
        MainActivity main = openMain("13800000000");
        NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification 2001 is absent while the screen is in the foreground, appears once the
        // screen is paused and stopped, and is removed again on start and resume.
        assertNull(shadowOf(nm).getNotification(2001));
        ActivityController<?> controller = opened.get(0);
        controller.pause().stop();
        Notification n = shadowOf(nm).getNotification(2001);
        assertNotNull(n);
        assertEquals("正在后台运行", shadowOf(n).getContentText());
        controller.start().resume();
        assertNull(shadowOf(nm).getNotification(2001));
    }

    @Test
    public void versionCheckOffersOnlyANewerVersion() {
        MainActivity main = openMain("13800000000");
        // Idling lets the version check made at start-up finish before the manual check is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        AppDriver.tap(fragment(main, UserFragment.class).getView().findViewById(R.id.mine_version_update));
        AppDriver.awaitToast("已是最新版本");
        // Only the manual check shows a toast; the start-up check finds no newer version and shows
        // nothing.
        assertEquals("the check at start stays silent", 1, ShadowToast.shownToastCount());
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof UpdateVersionDialog));

        // A version code of 0 makes the server's version newer, so the second main screen, opened
        // after this change, offers the update dialog.
        shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName()).setLongVersionCode(0);
        openMain("13800000000");
        AppDriver.waitUntil("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof UpdateVersionDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        String shown = AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("V1.0.0") && shown.contains("优化任务列表加载速度"));
    }
}
