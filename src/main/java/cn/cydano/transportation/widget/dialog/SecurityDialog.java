package cn.cydano.transportation.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Safety notice the driver confirms before the entry QR code is shown. Either button closes it
 * and then runs its listener.
 */
public class SecurityDialog {

    private static final String MESSAGE = "1、进入厂区请按规定路线、限速行驶，服从现场人员指挥；\n"
            + "2、严禁在厂区内吸烟、动用明火，严禁酒后驾驶、疲劳驾驶；\n"
            + "3、装卸货过程中请勿离开车辆周边，注意避让作业车辆及行人；\n"
            + "4、如遇异常情况，请立即停车并联系现场管理人员。";

    private final Activity activity;
    private Dialog dialog;
    private TextView btnPositive;
    private TextView btnNegative;

    public SecurityDialog(Activity activity) {
        this.activity = activity;
    }

    public SecurityDialog builder() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(8));
        root.setBackground(bg);

        TextView title = new TextView(activity);
        title.setText("安全告知");
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(Color.parseColor("#333333"));
        title.setPadding(dp(16), dp(16), dp(16), dp(8));
        root.addView(title);

        TextView message = new TextView(activity);
        message.setText(MESSAGE);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        message.setTextColor(Color.parseColor("#666666"));
        message.setLineSpacing(dp(4), 1f);
        message.setPadding(dp(20), dp(4), dp(20), dp(16));
        root.addView(message);

        View line = new View(activity);
        line.setBackgroundColor(Color.parseColor("#E5E5E5"));
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        btnNegative = button("取消", "#999999");
        btnPositive = button("我已知晓", "#2F7BF5");
        buttons.addView(btnNegative, new LinearLayout.LayoutParams(0, dp(48), 1f));
        View divider = new View(activity);
        divider.setBackgroundColor(Color.parseColor("#E5E5E5"));
        buttons.addView(divider, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        buttons.addView(btnPositive, new LinearLayout.LayoutParams(0, dp(48), 1f));
        root.addView(buttons);

        btnNegative.setOnClickListener(v -> dialog.dismiss());
        btnPositive.setOnClickListener(v -> dialog.dismiss());

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return this;
    }

    private TextView button(String text, String color) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(Color.parseColor(color));
        return tv;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }

    public SecurityDialog setPositiveButton(View.OnClickListener listener) {
        btnPositive.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        return this;
    }

    public SecurityDialog setNegativeButton(View.OnClickListener listener) {
        btnNegative.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        return this;
    }

    public SecurityDialog show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8),
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }
}
