/*
 * Robolectric tests for the Me tab screens: profile, avatar, certification, bank cards, vehicles
 * and usual routes. Each test drives real activities through AppDriver: it clicks, types, waits
 * for toasts and reads view text, and also reads or edits the server records that
 * AppDriver.server() exposes. Activities started for a result are not launched by Robolectric, so
 * tests take the pending intent from the shadow, build the target activity themselves and feed its
 * result back by hand. The helpers at the end log in and force a profile refresh, answer
 * permission prompts and the photo picker, and poll view text while letting the main looper run.
 */
package cn.cydano.transportation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.activity.BankCardActivity;
import cn.cydano.transportation.activity.BankCardAddActivity;
import cn.cydano.transportation.activity.CarListActivity;
import cn.cydano.transportation.activity.CarListAddActivity;
import cn.cydano.transportation.activity.CertifyActivity;
import cn.cydano.transportation.activity.CertifyInfoActivity;
import cn.cydano.transportation.activity.ChoiceCarActivity;
import cn.cydano.transportation.activity.UsualRouteActivity;
import cn.cydano.transportation.ui.fragment.UserFragment;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The Me tab: profile, avatar, certification, bank cards, vehicles and usual routes. */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {
    @After
    public void done() {
        // Runs after every test, the partner of fresh() below, so no test depends on what an
        // earlier one left in AppDriver.
        AppDriver.quiet();
    }

    @Before
    public void fresh() {
        // Runs before every test so each one starts from the state AppDriver.fresh() sets up,
        // including the seeded server records the tests rely on.
        AppDriver.fresh();
    }

    @Test
    public void profileShowsNameScoreCompletedOrdersAndIncome() {
        Activity main = me("13800000000", "张建国");
        assertEquals("96", AppDriver.text(main, R.id.mineScoreTv));
        // The order count is polled. me() only waits for the driver's name, so this value may not
        // be shown yet. The score and income are read once.
        waitText(main, R.id.mineOrderTv, "2");
        assertEquals("3450.00", AppDriver.text(main, R.id.tv_total_income));
    }

    @Test
    public void avatarFromAlbumIsUploadedShownAndCached() throws Exception {
        Activity main = me("13800000000", "张建国");
        // Grants whatever the main screen asked for at start, so the album flow that follows is
        // not held up by an unanswered permission request.
        allowPermissions(main);
        AppDriver.click(main, R.id.iv_circle);
        AppDriver.clickText(AppDriver.top(main), "相册");
        // With a null second argument, png() gives a picture with no readable text. The other
        // tests pass key=value lines, and the recognition step fills form fields from them.
        File photo = AppDriver.png("avatar.png", null);
        pick(main, photo);
        AppDriver.awaitToast("更新成功");
        String head = AccountHelper.getUserInfo().getHeadPath();
        // The stored head path must point into the server's files/ area, which shows the picture
        // was uploaded rather than kept as a local path.
        assertTrue(head, head.startsWith(AppDriver.server().url() + "files/"));
        // The uploaded file is downloaded and compared byte for byte with the original, so any
        // change to the bytes during upload fails the test.
        try (InputStream in = new URL(head).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void certificationFilledByRecognitionIsSubmittedAndUnderReview() throws Exception {
        Activity main = me("13800000010", "李明");
        AppDriver.click(main, R.id.iv_certify);
        Activity certify = AppDriver.next(main);
        assertEquals(CertifyActivity.class, certify.getClass());
        // Recognising the front of the ID card fills both the name and the card number. The number
        // is polled because recognition finishes after the pick returns.
        photo(certify, R.id.cert_up_ll1, AppDriver.png("id-front.png", "name=李明\ncardNum=510402199001011234"));
        waitText(certify, R.id.cert_card, "510402199001011234");
        assertEquals("李明", AppDriver.text(certify, R.id.cert_name));
        photo(certify, R.id.cert_up_ll2, AppDriver.png("id-back.png", null));
        // The licence text fills the vehicle class and both validity dates. Only the class is
        // polled, and the end date is read once it appears.
        photo(certify, R.id.cert_up_ll3, AppDriver.png("licence.png",
                "driverType=A2\ncertOffice=样板市公安局交通警察支队\nstartDate=2018-03-01\nendDate=2028-03-01"));
        waitText(certify, R.id.edit_car_type, "A2");
        assertEquals("2028-03-01", AppDriver.text(certify, R.id.text_use_time));
        // The phone number is not part of any recognised text, so it is typed before submitting.
        AppDriver.type(certify, R.id.cert_tel, "13800000010");
        AppDriver.click(certify, R.id.tv_confirm_btn);
        AppDriver.awaitToast("认证成功");
        assertTrue(certify.isFinishing());

        // the profile is refreshed: the certification entry now shows the review state
        Intent[] opened = new Intent[1];
        // The profile refresh after submitting is asynchronous. Until it lands, a tap still opens
        // CertifyActivity, so each try taps again and consumes that started intent. It stops once
        // the tap opens CertifyInfoActivity. The one-element array lets the lambda hand the intent
        // out.
        AppDriver.waitUntil("the refreshed state", () -> {
            AppDriver.click(main, R.id.iv_certify);
            opened[0] = shadowOf(main).getNextStartedActivity();
            return opened[0].getComponent().getClassName().equals(CertifyInfoActivity.class.getName());
        });
        // Robolectric only records the start request, so the info screen is built from the
        // captured intent here.
        Activity info = Robolectric.buildActivity(CertifyInfoActivity.class, opened[0]).setup().get();
        waitText(info, R.id.certUserIdCard, "510402199001011234");
        assertEquals("认证审核中", AppDriver.text(info, R.id.certState));
    }

    @Test
    public void certificationChecksItsFieldsAndRefusesUnreadablePhotos() throws Exception {
        Activity main = me("13800000010", "李明");
        AppDriver.click(main, R.id.iv_certify);
        Activity certify = AppDriver.next(main);
        // Lets the screen finish its setup before the first tap, so the validation toast comes
        // from a ready form.
        settle();
        AppDriver.click(certify, R.id.tv_confirm_btn);
        assertEquals("请输入姓名", AppDriver.toast());
        AppDriver.type(certify, R.id.cert_name, "李明");
        // This number differs from the valid one only in its last digit, the check digit of the
        // national ID format, so the format check rejects it.
        AppDriver.type(certify, R.id.cert_card, "510402199001011235");
        AppDriver.click(certify, R.id.tv_confirm_btn);
        assertEquals("请输入正确的身份证号", AppDriver.toast());
        AppDriver.type(certify, R.id.cert_card, "510402199001011234");
        // Fills every other field so that the next refusal can only come from the missing photos.
        // All fields except the phone get the same date text, and the form gets past them to the
        // photo check.
        for (int id : new int[]{R.id.cert_tel, R.id.edit_car_type, R.id.edit_cer_unit, R.id.text_start_time, R.id.text_use_time}) {
            AppDriver.type(certify, id, id == R.id.cert_tel ? "13800000010" : "2020-01-01");
        }
        AppDriver.click(certify, R.id.tv_confirm_btn);
        assertEquals("未选择身份证正面照", AppDriver.toast());

        // An unreadable front photo shows the recognition failure toast but keeps the typed name.
        // The next submit then reports the back photo as missing, not the front one.
        photo(certify, R.id.cert_up_ll1, AppDriver.png("blank.png", null));
        AppDriver.awaitToast("未能识别证件信息，请上传清晰的证件照片");
        assertEquals("李明", AppDriver.text(certify, R.id.cert_name));
        AppDriver.click(certify, R.id.tv_confirm_btn);
        assertEquals("未选择身份证反面照", AppDriver.toast());
    }

    @Test
    public void certificationResultShowsStateAndData() {
        // This account is already certified, so the certification entry opens the result screen
        // directly, unlike the 13800000010 account above.
        Activity main = me("13800000000", "张建国");
        AppDriver.click(main, R.id.iv_certify);
        Activity info = AppDriver.next(main);
        waitText(info, R.id.certUserIdCard, "510402198503150010");
        assertEquals("认证通过", AppDriver.text(info, R.id.certState));
        assertEquals("张建国", AppDriver.text(info, R.id.certUserName));
        assertEquals("13800000000", AppDriver.text(info, R.id.certUserTel));
    }

    @Test
    public void bankCardsAreListedAndUnbound() {
        Activity cards = bankCards();
        AppDriver.clickText(cards.getWindow().getDecorView(), "解绑");
        AppDriver.awaitToast("解绑成功");
        AppDriver.waitUntil("the empty list", () -> !AppDriver.texts(cards.getWindow().getDecorView()).contains("中国工商银行"));
        // Only one card is seeded, so unbinding it leaves the server list empty.
        assertTrue(AppDriver.server().records("bankCards").isEmpty());
    }

    @Test
    public void bankCardsBeyondTheFirstPageLoadAtTheEndOfTheList() {
        // Copies the seeded card eleven times with ids 2 to 12, giving twelve cards. The twelfth
        // name shows up only after the list asks for a further page.
        JsonObject first = AppDriver.server().records("bankCards").get(0);
        for (int i = 2; i <= 12; i++) {
            JsonObject card = first.deepCopy();
            card.addProperty("id", i);
            card.addProperty("bankName", "第" + i + "张卡的银行");
            AppDriver.server().records("bankCards").add(card);
        }
        Activity cards = bankCards();
        RecyclerView list = cards.findViewById(R.id.recycleView);
        AppDriver.waitUntil("the second page", () -> {
            // Each poll measures and lays out the list at 1080 by 40000 pixels. This puts every
            // loaded row on screen, so reaching the end triggers the next page, and rows added
            // since the last poll get laid out too.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 40000);
            return AppDriver.texts(list).contains("第12张卡的银行");
        });
        // texts() ends each piece of text with a newline. The list must therefore end with the
        // no-more-data footer once the last page has loaded.
        assertTrue(AppDriver.texts(list).endsWith("没有更多数据了\n"));
    }

    @Test
    public void cardAddedWithBankNameFromLookupJoinsTheList() {
        Activity cards = bankCards();
        AppDriver.click(cards, R.id.iv_add_car);
        ShadowActivity.IntentForResult started = shadowOf(cards).getNextStartedActivityForResult();
        // The list starts the add screen for result with request code 1001. The same intent is
        // used later to hand the result back.
        assertEquals(1001, started.requestCode);
        Activity add = Robolectric.buildActivity(BankCardAddActivity.class, started.intent).setup().get();
        AppDriver.type(add, R.id.card_et_name, "张建国");
        AppDriver.type(add, R.id.card_et_code, "6228480012345678901");
        // The card number lookup fills in the bank name, so the field is polled until the lookup's
        // answer arrives.
        waitText(add, R.id.card_et_bank, "中国农业银行");
        AppDriver.type(add, R.id.card_et_card, "510402198503150010");
        AppDriver.type(add, R.id.cardBankBranch, "样板市西区支行");
        AppDriver.type(add, R.id.cardPhone, "13800000000");
        AppDriver.click(add, R.id.tv_confirm_btn);
        AppDriver.awaitToast("绑定成功");
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // Hands the add screen's result back to the list, which then reloads and shows the new
        // card.
        shadowOf(cards).receiveResult(started.intent, Activity.RESULT_OK, null);
        AppDriver.waitUntil("the new card", () -> AppDriver.texts(cards.getWindow().getDecorView()).contains("中国农业银行"));
        // The branch typed in cardBankBranch is stored as the record's bankAddress.
        assertEquals("样板市西区支行", field("bankCards", "bankName", "中国农业银行", "bankAddress"));
    }

    @Test
    public void cardFormChecksItsFieldsAndServerRefusesABoundCard() {
        AppDriver.login();
        Activity add = AppDriver.start(BankCardAddActivity.class, new Intent());
        // The checks run in field order. First the holder is required. With the name, number and
        // ID filled, the phone check comes next: it is refused when empty, when it has 10 digits,
        // and when it has 11 digits starting with 12.
        AppDriver.click(add, R.id.tv_confirm_btn);
        assertEquals("持卡人不能为空", AppDriver.toast());
        AppDriver.type(add, R.id.card_et_name, "张建国");
        AppDriver.type(add, R.id.card_et_code, "6222020200112345678");
        waitText(add, R.id.card_et_bank, "中国工商银行");
        AppDriver.type(add, R.id.card_et_card, "510402198503150010");
        AppDriver.click(add, R.id.tv_confirm_btn);
        assertEquals("手机号不能为空", AppDriver.toast());
        AppDriver.type(add, R.id.cardPhone, "1380000000");
        AppDriver.click(add, R.id.tv_confirm_btn);
        assertEquals("请填写正确的手机号", AppDriver.toast());
        AppDriver.type(add, R.id.cardPhone, "12800000000");
        AppDriver.click(add, R.id.tv_confirm_btn);
        assertEquals("请填写正确的手机号", AppDriver.toast());
        AppDriver.type(add, R.id.cardPhone, "13800000000");
        // The form accepts this phone number, but the server refuses the card as already bound.
        // The screen stays open and the server still holds one card.
        AppDriver.click(add, R.id.tv_confirm_btn);
        AppDriver.awaitToast("该银行卡已绑定");
        assertFalse(add.isFinishing());
        assertEquals(1, AppDriver.server().records("bankCards").size());
        AppDriver.type(add, R.id.card_et_code, "9999000011112222"); // a card number the lookup does not know
        // An unknown number makes the lookup clear the bank name, so the next submit stops at the
        // missing bank name.
        waitText(add, R.id.card_et_bank, "");
        AppDriver.click(add, R.id.tv_confirm_btn);
        assertEquals("银行名称不能为空", AppDriver.toast());
    }

    @Test
    public void vehicleAddedFromRecognisedLicenceJoinsTheList() throws Exception {
        Activity main = me("13800000000", "张建国");
        AppDriver.click(main, R.id.mine_carList);
        Activity cars = AppDriver.next(main);
        assertEquals(CarListActivity.class, cars.getClass());
        // The list shows the seeded vehicle before its add button is used.
        AppDriver.waitUntil("the vehicle list", () -> AppDriver.texts(cars.getWindow().getDecorView()).contains("川D12345"));
        AppDriver.click(cars, R.id.tv_confirm_btn);
        ShadowActivity.IntentForResult started = shadowOf(cars).getNextStartedActivityForResult();
        // Built from the captured intent, because Robolectric does not start it.
        CarListAddActivity add = Robolectric.buildActivity(CarListAddActivity.class, started.intent).setup().get();

        // Recognising the licence main page fills the vehicle fields. The plate it reads is then
        // checked with the server, which answers with the can-bind toast.
        photo(add, R.id.cert_up_ll2, AppDriver.png("main-page.png", "vehicleNo=川A88888\nowner=张建国\nidenCode=LGAX2A133B1234567\n"
                + "vehicleType=重型半挂牵引车\nbrand=解放牌CA4250\nuseNature=货运\nengineNumber=E123456\nregistDate=2019-04-01\nissueDate=2019-04-02"));
        waitText(add, R.id.carMotor, "E123456");
        AppDriver.awaitToast("该车辆可以绑定");
        AppDriver.type(add, R.id.carOwnerAge, "5");
        // Opens the end-date picker and confirms its preset date.
        AppDriver.click(add, R.id.carEndDate);
        AppDriver.clickText(AppDriver.top(add), "确定");
        AppDriver.type(add, R.id.carAxle, "6");
        AppDriver.click(add, R.id.cert_carLong);
        ShadowActivity.IntentForResult choose = shadowOf(add).getNextStartedActivityForResult();
        // The length field opens the choice screen for result. That screen waits for both of its
        // dictionaries before a type and a length can be chosen.
        Activity choice = Robolectric.buildActivity(ChoiceCarActivity.class, choose.intent).setup().get();
        AppDriver.waitUntil("the dictionaries", () -> AppDriver.texts(choice.getWindow().getDecorView()).contains("17.5")
                && AppDriver.texts(choice.getWindow().getDecorView()).contains("厢式车"));
        AppDriver.clickText(choice.getWindow().getDecorView(), "厢式车");
        AppDriver.clickText(choice.getWindow().getDecorView(), "17.5");
        AppDriver.click(choice, R.id.tv_confirm_btn);
        // Returns the choice screen's own result code and intent to the add form. The form shows
        // type and length joined, for example 厢式车 and 17.5 give 厢式车17.5.
        shadowOf(add).receiveResult(choose.intent, shadowOf(choice).getResultCode(), shadowOf(choice).getResultIntent());
        assertEquals("厢式车17.5", AppDriver.text(add, R.id.cert_carLong));
        AppDriver.type(add, R.id.cert_carWei, "40");
        AppDriver.click(add, R.id.tv_confirm_btn);
        AppDriver.waitUntil("the vehicle bound", add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        JsonObject v = AppDriver.server().records("vehicles").stream()
                .filter(o -> o.get("vehicleLicenceNo").getAsString().equals("川A88888")).findFirst().get();
        // Joining the three stored fields into one string lets a single assertion show all of them
        // on failure.
        assertEquals("LGAX2A133B1234567|23|40", v.get("vinNo").getAsString() + "|" + v.get("lenId").getAsString()
                + "|" + v.get("permittedLoad").getAsString());
        // The recognised licence photo was uploaded, so its stored path lies under the server's
        // files.
        assertTrue(v.get("drivingHomepagePath").getAsString().contains("/files/"));
        // Hands the add result back to the vehicle list so it reloads with the new plate.
        shadowOf(cars).receiveResult(started.intent, Activity.RESULT_OK, null);
        AppDriver.waitUntil("the new vehicle", () -> AppDriver.texts(cars.getWindow().getDecorView()).contains("川A88888"));
    }

    @Test
    public void vehicleFormChecksPlateAndFieldsAndChoiceNeedsTypeAndLength() {
        AppDriver.login();
        CarListAddActivity add = AppDriver.start(CarListAddActivity.class, new Intent());
        AppDriver.click(add, R.id.tv_confirm_btn);
        // An empty form stops first at the plate.
        assertEquals("车牌号不能为空", AppDriver.toast());
        AppDriver.type(add, R.id.carCode, "川D12345");
        // Typing a plate that is already bound shows the server's refusal, yet submitting still
        // moves on to the owner check.
        AppDriver.awaitToast("该车辆已被绑定");
        AppDriver.click(add, R.id.tv_confirm_btn);
        assertEquals("所有人不能为空", AppDriver.toast());

        Activity choice = AppDriver.start(ChoiceCarActivity.class, new Intent());
        // A tap before the dictionaries load reports the missing type. Once a type is chosen, the
        // length is required.
        AppDriver.click(choice, R.id.tv_confirm_btn);
        assertEquals("未选择车型", AppDriver.toast());
        AppDriver.waitUntil("the dictionaries", () -> AppDriver.texts(choice.getWindow().getDecorView()).contains("厢式车"));
        AppDriver.clickText(choice.getWindow().getDecorView(), "厢式车");
        AppDriver.click(choice, R.id.tv_confirm_btn);
        assertEquals("未选择车长", AppDriver.toast());
    }

    @Test
    public void usualRoutesAreListedAddedAndDeleted() {
        Activity main = me("13800000000", "张建国");
        AppDriver.click(main, R.id.mine_carRoute);
        Activity routes = AppDriver.next(main);
        assertEquals(UsualRouteActivity.class, routes.getClass());
        View screen = routes.getWindow().getDecorView();
        AppDriver.waitUntil("the seeded route", () -> AppDriver.texts(screen).contains("示范县"));
        AppDriver.click(routes, R.id.tv_confirm_btn);
        // The checks run in order: start point first, then end point.
        assertEquals("请输入起点", AppDriver.toast());
        AppDriver.type(routes, R.id.et_route_start, "样板市西区");
        AppDriver.click(routes, R.id.tv_confirm_btn);
        assertEquals("请输入终点", AppDriver.toast());
        AppDriver.type(routes, R.id.et_route_end, "临港物流园");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // typing outlasts the double-tap window
        AppDriver.click(routes, R.id.tv_confirm_btn);
        AppDriver.awaitToast("添加成功");
        AppDriver.waitUntil("the new route", () -> AppDriver.texts(screen).contains("临港物流园"));
        // The new route is stored with the typed start as startingPoint.
        assertEquals("样板市西区", field("routes", "endPoint", "临港物流园", "startingPoint"));

        // The row is found by going up two parents from the end-point text. This depends on how
        // deeply the row layout nests that text.
        View row = (View) AppDriver.withText(screen, "临港物流园").getParent().getParent();
        row.findViewById(R.id.routeDel).performClick();
        // Lets the delete confirmation dialog appear before its button is tapped.
        settle();
        AppDriver.clickText(AppDriver.top(routes), "确定");
        AppDriver.awaitToast("删除成功");
        AppDriver.waitUntil("the route gone", () -> !AppDriver.texts(screen).contains("临港物流园"));
        // Only the seeded route is left on the server after the delete.
        assertEquals(Collections.singletonList("示范县"), AppDriver.server().records("routes").stream()
                .map(o -> o.get("endPoint").getAsString()).collect(Collectors.toList()));
    }

    // ---------- helpers ----------

    /** Logs this driver in, opens the Me tab and pulls it to refresh the profile. */
    private static Activity me(String phone, String name) {
        // Logs in with this phone number and returns the main activity that opens.
        Activity main = AppDriver.login(phone);
        AppDriver.clickText(main.getWindow().getDecorView(), "我的");
        // under Robolectric the first profile reply lands before the tabs are laid out; a pull refreshes it
        try {
            // SwipeRefreshLayout keeps its refresh listener in the private field mListener.
            // Reading it lets the test call onRefresh directly, as a pull gesture would. A missing
            // field fails the test as an AssertionError.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            View me = AppDriver.fragment(main, UserFragment.class).requireView();
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(me.findViewById(R.id.swipe_refresh))).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The driver's name showing means the refreshed profile reply has been applied.
        waitText(main, R.id.tv_driver, name);
        return main;
    }

    /**
     * Opens the bank card list from the Me tab for the seeded account and waits until the seeded
     * card is shown.
     */
    private static Activity bankCards() {
        Activity main = me("13800000000", "张建国");
        AppDriver.click(main, R.id.mine_bankcard);
        Activity cards = AppDriver.next(main);
        assertEquals(BankCardActivity.class, cards.getClass());
        AppDriver.waitUntil("the card list", () -> AppDriver.texts(cards.getWindow().getDecorView()).contains("中国工商银行"));
        return cards;
    }

    /** Answers the permission prompt the main screen opens at start as the user would: allow. */
    private static void allowPermissions(Activity main) {
        // Drains every start-for-result the main screen has made. Only permission requests are
        // answered, and other pending intents are dropped. The results array is new int[n], all
        // zeros, and zero is PackageManager.PERMISSION_GRANTED, so each requested name is reported
        // as granted.
        for (ShadowActivity.IntentForResult ask; (ask = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(ask.intent.getAction())) {
                String[] names = ask.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                shadowOf(main).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
            }
        }
        // Lets the permission callbacks run on the main looper.
        settle();
    }

    /** Taps a photo slot, chooses the album in ChoiceCertificatesDialog and hands the picture back as the picker would. */
    private static void photo(Activity activity, int slot, File file) {
        AppDriver.click(activity, slot);
        // The photo slot opens a choice dialog. Picking the album item then starts the picker
        // activity for result.
        AppDriver.clickText(activity.getWindow().getDecorView(), "从相册选择");
        pick(activity, file);
    }

    private static void pick(Activity activity, File file) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Skips earlier start requests, such as permission prompts, until it finds the intent
        // whose component belongs to the com.luck.picture library.
        while (!String.valueOf(started.intent.getComponent()).contains("com.luck.picture")) {
            started = shadowOf(activity).getNextStartedActivityForResult(); // skip permission requests
        }
        // Returns the file to the activity as the picker's chosen media.
        AppDriver.picked(activity, started.intent, AppDriver.media(file.getPath(), null));
        settle();
        try {
            // Thread.sleep lets real time pass, which idleFor on the looper does not. 850 ms
            // leaves a 50 ms margin over the 800 ms window.
            Thread.sleep(850); // the picker ignores a second open within 800 ms
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The wanted field of the first stand-in record of this kind whose key has this value, or null. */
    private static String field(String kind, String key, String value, String wanted) {
        // Returns null when no record of this kind has that key value.
        JsonObject o = AppDriver.server().record(kind, key, value);
        return o == null ? null : o.get(wanted).getAsString();
    }

    private static void waitText(Activity activity, int id, String expected) {
        // Settles before every check so posted updates reach the view. The expected text also
        // serves as the wait's description.
        AppDriver.waitUntil(expected, () -> {
            settle();
            return expected.equals(AppDriver.text(activity, id));
        });
    }

    /** Lets posted work and view layout run. */
    private static void settle() {
        // Moves the main looper's clock forward 50 ms and runs every task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
