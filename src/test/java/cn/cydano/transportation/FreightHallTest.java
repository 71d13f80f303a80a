/*
 * Drives the freight hall (TaskActivity) end to end through AppDriver. Each test logs in, opens
 * the hall from Home's header, and then checks one of: listing, paging, refreshing and filtering
 * sources; grabbing or quoting from a row; grabbing or quoting from TaskDetailActivity after
 * choosing a vehicle in TaskSelectCarActivity. Assertions read both the screen text and the server
 * records under "sources", "missions", "quotes" and "vehicles". Some tests edit those records
 * mid-test, or keep a second detail screen opened earlier, to check that the server refuses what
 * the screen still offers. Rows are found by goods name in the TaskListAdapter's data, then laid
 * out so their views can be clicked.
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
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.cydano.transportation.activity.MissionDetailActivity;
import cn.cydano.transportation.activity.TaskActivity;
import cn.cydano.transportation.activity.TaskDetailActivity;
import cn.cydano.transportation.activity.TaskSelectCarActivity;
import cn.cydano.transportation.adapter.TaskListAdapter;
import cn.cydano.transportation.model.TaskBean;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The freight hall opened from Home's header, grabbing and quoting from the list and the detail, choosing a vehicle. */
@RunWith(RobolectricTestRunner.class)
public class FreightHallTest {
    /**
     * Home, set by openHall; grabFromList reads its window to see the new mission listed there.
     */
    private Activity main;

    @Before
    public void fresh() {
        // Runs before every test, so each test starts from AppDriver.fresh()'s state rather than
        // from what the last test left behind.
        AppDriver.fresh();
    }

    @After
    public void done() {
        AppDriver.quiet();
    }

    /** Logs in, taps the hall button in Home's header and waits for the first page of sources. */
    private Activity openHall() {
        main = AppDriver.login();
        // The header button is polled for rather than clicked at once, because it may not exist
        // yet right after login.
        AppDriver.waitUntil("Home's header", () -> main.findViewById(R.id.homeGrab) != null);
        AppDriver.click(main, R.id.homeGrab);
        Activity hall = AppDriver.next(main);
        assertEquals(TaskActivity.class, hall.getClass());
        // "螺纹钢" is the goods of a first-page row, so seeing it means the first page has come back
        // and been bound.
        AppDriver.waitUntil("the first page of sources", () -> screen(hall).contains("螺纹钢"));
        return hall;
    }

    /**
     * Reads the view AppDriver.top returns, which quote() treats as the open dialog, so text in a
     * dialog over the hall is included.
     */
    private static String screen(Activity a) {
        return AppDriver.texts(AppDriver.top(a));
    }

    /** The row showing this goods name, scrolled into view. */
    private static View row(Activity hall, String goods) {
        // Searches the adapter's data rather than the visible children, because a row scrolled off
        // screen has no view until scrollTo lays it out.
        RecyclerView rv = hall.findViewById(R.id.rv_list);
        TaskListAdapter adapter = (TaskListAdapter) rv.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (goods.equals(adapter.getItem(i).getTotalGoodsName())) {
                return scrollTo(rv, i).itemView;
            }
        }
        throw new AssertionError("no row shows " + goods);
    }

    /** The goods names of the rows the hall holds, in order. */
    private static List<String> goods(Activity hall) {
        // Counts the adapter's data, so the load-more footer row is not included: one page gives
        // 10 here even though position 10 exists.
        return ((TaskListAdapter) ((RecyclerView) hall.findViewById(R.id.rv_list)).getAdapter()).getData().stream()
                .map(TaskBean.ListBean::getTotalGoodsName).collect(Collectors.toList());
    }

    private static RecyclerView.ViewHolder scrollTo(RecyclerView rv, int position) {
        // scrollToPosition only requests a scroll; the measure and layout below, at the list's
        // current size, run the layout pass at once so the holder lookup returns a view instead of
        // null.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        return rv.findViewHolderForAdapterPosition(position);
    }

    private static TextView rowButton(Activity hall, String goods) {
        return row(hall, goods).findViewById(R.id.tv_go_quote);
    }

    private static Activity openDetail(Activity hall, String goods) {
        // Tapping the row body opens the detail; the wait on "预计收入" means the detail's data has
        // arrived, not just the screen.
        row(hall, goods).performClick();
        Activity detail = AppDriver.next(hall);
        AppDriver.waitUntil("the source's detail", () -> screen(detail).contains("预计收入"));
        return detail;
    }

    /** Types the amount into the open quote dialog and taps 确认报价. */
    private static void quote(Activity a, String amount) {
        // The quote dialog is the top view; its amount field is filled before the confirm tap so
        // the tap validates this amount.
        View dialog = AppDriver.top(a);
        ((EditText) dialog.findViewById(R.id.et_price_put)).setText(amount);
        AppDriver.clickText(dialog, "确认报价");
    }

    private static List<JsonObject> missionsFrom(String sourceId) {
        // Records without a sourceId are skipped before comparing, so getAsString is never called
        // on a missing field.
        return AppDriver.server().records("missions").stream()
                .filter(m -> m.has("sourceId") && sourceId.equals(m.get("sourceId").getAsString())).collect(Collectors.toList());
    }

    /** Picks the vehicle with this plate in TaskSelectCarActivity, started from the detail, and hands the result back. */
    private static void chooseVehicle(Activity detail, String plate) {
        // Tapping the plate field starts the picker for a result; the asserted request code 1001
        // is what receiveResult must answer below.
        AppDriver.click(detail, R.id.tv_car_num_task_detail);
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(1001, asked.requestCode);
        Activity cars = AppDriver.next(detail);
        assertEquals(TaskSelectCarActivity.class, cars.getClass());
        AppDriver.waitUntil("the driver's vehicles", () -> screen(cars).contains(plate));
        AppDriver.clickText(AppDriver.top(cars), plate);
        // Choosing a plate finishes the picker with result code 1000.
        assertTrue(cars.isFinishing());
        assertEquals(1000, shadowOf(cars).getResultCode());
        // Robolectric does not pass the result back by itself, so the picker's code and intent are
        // fed to the detail's onActivityResult by hand; only then does the field show the plate.
        shadowOf(detail).receiveResult(asked.intent, shadowOf(cars).getResultCode(), shadowOf(cars).getResultIntent());
        assertEquals(plate, ((TextView) detail.findViewById(R.id.tv_car_num_task_detail)).getText().toString());
    }

    private static void addSecondVehicle() {
        // Appends a vehicle record with plate 川D67890, so the vehicle picker lists it and the
        // detail tests can choose it.
        AppDriver.server().records("vehicles").add(JsonParser.parseString("{\"id\": 2, \"driverPhone\": \"13800000000\","
                + " \"vehicleLicenceNo\": \"川D67890\", \"vehicleType\": \"厢式车\", \"vehicleLen\": \"9.6\"}").getAsJsonObject());
    }

    @Test
    public void hallListsSourcesPagesRefreshesAndFilters() throws Exception {
        Activity hall = openHall();
        String page = screen(hall);
        assertTrue(page, page.contains("样板市东区钢城大道1号成品库") && page.contains("示范县工业园区5号"));
        // The first source shows a grab button (抢单) with a fixed price, while the 盘螺 row below
        // shows a quote button (报价) instead.
        assertTrue(page, page.contains("螺纹钢 32.0吨 0.0m³") && page.contains("高栏车   13米") && page.contains("1800元/车"));
        assertTrue(page, page.contains("¥1800元") && page.contains("抢单"));
        String quoteRow = AppDriver.texts(row(hall, "盘螺"));
        assertTrue(quoteRow, quoteRow.contains("1500元/车") && quoteRow.contains("报价"));

        RecyclerView rv = hall.findViewById(R.id.rv_list);
        // The first page holds 10 sources, so position 10 is the load-more row. Scrolling to it
        // loads the second page, which adds only 线材 (11 rows), and position 11 then shows the
        // no-more-data text.
        assertEquals(10, goods(hall).size());
        scrollTo(rv, 10); // the load-more row under the first page
        AppDriver.waitUntil("the second page", () -> goods(hall).size() == 11);
        assertTrue(AppDriver.texts(row(hall, "线材")).contains("线材 31.0吨"));
        assertEquals("没有更多数据了", ((TextView) scrollTo(rv, 11).itemView).getText().toString());

        // another driver takes 钢坯 meanwhile: a pull to refresh drops it
        AppDriver.server().records("sources").stream().filter(s -> s.get("id").getAsInt() == 4003)
                .forEach(s -> s.addProperty("state", "1"));
        // Back to the top, where a pull to refresh would start.
        scrollTo(rv, 0);
        SwipeRefreshLayout refresh = hall.findViewById(R.id.refreshLayout);
        // No public call fires the refresh without a swipe gesture, so the private mListener field
        // is read reflectively and its onRefresh is called directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        AppDriver.waitUntil("the refreshed list", () -> !refresh.isRefreshing());
        // A refresh reloads only the first page, so there are 10 rows again, now without 钢坯.
        assertEquals(10, goods(hall).size());
        assertFalse(goods(hall).contains("钢坯"));

        // The 距离 header toggles its options dropdown: the first tap shows 7天, the second hides it,
        // and the third opens it again for the pick.
        AppDriver.clickText(AppDriver.top(hall), "距离");
        assertTrue(screen(hall).contains("7天"));
        AppDriver.clickText(AppDriver.top(hall), "距离");
        assertFalse(screen(hall).contains("7天"));
        AppDriver.clickText(AppDriver.top(hall), "距离");
        View item = AppDriver.withText(AppDriver.top(hall), "14天");
        // Walks up from the 14天 text to its ListView, then walks the item up to the ListView's
        // direct child, so performItemClick gets the row view and its real index.
        View terms = item;
        while (!(terms instanceof ListView)) {
            terms = (View) terms.getParent();
        }
        ListView list = (ListView) terms;
        while (item.getParent() != list) {
            item = (View) item.getParent();
        }
        list.performItemClick(item, list.indexOfChild(item), 0);
        // Picking closes the dropdown, and the header shows the chosen 14天; 重置 brings back the 距离
        // label.
        assertFalse(screen(hall).contains("7天"));
        assertTrue(screen(hall).contains("14天"));
        AppDriver.clickText(AppDriver.top(hall), "重置");
        assertTrue(screen(hall).contains("距离") && !screen(hall).contains("14天"));
    }

    @Test
    public void grabFromListCreatesMissionShownInHomeAndNotTwice() {
        Activity hall = openHall();
        // Opened before the grab and kept, so it can later try the same source after the grab has
        // succeeded.
        Activity stale = openDetail(hall, "钢坯");
        rowButton(hall, "钢坯").performClick();
        // Runs the main looper's queued work so the grab request's result is handled before
        // awaiting the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        Activity mission = AppDriver.awaitNext(hall);
        assertEquals("抢单成功", AppDriver.toast());
        assertEquals(MissionDetailActivity.class, mission.getClass());
        List<JsonObject> made = missionsFrom("4003");
        assertEquals(1, made.size());
        // Exactly one mission is made from source 4003, and its id is what the mission detail is
        // opened with.
        assertEquals(made.get(0).get("id").getAsString(), mission.getIntent().getStringExtra("missionLid"));
        AppDriver.waitUntil("the mission's detail", () -> screen(mission).contains("已调度"));
        AppDriver.waitUntil("the hall without the grabbed source", () -> !goods(hall).contains("钢坯"));
        AppDriver.waitUntil("Home listing the new mission", () -> AppDriver.texts(main.getWindow().getDecorView()).contains("钢坯"));

        // a detail opened before the grab: the server refuses the second grab
        AppDriver.click(stale, R.id.tv_confirm_btn);
        AppDriver.awaitToast("该货源已被抢");
        // Drains every activity the stale detail started, checking that none is a mission detail
        // after the refusal.
        for (Intent started; (started = shadowOf(stale).getNextStartedActivity()) != null; ) {
            assertFalse(started.toString(), MissionDetailActivity.class.getName().equals(String.valueOf(started.getComponent())));
        }
        assertEquals(1, missionsFrom("4003").size());
    }

    @Test
    public void quoteFromListChecksAmountThenShowsQuoted() {
        Activity hall = openHall();
        rowButton(hall, "盘螺").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog shows this source's allowed range, 1500~2200元.
        assertTrue(screen(hall).contains("1500~2200元"));
        // Both "" and "." count as no amount. 1499 is under the minimum, and 2200.5 is over the
        // maximum with its own message, and none of these reaches the server.
        quote(hall, "");
        assertEquals("请输入报价金额", AppDriver.toast());
        quote(hall, ".");
        assertEquals("请输入报价金额", AppDriver.toast());
        quote(hall, "1499");
        assertEquals("价格不在区间内", AppDriver.toast());
        quote(hall, "2200.5");
        assertEquals("价格已超出最大报价", AppDriver.toast());
        assertTrue(AppDriver.server().records("quotes").isEmpty());

        // 2200 equals the upper bound and is accepted, so the bound is inclusive.
        quote(hall, "2200");
        AppDriver.awaitToast("报价2200元成功");
        assertEquals("2200", AppDriver.server().records("quotes").get(0).get("quoteAmount").getAsString());
        AppDriver.waitUntil("the row shown as quoted", () -> "已报价".equals(rowButton(hall, "盘螺").getText().toString()));
        // Clears the recorded dialogs so the null check below sees only what tapping 已报价 opens,
        // which is nothing.
        ShadowDialog.reset();
        rowButton(hall, "盘螺").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void detailShowsTheSource() {
        Activity hall = openHall();
        Activity detail = openDetail(hall, "盘螺");
        assertEquals(TaskDetailActivity.class, detail.getClass());
        // Opening the 盘螺 row passes its source id 4002 as missionLid, with sendOrderType "1".
        assertEquals("4002", detail.getIntent().getStringExtra("missionLid"));
        assertEquals("1", detail.getIntent().getStringExtra("sendOrderType"));
        String page = screen(detail);
        for (String shown : new String[]{"HY2025060502", "未报价", "预计收入2000元", "盘螺", "30.0吨", "高栏车", "13米", "需带篷布",
                "请2025-06-06提货", "样板市东区", "钢城大道1号成品库", "示范县", "工业园区5号"}) {
            assertTrue(shown + " in\n" + page, page.contains(shown));
        }
        ((android.view.ViewGroup) detail.findViewById(R.id.lly_un_load_root)).getChildAt(0).findViewById(R.id.order_iv_call1).performClick();
        shadowOf(detail.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        // Delivers request code 8 with grant result 0 (PERMISSION_GRANTED) after granting
        // CALL_PHONE, so the detail goes on to dial.
        detail.onRequestPermissionsResult(8, new String[]{android.Manifest.permission.CALL_PHONE}, new int[]{0});
        assertEquals("tel:13900000003", shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void quoteFromDetailWithChosenVehicle() {
        addSecondVehicle();
        Activity hall = openHall();
        Activity detail = openDetail(hall, "冷轧卷");
        // A second detail of the same source, kept to test a repeat quote after the first one
        // succeeds.
        Activity stale = openDetail(hall, "冷轧卷");
        chooseVehicle(detail, "川D67890");

        // the shipper narrows the range after the screen loaded: the server refuses what the screen allowed
        JsonObject source = AppDriver.server().records("sources").stream().filter(s -> s.get("id").getAsInt() == 4004).findFirst().get();
        // Lowers maxAmount on the server after the detail loaded. The screen still offers
        // 2000.0~2600.0, so 2500 passes the screen's check, the server refuses it, and the detail
        // stays open.
        source.addProperty("maxAmount", 2300);
        AppDriver.click(detail, R.id.tv_confirm_btn);
        assertTrue(screen(detail).contains("2000.0~2600.0元"));
        quote(detail, ".");
        assertEquals("请输入报价金额", AppDriver.toast());
        quote(detail, "2500");
        AppDriver.awaitToast("价格已超出最大报价");
        assertFalse(detail.isFinishing());

        AppDriver.click(detail, R.id.tv_confirm_btn);
        quote(detail, "2300");
        AppDriver.awaitToast("报价2300元成功");
        // A quote accepted from the detail closes it.
        assertTrue(detail.isFinishing());
        JsonObject q = AppDriver.server().records("quotes").get(0);
        assertEquals("4004", q.get("sourceId").getAsString());
        // The stored quote carries the plate chosen in the picker, not the first one shown.
        assertEquals("川D67890", q.get("vehicleLicenceNo").getAsString());
        AppDriver.waitUntil("the hall reloaded", () -> "已报价".equals(rowButton(hall, "冷轧卷").getText().toString()));

        // a second screen still offering the quote: the server takes one quote a driver
        AppDriver.click(stale, R.id.tv_confirm_btn);
        quote(stale, "2100");
        AppDriver.awaitToast("您已报过价");
        assertEquals(1, AppDriver.server().records("quotes").size());
        // A freshly opened detail reads the quoted state from the server.
        assertEquals("已报价", ((TextView) openDetail(hall, "冷轧卷").findViewById(R.id.detail_state)).getText().toString());
    }

    @Test
    public void grabFromDetailWithChosenVehicle() {
        addSecondVehicle();
        Activity hall = openHall();
        Activity detail = openDetail(hall, "焦炭");
        // The detail shows the not-yet-grabbed state (未抢单) before the grab.
        assertTrue(screen(detail).contains("未抢单"));
        chooseVehicle(detail, "川D67890");
        AppDriver.click(detail, R.id.tv_confirm_btn);
        Activity mission = AppDriver.awaitNext(detail);
        assertEquals("抢单成功", AppDriver.toast());
        assertTrue(detail.isFinishing());
        assertEquals(MissionDetailActivity.class, mission.getClass());
        JsonObject made = missionsFrom("4005").get(0);
        assertEquals(made.get("id").getAsString(), mission.getIntent().getStringExtra("missionLid"));
        // The mission made by the grab carries the plate chosen in the picker.
        assertEquals("川D67890", made.get("vehicleLicenceNo").getAsString());
        AppDriver.waitUntil("the mission's detail", () -> screen(mission).contains("川D67890"));
    }
}
