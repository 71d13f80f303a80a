/*
 * Normalises server date-time text and cuts it to a display length, returning the input untouched
 * when its shape is unexpected.
 */
package cn.cydano.transportation.utils;

import android.text.TextUtils;

/**
 * 把服务端的日期时间（如 2021-03-05T08:30:00.123+08:00、2021/03/05 08:30:00）转成显示用的文字。
 */
public class DateFormat {

    /**
     * 返回 yyyy-MM-dd HH:mm。
     */
    public static String formatDate(String date) {
        return cut(date, 16);
    }

    /**
     * 返回 yyyy-MM-dd。
     */
    public static String formatDateYMD(String date) {
        return cut(date, 10);
    }

    private static String cut(String date, int length) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        String normal = date.trim().replace('T', ' ').replace('/', '-');
        // A value shaped yyyy/MM/ddTHH:mm:ss becomes yyyy-MM-dd HH:mm:ss before the cut; shorter
        // or non-matching text returns the original, untrimmed input.
        if (normal.length() >= length && normal.matches("^\\d{4}-\\d{2}-\\d{2}.*")) {
            return normal.substring(0, length);
        }
        return date;
    }
}
