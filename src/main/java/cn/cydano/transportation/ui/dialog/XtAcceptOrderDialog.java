/*
 * An order-acceptance dialog. onCreate shows today's date, the current hour and the given number.
 * It keeps a "yyyy-MM-dd HH:mm:ss" string in date, which a date picker and then a time picker
 * rewrite piece by piece. Accepting posts the order id, driver id, token, stored coordinates and
 * that string as JSON to the recOrder endpoint. It then shows the server message or error in a
 * toast and dismisses in either case. Cancel and an outside touch just close the dialog.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.DatePicker;
import cn.addapp.pickers.picker.DateTimePicker;
import cn.addapp.pickers.picker.TimePicker;
import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.utils.Constants;

import com.orhanobut.hawk.Hawk;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 接单Dialog
 *
 */
public class XtAcceptOrderDialog extends Dialog {

    private String num;
    final Activity activity;
    /**
     * Holds a 19-character "yyyy-MM-dd HH:mm:ss" value. The substring offsets below depend on it:
     * 0–10 is the date, 11–13 the hour, 14–16 the minute. They assume every field is zero-padded
     * to two digits, as SimpleDateFormat produces.
     */
    String date;
    private String id;
    public XtAcceptOrderDialog(@NonNull Context context, String num, Activity activity,String id) {
        super(context);
        this.num = num;
        this.activity = activity;
        this.id = id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_xt_accept_order);
        setCanceledOnTouchOutside(true);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Uses the device's default time zone. The date view shows the first ten characters and
        // the time view shows only the two hour digits.
        date = format.format(new Date());

        ((TextView) findViewById(R.id.xt_accept_order_date)).setText(date.substring(0,10));
        ((TextView) findViewById(R.id.xt_accept_order_time)).setText(date.substring(11,13));
        ((TextView) findViewById(R.id.xt_accept_order_num)).setText(num);

        findViewById(R.id.dialog_accept_order_cancel).setOnClickListener(v -> {
            dismiss();
        });

        findViewById(R.id.dialog_accept_order_accept).setOnClickListener(v -> {
            // Both coordinates must already be stored in Hawk under these keys; a missing value
            // comes back null, and unboxing it to double throws.
            double latitude = Hawk.get("latitude");
            double longitude = Hawk.get("longitude");
            // Every value is sent as a string; the numbers are concatenated with "", so a
            // longitude of 121.5 becomes "121.5".
            Map<String, String> map = new HashMap<>();
            map.put("id", id);
            map.put("driverCode", "" + AccountHelper.getUserInfo().getId());
            map.put("authorizations",AccountHelper.getToken());
            map.put("longitude", ""+longitude);
            map.put("latitude",""+ latitude);
            map.put("reReachDate",date);

            // The path is resolved against Constants.xtSystemUrl, and the map is sent as the JSON
            // body.
            SuperHttp.post("jwell-newteamwork-pzyh-client/xtapi/ydglTruckApp/recOrder")
                    .baseUrl(Constants.xtSystemUrl)
                    .setJson(GsonUtil.gson().toJson(map))
                    .request(new SimpleCallBack<BaseBean<String>>() {
                        @Override
                        public void onSuccess(BaseBean<String> response) {
                            // Both success and failure close the dialog, so a failed acceptance
                            // has to be retried by opening it again.
                            Toast.makeText(activity, response.getMsg(), Toast.LENGTH_SHORT).show();
                            dismiss();
                        }

                        @Override
                        public void onFail(int msg, String errorMsg) {
                            Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show();
                            dismiss();
                        }
                    });
        });

        findViewById(R.id.xt_accept_order_date_layout).setOnClickListener(v -> {
            // date keeps the last confirmed pick, which the text views show, until a new date is
            // confirmed.
            DatePicker picker = new DatePicker(activity, 0);
            picker.setActionButtonTop(false);
            picker.setDateRangeStart(2000, 1, 1);
            picker.setDateRangeEnd(2111, 12, 30);
            Calendar calendar = Calendar.getInstance();
            // Calendar.MONTH counts from zero, so 1 is added to give the picker a 1–12 month.
            picker.setSelectedItem(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
            picker.setCanLinkage(false);
            picker.setTitleText("请选择日期");
            picker.setWeightEnable(true);
            picker.setWheelModeEnable(true);
            // The same line style is reused by the time picker opened after a date is confirmed.
            LineConfig config = new LineConfig();
            config.setColor(Color.BLUE);//线颜色
            config.setAlpha(120);//线透明度
            config.setVisible(true);
            picker.setLineConfig(config);
            picker.setLabel("年", "月", "日", null, null);
            picker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                    ((TextView) findViewById(R.id.xt_accept_order_date)).setText(year + "/" + month + "/" + day);
                    // Replaces the date part and keeps the " HH:mm:ss" tail from offset 10. For a
                    // picked year Y, month M and day D this gives "Y-M-D" followed by the previous
                    // time.
                    date = year + "-" + month + "-" + day + date.substring(10,19);
                    // The time picker opens only after a date is confirmed. It is preset from the
                    // hour and minute now held in date, and parseInt needs those fields to be
                    // digits.
                    TimePicker picker1 = new TimePicker(activity, 3);
                    picker1.setActionButtonTop(false);
                    picker1.setSelectedItem(Integer.parseInt(date.substring(11,13)), Integer.parseInt(date.substring(14,16)));
                    picker1.setCanLinkage(false);
                    picker1.setTitleText("请选择时间");
                    picker1.setWeightEnable(true);
                    picker1.setLineConfig(config);
                    picker1.setOnTimePickListener(new TimePicker.OnTimePickListener() {
                        @Override
                        public void onTimePicked(String hour, String minute) {
                            ((TextView) findViewById(R.id.xt_accept_order_time)).setText(hour);
                            // Keeps the date and the space (the first 11 characters) and always
                            // writes zero seconds. As in onCreate, the time view shows only the
                            // hour.
                            date = date.substring(0,11) + hour + ":" + minute+ ":00";
                        }
                    });
                    picker1.show();
                }
            });

            picker.show();
        });
    }

}
