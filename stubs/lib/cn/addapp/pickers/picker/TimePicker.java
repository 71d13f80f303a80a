// Stand-in for the AndroidPickers library: only the members this app calls, written from its callers.
package cn.addapp.pickers.picker;

import android.app.Activity;

/** Hour/minute picker; the picked time goes to the OnTimePickListener. */
public class TimePicker extends DateTimePicker {
    private OnTimePickListener onTimePickListener;

    /** mode: HOUR_24 (3). */
    public TimePicker(Activity activity, int mode) {
        super(activity, NONE, mode);
    }

    public void setSelectedItem(int hour, int minute) {
        selectedHour = hour;
        selectedMinute = minute;
    }

    public void setOnTimePickListener(OnTimePickListener listener) {
        onTimePickListener = listener;
    }

    @Override
    protected void onSubmit() {
        super.onSubmit();
        if (onTimePickListener != null) {
            onTimePickListener.onTimePicked(twoDigits(selectedHour), twoDigits(selectedMinute));
        }
    }

    public interface OnTimePickListener {
        void onTimePicked(String hour, String minute);
    }
}
