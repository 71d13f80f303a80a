/*
 * Drives the driver app's mission flows end to end under Robolectric, against the fake server that
 * AppDriver holds. Each test starts from a fresh app with location permissions granted and a GPS
 * fix set, logs in lazily through main(), and reaches screens by tapping list rows. It then checks
 * toasts, screen text and the mission records the server keeps. Helpers share the main looper and
 * idle it after taps so posted work runs. The image picker and the QR scanner never run; the test
 * finds their intents and feeds their results back.
 */
package cn.cydano.transportation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.activity.ExceptionActivity;
import cn.cydano.transportation.activity.GoodsLoadActivity;
import cn.cydano.transportation.activity.GoodsLoadScanActivity;
import cn.cydano.transportation.activity.LookPicActivity;
import cn.cydano.transportation.activity.MissionDetailActivity;
import cn.cydano.transportation.model.OrderBean;
import cn.cydano.transportation.model.OrderMultipleItem;
import cn.cydano.transportation.ui.fragment.HomeFragment;
import cn.cydano.transportation.ui.fragment.MissionFragment;
import cn.cydano.transportation.widget.ninegridview.NineGridView;

import com.amap.api.maps.MapView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.king.zxing.CaptureActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.qpg.superhttp.SuperHttp;
import com.yanzhenjie.kalle.Kalle;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Home tab missions: detail, check in, load, unload, scan-code load, code slips, exception report, cancel, navigate. */
@RunWith(RobolectricTestRunner.class)
public class MissionJobsTest {
    /**
     * The address put into the fake fix's extras; tests expect it back in stored loading and
     * report addresses and in the served watermark.
     */
    private static final String ADDRESS = "样板市东区钢城大道1号";
    /**
     * Cached main screen; null until main() first logs in, and new for each test because JUnit
     * makes a fresh instance per test.
     */
    private Activity main;

    @Before
    public void fresh() {
        // Reset comes first, then permissions, then the fix, so the fix already exists when a
        // screen first reads it.
        AppDriver.fresh();
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        gps(true);
    }

    @After
    public void settle() {
        AppDriver.quiet();
    }

    /** Waits until every request sent so far has its reply handled. */
    private static void replies() {
        // Both HTTP clients are polled because the app sends requests through each; the idle
        // afterwards runs the callbacks their replies posted to the main thread.
        AppDriver.waitUntil("replies delivered", () -> SuperHttp.getClient().dispatcher().runningCallsCount() == 0
                && Kalle.getClient().dispatcher().runningCallsCount() == 0);
        idle();
    }

    /** The main screen, the driver logged in on first use. */
    private Activity main() {
        // Login runs once per test; later calls reuse the same screen, so finished screens opened
        // from it stay in its started-activity list.
        if (main == null) {
            main = AppDriver.login();
        }
        return main;
    }

    /** The device's GPS has a fix at the loading place (with its address), or none. */
    private static void gps(boolean on) {
        // A new Location each call, stamped with the current wall-clock time.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(26.5701);
        fix.setLongitude(101.6895);
        fix.setTime(System.currentTimeMillis());
        Bundle extras = new Bundle();
        // The address rides in the fix's extras under "address", which is where the app is
        // expected to read it from.
        extras.putString("address", ADDRESS);
        fix.setExtras(extras);
        // Passing null clears the last known GPS location, so gps(false) leaves the device with no
        // fix at all.
        locations().setLastKnownLocation(LocationManager.GPS_PROVIDER, on ? fix : null);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static org.robolectric.shadows.ShadowLocationManager locations() {
        return shadowOf((LocationManager) app().getSystemService(Application.LOCATION_SERVICE));
    }

    /** The title the screen's bar shows. */
    private static String title(Activity screen) {
        // The cast throws ClassCastException for a screen that is not an AppCompatActivity.
        androidx.appcompat.app.ActionBar bar = ((androidx.appcompat.app.AppCompatActivity) screen).getSupportActionBar();
        // Falls back to the activity title when there is no support bar; String.valueOf turns a
        // null title into "null" instead of throwing.
        return String.valueOf(bar != null ? bar.getTitle() : screen.getTitle());
    }

    private static void idle() {
        // Runs only tasks due now; delayed posts wait, which is why confirm advances the clock
        // instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject mission(String id) {
        // Reads the live server record; a missing id fails the test with a clear message instead
        // of a later NullPointerException.
        JsonObject m = AppDriver.server().record("missions", "id", id);
        if (m == null) {
            throw new AssertionError("no mission " + id);
        }
        return m;
    }

    private <F extends Fragment> RecyclerView list(Class<F> tab) {
        // Waits for both the fragment and its view, since findViewById on a fragment whose view is
        // not created yet would throw.
        AppDriver.waitUntil("the tab " + tab.getSimpleName(), () -> AppDriver.fragment(main(), tab) != null
                && AppDriver.fragment(main(), tab).getView() != null);
        return AppDriver.fragment(main(), tab).getView().findViewById(R.id.rv_list);
    }

    private static int index(RecyclerView rv, long id) {
        // Rows hold either an OrderMultipleItem wrapping an OrderBean or a bare OrderBean; any
        // other item type throws ClassCastException.
        List<?> data = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            Object o = data.get(i);
            OrderBean b = o instanceof OrderMultipleItem ? ((OrderMultipleItem) o).getOrderBean() : (OrderBean) o;
            // Rows without a bean are skipped; the first match wins, and -1 means the mission is
            // not in the data.
            if (b != null && b.getId() == id) {
                return i;
            }
        }
        return -1;
    }

    /** The view (the row itself for 0) of this mission's row, once the list shows it. */
    private static View row(RecyclerView rv, long id, int viewId) {
        // The wait re-runs index until the list's data holds the mission, for instance after an
        // async load.
        AppDriver.waitUntil("mission " + id + " listed", () -> index(rv, id) >= 0);
        // Adapter positions count header views, so data index 2 with one header gives position 3.
        int position = index(rv, id) + ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount();
        // Scrolling plus an idle lays the row out; findViewHolderForAdapterPosition returns null
        // for rows that are off screen.
        rv.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row of mission " + id + " not laid out", holder);
        // viewId 0 picks the whole row, as used for opening the detail.
        return viewId == 0 ? holder.itemView : holder.itemView.findViewById(viewId);
    }

    /** Taps the mission's row on Home and returns its detail, loaded. */
    private MissionDetailActivity detail(long id) {
        return detail(id, true);
    }

    private MissionDetailActivity detail(long id, boolean loaded) {
        // The row is tapped on the Home list, and the screen it starts is the next activity
        // launched from main.
        AppDriver.tap(row(list(HomeFragment.class), id, 0));
        MissionDetailActivity detail = (MissionDetailActivity) AppDriver.next(main());
        // The id travels as a string extra, so 7601 arrives as "7601".
        assertEquals("" + id, detail.getIntent().getStringExtra("missionLid"));
        if (loaded) {
            // Loaded means the bar title carries the waybill prefix; passing false skips this wait
            // for cases where the detail fetch is expected to fail.
            AppDriver.waitUntil("the mission detail", () -> title(detail).startsWith("运单编号"));
        }
        return detail;
    }

    /** Taps a confirm button, lets the location fix arrive and the 500 ms loader run; returns the screen it opens. */
    private static Activity confirm(Activity detail, int button) {
        AppDriver.click(detail, button);
        // 600 ms of looper time covers the 500 ms loader with 100 ms to spare; a plain idle would
        // leave it pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return AppDriver.next(detail);
    }

    /** Taps the grid's add tile and hands back these new image files as the picker would (compressed copies). */
    private static void pick(Activity screen, String... names) throws Exception {
        Thread.sleep(850); // the picker ignores an open within 800 ms (wall clock) of the last
        RecyclerView grid = screen.findViewById(R.id.picRecyclerView);
        // The last grid child is the add tile, whatever number of pictures are already shown.
        grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.fiv).performClick();
        // Finding the picker intent also shows that the tap reached it despite the 800 ms guard.
        Intent picker = startedForResult(screen, "com.luck.picture.lib.PictureSelectorActivity");
        LocalMedia[] picked = new LocalMedia[names.length];
        for (int i = 0; i < names.length; i++) {
            File f = new File(screen.getCacheDir(), names[i]);
            // A real 8×6 PNG is written to the cache so the file exists when the app reads and
            // compresses it.
            ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", f);
            picked[i] = AppDriver.media(f.getPath(), "image/png");
            // The Android Q path is set too, so the app finds the file whichever path field it
            // reads.
            picked[i].setAndroidQToPath(f.getPath());
        }
        AppDriver.picked(screen, picker, picked);
        idle();
    }

    /** The latest activity of this class started for a result (Robolectric keeps one list for all screens). */
    private static Intent startedForResult(Activity screen, String cls) {
        // Drains the for-result queue; entries of other classes are consumed and dropped until a
        // match turns up.
        for (org.robolectric.shadows.ShadowActivity.IntentForResult i = shadowOf(screen).getNextStartedActivityForResult();
                i != null; i = shadowOf(screen).getNextStartedActivityForResult()) {
            if (cls.equals(i.intent.getComponent().getClassName())) {
                // Also pops the same launch from the plain started list, so a later peek or next
                // sees the screen opened after it, not the picker.
                shadowOf(screen).getNextStartedActivity();
                return i.intent;
            }
        }
        // Reached when the queue runs dry with no match, as when a tap was swallowed.
        throw new AssertionError(cls + " was not started");
    }

    /** Starts the scanner from this button and hands back the given text as the scanner would. */
    private static void scan(Activity screen, int button, String text) {
        AppDriver.click(screen, button);
        Intent scanner = startedForResult(screen, CaptureActivity.class.getName());
        // The text goes back under SCAN_RESULT with RESULT_OK, the shape the scanner's result
        // uses.
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        idle();
    }

    /** Taps the screen's submit button a moment after the last tap (the app drops taps within a second). */
    private static void submit(Activity screen) {
        // Moves past the app's one-second tap guard so this tap is not dropped.
        AppDriver.later();
        AppDriver.click(screen, R.id.tv_confirm_btn);
    }

    /** Taps an icon of the detail's first loading place. */
    private static void tapPlace(Activity detail, int places, int icon) {
        ((android.view.ViewGroup) detail.findViewById(places)).getChildAt(0).findViewById(icon).performClick();
        // Lets what the tap posts, such as a chooser dialog, run before the test looks for it.
        idle();
    }

    /**
     * Builds a slip's JSON text; ton is a double, so slip(..., 15, ...) writes 15.0.
     */
    private static String slip(String no, double ton, String plate) {
        return "{\"bNo\":\"" + no + "\",\"ton\":" + ton + ",\"time\":\"2025-06-06 09:00\",\"iNo\":\"" + plate + "\",\"org\":\"示例钢铁厂\"}";
    }

    // ---------- jobs ----------

    @Test
    public void homeRowOpensTheMissionDetailWithItsPlacesAndRoute() {
        MissionDetailActivity detail = detail(7601);
        String screen = AppDriver.texts(detail.getWindow().getDecorView());
        // The bar title is the waybill prefix followed by the waybill code.
        assertEquals("运单编号YD2025060601", title(detail));
        for (String shown : new String[]{"已调度", "预计收入2100元", "请2025-06-02提货", "32.5吨", "角钢", "高栏车", "13米", "川D12345",
                "备注:请带篷布", "样板市东区", "钢城大道1号成品库", "示范县", "工业园区3号"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        // A freshly dispatched mission offers both manual loading and scan loading.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_confirm_btn1).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_scan_btn).getVisibility());
        List<com.amap.api.maps.model.Polyline> route = ((MapView) detail.findViewById(R.id.map)).getMap().getPolylines();
        assertFalse("the truck route is drawn", route.isEmpty());
        // The route's last point must end at the unloading place's latitude.
        assertEquals(26.6102, route.get(0).getPoints().get(route.get(0).getPoints().size() - 1).latitude, 1e-6);
    }

    @Test
    public void checkInMovesTheMissionOnAndReloadsHome() {
        MissionDetailActivity detail = detail(7601);
        AppDriver.click(detail, R.id.tv_confirm_dao);
        // A check-in moves the server state from "0" to "1" and reloads both the detail and Home.
        AppDriver.awaitToast("已到达装货地");
        assertEquals("1", mission("7601").get("state").getAsString());
        AppDriver.waitUntil("detail reloaded", () -> "待装车".equals(((TextView) detail.findViewById(R.id.detail_state)).getText().toString()));
        // After check-in the row's cancel control is hidden, since a started mission can no longer
        // be cancelled.
        AppDriver.waitUntil("Home reloaded", () -> row(list(HomeFragment.class), 7601, R.id.tv_home_type).getVisibility() != View.VISIBLE);
        AppDriver.click(detail, R.id.tv_confirm_dao);
        // A second check-in is refused and leaves the state at "1".
        AppDriver.awaitToast("当前状态无需签到");
        assertEquals("1", mission("7601").get("state").getAsString());
    }

    @Test
    public void manualLoadUploadsWatermarkedPhotoAndLoads() throws Exception {
        MissionDetailActivity detail = detail(7602);
        Activity load = confirm(detail, R.id.tv_confirm_btn1);
        // Opening the load screen closes the detail behind it.
        assertTrue(detail.isFinishing());
        assertEquals(GoodsLoadActivity.class, load.getClass());
        assertEquals("装货", title(load));
        String screen = AppDriver.texts(load.getWindow().getDecorView());
        // The planned load, 28.0, is offered as the loading volume.
        assertTrue(screen, screen.contains("槽钢") && screen.contains("装载量") && screen.contains("28.0"));
        pick(load, "load1.png");
        AppDriver.awaitToast("上传成功！");
        AppDriver.type(load, R.id.goodLoadtips, "已加固");
        submit(load);
        AppDriver.awaitToast("装货成功");
        assertTrue(load.isFinishing());
        JsonObject m = mission("7602");
        assertEquals("2", m.get("state").getAsString());
        assertEquals(28.0, m.get("loadingVolume").getAsDouble(), 1e-9);
        assertEquals("已加固", m.get("loadingRemark").getAsString());
        // Address and latitude are taken from the fix set in fresh.
        assertEquals(ADDRESS, m.get("loadingAddress").getAsString());
        assertEquals("26.5701", m.get("loadingLatitude").getAsString());
        // Fetches the uploaded file from the server's URL; the watermark marker and the address
        // must be among its bytes.
        try (InputStream in = new URL(m.get("codeFileUpload").getAsString()).openStream()) {
            String served = new String(in.readAllBytes(), "UTF-8");
            assertTrue("the served photo carries its watermark", served.contains("waterMark") && served.contains(ADDRESS));
        }
        // Home reloads and the row's action now reads the unloading step.
        AppDriver.waitUntil("Home shows it loaded", () -> "待卸货".equals(
                ((TextView) row(list(HomeFragment.class), 7602, R.id.tv_home_action)).getText().toString()));
    }

    @Test
    public void unloadRecordsTheUnloadedAmountAndLeavesHome() throws Exception {
        MissionDetailActivity detail = detail(7603);
        Activity unload = confirm(detail, R.id.tv_confirm_btn2);
        assertEquals("卸货", title(unload));
        assertTrue(AppDriver.texts(unload.getWindow().getDecorView()).contains("31.5"));
        pick(unload, "unload1.png");
        AppDriver.awaitToast("上传成功！");
        ((cn.cydano.transportation.widget.AmountView) unload.findViewById(R.id.amount_view)).setEtValue("31.2");
        submit(unload);
        AppDriver.awaitToast("卸货成功");
        JsonObject m = mission("7603");
        assertEquals("4", m.get("state").getAsString());
        assertEquals(31.2, m.get("unloadingVolume").getAsDouble(), 1e-9);
        // photoPath must point at a file the fake server serves.
        assertTrue(m.get("photoPath").getAsString().contains("/files/"));
        // Taken once: the same RecyclerView is polled until the reload drops the row.
        RecyclerView home = list(HomeFragment.class);
        AppDriver.waitUntil("Home no longer lists it", () -> index(home, 7603) < 0);
    }

    @Test
    public void scanCodeLoadSendsEverySlip() throws Exception {
        MissionDetailActivity detail = detail(7604);
        scan(detail, R.id.tv_scan_btn, slip("MD2025060401", 15.2, "川D12345"));
        // A valid first slip opens the scan-load screen from the detail.
        Activity load = AppDriver.next(detail);
        assertEquals(GoodsLoadScanActivity.class, load.getClass());
        // Further slips are scanned from the load screen's title-bar button.
        scan(load, R.id.tv_right_title, slip("MD2025060402", 14.8, "川D12345"));
        String screen = AppDriver.texts(load.getWindow().getDecorView());
        assertTrue(screen, screen.contains("MD2025060401") && screen.contains("MD2025060402") && screen.contains("14.8吨"));
        pick(load, "slip.png");
        AppDriver.awaitToast("上传成功");
        submit(load);
        AppDriver.awaitToast("装货成功");
        assertTrue(load.isFinishing());
        // The detail closes as well, not just the load screen.
        assertTrue("the detail closes on loadGoodSuccess", detail.isFinishing());
        JsonObject m = mission("7604");
        assertEquals("2", m.get("state").getAsString());
        String mats = m.get("matsList").toString();
        assertTrue(mats, mats.contains("MD2025060401") && mats.contains("MD2025060402") && mats.contains("15.2"));
        // Loading volume is the slips' sum: 15.2 + 14.8 = 30.0.
        assertEquals(30.0, m.get("loadingVolume").getAsDouble(), 1e-9);
    }

    @Test
    public void codeSlipPicturesShowInTheGrid() {
        String base = AppDriver.server().url() + "files/";
        // Two URLs joined by a comma must give two tiles in the grid.
        mission("7603").addProperty("codeFileUpload", base + "a.png," + base + "b.png");
        MissionDetailActivity detail = detail(7603);
        AppDriver.click(detail, R.id.rly_look_pic);
        Activity pics = AppDriver.next(detail);
        assertEquals(LookPicActivity.class, pics.getClass());
        assertEquals("码单", title(pics));
        assertEquals(2, ((NineGridView) pics.findViewById(R.id.nineGridView1)).getChildCount());
        // A mission without slip pictures shows a toast instead of opening the viewer.
        MissionDetailActivity none = detail(7601);
        AppDriver.click(none, R.id.rly_look_pic);
        assertEquals("暂无码单", AppDriver.toast());
    }

    @Test
    public void exceptionReportUploadsEachPhotoAndSubmits() throws Exception {
        MissionDetailActivity detail = detail(7601);
        AppDriver.click(detail, R.id.menu_right);
        Activity report = AppDriver.next(detail);
        assertEquals(ExceptionActivity.class, report.getClass());
        AppDriver.clickText(report.getWindow().getDecorView(), "事故异常");
        pick(report, "ex1.png", "ex2.png");
        // Each picked photo is uploaded at once, so replies() waits for both uploads before they
        // are counted.
        replies();
        assertEquals(2, AppDriver.server().records("uploads").size());
        AppDriver.type(report, R.id.bottomEdit, "追尾，车头受损");
        submit(report);
        AppDriver.awaitToast("异常上报成功");
        assertTrue(report.isFinishing());
        JsonObject e = AppDriver.server().records("exceptions").get(0);
        // The chosen accident type is sent with type id "4" and its name.
        assertEquals("4", e.get("abnormalTypeId").getAsString());
        assertEquals("事故异常", e.get("abnormalTypeName").getAsString());
        assertEquals("7601", e.get("waybillId").getAsString());
        assertEquals("YD2025060601", e.get("waybillCode").getAsString());
        // The report lists the two uploaded URLs, comma separated.
        assertEquals(2, e.get("pictureUrl").getAsString().split(",").length);
        assertEquals(ADDRESS, e.get("reportAddress").getAsString());
    }

    @Test
    public void cancelFromHomeRemovesTheMission() {
        RecyclerView home = list(HomeFragment.class);
        AppDriver.tap(row(home, 7605, R.id.tv_home_type));
        // top() gives the cancel dialog's view; a reason is typed before confirming.
        View dialog = AppDriver.top(main());
        ((TextView) dialog.findViewById(R.id.goodLoadtips)).setText("车辆故障");
        dialog.findViewById(R.id.tv_bottom_quote).performClick();
        AppDriver.awaitToast("取消成功");
        // Cancelling stores state "9" and the reason typed into the dialog.
        assertEquals("9", mission("7605").get("state").getAsString());
        assertEquals("车辆故障", mission("7605").get("cancelRemark").getAsString());
        AppDriver.waitUntil("Home no longer lists it", () -> index(home, 7605) < 0);
    }

    @Test
    public void cancelFromHomeRightAfterAnotherCancelsTheChosenMission() {
        RecyclerView home = list(HomeFragment.class);
        AppDriver.tap(row(home, 7601, R.id.tv_home_type));
        // Taken before the first cancel, so this is the row's view as bound before the reply
        // reloads the list.
        View second = row(home, 7605, R.id.tv_home_type);
        AppDriver.top(main()).findViewById(R.id.tv_bottom_quote).performClick();
        AppDriver.tap(second); // opened before the first cancel's reply reloads the list
        // Only once the list drops 7601 is the second dialog confirmed, so it must still act on
        // 7605.
        AppDriver.waitUntil("Home no longer lists 7601", () -> index(home, 7601) < 0);
        AppDriver.top(main()).findViewById(R.id.tv_bottom_quote).performClick();
        AppDriver.waitUntil("7605 cancelled", () -> "9".equals(mission("7605").get("state").getAsString()));
        // The neighbouring mission must stay at state "0", showing the stale row did not cancel
        // the wrong one.
        assertEquals("0", mission("7606").get("state").getAsString());
    }

    @Test
    public void missionTabRowOpensTheDetailAndCancels() {
        // Switches to the mission tab by tapping its label.
        AppDriver.clickText(main().getWindow().getDecorView(), "任务");
        RecyclerView tab = list(MissionFragment.class);
        // performClick returns true only if the row has a click listener.
        assertTrue(row(tab, 7606, 0).performClick());
        // Read straight from main's started list, so the detail is checked by intent only and not
        // waited on.
        Intent opened = shadowOf(main()).getNextStartedActivity();
        assertEquals(MissionDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("7606", opened.getStringExtra("missionLid"));
        AppDriver.tap(row(tab, 7606, R.id.tv_home_type));
        // The cancel dialog here is read as the latest dialog rather than through top().
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) dialog.findViewById(R.id.goodLoadtips)).setText("货主取消");
        dialog.findViewById(R.id.tv_bottom_quote).performClick();
        AppDriver.awaitToast("订单取消成功");
        assertEquals("9", mission("7606").get("state").getAsString());
        AppDriver.waitUntil("the tab no longer lists it", () -> index(tab, 7606) < 0);
    }

    @Test
    public void placeRowsNavigateWithAnInstalledMapAppAndCall() {
        MissionDetailActivity detail = detail(7601);
        tapPlace(detail, R.id.lly_load_root, R.id.order_iv_map1);
        // No map app is registered yet, so choosing the first one only shows a not-installed
        // toast.
        AppDriver.clickText(AppDriver.top(detail), "百度地图");
        assertEquals("尚未安装百度地图", AppDriver.toast());
        // Registers a launcher entry for the map app's package so the package manager reports it
        // as installed.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.autonavi.minimap");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.autonavi.minimap";
        info.activityInfo.name = "com.autonavi.map.activity.NewMapActivity";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(launcher, info);
        tapPlace(detail, R.id.lly_load_root, R.id.order_iv_map1);
        AppDriver.clickText(AppDriver.top(detail), "高德地图");
        Intent nav = shadowOf(detail).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", nav.getPackage());
        // The navigation URI plans a route and carries the loading place's latitude.
        assertTrue(nav.getDataString(), nav.getDataString().startsWith("amapuri://route/plan") && nav.getDataString().contains("26.5698"));
        tapPlace(detail, R.id.lly_un_load_root, R.id.order_iv_call1);
        // Calling first asks for the call permission, with request code 8.
        assertEquals(8, shadowOf(detail).getLastRequestedPermission().requestCode);
        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Replays the grant by hand; 0 is PackageManager.PERMISSION_GRANTED, and granting it on
        // the shadow first makes later checks pass too.
        detail.onRequestPermissionsResult(8, new String[]{Manifest.permission.CALL_PHONE}, new int[]{0});
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call dials the unloading place's contact number.
        assertEquals("tel:13900000002", call.getDataString());
    }

    // ---------- rules ----------

    @Test
    public void loadingRefusesWithoutDetailFixPhotoOrTheRightState() throws Exception {
        RecyclerView home = list(HomeFragment.class);
        // Makes sure Home already lists 7602 before the server record changes under it.
        row(home, 7602, 0);
        mission("7602").addProperty("driverPhone", "13800000099"); // handed to another driver meanwhile
        // The detail fetch now fails, so the title wait is skipped.
        MissionDetailActivity gone = detail(7602, false);
        AppDriver.awaitToast("运单不存在");
        AppDriver.click(gone, R.id.tv_confirm_btn1);
        // With no detail loaded, loading is refused on the spot.
        assertEquals("信息获取失败", AppDriver.toast());
        mission("7602").addProperty("driverPhone", "13800000000");

        gps(false);
        MissionDetailActivity detail = detail(7602);
        AppDriver.click(detail, R.id.tv_confirm_btn1);
        assertEquals("请开启定位", AppDriver.toast());
        // Without a fix the load screen never opens.
        assertFalse(detail.isFinishing());

        gps(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11)); // the next fix comes, with no tap
        // A fix arriving later must not open the load screen by itself.
        assertFalse(detail.isFinishing());
        Activity load = confirm(detail, R.id.tv_confirm_btn1);
        submit(load);
        // Submitting with no picture is refused before any request.
        assertEquals("未选择图片", AppDriver.toast());
        RecyclerView grid = load.findViewById(R.id.picRecyclerView);
        // With the grid empty, its first child is the add tile.
        grid.getChildAt(0).findViewById(R.id.fiv).performClick();
        Intent picker = startedForResult(load, "com.luck.picture.lib.PictureSelectorActivity");
        // The file was never written and has no mime type, so the app rejects it.
        AppDriver.picked(load, picker, AppDriver.media(new File(load.getCacheDir(), "deleted.png").getPath(), null));
        assertEquals("图片异常！", AppDriver.toast());
        pick(load, "load.png");
        AppDriver.awaitToast("上传成功！");
        // The server state moves past loading while the screen is still open.
        mission("7602").addProperty("state", "2"); // loaded from another phone meanwhile
        submit(load);
        AppDriver.awaitToast("当前状态不能装货");
        // The server's refusal keeps the load screen open.
        assertFalse(load.isFinishing());
    }

    @Test
    public void scanLoadRefusesOtherPlatesRepeatsAndUsedSlips() throws Exception {
        MissionDetailActivity detail = detail(7604);
        // Text that is not slip JSON is rejected by toast.
        scan(detail, R.id.tv_scan_btn, "不是码单");
        assertEquals("二维码有误", AppDriver.toast());
        scan(detail, R.id.tv_scan_btn, slip("MD2025060409", 15, "川A99999"));
        assertTrue(AppDriver.texts(detail.getWindow().getDecorView()).contains("所扫码单的车牌号与您的车辆不一致，请核对后重新扫描"));
        // A slip for another plate shows a warning on the detail and starts no screen.
        assertEquals(null, shadowOf(detail).peekNextStartedActivity());

        // This slip number is one the server already counts as used, but the app accepts it
        // locally.
        scan(detail, R.id.tv_scan_btn, slip("MD2025060301", 30, "川D12345"));
        Activity load = AppDriver.next(detail);
        scan(load, R.id.tv_right_title, slip("MD2025060301", 30, "川D12345"));
        // Scanning a slip that is already in the list is refused by the app itself.
        assertEquals("码单已存在", AppDriver.toast());
        scan(load, R.id.tv_right_title, slip("MD2025060410", 30, "川A99999"));
        assertTrue(AppDriver.texts(load.getWindow().getDecorView()).contains("所扫码单的车牌号与您的车辆不一致，请核对后重新扫描"));
        pick(load, "slip.png");
        AppDriver.awaitToast("上传成功");
        submit(load);
        // The server's refusal comes in a dialog, so the test waits for its text.
        AppDriver.waitUntil("the refusal", () -> AppDriver.texts(AppDriver.top(load)).contains("扫码装货失败"));
        assertTrue(AppDriver.texts(AppDriver.top(load)).contains("码单MD2025060301已装货，请勿重复使用"));
        // The refused submit leaves the mission at state "1".
        assertEquals("1", mission("7604").get("state").getAsString());

        ListView slips = load.findViewById(R.id.listView);
        // Deletes the only slip through a fresh row view from the list's adapter.
        slips.getAdapter().getView(0, null, slips).findViewById(R.id.btnDelete).performClick();
        idle();
        assertEquals(0, slips.getAdapter().getCount());
        submit(load);
        // With no slips left, submit is refused before any request.
        assertEquals("暂无码单信息！", AppDriver.toast());
    }

    @Test
    public void exceptionReportNeedsTypePhotoReasonAndAFix() throws Exception {
        // Checks are met one at a time: type, picture, reason, then location.
        gps(false); // the app opens without a fix
        MissionDetailActivity detail = detail(7601);
        AppDriver.click(detail, R.id.menu_right);
        Activity report = AppDriver.next(detail);
        submit(report);
        assertEquals("未选择类型", AppDriver.toast());
        AppDriver.clickText(report.getWindow().getDecorView(), "超时异常");
        submit(report);
        assertEquals("未选择图片", AppDriver.toast());
        pick(report, "late.png");
        // The upload has to finish before the picture counts for the next check.
        replies();
        submit(report);
        assertEquals("未填写原因", AppDriver.toast());
        AppDriver.type(report, R.id.bottomEdit, "堵车");
        submit(report);
        assertEquals("请打开手机定位并允许APP获取您的当前定位", AppDriver.toast());
        // No failed attempt created a report on the server.
        assertTrue(AppDriver.server().records("exceptions").isEmpty());
    }

    @Test
    public void aStartedMissionCannotBeCancelled() {
        RecyclerView home = list(HomeFragment.class);
        // Grabs the cancel control while the row still shows it.
        View cancel = row(home, 7605, R.id.tv_home_type);
        // The change made here is seen only by the server; the row still offers cancel.
        mission("7605").addProperty("state", "1"); // checked in from another phone meanwhile
        cancel.performClick();
        idle();
        AppDriver.top(main()).findViewById(R.id.tv_bottom_quote).performClick();
        // The server refuses, so the state stays "1" and no cancel is recorded.
        AppDriver.awaitToast("运单已开始执行，不能取消");
        assertEquals("1", mission("7605").get("state").getAsString());
    }
}
