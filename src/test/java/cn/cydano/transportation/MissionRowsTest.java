/*
 * Drives the Mission tab of the logged-in app under Robolectric and checks what each row button
 * does to TH waybills, PH bills and logistics registrations, both on screen and in the records
 * held by the server that AppDriver runs. Each test starts from AppDriver.fresh with both location
 * permissions granted. Some tests then plant a GPS last-known fix with fix(). openTab logs in,
 * makes the geocoder answer PLANT_ADDRESS, and waits in settle until the list has loaded. Any
 * action that reloads the list is followed by settle, so later row lookups see the new data.
 * Server effects are read back through record(), which fails the test when the record is missing.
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
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.cydano.transportation.activity.DeliveryLogisticsActivity;
import cn.cydano.transportation.activity.OutDoorDetailActivity;
import cn.cydano.transportation.activity.PhGongBillDetailActivity;
import cn.cydano.transportation.activity.PoundActivity;
import cn.cydano.transportation.activity.THWayBillDetailActivity;
import cn.cydano.transportation.activity.WayBillUpActivity;
import cn.cydano.transportation.service.MapUtil;
import cn.cydano.transportation.ui.fragment.MissionFragment;

import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.location.Address;
import android.location.Geocoder;
import java.util.Locale;
import org.robolectric.util.ReflectionHelpers;
import cn.cydano.transportation.activity.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Mission tab's row actions on TH waybills, PH bills and logistics registrations. */
@RunWith(RobolectricTestRunner.class)
public class MissionRowsTest {
    /** Inside the plant's queue fence and within 3000 m of the PH queue point. */
    private static final double PLANT_LAT = 26.572;
    private static final double PLANT_LNG = 101.698;
    /**
     * The only address the faked geocoder returns, so a successful queue request stores exactly
     * this text as applyLocation or rowNumberAddress.
     */
    private static final String PLANT_ADDRESS = "样板市北区炼铁厂路1号";

    /**
     * main, tab and list are set only by openTab, so every helper below that reads them needs
     * openTab to have run first.
     */
    private Activity main;
    private View tab;
    private RecyclerView list;

    @After
    public void done() {
        // The same wait that settle uses for pending answers, run after every test so work a test
        // started does not spill into the next one.
        AppDriver.quiet();
    }

    @Before
    public void fresh() {
        AppDriver.fresh();
        // With permissions always granted, the location checks in the navigation and queue actions
        // depend only on whether a fix exists and where it lies.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The platform's location fix. */
    private static void fix(double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        // This only sets the last-known GPS location. The app sees it when it next reads a fix,
        // which is why the navigation test idles the main looper after calling fix() once the tab
        // is open.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** Logs in, opens the Mission tab and waits for its list. */
    private void openTab() {
        main = AppDriver.login();
        // what the device's reverse geocoder answers for every fix
        Address place = new Address(Locale.CHINA);
        place.setAddressLine(0, PLANT_ADDRESS);
        // Reads the private geocoder field of MainActivity's location client by name through
        // reflection, so renaming that field breaks every test here. After this, any coordinates
        // resolve to PLANT_ADDRESS.
        shadowOf((Geocoder) ReflectionHelpers.getField(((MainActivity) main).mLocationClientAM, "geocoder"))
                .setFromLocation(Collections.singletonList(place));
        // The tab is chosen by its label text, not by a view id.
        AppDriver.clickText(main.getWindow().getDecorView(), "任务");
        tab = AppDriver.fragment(main, MissionFragment.class).getView();
        list = tab.findViewById(R.id.rv_list);
        settle();
    }

    /** Waits until the list's loading chain has ended. */
    private void settle() {
        SwipeRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        AppDriver.quiet(); // the action's answer and the reload it starts
        // The test waits for more than one item, not just a non-empty list, and also for the
        // refresh spinner to stop. A reload still in flight therefore keeps the wait going.
        AppDriver.waitUntil("the mission list", () -> !refresh.isRefreshing() && list.getAdapter().getItemCount() > 1);
    }

    /** The row showing this text, scrolled into view; null when no row shows it. */
    private View row(String text) {
        // RecyclerView binds holders only for visible positions. Each position is scrolled to,
        // then the list is measured and laid out at its current size, so
        // findViewHolderForAdapterPosition can return a bound holder. The match is a substring
        // check on the row's combined text, and the first row that contains the text wins.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && AppDriver.texts(holder.itemView).contains(text)) {
                return holder.itemView;
            }
        }
        return null;
    }

    /**
     * Fails with the missing row's text before tapping, so a missing row reports as a lookup
     * failure rather than a null view.
     */
    private void tap(String rowText, int id) {
        View row = row(rowText);
        assertNotNull("no row shows " + rowText, row);
        AppDriver.tap(row.findViewById(id));
    }

    /**
     * Text of the topmost window over main. This is how the tests read the dialogs and sheets that
     * row actions open.
     */
    private String top() {
        return AppDriver.texts(AppDriver.top(main));
    }

    /** The stand-in's record of this kind whose key has this value; the test fails when there is none. */
    private static JsonObject record(String kind, String key, String id) {
        JsonObject o = AppDriver.server().record(kind, key, id);
        assertNotNull("no " + kind + " record " + key + "=" + id, o);
        return o;
    }

    /**
     * Asserts that main or the given screen started exactly cls next. It then waits until the new
     * screen shows the text, because the detail data arrives asynchronously after launch.
     */
    private static Activity await(Activity from, Class<? extends Activity> cls, String text) {
        Activity next = AppDriver.next(from);
        assertEquals(cls, next.getClass());
        AppDriver.waitUntil(text + " on " + cls.getSimpleName(), () -> AppDriver.texts(next.getWindow().getDecorView()).contains(text));
        return next;
    }

    @Test
    public void noticeMarqueeOpensItsTipAndTheCrossHidesIt() {
        openTab();
        View marquee = tab.findViewById(R.id.viewMarquee);
        assertEquals(View.VISIBLE, marquee.getVisibility());
        AppDriver.tap(tab.findViewById(R.id.kcb_order_marquee_view));
        assertTrue(top().contains("温馨提示"));
        AppDriver.clickText(AppDriver.top(main), "知道了");
        assertFalse(top().contains("温馨提示"));
        AppDriver.tap(tab.findViewById(R.id.textDel));
        assertEquals(View.GONE, marquee.getVisibility());
        // Neither the tip nor the close cross may start another screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void thRowShowsTheWaybillQrCode() {
        openTab();
        tap("TH2025060101", R.id.itemScan);
        // The QR dialog shows the waybill number followed by K.
        assertTrue(top().contains("TH2025060101K"));
    }

    @Test
    public void thRowTipIconTogglesTheClosedLoadingPointPopup() {
        openTab();
        tap("TH2025060101", R.id.iv_tips);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertTrue(AppDriver.texts(popup.getContentView()).contains("3号装车点检修中，暂停装车"));
        // A second tap on the same icon dismisses the same popup instance rather than opening a
        // new one.
        tap("TH2025060101", R.id.iv_tips);
        assertFalse(popup.isShowing());
    }

    @Test
    public void thNavigationNeedsAFixThenAMapAppAndBaiduGetsItsOwnCoordinates() {
        openTab();
        // No fix has been set yet, so navigation stops at the location check before it looks for a
        // map app.
        tap("TH2025060101", R.id.lly_navigation);
        assertEquals("未获取到当前位置", AppDriver.toast());

        fix(PLANT_LAT, PLANT_LNG);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11)); // the next periodic fix
        tap("TH2025060101", R.id.lly_navigation);
        // The Robolectric package manager has no map apps installed, so the second check fails
        // now.
        assertEquals("尚未安装地图工具", AppDriver.toast());

        // With Baidu Maps installed the row calls this; its deep link must carry Baidu (BD-09) latitude,longitude pairs.
        MapUtil.openBaiDuNavi(main, PLANT_LAT, PLANT_LNG, PLANT_ADDRESS, 26.574331, 101.698165, "样板市北区示范大道8号");
        Intent baidu = shadowOf(main).getNextStartedActivity();
        assertEquals(MapUtil.PN_BAIDU_MAP, baidu.getPackage());
        // The expected values come from MapUtil's own GCJ-02 to BD-09 converter. The coordinates
        // passed to openBaiDuNavi are treated as GCJ-02 and must be converted before they go into
        // the link.
        assertLatLng(baidu.getDataString(), "origin", MapUtil.GCJ02ToBD09(new LatLng(PLANT_LAT, PLANT_LNG)));
        assertLatLng(baidu.getDataString(), "destination", MapUtil.GCJ02ToBD09(new LatLng(26.574331, 101.698165)));
    }

    private static void assertLatLng(String uri, String key, LatLng expected) {
        // Captures the two decimals after key=latlng: up to the next pipe. For example,
        // origin=latlng:26.57,101.70| gives 26.57 and 101.70, which are compared within 1e-9.
        Matcher m = Pattern.compile(key + "=latlng:([-\\d.]+),([-\\d.]+)\\|").matcher(uri);
        assertTrue(uri, m.find());
        assertEquals(expected.latitude, Double.parseDouble(m.group(1)), 1e-9);
        assertEquals(expected.longitude, Double.parseDouble(m.group(2)), 1e-9);
    }

    @Test
    public void thApplyQueueInsideTheFenceQueuesTheWaybill() {
        // The fix is set before login, so the app already has a location when the queue sheet is
        // submitted.
        fix(PLANT_LAT, PLANT_LNG);
        openTab();
        tap("TH2025060101", R.id.lly_apply_queue);
        assertTrue(top().contains("热轧板*12*32"));
        AppDriver.tap(AppDriver.top(main).findViewById(R.id.tv_bottom_commit));
        AppDriver.awaitToast("排队成功");
        JsonObject waybill = record("th", "id", "9001");
        // Queueing sets waybillState to 1 and stores the geocoded address.
        assertEquals(1, waybill.get("waybillState").getAsInt());
        assertEquals(PLANT_ADDRESS, AppDriver.str(waybill, "applyLocation"));
        settle();
        View row = row("TH2025060101");
        assertTrue(AppDriver.texts(row).contains("业务室正在为您指派装车点，请稍候..."));
        // Once the waybill is queued, its row shows the waiting text and hides its action menu.
        assertEquals(View.GONE, row.findViewById(R.id.lly_bottom_menu).getVisibility());
    }

    @Test
    public void thApplyQueueWithoutAFixOrOutsideTheFenceIsRefusedThenInsideQueuesOnce() {
        // With no fix at all, a dialog asks the user to turn location on.
        openTab();
        tap("TH2025060101", R.id.lly_apply_queue);
        AppDriver.tap(AppDriver.top(main).findViewById(R.id.tv_bottom_commit));
        assertTrue(top().contains("请开启定位后再重新申请排队"));
        AppDriver.clickText(AppDriver.top(main), "确定");

        // This point lies outside the fence. The refusal must happen before any request is saved,
        // so applyTime stays absent.
        fix(26.60, 101.75);
        tap("TH2025060101", R.id.lly_apply_queue);
        AppDriver.tap(AppDriver.top(main).findViewById(R.id.tv_bottom_commit));
        AppDriver.awaitToast("请在排号范围内进行申请排队");
        assertFalse(record("th", "id", "9001").has("applyTime"));

        fix(PLANT_LAT, PLANT_LNG);
        tap("TH2025060101", R.id.lly_apply_queue);
        AppDriver.tap(AppDriver.top(main).findViewById(R.id.tv_bottom_commit));
        AppDriver.awaitToast("排队成功");
        settle();
        // After the reload, the last toast is still the success one, so the reload raised no
        // second message.
        assertEquals("排队成功", AppDriver.toast());
    }

    @Test
    public void thConfirmFinishSignsTheWaybillWithAPhoto() throws IOException {
        openTab();
        tap("TH2025060103", R.id.lly_confirm_finish);
        Activity up = AppDriver.next(main);
        assertEquals(WayBillUpActivity.class, up.getClass());
        assertTrue(AppDriver.texts(AppDriver.top(up)).contains("TH2025060103"));
        AppDriver.click(up, R.id.tv_confirm_btn);
        // Submitting without a photo is refused on the screen.
        assertEquals("未选择图片", AppDriver.toast());

        AppDriver.tap(up.findViewById(R.id.fiv));
        // The photo slot starts a picker for a result. AppDriver.picked answers that exact intent
        // with the file written below.
        Intent picker = shadowOf(up).getNextStartedActivityForResult().intent;
        File photo = new File(up.getCacheDir(), "sign.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes the embedded Base64 image bytes, decoded with flag 0 (DEFAULT), to sign.png
            // in the cache directory.
            out.write(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", 0));
        }
        AppDriver.picked(up, picker, AppDriver.media(photo.getPath(), null));
        AppDriver.waitUntil("the photo upload", () -> !AppDriver.texts(AppDriver.top(up)).contains("图片上传中"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the driver's pause: the screen ignores double taps
        AppDriver.click(up, R.id.tv_confirm_btn);
        AppDriver.awaitToast("提交成功");
        assertTrue(up.isFinishing());
        JsonObject waybill = record("th", "id", "9003");
        // Signing sets waybillState to 6 and stores an uploaded picture URL. After the reload the
        // row has left the list.
        assertEquals(6, waybill.get("waybillState").getAsInt());
        assertTrue(AppDriver.str(waybill, "signPictureUrl").contains("/files/"));
        settle();
        assertNull(row("TH2025060103"));
    }

    @Test
    public void rowTapsOpenTheThAndPhDetailScreensAndTheProductsOutDoorDetail() {
        openTab();
        // A tap on the whole row, not on one of its buttons, opens the detail screen. The product
        // line there leads on to the out-door detail.
        AppDriver.tap(row("TH2025060101"));
        Activity th = await(main, THWayBillDetailActivity.class, "热轧板*12*32");
        AppDriver.clickText(th.getWindow().getDecorView(), "热轧板*12*32");
        await(th, OutDoorDetailActivity.class, "RZ0002");
        AppDriver.tap(row("PH2025060102"));
        Activity ph = await(main, PhGongBillDetailActivity.class, "BD2025060102");
        assertTrue(AppDriver.texts(ph.getWindow().getDecorView()).contains("1号地磅"));
    }

    @Test
    public void phPoundTicketOpensDirectlyOrAfterChoosingTheWeighing() {
        openTab();
        // The empty-weighing ticket opens directly. The heavy-weighing button instead asks which
        // ticket to use first.
        tap("PH2025060102", R.id.tv_empty_pound);
        Activity empty = await(main, PoundActivity.class, "磅单号:BD2025060102");
        assertTrue(AppDriver.texts(empty.getWindow().getDecorView()).contains("15.3吨"));

        tap("PH2025060103", R.id.tv_heavey_pound);
        assertTrue(top().contains("请选择重车磅单"));
        // radio1 picks the option whose ticket number ends in B, as the following await shows.
        AppDriver.tap(AppDriver.top(main).findViewById(R.id.radio1));
        AppDriver.tap(AppDriver.top(main).findViewById(R.id.tv_confirm));
        Activity heavy = await(main, PoundActivity.class, "磅单号:BD2025060103B");
        assertTrue(AppDriver.texts(heavy.getWindow().getDecorView()).contains("39.9吨"));
    }

    @Test
    public void phQrCodeFollowsTheSafetyNotice() {
        openTab();
        // The QR code appears only after the safety notice has been accepted. Accepting also
        // changes the bill's isConfirm on the server, which the test waits for to read false.
        tap("PH2025060102", R.id.tv_qr_code);
        assertTrue(top().contains("安全告知"));
        AppDriver.clickText(AppDriver.top(main), "我已知晓");
        assertTrue(top().contains("PH2025060102"));
        AppDriver.waitUntil("the safety confirmation", () -> !record("ph", "id", "8002").get("isConfirm").getAsBoolean());
    }

    @Test
    public void phApplyQueueNearThePlantQueuesTheBill() {
        fix(PLANT_LAT, PLANT_LNG);
        openTab();
        tap("PH2025060101", R.id.tv_apply_queue);
        AppDriver.awaitToast("排队成功");
        JsonObject bill = record("ph", "id", "8001");
        // A successful PH queue sets isRowNumber and stores the geocoded address as
        // rowNumberAddress.
        assertTrue(bill.get("isRowNumber").getAsBoolean());
        assertEquals(PLANT_ADDRESS, AppDriver.str(bill, "rowNumberAddress"));
        settle();
        assertTrue(AppDriver.texts(row("PH2025060101")).contains("正在申请排号..."));
    }

    @Test
    public void phApplyQueueIsRefusedWithAMockLocationAppOrFartherThan3000m() {
        // The fix here is also too far away. The mock-location refusal still appears first, so
        // that check runs before the distance check.
        fix(26.60, 101.75);
        openTab();
        PackageInfo mock = new PackageInfo();
        mock.packageName = "com.example.fakegps";
        mock.applicationInfo = new ApplicationInfo();
        mock.applicationInfo.packageName = mock.packageName;
        // Any installed package that requests ACCESS_MOCK_LOCATION counts as a mock location app.
        mock.requestedPermissions = new String[]{"android.permission.ACCESS_MOCK_LOCATION"};
        shadowOf(main.getPackageManager()).installPackage(mock);
        tap("PH2025060101", R.id.tv_apply_queue);
        assertEquals("申请失败，请卸载手机上安装的虚拟定位软件后重新申请排队！", AppDriver.toast());

        shadowOf(main.getPackageManager()).removePackage(mock.packageName);
        tap("PH2025060101", R.id.tv_apply_queue);
        AppDriver.awaitToast("请在排号范围内进行申请排队");
        // The distance refusal leaves isRowNumber false.
        assertFalse(record("ph", "id", "8001").get("isRowNumber").getAsBoolean());
    }

    @Test
    public void phRevokeAsksFirstThenRevokesTheBill() {
        openTab();
        tap("PH2025060103", R.id.tv_cancel);
        assertTrue(top().contains("是否确定撤销？"));
        AppDriver.clickText(AppDriver.top(main), "确定");
        AppDriver.awaitToast("撤销成功");
        // Revoking sets billState to 7 and drops the row after the reload.
        assertEquals(7, record("ph", "id", "8003").get("billState").getAsInt());
        settle();
        assertNull(row("PH2025060103"));
    }

    @Test
    public void logisticsRowConfirmsDispatchThenLoadingThenShowsItsQrCode() {
        openTab();
        // The same QR button acts according to btnState. The first tap confirms dispatch (btnState
        // 2 and a 装车确认 label), the second confirms loading (btnState 3), and the third shows the
        // QR dialog.
        tap("WL2025060101", R.id.tv_qr_code);
        AppDriver.awaitToast("操作成功");
        assertEquals(2, record("logistics", "regId", "10001").get("btnState").getAsInt());
        settle();
        assertTrue(AppDriver.texts(row("WL2025060101")).contains("装车确认"));

        tap("WL2025060101", R.id.tv_qr_code);
        AppDriver.waitUntil("the loading confirmation", () -> record("logistics", "regId", "10001").get("btnState").getAsInt() == 3);
        settle();
        tap("WL2025060101", R.id.tv_qr_code);
        assertTrue(top().contains("WL2025060101"));
    }

    @Test
    public void staleRowsGetTheServersRefusal() {
        openTab();
        // Changing the server record behind the app leaves the row showing its old state, so the
        // server's refusal is what the user sees.
        record("logistics", "regId", "10002").addProperty("btnState", 3); // confirmed meanwhile elsewhere
        tap("WL2025060102", R.id.tv_qr_code);
        AppDriver.awaitToast("当前状态不能装车确认");

        // With isRevoke false, the server refuses the revocation after the confirmation dialog.
        record("ph", "id", "8003").addProperty("isRevoke", false);
        tap("PH2025060103", R.id.tv_cancel);
        AppDriver.clickText(AppDriver.top(main), "确定");
        AppDriver.awaitToast("当前运单不能撤销");
    }

    @Test
    public void logisticsRowOpensItsWaybillDetail() {
        openTab();
        AppDriver.tap(row("WL2025060103"));
        Activity detail = await(main, DeliveryLogisticsActivity.class, "KB0103");
        String shown = AppDriver.texts(detail.getWindow().getDecorView());
        // On failure the whole screen text is the assertion message.
        assertTrue(shown, shown.contains("示例钢铁厂") && shown.contains("15.20") && shown.contains("HT2025-018"));
    }
}
