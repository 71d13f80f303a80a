/*
 * Runs the Mission tab's KCB and XT row actions end to end through AppDriver. Most tests log in,
 * open the 任务 tab, and find a waybill's row by delivery code in MissionFragment's adapter. They
 * then tap one of the row's labelled buttons and drive the screen it opens: detail, accepting with
 * crew, emission details, loading, attachments, delivery, QR code, pound receipt, navigation and
 * the XT equivalents. Checks combine toasts and screen text with the server's "kcb" and "xt"
 * records. Some records are edited after the tab loads, so the screen and the server disagree.
 * Photos go through pick(), which answers the picker intent the screen started. The fields main
 * and list are set by missionTab, so every row helper needs it to have run first.
 */
package cn.cydano.transportation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.cydano.transportation.activity.KcbDetailNewActivity;
import cn.cydano.transportation.activity.KcbLoadingCarActivity;
import cn.cydano.transportation.activity.KcbOrderActivity;
import cn.cydano.transportation.activity.KcbServiceActivity;
import cn.cydano.transportation.activity.NaviActivity;
import cn.cydano.transportation.activity.PoundBillActivity;
import cn.cydano.transportation.activity.SetEmissionStandardActivity;
import cn.cydano.transportation.activity.XtDetailActivity;
import cn.cydano.transportation.activity.XtLoadingCarActivity;
import cn.cydano.transportation.activity.XtUnloadingCarActivity;
import cn.cydano.transportation.model.OrderMultipleItem;
import cn.cydano.transportation.model.kcb.KcbMissionBean;
import cn.cydano.transportation.ui.fragment.MissionFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The KCB and XT row actions of the Mission tab, run from the tab against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KcbXtJobsTest {
    /**
     * Today's date in yyyy-MM-dd, worked out once when the class loads; date pickers confirmed at
     * their default are expected to store and show it.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    /**
     * Home after login, set by missionTab; popups, dialogs and next screens opened from a row are
     * looked up on it.
     */
    private Activity main;
    /**
     * The Mission tab's list, set by missionTab; position, row and rows all read it.
     */
    private RecyclerView list;

    @Before
    public void fresh() {
        AppDriver.fresh();
        // Location, camera and storage are granted up front, so the screens under test are not
        // held up by runtime permission requests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void quiet() {
        AppDriver.quiet();
    }

    // ---------- KCB ----------

    @Test
    public void detailShowsWaybillMaterialSlipAndLog() {
        // The 明细 button on a KCB row opens KcbDetailNewActivity.
        Activity detail = openFromRow("KD2025060103", "明细");
        assertEquals(KcbDetailNewActivity.class, detail.getClass());
        AppDriver.waitUntil("detail", () -> screen(detail).contains("KD2025060103"));
        assertTrue(screen(detail), screen(detail).contains("运输中") && screen(detail).contains("示例钢铁厂成品库")
                && screen(detail).contains("冷轧卷等") && screen(detail).contains("先重后空"));
        AppDriver.clickText(detail.getWindow().getDecorView(), "查看明细");
        // The slip opens in a popup window, so its text is read from the latest popup; the popup
        // is then dismissed so it does not cover the next tap.
        View slip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(AppDriver.texts(slip), AppDriver.texts(slip).contains("码 单 号：MD20250601"));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        AppDriver.clickText(detail.getWindow().getDecorView(), "物流信息");
        // Tapping 物流信息 moves the pager to page 1, where the dispatch log is shown.
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.kcb_detail_vp2)).getCurrentItem());
        assertTrue(screen(detail), screen(detail).contains("李调度派单"));
    }

    @Test
    public void expectedArrivalDateIsChangedOnTheDetail() {
        Activity detail = openFromRow("KD2025060104", "明细");
        // 暂无 in the date field means the record has no expected arrival date yet.
        AppDriver.waitUntil("detail", () -> "暂无".equals(AppDriver.text(detail, R.id.textTimeDate01)));
        AppDriver.click(detail, R.id.viewTimeDate01);
        // Confirms the picker at its default, which is today.
        AppDriver.clickText(AppDriver.top(detail), "确定");
        AppDriver.awaitToast("预计到厂时间已修改");
        assertEquals(TODAY, AppDriver.text(detail, R.id.textTimeDate01));
        assertEquals(TODAY, AppDriver.str(record("kcb", "5004"), "reReachDate"));
    }

    @Test
    public void aFinishedWaybillWithoutADateKeepsIt() {
        missionTab("KD2025060104");
        // The status is changed on the server after the tab loaded but before the detail opens, so
        // the detail reads the finished state and offers no picker confirm.
        record("kcb", "5004").addProperty("status", "21"); // finished meanwhile, no date given
        AppDriver.clickText(row("KD2025060104"), "明细");
        Activity detail = AppDriver.awaitNext(main);
        AppDriver.waitUntil("detail", () -> "暂无".equals(AppDriver.text(detail, R.id.textTimeDate01)));
        AppDriver.click(detail, R.id.viewTimeDate01);
        assertFalse(AppDriver.texts(AppDriver.top(detail)).contains("确定"));
    }

    @Test
    public void acceptingAnOrderWithACrewMemberAndHisFacePhoto() throws Exception {
        Activity order = openFromRow("KD2025060101", "接单");
        assertEquals(KcbOrderActivity.class, order.getClass());
        AppDriver.waitUntil("order", () -> "KD2025060101".equals(AppDriver.text(order, R.id.kcb_yd_num)));
        // The order screen's date defaults to today.
        assertEquals(TODAY, AppDriver.text(order, R.id.kcb_order_date_tv));
        AppDriver.click(order, R.id.kcb_order_add_pre);
        View dialog = AppDriver.top(order);
        dialog.findViewById(R.id.follow_per_img_camare).performClick();
        // The false flag gives a photo without a face, which is refused, so the photo area stays
        // hidden.
        pick(order, AppDriver.jpeg(order.getCacheDir(), "blank.jpg", false));
        assertEquals("未拍摄到人脸，请重新拍摄", AppDriver.toast());
        assertEquals(View.GONE, dialog.findViewById(R.id.follow_per_img_layout).getVisibility());
        Thread.sleep(800); // the picker's own double-tap guard counts wall-clock time
        dialog.findViewById(R.id.follow_per_img_camare).performClick();
        pick(order, AppDriver.jpeg(order.getCacheDir(), "crew.jpg", true));
        // The camera tip text changes once the face photo is uploaded.
        AppDriver.waitUntil("crew photo uploaded", () -> "重新拍摄".equals(AppDriver.text(dialog, R.id.dialog_add_follow_per_camera_tip)));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.follow_per_img_layout).getVisibility());
        crew(dialog, "李随车", "510402199001011234", "13900000055");
        AppDriver.clickText(dialog, "确认添加");
        assertTrue(screen(order).contains("李随车"));
        AppDriver.click(order, R.id.kcb_order_submit);
        AppDriver.waitUntil("accepted", order::isFinishing);
        JsonObject k = record("kcb", "5001");
        // Accepting sets status "3", stores today's date and saves one crew member with the one
        // uploaded photo.
        assertEquals("3", AppDriver.str(k, "status"));
        assertEquals(TODAY, AppDriver.str(k, "reReachDate"));
        JsonObject member = k.getAsJsonArray("crewList").get(0).getAsJsonObject();
        assertEquals("510402199001011234", AppDriver.str(member, "cardNo"));
        assertEquals(1, member.getAsJsonArray("imgs").size());
        AppDriver.waitUntil("list reloaded", () -> "3".equals(kcbStatus("KD2025060101")));
        // The reloaded row shows 已接单 for status "3".
        assertTrue(AppDriver.texts(row("KD2025060101")).contains("已接单"));
    }

    @Test
    public void crewDialogChecksItsFieldsAndKeepsAtMostThree() {
        // Starts KcbOrderActivity directly for record 5001 after logging in, skipping the tab,
        // since only the crew dialog is under test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KcbOrderActivity.class).putExtra("KCB_ID", 5001);
        AppDriver.login();
        Activity order = AppDriver.start(KcbOrderActivity.class, intent);
        AppDriver.click(order, R.id.kcb_order_add_pre);
        View dialog = AppDriver.top(order);
        // Each case is name, ID number and phone, then the expected toast. The two ID numbers
        // differ only in the last digit, so only 510402199001011234 is taken as valid.
        // "2390000005" has ten digits and is refused as a phone number.
        String[][] refused = {{"", "", "", "请填写姓名"}, {"王五", "", "", "请填写身份证号码"}, {"王五", "123", "", "请填写手机号码"},
                {"王五", "510402199001011235", "13900000055", "请填写正确的身份证号码"},
                {"王五", "510402199001011234", "2390000005", "请填写正确的手机号码"}};
        // A refused entry leaves the dialog open, so the same dialog view is reused for each case.
        for (String[] c : refused) {
            crew(dialog, c[0], c[1], c[2]);
            AppDriver.clickText(dialog, "确认添加");
            assertEquals(c[3], AppDriver.toast());
        }
        String[][] members = {{"王五", "510402199001011234", "13900000055"}, {"赵六", "510402198805122015", "13900000056"},
                {"孙七", "510402199208153037", "13900000057"}};
        for (String[] m : members) {
            // For the second and third members, the first member's ID number is tried first to get
            // the duplicate refusal, and then the member's own number is entered in the same
            // dialog.
            if (m != members[0]) {
                AppDriver.click(order, R.id.kcb_order_add_pre);
                crew(AppDriver.top(order), m[0], members[0][1], m[2]);
                AppDriver.clickText(AppDriver.top(order), "确认添加");
                assertEquals("该身份证号已经添加", AppDriver.toast());
                crew(AppDriver.top(order), m[0], m[1], m[2]);
            } else {
                crew(dialog, m[0], m[1], m[2]);
            }
            AppDriver.clickText(AppDriver.top(order), "确认添加");
        }
        LinearLayout rows = order.findViewById(R.id.kcb_order_follow_pre_layout);
        assertEquals(3, rows.getChildCount());
        // With three members the add button is hidden, so three is the most the screen takes.
        assertEquals(View.GONE, order.findViewById(R.id.kcb_order_add_pre).getVisibility());
        // Opening 修改 and cancelling must leave the rows as they were.
        AppDriver.clickText(rows.getChildAt(1), "修改");
        AppDriver.clickText(AppDriver.top(order), "取消");
        rows.getChildAt(0).findViewById(R.id.item_follow_pre_del).performClick();
        assertTrue(AppDriver.texts(AppDriver.top(order)).contains("确认删除吗？"));
        AppDriver.clickText(AppDriver.top(order), "删除");
        // Deleting one member makes the add button visible again.
        assertEquals(2, rows.getChildCount());
        assertEquals(View.VISIBLE, order.findViewById(R.id.kcb_order_add_pre).getVisibility());
        AppDriver.click(order, R.id.kcb_order_submit);
        AppDriver.waitUntil("accepted", order::isFinishing);
        String crew = record("kcb", "5001").get("crewList").toString();
        // The submitted crew list has only the two remaining members.
        assertTrue(crew, crew.contains("赵六") && crew.contains("孙七") && !crew.contains("王五"));
    }

    @Test
    public void acceptingAsksForTheEmissionStageWhenThePlantNeedsIt() throws Exception {
        missionTab("KD2025060107");
        AppDriver.clickText(row("KD2025060107"), "接单");
        // Accepting this waybill first shows a notice, because the plant requires an emission
        // stage the vehicle record lacks.
        AppDriver.waitUntil("notice", () -> screen(main).contains("立即补录"));
        assertTrue(screen(main).contains("您的车辆 川D67890 无排放阶段信息"));
        AppDriver.clickText(popup(main), "取消");
        // This toast draws its own view, so its text is read from that view; cancelling also
        // starts no screen.
        AppDriver.waitUntil("toast", () -> ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null
                && AppDriver.texts(ShadowToast.getLatestToast().getView()).contains("请补录信息！")); // utilcode's toast shows its own view
        assertTrue(shadowOf(main).peekNextStartedActivity() == null);
        AppDriver.clickText(row("KD2025060107"), "接单");
        AppDriver.waitUntil("notice", () -> screen(main).contains("立即补录"));
        AppDriver.clickText(popup(main), "立即补录");
        Activity set = AppDriver.next(main);
        assertEquals(SetEmissionStandardActivity.class, set.getClass());
        assertTrue(screen(set).contains("厂区要求排放阶段：国五及以上"));
        // Submitting without a stage is refused before any photo is checked.
        submit(set, R.id.tv_confirm_btn);
        assertEquals("请选择排放阶段", AppDriver.toast());
        AppDriver.click(set, R.id.viewChoose);
        AppDriver.clickText(popup(set), "国六");
        AppDriver.click(set, R.id.imageCard);
        // The third argument is the text the licence image carries; reading it fills the VIN and
        // engine-number fields, and the wait checks the VIN.
        pick(set, AppDriver.png(set.getCacheDir(), "licence.png", "idenCode=LFV3A2150K3000001\nengineNumber=CA6DM2-42E5\nowner=张建国"));
        AppDriver.waitUntil("licence read", () -> "LFV3A2150K3000001".equals(AppDriver.text(set, R.id.editVin)));
        assertEquals("CA6DM2-42E5", AppDriver.text(set, R.id.editEngine));
        submit(set, R.id.tv_confirm_btn);
        assertEquals("请上传环保信息清单照片", AppDriver.toast());
        // Waits out the picker's 0.8 s guard against a second opening after the licence pick.
        Thread.sleep(800); // the picker ignores a second opening within 0.8 s
        AppDriver.click(set, R.id.imageQD);
        pick(set, AppDriver.png(set.getCacheDir(), "list.png", null));
        AppDriver.waitUntil("list photo", () -> set.findViewById(R.id.imageDeleteQD).getVisibility() == View.VISIBLE);
        submit(set, R.id.tv_confirm_btn);
        AppDriver.awaitToast("补录成功");
        // A successful submit goes on to KcbOrderActivity for the same record, 5007.
        Intent next = shadowOf(set).getNextStartedActivity();
        assertEquals(KcbOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5007, next.getIntExtra("KCB_ID", 0));
        JsonObject k = record("kcb", "5007");
        assertEquals("国六", AppDriver.str(k, "emission"));
        assertEquals("LFV3A2150K3000001", AppDriver.str(k, "vin"));
        // The list photo is stored as an uploaded file URL containing "/files/".
        assertTrue(AppDriver.str(k, "envInfoUrl").contains("/files/"));
    }

    @Test
    public void confirmingLoadingNeedsAPhotoAndEveryQuantity() throws IOException {
        Activity car = openFromRow("KD2025060102", "确认装车");
        assertEquals(KcbLoadingCarActivity.class, car.getClass());
        LinearLayout rows = car.findViewById(R.id.kcb_service_car_supplies_layout);
        // Record 5002 has two material rows; the photo is checked before any quantity.
        AppDriver.waitUntil("materials", () -> rows.getChildCount() == 2);
        AppDriver.click(car, R.id.kcb_service_submit);
        assertTrue(AppDriver.toast().contains("请上传图片"));
        addPhoto(car);
        // Row 1's quantity is cleared to show that every row needs a quantity, not just one.
        quantity(rows, 1, "");
        AppDriver.click(car, R.id.kcb_service_submit);
        assertTrue(AppDriver.toast().contains("请填写物资相应数量"));
        quantity(rows, 1, "11.5");
        AppDriver.click(car, R.id.kcb_service_submit);
        AppDriver.waitUntil("loaded", car::isFinishing);
        assertEquals("确认装车成功", AppDriver.toast());
        JsonObject k = record("kcb", "5002");
        assertEquals("11", AppDriver.str(k, "status"));
        // Loading sets status "11" and stores entruckNum 29.5.
        assertEquals("29.5", AppDriver.str(k, "entruckNum"));
        AppDriver.waitUntil("list reloaded", () -> "11".equals(kcbStatus("KD2025060102")));
    }

    @Test
    public void aWaybillWithoutMaterialRowsIsLoadedWithItsPhoto() throws IOException {
        // Emptying subList before the screen opens gives a waybill with no material rows, so only
        // the photo is needed to submit.
        record("kcb", "5002").add("subList", new JsonArray());
        Activity car = openFromRow("KD2025060102", "确认装车");
        AppDriver.waitUntil("loaded", () -> "KD2025060102".equals(AppDriver.text(car, R.id.kcb_yd_num)));
        assertEquals(0, ((LinearLayout) car.findViewById(R.id.kcb_service_car_supplies_layout)).getChildCount());
        addPhoto(car);
        AppDriver.click(car, R.id.kcb_service_submit);
        AppDriver.waitUntil("loaded", car::isFinishing);
        assertEquals("确认装车成功", AppDriver.toast());
        assertEquals("11", AppDriver.str(record("kcb", "5002"), "status"));
    }

    @Test
    public void attachmentsAreUploadedAndAppended() throws IOException {
        // On record 5003 the 装车 button opens KcbLoadingCarActivity in its attachment-upload form.
        Activity files = openFromRow("KD2025060103", "装车");
        assertEquals(KcbLoadingCarActivity.class, files.getClass());
        AppDriver.waitUntil("loaded", () -> "KD2025060103".equals(AppDriver.text(files, R.id.kcb_yd_num)));
        assertTrue(screen(files).contains("附件上传"));
        AppDriver.click(files, R.id.kcb_service_submit);
        assertTrue(AppDriver.toast().contains("请上传图片"));
        addPhoto(files);
        // This form submits through a 确定 text button rather than the submit button.
        AppDriver.clickText(files.getWindow().getDecorView(), "确定");
        AppDriver.waitUntil("appended", files::isFinishing);
        assertEquals("附件上传成功", AppDriver.toast());
        JsonArray attached = record("kcb", "5003").getAsJsonArray("attachments");
        assertEquals(1, attached.size());
        // One attachment is appended, with an uploaded file URL, and status is "20" afterwards.
        assertTrue(AppDriver.str(attached.get(0).getAsJsonObject(), "url").contains("/files/"));
        assertEquals("20", AppDriver.str(record("kcb", "5003"), "status"));
    }

    @Test
    public void confirmingDeliveryNeedsAPhotoAndEveryQuantity() throws IOException {
        Activity service = openFromRow("KD2025060103", "确认送达");
        assertEquals(KcbServiceActivity.class, service.getClass());
        LinearLayout rows = service.findViewById(R.id.kcb_service_car_supplies_layout);
        AppDriver.waitUntil("materials", () -> rows.getChildCount() == 2);
        AppDriver.click(service, R.id.kcb_service_submit);
        assertEquals("请上传图片附件", AppDriver.toast());
        addPhoto(service);
        // Only row 0's quantity is cleared and then set; 17.8 is stored as that row's signerNum.
        quantity(rows, 0, "");
        AppDriver.click(service, R.id.kcb_service_submit);
        assertEquals("请填写物资相应数量", AppDriver.toast());
        quantity(rows, 0, "17.8");
        AppDriver.click(service, R.id.kcb_service_submit);
        AppDriver.waitUntil("delivered", service::isFinishing);
        assertEquals("确认送达成功", AppDriver.toast());
        JsonObject k = record("kcb", "5003");
        assertEquals("21", AppDriver.str(k, "status"));
        assertEquals("17.8", AppDriver.str(k.getAsJsonArray("subList").get(0).getAsJsonObject(), "signerNum"));
        // Status "21" is finished, and finished waybills drop out of the Mission list.
        AppDriver.waitUntil("finished waybill leaves the list", () -> position("KD2025060103") < 0);
    }

    @Test
    public void vehicleInPlace() {
        missionTab("KD2025060104");
        AppDriver.clickText(row("KD2025060104"), "车辆到位");
        AppDriver.awaitToast("车辆到位成功");
        assertEquals("4", AppDriver.str(record("kcb", "5004"), "status"));
        AppDriver.waitUntil("list reloaded", () -> "4".equals(kcbStatus("KD2025060104")));
        // After status "4" the row no longer offers 车辆到位.
        assertFalse(AppDriver.texts(row("KD2025060104")).contains("车辆到位"));
    }

    @Test
    public void startingATaskCreatesAWaybill() {
        missionTab("KD2025060105");
        // The count is taken before starting, so the wait below can see exactly one waybill added.
        int before = AppDriver.server().records("kcb").size();
        AppDriver.clickText(row("KD2025060105"), "开始");
        assertTrue(AppDriver.texts(AppDriver.top(main)).contains("确认后将自动产生一条运单，你确认要开始吗？"));
        AppDriver.clickText(AppDriver.top(main), "确定");
        AppDriver.waitUntil("waybill", () -> AppDriver.server().records("kcb").size() == before + 1);
        JsonObject task = record("kcb", "5005");
        // Starting counts one execution on the task record.
        assertEquals("1", AppDriver.str(task, "executeTaskNum"));
        List<JsonObject> all = AppDriver.server().records("kcb");
        // Takes the new waybill as the record right after the task in the list, and then waits for
        // its row to show status "3".
        String code = AppDriver.str(all.get(all.indexOf(task) + 1), "deliveryCode");
        AppDriver.waitUntil("list shows the new waybill", () -> "3".equals(kcbStatus(code)));
    }

    @Test
    public void kcbRefusalsFromTheServerAreShown() {
        missionTab("KD2025060104");
        // Set after the tab loaded, so the row still offers 车辆到位 and only the server refuses it.
        record("kcb", "5004").addProperty("status", "4"); // confirmed meanwhile from elsewhere
        // With taskNum 0 the server refuses to start the task, and the record count stays at 7.
        record("kcb", "5005").addProperty("taskNum", 0);
        AppDriver.clickText(row("KD2025060104"), "车辆到位");
        AppDriver.awaitToast("当前状态不能确认到位");
        AppDriver.waitUntil("list reloaded", () -> "4".equals(kcbStatus("KD2025060104")));
        AppDriver.clickText(row("KD2025060105"), "开始");
        AppDriver.clickText(AppDriver.top(main), "确定");
        AppDriver.awaitToast("任务次数已用完");
        assertEquals(7, AppDriver.server().records("kcb").size());
    }

    @Test
    public void aFinishedWaybillTakingARecycledRowShowsOnlyItsOwnData() {
        missionTab("KD2025060102");
        // A holder is made and bound by hand, outside the list's own recycling, so that one view
        // can be bound to two different rows in turn.
        @SuppressWarnings("unchecked") BaseQuickAdapter<?, BaseViewHolder> adapter = (BaseQuickAdapter<?, BaseViewHolder>) list.getAdapter();
        // Adapter positions include header rows, while position() counts only data rows.
        int busy = position("KD2025060102") + adapter.getHeaderLayoutCount();
        BaseViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(busy));
        adapter.bindViewHolder(holder, busy);
        // The busy waybill's row shows its action buttons.
        assertEquals(View.VISIBLE, holder.getView(R.id.kcb_yd_list_status_0_btn_layout).getVisibility());
        KcbMissionBean.KcbBean done = ((OrderMultipleItem) rows().get(position("KD2025060101"))).getKcbBean();
        // Marks the 5001 row finished in the adapter's own data, without touching the server, and
        // rebinds the same holder to it. The holder must show 5001's code and status and hide the
        // buttons the earlier binding left visible.
        done.setStatus("21");
        done.setStatusStr("已完成");
        adapter.bindViewHolder(holder, position("KD2025060101") + adapter.getHeaderLayoutCount());
        assertEquals("KD2025060101", AppDriver.text(holder.itemView, R.id.kcb_yd_num));
        assertEquals("已完成", AppDriver.text(holder.itemView, R.id.kcb_yd_status_tv));
        assertEquals(View.GONE, holder.getView(R.id.kcb_yd_list_status_0_btn_layout).getVisibility());
    }

    @Test
    public void qrCodeShowsTheDeliveryCode() {
        missionTab("KD2025060102");
        AppDriver.clickText(row("KD2025060102"), "二维码");
        View dialog = AppDriver.top(main);
        assertEquals("KD2025060102", AppDriver.text(dialog, R.id.tv_code));
        assertNotNull(((android.widget.ImageView) dialog.findViewById(R.id.iv_code)).getDrawable());
        // Showing the code sets the window to full brightness, 1.0.
        assertEquals(1.0f, main.getWindow().getAttributes().screenBrightness, 0f);
    }

    @Test
    public void poundReceipt() {
        Activity bill = openFromRow("KD2025060102", "过磅回执");
        assertEquals(PoundBillActivity.class, bill.getClass());
        AppDriver.waitUntil("receipt", () -> "JL2025060102".equals(AppDriver.text(bill, R.id.pound_bill_number)));
        // The receipt shows gross 45.62, tare 15.40 and net 30.22, which is 45.62 minus 15.40.
        assertEquals("45.62", AppDriver.text(bill, R.id.pound_bill_result));
        assertEquals("15.40", AppDriver.text(bill, R.id.pound_bill_null_result));
        assertEquals("30.22", AppDriver.text(bill, R.id.pound_bill_net_weight));
        assertEquals("1号地磅", AppDriver.text(bill, R.id.pound_bill_null_point));
    }

    @Test
    public void navigationToAPlantPoint() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(26.5600);
        here.setLongitude(101.6800);
        here.setTime(System.currentTimeMillis());
        // The GPS fix is set before the tab opens, so the navigation screen has a position to
        // measure routes from.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        missionTab("KD2025060102");
        AppDriver.clickText(row("KD2025060102"), "导航");
        ListView points = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.lv_navi_pop);
        // This waybill has one plant point, and picking it opens NaviActivity with markers off.
        assertEquals(1, points.getAdapter().getCount());
        points.performItemClick(points.getAdapter().getView(0, null, points), 0, 0);
        Activity navi = AppDriver.next(main);
        assertEquals(NaviActivity.class, navi.getClass());
        assertFalse(navi.getIntent().getBooleanExtra("NAV_IS_SHOW_MARKER", true));
        assertEquals("1号门", AppDriver.text(navi, R.id.point_tv));
        ViewPager routes = navi.findViewById(R.id.navi_bottom_viewpager);
        AppDriver.waitUntil("routes", () -> routes.getAdapter() != null && routes.getChildCount() > 0);
        // The route distance, 1.4公里, is measured from the fix set above.
        assertTrue(AppDriver.texts(routes), AppDriver.texts(routes).contains("1.4公里")); // from the truck's fix
    }

    // ---------- XT ----------

    @Test
    public void acceptingAnXtOrderWithDateAndTime() {
        missionTab("XT2025060101");
        AppDriver.clickText(row("XT2025060101"), "领取订单");
        View dialog = AppDriver.top(main);
        assertEquals("XT2025060101", AppDriver.text(dialog, R.id.xt_accept_order_num));
        dialog.findViewById(R.id.xt_accept_order_date_layout).performClick();
        // The date picker is confirmed at its default, which is today, and the time picker
        // follows.
        AppDriver.clickText(AppDriver.top(main), "确定"); // date
        // The minute picker is the first child of the parent of the 分 label.
        NumberPicker minute = (NumberPicker) ((ViewGroup) AppDriver.withText(AppDriver.top(main), "分").getParent()).getChildAt(0);
        // Moves the minute by 30 and wraps at 60, so the pick always differs from the default; for
        // example 45 becomes 15, formatted as "15".
        minute.setValue((minute.getValue() + 30) % 60);
        String picked = String.format(Locale.US, "%02d", minute.getValue());
        AppDriver.clickText(AppDriver.top(main), "确定"); // time
        dialog.findViewById(R.id.xt_accept_order_date_layout).performClick();
        // Reopening and cancelling must keep the time already picked.
        AppDriver.clickText(AppDriver.top(main), "取消"); // a second look, cancelled: the pick stands
        dialog.findViewById(R.id.dialog_accept_order_accept).performClick();
        AppDriver.awaitToast("接单成功");
        JsonObject x = record("xt", "6001");
        assertEquals("3", AppDriver.str(x, "status"));
        // The stored time is today, any hour, the picked minute and zero seconds.
        assertTrue(AppDriver.str(x, "reReachDate"), AppDriver.str(x, "reReachDate").matches(TODAY + " \\d\\d:" + picked + ":00"));
        AppDriver.waitUntil("list reloaded", () -> texts("XT2025060101").contains("已接单"));
    }

    @Test
    public void xtQrCode() {
        missionTab("XT2025060102");
        AppDriver.clickText(row("XT2025060102"), "二维码");
        assertEquals("XT2025060102", AppDriver.text(AppDriver.top(main), R.id.tv_code));
    }

    @Test
    public void xtLoadingNeedsAPhotoAndEveryQuantity() throws IOException {
        Activity car = openFromRow("XT2025060102", "装车确认");
        assertEquals(XtLoadingCarActivity.class, car.getClass());
        LinearLayout rows = car.findViewById(R.id.kcb_service_car_supplies_layout);
        AppDriver.waitUntil("materials", () -> rows.getChildCount() == 1);
        // The loading date comes from the XT record, not today.
        assertEquals("2025-06-02", AppDriver.text(car, R.id.kcb_order_date_tv));
        // Goes through submit() because this button ignores a tap within a second of the last.
        submit(car, R.id.kcb_service_submit);
        assertTrue(AppDriver.toast().contains("请上传图片"));
        addPhoto(car);
        quantity(rows, 0, "");
        submit(car, R.id.kcb_service_submit);
        assertTrue(AppDriver.toast().contains("请填写物资相应数量"));
        quantity(rows, 0, "27.8");
        submit(car, R.id.kcb_service_submit);
        AppDriver.waitUntil("loaded", car::isFinishing);
        assertEquals("装车确认成功", AppDriver.toast());
        JsonObject x = record("xt", "6002");
        // XT loading sets status "11" and entruckNum, and the row then shows 已装车.
        assertEquals("11", AppDriver.str(x, "status"));
        assertEquals("27.8", AppDriver.str(x, "entruckNum"));
        AppDriver.waitUntil("list reloaded", () -> texts("XT2025060102").contains("已装车"));
    }

    @Test
    public void xtUnloadingNeedsAPhotoAndEveryQuantity() throws IOException {
        Activity unload = openFromRow("XT2025060103", "卸货确认");
        assertEquals(XtUnloadingCarActivity.class, unload.getClass());
        LinearLayout rows = unload.findViewById(R.id.kcb_service_car_supplies_layout);
        AppDriver.waitUntil("materials", () -> rows.getChildCount() == 1);
        AppDriver.click(unload, R.id.kcb_service_submit);
        assertEquals("请上传图片附件", AppDriver.toast());
        addPhoto(unload);
        quantity(rows, 0, "");
        AppDriver.click(unload, R.id.kcb_service_submit);
        assertEquals("请填写物资相应数量", AppDriver.toast());
        quantity(rows, 0, "27.4");
        AppDriver.click(unload, R.id.kcb_service_submit);
        AppDriver.waitUntil("unloaded", unload::isFinishing);
        assertEquals("卸货确认成功", AppDriver.toast());
        // XT unloading sets status "13" and signerNum, and the finished waybill drops out of the
        // list.
        assertEquals("13", AppDriver.str(record("xt", "6003"), "status"));
        assertEquals("27.4", AppDriver.str(record("xt", "6003"), "signerNum"));
        AppDriver.waitUntil("finished waybill leaves the list", () -> position("XT2025060103") < 0);
    }

    @Test
    public void xtDetail() {
        Activity detail = openFromRow("XT2025060103", "详情");
        assertEquals(XtDetailActivity.class, detail.getClass());
        // 已装车 appearing means the detail's data has loaded.
        AppDriver.waitUntil("detail", () -> "已装车".equals(AppDriver.text(detail, R.id.xt_detail_status)));
        assertTrue(screen(detail), screen(detail).contains("XT2025060103") && screen(detail).contains("示例焦化厂")
                && screen(detail).contains("焦炭"));
        // The log button shows the dispatch entries on the detail.
        AppDriver.click(detail, R.id.xt_detail_log_button);
        assertTrue(screen(detail), screen(detail).contains("王调度派单"));
    }

    // ---------- helpers ----------

    /** Logs in, opens the Mission tab and waits until the row of this waybill is listed. */
    private void missionTab(String code) {
        main = AppDriver.login();
        AppDriver.clickText(AppDriver.top(main), "任务");
        // The list lives in MissionFragment's view, not in the activity's own layout.
        list = AppDriver.fragment(main, MissionFragment.class).getView().findViewById(R.id.rv_list);
        // Polls because the tab loads its rows after it opens.
        AppDriver.waitUntil("row " + code, () -> position(code) >= 0);
    }

    /** Taps the labelled button of a row in the Mission tab; returns the screen it opens. */
    private Activity openFromRow(String code, String button) {
        missionTab(code);
        AppDriver.clickText(row(code), button);
        return AppDriver.awaitNext(main);
    }


    private List<?> rows() {
        // Empty until the adapter is set, so the waits can poll before the first load.
        return list.getAdapter() == null ? Collections.emptyList() : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    private int position(String code) {
        List<?> data = rows();
        for (int i = 0; i < data.size(); i++) {
            OrderMultipleItem item = (OrderMultipleItem) data.get(i);
            // Matches either a KCB or an XT row by delivery code. The index is into the data,
            // without header rows, and -1 means not listed.
            if (item.getKcbBean() != null && code.equals(item.getKcbBean().getDeliveryCode())
                    || item.getXTMissionBean() != null && code.equals(item.getXTMissionBean().getDeliveryCode())) {
                return i;
            }
        }
        return -1;
    }

    private String kcbStatus(String code) {
        int p = position(code);
        // Null when the row is not listed; only meant for KCB rows, since an XT row has no KCB
        // bean.
        return p < 0 ? null : ((OrderMultipleItem) rows().get(p)).getKcbBean().getStatus();
    }

    /** The row's view, scrolled to the top of the list as a user would. */
    private View row(String code) {
        // Adds the header count because holder lookups use adapter positions.
        int p = position(code) + ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount();
        assertTrue("no row " + code, position(code) >= 0);
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(p, 0);
        // Measure and layout at the list's size run the scroll at once, so the holder exists when
        // looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(p).itemView;
    }

    private String texts(String code) {
        // An empty string once the row is gone, so list waits can poll through a reload.
        return position(code) < 0 ? "" : AppDriver.texts(row(code));
    }

    private static String screen(Activity activity) {
        return AppDriver.texts(activity.getWindow().getDecorView());
    }

    /** The XPopup on top of the activity's own views. */
    private static View popup(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The popup is added as the decor view's last child.
        return decor.getChildAt(decor.getChildCount() - 1);
    }

    private static void crew(View dialog, String name, String idCard, String phone) {
        ((TextView) dialog.findViewById(R.id.add_follow_pop_name_edt)).setText(name);
        ((TextView) dialog.findViewById(R.id.add_follow_pop_code_edt)).setText(idCard);
        ((TextView) dialog.findViewById(R.id.add_follow_pop_phone_edt)).setText(phone);
    }

    private static void quantity(LinearLayout rows, int index, String value) {
        ((TextView) rows.getChildAt(index).findViewById(R.id.item_kcb_sercice_supplies_num)).setText(value);
    }

    /** Taps a button that ignores taps within a second of the last one, a second after the last tap. */
    private static void submit(Activity activity, int id) {
        AppDriver.later();
        AppDriver.click(activity, id);
    }

    /** Taps the camera cell of the photo grid, picks a photo and waits until its upload is shown. */
    private static void addPhoto(Activity activity) throws IOException {
        RecyclerView grid = activity.findViewById(R.id.kcb_service_rv);
        // The camera cell is the grid's last cell.
        int cells = grid.getAdapter().getItemCount();
        // Measures at 600 wide with unbounded height and lays the grid out, so every cell has a
        // holder even though the grid has no size of its own yet.
        grid.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 600, grid.getMeasuredHeight());
        grid.findViewHolderForAdapterPosition(cells - 1).itemView.performClick();
        // The cell count is put into the file name, so each added photo gets a new file.
        pick(activity, AppDriver.png(activity.getCacheDir(), "photo" + cells + ".png", null));
        // The upload is shown as one more grid cell.
        AppDriver.waitUntil("photo uploaded", () -> grid.getAdapter().getItemCount() == cells + 1);
    }

    /** Hands the file back as PictureSelector does to the activity that opened it. */
    private static void pick(Activity activity, File file) {
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        // Fails at once if the tap did not start the picker.
        assertNotNull("no picker was opened", opened);
        AppDriver.picked(activity, opened.intent, AppDriver.media(file.getAbsolutePath(), "image/png"));
        // Runs the main looper's queued work so the result is handled before the caller checks the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject record(String kind, String id) {
        JsonObject o = AppDriver.server().record(kind, "id", id);
        // Fails with the kind and id instead of returning null to the caller.
        if (o == null) {
            throw new AssertionError("no " + kind + " record " + id);
        }
        return o;
    }
}
