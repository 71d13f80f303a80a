package cn.cydano.transportation.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.TextView;

import cn.addapp.pickers.picker.DatePicker;
import cn.addapp.pickers.picker.DateTimePicker;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

/**
 * 字符串相关：手机号、身份证号校验，RSA 加密，日期选择，时长格式化，联系人中的电话提取。
 */
public class UtilsString {

    /**
     * 服务端登录接口的 RSA 公钥（X.509，Base64）
     */
    private static final String RSA_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDEflaYhERERJ5ZT5cGE0nYm43HdKV+xtc/qwQIs4jJHLerWGLglX5mTV6WL4tg1x2RBeu6SbsZ//TOb4MPvG0zIvJTxMuzT3BjE86RZo3QHRz0gxgFI89Zih6gGuUb3lwjrMUEmLqxd7SW8GZ7QY/dGDsum8Bnwzb+PpYy6y7ehQIDAQAB";

    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");
    private static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}|0\\d{2,3}-?\\d{7,8}");

    public interface SelectDataCallBack {
        void select(String date);
    }

    /**
     * 手机号是否为 11 位
     */
    public static boolean checkMobileLength(String mobile) {
        return mobile != null && mobile.length() == 11;
    }

    /**
     * 是否是大陆手机号（1 开头，第二位 3-9，共 11 位数字）
     */
    public static boolean checkMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    /**
     * 身份证号是否有效
     */
    public static boolean isIDCard(String idCard) {
        return CheckIdCardUtils.isValidatedAllIdcard(idCard);
    }

    /**
     * RSA/ECB/PKCS1Padding 公钥加密，结果为 Base64（不换行）；失败返回 null。
     */
    public static String rsaEncode(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] keyBytes = Base64.decode(RSA_PUBLIC_KEY, Base64.DEFAULT);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 选择日期，把 yyyy-MM-dd 写入 target。
     */
    public static void onYearMonthDayTimePicker(TextView target, Activity activity) {
        onYearMonthDayTimePicker(target, activity, null);
    }

    /**
     * 选择日期，把 yyyy-MM-dd 写入 target，并回调给 callBack。
     */
    public static void onYearMonthDayTimePicker(final TextView target, Activity activity, final SelectDataCallBack callBack) {
        DatePicker picker = new DatePicker(activity, 0);
        picker.setActionButtonTop(false);
        picker.setDateRangeStart(2000, 1, 1);
        picker.setDateRangeEnd(2111, 12, 30);
        Calendar calendar = Calendar.getInstance();
        picker.setSelectedItem(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        picker.setCanLinkage(false);
        picker.setTitleText("请选择日期");
        picker.setWeightEnable(true);
        picker.setWheelModeEnable(true);
        picker.setLabel("年", "月", "日", null, null);
        picker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
            @Override
            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                String date = year + "-" + month + "-" + day;
                if (target != null) {
                    target.setText(date);
                }
                if (callBack != null) {
                    callBack.select(date);
                }
            }
        });
        picker.show();
    }

    /**
     * 秒数转 HH:mm:ss
     */
    public static String secToTime(long seconds) {
        if (seconds <= 0) {
            return "00:00:00";
        }
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        return String.format(Locale.US, "%02d:%02d:%02d", hour, minute, second);
    }

    /**
     * 取出联系人文字（如"张三 13800000000"）中的第一个电话号码；没有时返回 ""。
     */
    public static String getPhone(String contact) {
        if (TextUtils.isEmpty(contact)) {
            return "";
        }
        Matcher matcher = PHONE.matcher(contact);
        return matcher.find() ? matcher.group() : "";
    }

    /**
     * 把逗号分隔的多个联系人（如"张三 138…,李四 139…"）拆成数组。
     */
    public static String[] getPhones(String contacts) {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(contacts)) {
            for (String item : contacts.split("[,，]")) {
                if (!TextUtils.isEmpty(item.trim())) {
                    list.add(item.trim());
                }
            }
        }
        return list.toArray(new String[0]);
    }
}
