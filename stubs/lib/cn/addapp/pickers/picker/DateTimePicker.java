// Stand-in for the AndroidPickers library: only the members this app calls, written from its callers.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import cn.addapp.pickers.common.LineConfig;

import java.util.Calendar;
import java.util.Locale;

/**
 * Date and/or time picker shown as a dialog at the bottom of the screen: a title, one wheel
 * (NumberPicker) per field with its label, and 取消/确定. 确定 hands the picked values to the
 * listener as strings, the year with 4 digits and the other fields zero-padded to 2. Days follow
 * the chosen month and the wheels stay inside the date range.
 */
public class DateTimePicker {
    /** Date mode: year, month and day wheels. */
    public static final int YEAR_MONTH_DAY = 0;
    /** Time mode: hour (0-23) and minute wheels. */
    public static final int HOUR_24 = 3;
    /** No date wheels or no time wheels. */
    public static final int NONE = -1;

    protected final Activity activity;
    private final int dateMode;
    private final int timeMode;

    private boolean actionButtonTop = true;
    private CharSequence titleText = "";
    private boolean weightEnable;
    private boolean wheelModeEnable = true;
    private String yearLabel = "年";
    private String monthLabel = "月";
    private String dayLabel = "日";
    private String hourLabel = "时";
    private String minuteLabel = "分";

    private int startYear = 1900;
    private int startMonth = 1;
    private int startDay = 1;
    private int endYear = 2100;
    private int endMonth = 12;
    private int endDay = 31;

    protected int selectedYear;
    protected int selectedMonth;
    protected int selectedDay;
    protected int selectedHour;
    protected int selectedMinute;

    private OnYearMonthDayTimePickListener onDateTimePickListener;

    private NumberPicker yearWheel;
    private NumberPicker monthWheel;
    private NumberPicker dayWheel;
    private NumberPicker hourWheel;
    private NumberPicker minuteWheel;

    public DateTimePicker(Activity activity, int dateMode, int timeMode) {
        this.activity = activity;
        this.dateMode = dateMode;
        this.timeMode = timeMode;
        Calendar now = Calendar.getInstance();
        selectedYear = now.get(Calendar.YEAR);
        selectedMonth = now.get(Calendar.MONTH) + 1;
        selectedDay = now.get(Calendar.DAY_OF_MONTH);
        selectedHour = now.get(Calendar.HOUR_OF_DAY);
        selectedMinute = now.get(Calendar.MINUTE);
    }

    /** true puts 取消/确定 in a bar above the wheels, false below them. */
    public void setActionButtonTop(boolean actionButtonTop) {
        this.actionButtonTop = actionButtonTop;
    }

    public void setTitleText(CharSequence titleText) {
        this.titleText = titleText;
    }

    public void setCanLinkage(boolean canLinkage) {
    }

    /** true spreads the wheels evenly over the width. */
    public void setWeightEnable(boolean weightEnable) {
        this.weightEnable = weightEnable;
    }

    /** true lets the wheels wrap around from the last value to the first. */
    public void setWheelModeEnable(boolean wheelModeEnable) {
        this.wheelModeEnable = wheelModeEnable;
    }

    public void setLineConfig(LineConfig lineConfig) {
    }

    /** Texts after each wheel; null shows none. */
    public void setLabel(String year, String month, String day, String hour, String minute) {
        yearLabel = year;
        monthLabel = month;
        dayLabel = day;
        hourLabel = hour;
        minuteLabel = minute;
    }

    public void setDateRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
        startDay = day;
    }

    public void setDateRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
        endDay = day;
    }

    public void setOnDateTimePickListener(OnYearMonthDayTimePickListener listener) {
        onDateTimePickListener = listener;
    }

    public void show() {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        TextView cancel = actionText("取消", 0xff666666);
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView confirm = actionText("确定", 0xff0e8dd4);
        confirm.setOnClickListener(v -> {
            readWheels();
            dialog.dismiss();
            onSubmit();
        });
        TextView title = new TextView(activity);
        title.setText(titleText);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);

        LinearLayout wheels = buildWheels();
        if (actionButtonTop) {
            LinearLayout bar = new LinearLayout(activity);
            bar.addView(cancel);
            bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            bar.addView(confirm);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            root.addView(bar);
            root.addView(wheels);
        } else {
            title.setPadding(0, dp(12), 0, 0);
            root.addView(title);
            root.addView(wheels);
            LinearLayout bar = new LinearLayout(activity);
            bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            bar.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            root.addView(bar);
        }

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /** Called after 确定 with the picked values in the selected* fields. */
    protected void onSubmit() {
        if (onDateTimePickListener != null) {
            boolean hasDate = dateMode != NONE;
            boolean hasTime = timeMode != NONE;
            onDateTimePickListener.onDateTimePicked(
                    hasDate ? String.valueOf(selectedYear) : "",
                    hasDate ? twoDigits(selectedMonth) : "",
                    hasDate ? twoDigits(selectedDay) : "",
                    hasTime ? twoDigits(selectedHour) : "",
                    hasTime ? twoDigits(selectedMinute) : "");
        }
    }

    protected static String twoDigits(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    private LinearLayout buildWheels() {
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER);
        row.setPadding(dp(8), dp(8), dp(8), dp(8));
        if (dateMode != NONE) {
            yearWheel = addWheel(row, yearLabel, false);
            monthWheel = addWheel(row, monthLabel, true);
            dayWheel = addWheel(row, dayLabel, true);
            yearWheel.setMinValue(startYear);
            yearWheel.setMaxValue(endYear);
            yearWheel.setValue(selectedYear);
            monthWheel.setMinValue(1);
            monthWheel.setMaxValue(12);
            monthWheel.setValue(selectedMonth);
            dayWheel.setMinValue(1);
            dayWheel.setMaxValue(31);
            dayWheel.setValue(selectedDay);
            NumberPicker.OnValueChangeListener follow = (picker, oldVal, newVal) -> limitDate();
            yearWheel.setOnValueChangedListener(follow);
            monthWheel.setOnValueChangedListener(follow);
            limitDate();
        }
        if (timeMode != NONE) {
            hourWheel = addWheel(row, hourLabel, true);
            minuteWheel = addWheel(row, minuteLabel, true);
            hourWheel.setMinValue(0);
            hourWheel.setMaxValue(23);
            hourWheel.setValue(selectedHour);
            minuteWheel.setMinValue(0);
            minuteWheel.setMaxValue(59);
            minuteWheel.setValue(selectedMinute);
        }
        return row;
    }

    /** Keeps month and day inside the date range and the day inside the chosen month. */
    private void limitDate() {
        int year = yearWheel.getValue();
        monthWheel.setMinValue(year == startYear ? startMonth : 1);
        monthWheel.setMaxValue(year == endYear ? endMonth : 12);
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setMinValue(year == startYear && month == startMonth ? startDay : 1);
        dayWheel.setMaxValue(year == endYear && month == endMonth ? Math.min(endDay, daysInMonth) : daysInMonth);
    }

    private NumberPicker addWheel(LinearLayout row, String label, boolean padded) {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(wheelModeEnable);
        if (padded) {
            wheel.setFormatter(DateTimePicker::twoDigits);
        }
        LinearLayout column = new LinearLayout(activity);
        column.setGravity(Gravity.CENTER);
        column.addView(wheel);
        if (label != null) {
            TextView labelView = new TextView(activity);
            labelView.setText(label);
            labelView.setPadding(dp(4), 0, dp(4), 0);
            column.addView(labelView);
        }
        row.addView(column, weightEnable
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return wheel;
    }

    private void readWheels() {
        if (yearWheel != null) {
            selectedYear = yearWheel.getValue();
            selectedMonth = monthWheel.getValue();
            selectedDay = dayWheel.getValue();
        }
        if (hourWheel != null) {
            selectedHour = hourWheel.getValue();
            selectedMinute = minuteWheel.getValue();
        }
    }

    private TextView actionText(String text, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(16), dp(12), dp(16), dp(12));
        return view;
    }

    private int dp(float value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface OnYearMonthDayTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }
}
