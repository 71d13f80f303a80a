// Stand-in for the AndroidPickers library: only the members this app calls, written from its callers.
package cn.addapp.pickers.picker;

import android.app.Activity;

/** Year/month/day picker; the picked date goes to the OnYearMonthDayTimePickListener (hour and minute ""). */
public class DatePicker extends DateTimePicker {

    /** mode: YEAR_MONTH_DAY (0). */
    public DatePicker(Activity activity, int mode) {
        super(activity, mode, NONE);
    }

    /** month 1-12. */
    public void setSelectedItem(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
    }
}
