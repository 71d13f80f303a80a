/*
 * Opens screens that no other path in the app starts, either through the button that leads to them
 * or directly with the intent extras they read, and checks them against the records held by
 * AppDriver's server. AppDriver.fresh runs before every test and quiet after it. Screens that need
 * a session call login first. The Lens shadow replaces the platform Camera in the two face-capture
 * tests, so taking a picture returns a JPEG chosen by the test. A fragment or dialog without its
 * own screen is hosted in a bare AppCompatActivity built by Robolectric.
 */
package cn.cydano.transportation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.activity.CertifyActivity;
import cn.cydano.transportation.activity.ExceptionMutiImgActivity;
import cn.cydano.transportation.activity.KcbDetailActivity;
import cn.cydano.transportation.activity.KcbOrderActivity;
import cn.cydano.transportation.activity.KcbOrderCollectionImgActivity;
import cn.cydano.transportation.activity.MissionDetailActivity;
import cn.cydano.transportation.activity.OutDoorDetailActivity;
import cn.cydano.transportation.activity.StartActivity;
import cn.cydano.transportation.activity.THWayBillDetailActivity;
import cn.cydano.transportation.activity.TTTTActivity;
import cn.cydano.transportation.ui.dialog.RouleDialog;
import cn.cydano.transportation.ui.fragment.MissionBackupFragment;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The screens nothing else starts, from where the code joins them or started with the extras they read. */
@RunWith(RobolectricTestRunner.class)
public class OrphanScreensTest {
    @Before
    public void fresh() {
        AppDriver.fresh();
    }

    @After
    public void calm() {
        AppDriver.quiet();
    }

    /**
     * The combined text of every view in the activity's window.
     */
    private static String shown(Activity a) {
        return AppDriver.texts(a.getWindow().getDecorView());
    }

    /** The test host's camera: one front camera mounted upright, handing the app the JPEG in front of its lens. */
    @Implements(Camera.class)
    public static class Lens extends ShadowCamera {
        /**
         * Static and shared by every shadowed Camera. show must run before the app takes a
         * picture, otherwise the callback gets the last bytes set, or null before any show.
         */
        static byte[] picture;

        static void show(File jpeg) throws IOException {
            Camera.CameraInfo front = new Camera.CameraInfo();
            front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
            // Registers camera id 0 as front-facing through ShadowCamera's static camera table.
            addCameraInfo(0, front);
            picture = Files.readAllBytes(jpeg.toPath());
        }

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            // Only the JPEG callback is invoked. The shutter and raw callbacks are ignored.
            jpeg.onPictureTaken(picture, null);
        }
    }

    /**
     * The recapture button must finish the order screen and start the capture screen. The started
     * screen is returned for the test to check.
     */
    private static Activity faceCapture() {
        AppDriver.login();
        Activity order = AppDriver.start(KcbOrderActivity.class, new Intent().putExtra("KCB_ID", 5001));
        AppDriver.click(order, R.id.kcb_order_reCamera);
        assertTrue(order.isFinishing());
        return AppDriver.next(order);
    }

    @Test
    @Config(shadows = Lens.class)
    public void faceCaptureFromTheOrderScreenUploadsAndReturnsToIt() throws Exception {
        Activity capture = faceCapture();
        assertEquals(KcbOrderCollectionImgActivity.class, capture.getClass());
        AppDriver.waitUntil("the note", () -> shown(capture).contains("KD2025060101"));
        // The true argument gives the capture screen a picture in which it finds a face, unlike
        // the blank picture in the next test.
        Lens.show(AppDriver.jpeg(capture.getCacheDir(), "face.jpg", true));
        AppDriver.click(capture, R.id.kcb_order_collection_img_camera);
        // After a face is found, the shutter hides and the confirm button appears.
        assertEquals(View.GONE, capture.findViewById(R.id.kcb_order_collection_img_camera).getVisibility());
        assertEquals(View.VISIBLE, capture.findViewById(R.id.kcb_order_collection_sure).getVisibility());
        AppDriver.clickText(AppDriver.top(capture), "确定");
        // Confirming starts a fresh order screen carrying the local photo path, the same KCB_ID
        // and the uploaded file's id.
        Activity order = AppDriver.awaitNext(capture);
        assertEquals(KcbOrderActivity.class, order.getClass());
        File shot = new File(order.getIntent().getStringExtra("IMG_PATH"));
        assertEquals(5001, order.getIntent().getIntExtra("KCB_ID", 0));
        // Downloads the file by IMG_ID from the server's files path and compares its bytes with
        // the local photo, which proves the upload carried that photo.
        try (InputStream in = new URL(AppDriver.server().url() + "files/" + order.getIntent().getStringExtra("IMG_ID")).openStream()) {
            assertArrayEquals(Files.readAllBytes(shot.toPath()), in.readAllBytes());
        }
        assertTrue(capture.isFinishing());
    }

    @Test
    @Config(shadows = Lens.class)
    public void noFaceAsksAgainAndTheAssayNoticeMustBeAgreed() throws IOException {
        Activity capture = faceCapture();
        AppDriver.waitUntil("the note", () -> shown(capture).contains("KD2025060101"));
        // a covered lens gives a blank picture: no face, the shutter comes back
        Lens.show(AppDriver.jpeg(capture.getCacheDir(), "blank.jpg", false));
        AppDriver.click(capture, R.id.kcb_order_collection_img_camera);
        assertEquals("未拍摄到人脸，请重新拍摄", AppDriver.toast());
        assertEquals(View.VISIBLE, capture.findViewById(R.id.kcb_order_collection_img_camera).getVisibility());
        assertEquals(View.GONE, capture.findViewById(R.id.kcb_order_collection_sure).getVisibility());

        // Marking order 5001 with isAssay 1 makes the capture screen show the assay notice on
        // start. Agreeing to it keeps the screen open and shows kcb_yd_num_jc.
        for (JsonObject k : AppDriver.server().records("kcb")) {
            if (k.get("id").getAsInt() == 5001) {
                k.addProperty("isAssay", "1");
            }
        }
        Activity again = AppDriver.start(KcbOrderCollectionImgActivity.class, new Intent().putExtra("KCB_ID", 5001));
        AppDriver.waitUntil("the notice", () -> AppDriver.texts(AppDriver.top(again)).contains("接单需知"));
        AppDriver.clickText(AppDriver.top(again), "同意并继续");
        assertFalse(again.isFinishing());
        assertEquals(View.VISIBLE, again.findViewById(R.id.kcb_yd_num_jc).getVisibility());
    }

    @Test
    public void oldKcbDetailShowsTheNoteAndSavesTheArrivalDate() {
        AppDriver.login();
        Activity detail = AppDriver.start(KcbDetailActivity.class, new Intent().putExtra("KCB_ID", 5001));
        AppDriver.waitUntil("the note", () -> shown(detail).contains("KD2025060101"));
        assertTrue(shown(detail).contains("待接单"));
        assertTrue(shown(detail).contains("先重后空"));
        // The date picker is accepted with its default date. The server must then store the date
        // that the screen displays.
        AppDriver.click(detail, R.id.kcb_detail_yjdctime_date);
        AppDriver.clickText(AppDriver.top(detail), "确定");
        AppDriver.awaitToast("预计到厂时间已修改");
        String picked = ((TextView) detail.findViewById(R.id.kcb_detail_yjdctime_date_tv)).getText().toString();
        for (JsonObject k : AppDriver.server().records("kcb")) {
            if (k.get("id").getAsInt() == 5001) {
                assertEquals(picked, k.get("reReachDate").getAsString());
            }
        }
    }

    @Test
    public void productRowOfTheThWaybillOpensItsStuffList() {
        AppDriver.login();
        Activity bill = AppDriver.start(THWayBillDetailActivity.class, new Intent().putExtra("billId", "9001"));
        AppDriver.waitUntil("the products", () -> shown(bill).contains("热轧板*12*32"));
        AppDriver.clickText(bill.getWindow().getDecorView(), "热轧板*12*32");
        Activity stuff = AppDriver.next(bill);
        assertEquals(OutDoorDetailActivity.class, stuff.getClass());
        // The product row passes its id as a String extra, and the list then loads exactly four
        // items.
        assertEquals("1", stuff.getIntent().getStringExtra("id"));
        RecyclerView list = stuff.findViewById(R.id.recycleView);
        AppDriver.waitUntil("the stuff list", () -> list.getAdapter().getItemCount() == 4);
        // A zero spec is UNSPECIFIED. Laying out at a phone-sized frame binds the children, so
        // their texts can be read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(shown(stuff).contains("RZ0002"));
        assertTrue(shown(stuff).contains("32.00"));
    }

    @Test
    public void multiImageExceptionReportChecksTypePictureAndReason() throws Exception {
        AppDriver.login();
        Activity report = AppDriver.start(ExceptionMutiImgActivity.class,
                new Intent().putExtra("orderId", "7003").putExtra("waybillCode", "YD2025060103"));
        // Validation runs in order: type, then picture, then reason. Each submit stops at the
        // first missing one with its own toast.
        AppDriver.click(report, R.id.tv_confirm_btn);
        assertEquals("未选择类型", AppDriver.toast());
        AppDriver.clickText(report.getWindow().getDecorView(), "轨迹异常");
        assertTrue(((RadioButton) AppDriver.withText(report.getWindow().getDecorView(), "轨迹异常")).isChecked());
        AppDriver.click(report, R.id.tv_confirm_btn);
        assertEquals("未选择图片", AppDriver.toast());

        RecyclerView pics = report.findViewById(R.id.picRecyclerView);
        pics.measure(0, 0);
        pics.layout(0, 0, 1080, 400);
        pics.getChildAt(0).findViewById(R.id.fiv).performClick();
        Intent picker = shadowOf(report).getNextStartedActivityForResult().intent;
        File shot = AppDriver.jpeg(report.getCacheDir(), "exception.jpg", true);
        AppDriver.picked(report, picker, AppDriver.media(shot.getPath(), "image/jpeg"));
        // Submit is retried until the refusal moves on to the missing reason, which happens only
        // once the picture upload has finished.
        AppDriver.waitUntil("the upload", () -> {
            AppDriver.click(report, R.id.tv_confirm_btn);
            return "未填写原因".equals(AppDriver.toast());
        });
        AppDriver.type(report, R.id.bottomEdit, "导航轨迹中断");
        AppDriver.later(); // past the fast-click window of the login
        AppDriver.waitUntil("the report", () -> {
            AppDriver.click(report, R.id.tv_confirm_btn);
            return "异常上报成功".equals(AppDriver.toast());
        });
        assertTrue(report.isFinishing());
        JsonObject e = AppDriver.server().records("exceptions").get(0);
        assertEquals("7003", e.get("waybillId").getAsString());
        // The chosen radio's type id and name are both sent with the report.
        assertEquals("3", e.get("abnormalTypeId").getAsString());
        assertEquals("轨迹异常", e.get("abnormalTypeName").getAsString());
        assertTrue(e.get("pictureUrl").getAsString().contains("/files/"));
    }

    @Test
    public void backupMissionListOpensRowsAndCancelsOnlyUnstartedOnes() {
        AppDriver.login();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MissionBackupFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_list);
        // The list must hold at least four missions before the first row is tapped.
        AppDriver.waitUntil("the missions", () -> list.getAdapter().getItemCount() >= 4);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(MissionDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("7001", opened.getStringExtra("missionLid"));

        // The count is recorded before the loop, so exactly one toast per cancel can be checked
        // afterward.
        int toasts = ShadowToast.shownToastCount();
        for (int row = 0; row < 2; row++) {
            list.getChildAt(row).findViewById(R.id.tv_home_type).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            android.app.Dialog cancel = ShadowDialog.getLatestDialog();
            ((TextView) cancel.findViewById(R.id.goodLoadtips)).setText("车辆故障");
            cancel.findViewById(R.id.tv_bottom_quote).performClick();
            AppDriver.quiet();
            // Only the first row can be cancelled. The second row's request is refused and its
            // mission keeps state 1.
            assertEquals(row == 0 ? "订单取消成功" : "订单取消失败", AppDriver.toast());
        }
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        List<JsonObject> missions = AppDriver.server().records("missions");
        assertEquals("9", missions.get(0).get("state").getAsString());
        assertEquals("车辆故障", missions.get(0).get("cancelRemark").getAsString());
        assertEquals("1", missions.get(1).get("state").getAsString());
    }

    @Test
    public void testAndGuideScreensOpenWithTheirPrompts() {
        Activity test = AppDriver.start(TestActivity.class, new Intent());
        AppDriver.click(test, R.id.test_tip);
        // The tip is added straight to the window manager rather than shown as a dialog, so the
        // newest window view is the one read.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(test.getWindowManager())).getViews();
        assertTrue(AppDriver.texts(windows.get(windows.size() - 1)).contains("暂无码单明细"));

        assertTrue(shown(AppDriver.start(StartActivity.class, new Intent())).contains("货运助手"));

        Activity pages = AppDriver.start(TTTTActivity.class, new Intent());
        assertTrue(shown(pages).contains("实名认证"));
        assertTrue(shown(pages).contains("缴纳保证金"));
        // The certification prompt's button starts CertifyActivity.
        AppDriver.clickText(pages.getWindow().getDecorView(), "去认证");
        assertEquals(CertifyActivity.class.getName(), shadowOf(pages).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ruleDialogReportsSubmitAndClosesOnCancel() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouleDialog rule = new RouleDialog(host, "规则", "请按指引进厂", "取消", "知道了");
        // A one-element array, so the anonymous callback can record the call.
        boolean[] submitted = {false};
        rule.setCallBack(new RouleDialog.DialogCallBack() {
            @Override
            public void submit() {
                submitted[0] = true;
            }

            @Override
            public void cancel() {
            }
        });
        rule.show();
        assertTrue(AppDriver.texts(rule.getWindow().getDecorView()).contains("请按指引进厂"));
        AppDriver.clickText(rule.getWindow().getDecorView(), "知道了");
        // Submit reports through the callback but leaves the dialog open. Only the cancel button
        // closes it.
        assertTrue(submitted[0] && rule.isShowing());
        AppDriver.clickText(rule.getWindow().getDecorView(), "取消");
        assertFalse(rule.isShowing());
    }
}
