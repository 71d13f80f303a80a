/*
 * Robolectric tests that drive the app's Me tab end to end through AppDriver: log in, open a
 * screen, act on its views, then check toasts, visible text and the records AppDriver.server()
 * stored. Each test begins from AppDriver.fresh() with fine location granted and ends with
 * AppDriver.quiet(). A screen opened for a result hands it back only through deliver, because the
 * picker and its caller are separate Robolectric activities and the result is not passed between
 * them by itself. Lists are read through laidOut, find and row, which force a tall layout so every
 * row is a child view before its text is searched.
 */
package cn.cydano.transportation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.activity.DeliveryLogisticsActivity;
import cn.cydano.transportation.activity.EvaluateActivity;
import cn.cydano.transportation.activity.HistoryOrderDetailActivity;
import cn.cydano.transportation.activity.KcbDetailNewActivity;
import cn.cydano.transportation.activity.PhGongBillDetailActivity;
import cn.cydano.transportation.activity.PoundActivity;
import cn.cydano.transportation.activity.PreRegistrationActivity;
import cn.cydano.transportation.activity.SelectContracNoActivity;
import cn.cydano.transportation.activity.THWayBillDetailActivity;
import cn.cydano.transportation.activity.XtDetailActivity;
import cn.cydano.transportation.model.kcb.KcbMissionBean;
import cn.cydano.transportation.model.OrderHistoryMultipleItem;
import cn.cydano.transportation.ui.fragment.MissionFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Me tab's order jobs: pre-registration (units, goods, plate, contract), the merged order history, evaluation. */
@RunWith(RobolectricTestRunner.class)
public class MeOrdersJobsTest {

    @After
    public void done() {
        AppDriver.quiet();
    }

    @Before
    public void fresh() {
        AppDriver.fresh();
        // Granted on the application before login, so any screen that checks fine location already
        // finds it allowed during the test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Logs in and taps the tab labelled 我的; the main activity is returned because the Me tab's
     * entries, such as rly_pre_registration and mine_orders, are clicked on it.
     */
    private static Activity me() {
        Activity main = AppDriver.login();
        AppDriver.clickText(main.getWindow().getDecorView(), "我的");
        return main;
    }

    /** Opens pre-registration from the Me tab and closes the blacklist tip; the tip's rows are returned in `tip`. */
    private static PreRegistrationActivity preRegistration(Activity main, StringBuilder tip) {
        AppDriver.click(main, R.id.rly_pre_registration);
        PreRegistrationActivity pre = (PreRegistrationActivity) AppDriver.next(main);
        // The tip dialog is the top window rather than part of the activity's layout, so its list
        // is looked up through AppDriver.top.
        RecyclerView black = AppDriver.top(pre).findViewById(R.id.dialog_tip_rv);
        // The blacklist arrives after a server call; reading the list before its adapter has rows
        // would give an empty tip.
        AppDriver.waitUntil("the blacklist", () -> black.getAdapter().getItemCount() > 0);
        tip.append(AppDriver.texts(laidOut(black)));
        // Cancelling the tip uncovers the form; every later click in the tests assumes it is gone.
        AppDriver.top(pre).findViewById(R.id.dialog_tip_cancel).performClick();
        return pre;
    }

    /** Lays the list out as the screen would (all rows) and returns it. */
    private static RecyclerView laidOut(RecyclerView rv) {
        // Width is exact at 1080 but height may grow to 100000, so the RecyclerView binds every
        // row instead of a screen's worth; for example, all seven or more history rows become
        // children before find searches them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    /** The shown row of the list holding this text, or null. */
    private static View find(RecyclerView rv, String text) {
        // Only child views are searched, so the list is laid out first; the first child whose text
        // contains the string wins, so the match is a substring match.
        laidOut(rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (AppDriver.texts(rv.getChildAt(i)).contains(text)) {
                return rv.getChildAt(i);
            }
        }
        return null;
    }

    private static View row(RecyclerView rv, String text) {
        View row = find(rv, text);
        // The failure message carries the whole list's text, so a wrong label shows what was
        // actually listed.
        assertNotNull("no row shows " + text + " in\n" + AppDriver.texts(rv), row);
        return row;
    }

    /** Hands the finished picker's result back to the screen that started it. */
    private static void deliver(Activity to, Activity picker) {
        // Only a finished picker has a final result; one still open has refused the choice, which
        // the receiver check in preRegistrationChecksEachFieldAndTheBlacklist relies on by not
        // delivering it.
        assertTrue(picker.getClass().getSimpleName() + " did not finish", picker.isFinishing());
        // The picker's own starting intent identifies the request, and its result code and result
        // intent are replayed into the result handler of `to`.
        shadowOf(to).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Opens a unit picker from this row, waits for its list, taps the unit (typed, when `typed`) and confirms. */
    private static Activity pickUnit(Activity pre, int rowId, String name, boolean typed) {
        AppDriver.click(pre, rowId);
        Activity units = AppDriver.next(pre);
        RecyclerView list = units.findViewById(R.id.rv_list);
        // The picker loads its units from the server, so a row can only be tapped once the adapter
        // has items.
        AppDriver.waitUntil("the units", () -> list.getAdapter().getItemCount() > 0);
        if (typed) {
            // Typing into tv_code offers a unit that need not be in the list; whether it is
            // accepted depends on which row opened the picker.
            AppDriver.type(units, R.id.tv_code, name);
        } else {
            row(list, name).performClick();
        }
        // Confirming either finishes the picker with the choice or shows a toast and leaves it
        // open; the picker is returned so the caller can tell which.
        AppDriver.click(units, R.id.btn_confirm);
        return units;
    }

    /** Types the plate on the app's plate keyboard (the popup shown last) and presses 完成. */
    private static void typePlate(String plate) {
        // The plate keyboard is a popup window, not an activity view, so it is taken as the
        // application's most recent popup; child 1 of its content holds the key grid.
        View keys = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView board = (RecyclerView) ((ViewGroup) keys).getChildAt(1);
        // Each character is tapped by finding the key whose text contains it, and calls add to
        // what was typed: 川D66 followed by 666 gives 川D66666 in the blacklist test.
        for (char c : plate.toCharArray()) {
            row(board, String.valueOf(c)).performClick();
        }
        AppDriver.clickText(keys, "完成");
    }

    private static void idle() {
        // Runs every task queued on the main looper, so work the app posted from a click has
        // happened before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A purchase entry — units from the list, goods from the list, plate from the keyboard; it then shows in the Mission tab. */
    @Test
    public void preRegistrationOfAPurchaseReachesTheMissionTab() {
        Activity main = me();
        StringBuilder tip = new StringBuilder();
        PreRegistrationActivity pre = preRegistration(main, tip);
        // Both blacklisted plates must be listed, the first followed on the next line by its
        // reason.
        assertTrue(tip.toString(), tip.toString().contains("川D66666\n厂内超速行驶") && tip.toString().contains("川D88888"));

        // Each picker is delivered right after it closes, before the next row is opened.
        deliver(pre, pickUnit(pre, R.id.rly_send_g, "样板矿业有限公司", false));
        deliver(pre, pickUnit(pre, R.id.rly_receive_g, "炼铁厂", false));
        AppDriver.click(pre, R.id.rly_good_name_g);
        Activity goods = AppDriver.next(pre);
        RecyclerView list = goods.findViewById(R.id.rv_list);
        // The goods list must hold exactly three entries before a row is tapped.
        AppDriver.waitUntil("the goods", () -> list.getAdapter().getItemCount() == 3);
        row(list, "铁精粉").performClick();
        deliver(pre, goods);
        AppDriver.click(pre, R.id.rly_car_num_g);
        typePlate("川D12345");
        AppDriver.type(pre, R.id.et_remark_g, "早班进厂");

        // Confirming first shows a summary sheet in the top window; nothing is sent until that
        // sheet's btn_confirm is pressed.
        AppDriver.click(pre, R.id.btn_confirm_g);
        String sheet = AppDriver.texts(AppDriver.top(pre));
        // 先重后空 is not typed anywhere; the sheet shows it as the weighing order for this entry,
        // which the record carries as measurementMethod "1".
        for (String s : new String[]{"样板矿业有限公司", "炼铁厂", "铁精粉", "川D12345", "先重后空", "早班进厂"}) {
            assertTrue(s + " in\n" + sheet, sheet.contains(s));
        }
        AppDriver.top(pre).findViewById(R.id.btn_confirm).performClick();
        AppDriver.awaitToast("预登记成功");
        assertTrue(pre.isFinishing());
        // The bill is read as the first 'ph' record on the server; it carries the code TJF01 for
        // the goods chosen by name.
        JsonObject bill = AppDriver.server().records("ph").get(0);
        assertEquals("川D12345", bill.get("carNum").getAsString());
        assertEquals("TJF01", bill.get("materialCode").getAsString());
        assertEquals("样板矿业有限公司", bill.get("forwardingUnit").getAsString());
        assertEquals("炼铁厂", bill.get("receivingUnit").getAsString());
        assertEquals(1, bill.get("measurementType").getAsInt());
        assertEquals("1", bill.get("measurementMethod").getAsString());
        // The driver phone matches the logged-in account although no field on the form was filled
        // with it.
        assertEquals("13800000000", bill.get("driverPhone").getAsString());

        // The Mission tab reloads on its own; the wait ends once its list shows the bill code the
        // server assigned.
        AppDriver.clickText(main.getWindow().getDecorView(), "任务");
        String code = bill.get("forBillCode").getAsString();
        Fragment mission = AppDriver.fragment(main, MissionFragment.class);
        RecyclerView missions = mission.getView().findViewById(R.id.rv_list);
        AppDriver.waitUntil("the new bill in the Mission tab", () -> AppDriver.texts(laidOut(missions)).contains(code));
    }

    /** Pre-registration rules: every empty field is named in order, typed units and goods where allowed, a short plate, and the server's blacklist refusal. */
    @Test
    public void preRegistrationChecksEachFieldAndTheBlacklist() {
        PreRegistrationActivity pre = preRegistration(me(), new StringBuilder());
        // Record count before any attempt, compared at the end to show the blacklisted entry added
        // no bill.
        int bills = AppDriver.server().records("ph").size();
        // Each confirm with empty fields names the first missing one, so the toasts come in form
        // order: sender, receiver, goods, plate.
        AppDriver.click(pre, R.id.btn_confirm_g);
        assertEquals("发货单位不能为空", AppDriver.toast());
        // A typed sender is accepted and shown in et_send_unit_g.
        deliver(pre, pickUnit(pre, R.id.rly_send_g, "样板新材料有限公司", true));
        assertEquals("样板新材料有限公司", ((TextView) pre.findViewById(R.id.et_send_unit_g)).getText().toString());
        AppDriver.click(pre, R.id.btn_confirm_g);
        assertEquals("收货单位不能为空", AppDriver.toast());
        // The same typed name is refused as the receiver of a purchase; the picker stays open and
        // is not delivered.
        Activity receive = pickUnit(pre, R.id.rly_receive_g, "样板新材料有限公司", true);
        assertEquals("a purchase's receiver must be one of the list", "请选择单位", AppDriver.toast());
        assertFalse(receive.isFinishing());
        deliver(pre, pickUnit(pre, R.id.rly_receive_g, "钢企球团厂", false));
        AppDriver.click(pre, R.id.btn_confirm_g);
        assertEquals("物资名称不能为空", AppDriver.toast());
        AppDriver.click(pre, R.id.rly_good_name_g);
        Activity goods = AppDriver.next(pre);
        // Confirming the goods picker with nothing chosen or typed is refused with 请输入内容; a typed
        // name is then accepted.
        AppDriver.click(goods, R.id.btn_confirm);
        assertEquals("请输入内容", AppDriver.toast());
        AppDriver.type(goods, R.id.tv_code, "钢渣");
        AppDriver.click(goods, R.id.btn_confirm);
        deliver(pre, goods);
        AppDriver.click(pre, R.id.btn_confirm_g);
        assertEquals("请输入车牌号", AppDriver.toast());

        AppDriver.click(pre, R.id.rly_car_num_g);
        // A partial plate is refused, but what was typed is kept, so the next call's 666 completes
        // it.
        typePlate("川D66");
        assertEquals("请输入完整的车牌号", AppDriver.toast());
        typePlate("666");
        assertEquals("川D66666", ((TextView) pre.findViewById(R.id.tv_car_num_g)).getText().toString());
        AppDriver.click(pre, R.id.btn_confirm_g);
        // The summary sheet's confirm sends the bill; the server answers with the blacklist
        // reason, so the screen stays open and no 'ph' record is added.
        AppDriver.top(pre).findViewById(R.id.btn_confirm).performClick();
        AppDriver.awaitToast("车辆川D66666已被列入黑名单：厂内超速行驶");
        assertFalse(pre.isFinishing());
        assertEquals(bills, AppDriver.server().records("ph").size());
    }

    /** A scrap entry — the contract search fills the parties and goods and fixes the weighing; axles are sent. */
    @Test
    public void preRegistrationOfScrapTakesItsPartiesFromTheContract() {
        PreRegistrationActivity pre = preRegistration(me(), new StringBuilder());
        AdapterView<?> types = pre.findViewById(R.id.gv_type);
        // Position 5 of the type grid selects the scrap form: root_other becomes visible and its
        // _o fields and buttons are used from here on.
        types.performItemClick(null, 5, 5);
        assertEquals(View.VISIBLE, pre.findViewById(R.id.root_other).getVisibility());
        // This form checks the contract before anything else, with 请选择合同号.
        AppDriver.click(pre, R.id.btn_confirm_o);
        assertEquals("请选择合同号", AppDriver.toast());

        AppDriver.click(pre, R.id.rly_select_contract_no_o);
        Activity contracts = AppDriver.next(pre);
        assertEquals(SelectContracNoActivity.class, contracts.getClass());
        RecyclerView list = contracts.findViewById(R.id.rv_list);
        // Each typed filter reloads the list: the goods name alone leaves one contract, 炼铁厂 as
        // sending unit leaves none, and 再生 as sending unit brings the one contract back.
        AppDriver.type(contracts, R.id.tv_good_name, "废钢");
        AppDriver.waitUntil("the contracts", () -> list.getAdapter().getItemCount() == 1);
        AppDriver.type(contracts, R.id.tv_send_unit, "炼铁厂");
        AppDriver.waitUntil("no contract for both", () -> list.getAdapter().getItemCount() == 0);
        AppDriver.type(contracts, R.id.tv_send_unit, "再生");
        AppDriver.waitUntil("the contract", () -> list.getAdapter().getItemCount() == 1);
        row(list, "HT2025-044").performClick();
        // Delivering the contract fills sender, receiver and goods on the form, so none of them is
        // picked separately.
        deliver(pre, contracts);
        assertEquals("示例钢铁厂", ((TextView) pre.findViewById(R.id.tv_send_company_o)).getText().toString());
        assertEquals("样板再生资源公司", ((TextView) pre.findViewById(R.id.tv_receive_company_o)).getText().toString());
        assertEquals("废钢", ((TextView) pre.findViewById(R.id.tv_good_name_o)).getText().toString());

        AppDriver.click(pre, R.id.rly_car_num_o);
        typePlate("川D12345");
        AdapterView<?> axles = pre.findViewById(R.id.gv_axes_count);
        // Axle grid position 3 appears on the sheet as 五轴 and is sent as motorcycleType "5".
        axles.performItemClick(null, 3, 3);
        AppDriver.click(pre, R.id.btn_confirm_o);
        String sheet = AppDriver.texts(AppDriver.top(pre));
        assertTrue(sheet, sheet.contains("合同号 HT2025-044") && sheet.contains("五轴") && sheet.contains("先空后重"));
        AppDriver.top(pre).findViewById(R.id.btn_confirm).performClick();
        AppDriver.awaitToast("预登记成功");
        JsonObject bill = AppDriver.server().records("ph").get(0);
        assertEquals("HT2025-044", bill.get("orderNo").getAsString());
        // For this type the record has measurementType 7 and measurementMethod "2", the 先空后重 order
        // shown on the sheet, against 1 and "1" for the purchase.
        assertEquals(7, bill.get("measurementType").getAsInt());
        assertEquals("5", bill.get("motorcycleType").getAsString());
        assertEquals("2", bill.get("measurementMethod").getAsString());
    }

    private static Activity history(Activity main) {
        AppDriver.click(main, R.id.mine_orders);
        Activity history = AppDriver.next(main);
        RecyclerView list = history.findViewById(R.id.recycleView);
        // The merged list fills as each system answers and the adapter may still be null right
        // after the screen opens; the history tests rely on at least seven rows.
        AppDriver.waitUntil("the merged history", () -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 7);
        return history;
    }

    private static Intent opened(Activity from, View tap, Class<?> cls) {
        // The start may be posted by the click handler, so the looper is idled before the started
        // intent is read.
        tap.performClick();
        idle();
        // getNextStartedActivity removes the intent it returns, so successive calls on the same
        // activity each see the next start.
        Intent i = shadowOf(from).getNextStartedActivity();
        assertNotNull(cls.getSimpleName() + " was not started", i);
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return i;
    }

    /** The finished bills of all six systems in one list; each row opens its own detail screen. */
    @Test
    public void historyMergesEverySystemAndOpensEachDetail() {
        Activity history = history(me());
        RecyclerView list = history.findViewById(R.id.recycleView);
        String all = AppDriver.texts(laidOut(list));
        // Codes of bills still in progress must be absent; only finished bills are merged.
        assertFalse("ongoing bills stay out\n" + all, all.contains("TH2025060101") || all.contains("YD2025060101") || all.contains("PH2025060101"));

        // Each row type opens a different detail class with its own id extra: missionLid, billId,
        // KCB_ID or ID.
        Intent order = opened(history, row(list, "YD2025052801"), HistoryOrderDetailActivity.class);
        assertEquals("7004", order.getStringExtra("missionLid"));
        assertEquals("0", order.getStringExtra("driverCommentId"));
        assertEquals("9004", opened(history, row(list, "TH2025052801"), THWayBillDetailActivity.class).getStringExtra("billId"));
        assertEquals("8005", opened(history, row(list, "PH2025052801"), PhGongBillDetailActivity.class).getStringExtra("billId"));
        // Inside the same row, the tv_empty_pound view opens PoundActivity instead of the bill
        // detail, with type "2".
        Intent pound = opened(history, row(list, "PH2025052801").findViewById(R.id.tv_empty_pound), PoundActivity.class);
        assertEquals("2", pound.getStringExtra("type"));
        opened(history, row(list, "WL2025052801"), DeliveryLogisticsActivity.class);
        assertEquals("5006", opened(history, row(list, "KD2025052801").findViewById(R.id.kcb_yd_list_status_0_btn_detail),
                KcbDetailNewActivity.class).getExtras().get("KCB_ID").toString());
        // that row's holder once held a type-2 bill, whose finished state hid the car button
        BaseViewHolder kd = (BaseViewHolder) list.getChildViewHolder(row(list, "KD2025052801"));
        @SuppressWarnings("unchecked") BaseQuickAdapter<?, BaseViewHolder> adapter = (BaseQuickAdapter<?, BaseViewHolder>) list.getAdapter();
        // The adapter's data list leaves out header views, so the holder's adapter position is
        // reduced by the header count to reach this row's item.
        KcbMissionBean.KcbBean bill = ((OrderHistoryMultipleItem) adapter.getData().get(kd.getAdapterPosition() - adapter.getHeaderLayoutCount())).getKcbBean();
        // Rebinding the same holder with business type 2 hides the car button and rebinding with
        // type 1 must show it again, so binding has to set the visibility both ways rather than
        // only hide it.
        bill.setBusinessType("2");
        adapter.bindViewHolder(kd, kd.getAdapterPosition());
        assertEquals(View.GONE, kd.itemView.findViewById(R.id.kcb_yd_list_status_0_btn_car).getVisibility());
        bill.setBusinessType("1");
        adapter.bindViewHolder(kd, kd.getAdapterPosition());
        assertEquals(View.VISIBLE, kd.itemView.findViewById(R.id.kcb_yd_list_status_0_btn_car).getVisibility());
        assertEquals("6004", opened(history, row(list, "XT2025052801").findViewById(R.id.xt_info_button), XtDetailActivity.class)
                .getStringExtra("ID"));

        // The order intent collected above is replayed to start the detail screen directly; its
        // text is awaited because the detail loads from the server.
        Activity detail = AppDriver.start(HistoryOrderDetailActivity.class, order);
        AppDriver.waitUntil("the order detail", () -> AppDriver.texts(detail.getWindow().getDecorView()).contains("螺纹钢"));
        String texts = AppDriver.texts(detail.getWindow().getDecorView());
        for (String s : new String[]{"已签收", "收入1800元", "32.5吨", "川D12345", "31.8吨", "未评价", "钢城大道1号成品库", "工业园区3号"}) {
            assertTrue(s + " in\n" + texts, texts.contains(s));
        }
    }

    /** A system whose answer cannot be read adds nothing; the rows of the systems before it stay. */
    @Test
    public void historyKeepsTheRowsGatheredBeforeAFailingSystem() {
        // A non-numeric measurementType on one 'ph' record makes that system's answer unreadable
        // before the history screen opens.
        AppDriver.server().record("ph", "id", "8005").addProperty("measurementType", "三");
        Activity main = me();
        AppDriver.click(main, R.id.mine_orders);
        RecyclerView list = AppDriver.next(main).findViewById(R.id.recycleView);
        // The wait is on a row from another system rather than on a row count, since fewer rows
        // arrive here.
        AppDriver.waitUntil("the merged history", () -> list.getAdapter() != null && find(list, "YD2025052801") != null);
        String all = AppDriver.texts(laidOut(list));
        // Rows from the other systems remain while the broken system's bill is missing.
        assertTrue(all, all.contains("TH2025052801") && all.contains("KD2025052801") && !all.contains("PH2025052801"));
    }

    /** Evaluating a finished order needs a photo; after it the row no longer offers evaluation. */
    @Test
    public void evaluationNeedsAPhotoAndThenLeavesTheRow() throws Exception {
        Activity history = history(me());
        RecyclerView list = history.findViewById(R.id.recycleView);
        // The other finished order has its evaluate button hidden, while this one shows it.
        assertEquals(View.GONE, row(list, "YD2025052002").findViewById(R.id.orderEvaluate).getVisibility());
        View evaluate = row(list, "YD2025052801").findViewById(R.id.orderEvaluate);
        assertEquals(View.VISIBLE, evaluate.getVisibility());
        Intent asked = opened(history, evaluate, EvaluateActivity.class);
        assertEquals("7004", asked.getStringExtra("orderId"));
        // secondId is the value later sent to the server as partySecondId.
        assertEquals("3001", asked.getStringExtra("secondId"));
        // opened only records the intent, so the evaluation screen is started explicitly with it.
        Activity eval = AppDriver.start(EvaluateActivity.class, asked);
        assertTrue(AppDriver.texts(eval.getWindow().getDecorView()).contains("样板恒通物流"));
        // Submitting with no picture is refused before rating or feedback are looked at.
        AppDriver.click(eval, R.id.tv_confirm_btn);
        assertEquals("未选择图片", AppDriver.toast());

        ((RatingBar) eval.findViewById(R.id.mineScoreRB)).setRating(4);
        AppDriver.type(eval, R.id.feedBackEt, "装卸顺利");
        RecyclerView pics = eval.findViewById(R.id.picRecyclerView);
        // The first cell of the picture list starts a picker for a result, which is read from the
        // shadow instead of being launched.
        laidOut(pics).getChildAt(0).findViewById(R.id.fiv).performClick();
        Intent picker = shadowOf(eval).getNextStartedActivityForResult().intent;
        // A real 8x8 PNG is written into the cache so the picked media points to a readable image
        // file.
        File photo = new File(eval.getCacheDir(), "evaluate.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // AppDriver.picked hands the file back to the evaluation screen as the picker's result.
        AppDriver.picked(eval, picker, AppDriver.media(photo.getPath(), "image/png"));
        AppDriver.later();
        // submitting before the photo's upload has come back still finds no picture
        AppDriver.waitUntil("the evaluation", () -> {
            // Each retry clicks again and the wait ends only when the toast reads 司机评价已提交.
            AppDriver.click(eval, R.id.tv_confirm_btn);
            return "司机评价已提交".equals(AppDriver.toast());
        });
        assertTrue(eval.isFinishing());
        JsonObject e = AppDriver.server().records("evaluations").get(0);
        assertEquals("7004", e.get("orderId").getAsString());
        // The rating of 4 reaches the server as the text 4.0.
        assertEquals("4.0", e.get("star").getAsString());
        assertEquals("13800000000", e.get("phone").getAsString());
        assertEquals("3001", e.get("partySecondId").getAsString());
        // uploadFile holds the path the server gave the uploaded photo.
        assertTrue(e.get("uploadFile").getAsString().contains("/files/"));
        // A successful evaluation reloads the history, after which this order's evaluate button is
        // hidden.
        AppDriver.waitUntil("the reloaded history", () -> find(list, "YD2025052801") != null
                && find(list, "YD2025052801").findViewById(R.id.orderEvaluate).getVisibility() == View.GONE);
    }
}
