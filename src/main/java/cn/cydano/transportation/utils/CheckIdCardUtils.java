/*
 * Validates resident ID numbers. isValidatedAllIdcard normalises the input and checks the length,
 * the digits and the two-digit region prefix. It checks the embedded birth date through
 * isValidDate and, for 18 characters, the weighted check character.
 */
package cn.cydano.transportation.utils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * 居民身份证号码校验（GB 11643）：地区码、出生日期，18 位还校验末位校验码。
 */
public class CheckIdCardUtils {

    private static final Set<String> PROVINCES = new HashSet<>(Arrays.asList(
            "11", "12", "13", "14", "15", "21", "22", "23", "31", "32", "33", "34", "35", "36", "37",
            "41", "42", "43", "44", "45", "46", "50", "51", "52", "53", "54", "61", "62", "63", "64",
            "65", "71", "81", "82", "91"));
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * 15 位或 18 位身份证号码是否有效。
     */
    public static boolean isValidatedAllIdcard(String idCard) {
        if (idCard == null) {
            return false;
        }
        String id = idCard.trim().toUpperCase();
        if (id.length() == 15) {
            // && short-circuits, so the substring reaches parseInt only after the regex has shown
            // all 15 characters are digits; the six date digits are yyMMdd, hence the 19 prefix.
            return id.matches("\\d{15}") && PROVINCES.contains(id.substring(0, 2))
                    && isValidDate("19" + id.substring(6, 12));
        }
        if (id.length() == 18) {
            if (!id.matches("\\d{17}[\\dX]") || !PROVINCES.contains(id.substring(0, 2))
                    || !isValidDate(id.substring(6, 14))) {
                return false;
            }
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (id.charAt(i) - '0') * WEIGHTS[i];
            }
            // Each of the first 17 digits is multiplied by its weight, and the sum is taken mod
            // 11. A remainder of 2, for example, demands X, which a lowercase x also matches after
            // uppercasing.
            return CHECK_CODES[sum % 11] == id.charAt(17);
        }
        return false;
    }

    /**
     * yyyyMMdd 是否是一个 1900 年以后、不晚于今天的真实日期。
     */
    private static boolean isValidDate(String yyyyMMdd) {
        int year = Integer.parseInt(yyyyMMdd.substring(0, 4));
        int month = Integer.parseInt(yyyyMMdd.substring(4, 6));
        int day = Integer.parseInt(yyyyMMdd.substring(6, 8));
        if (year < 1900 || month < 1 || month > 12 || day < 1) {
            return false;
        }
        int[] days = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        // A year divisible by 100 but not by 400, such as 1900, is not a leap year, so February in
        // that year allows only 28 days.
        int max = (month == 2 && leap) ? 29 : days[month - 1];
        if (day > max) {
            return false;
        }
        Calendar today = Calendar.getInstance();
        int now = today.get(Calendar.YEAR) * 10000
                + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH);
        // Packing year, month and day as yyyyMMdd integers makes numeric order match date order,
        // so a birth date after today fails.
        return year * 10000 + month * 100 + day <= now;
    }
}
