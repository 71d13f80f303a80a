/*
 * Wraps a TipDialog that shows the fixed safety notice; callers chain builder(), the button
 * setters and show(). The listeners are read only when a button is pressed, so the setters may be
 * called before or after builder().
 */
package cn.cydano.transportation.widget.dialog;

import android.app.Activity;
import android.view.View;

import cn.cydano.transportation.ui.dialog.TipDialog;

/**
 * Safety notice the driver confirms before the entry QR code is shown. Either button closes it
 * and runs its listener.
 */
public class SecurityDialog {

    private static final String MESSAGE = "1、进入厂区请按规定路线、限速行驶，服从现场人员指挥；\n"
            + "2、严禁在厂区内吸烟、动用明火，严禁酒后驾驶、疲劳驾驶；\n"
            + "3、装卸货过程中请勿离开车辆周边，注意避让作业车辆及行人；\n"
            + "4、如遇异常情况，请立即停车并联系现场管理人员。";

    private final Activity activity;
    private TipDialog dialog;
    private View.OnClickListener positive;
    private View.OnClickListener negative;

    public SecurityDialog(Activity activity) {
        this.activity = activity;
    }

    /** The app's TipDialog, with 取消 and 我已知晓. */
    public SecurityDialog builder() {
        // builder() must run before show(), because this is the only place the dialog is created;
        // calling it again replaces the dialog.
        dialog = new TipDialog(activity, "安全告知", MESSAGE, "取消", "我已知晓");
        dialog.setCallBack(new TipDialog.DialogCallBack() {
            @Override
            public void submit() {
                // The confirm button dismisses the dialog itself and then runs the positive
                // listener. Both listeners receive a null View.
                dialog.dismiss();
                if (positive != null) {
                    positive.onClick(null);
                }
            }

            @Override
            public void cancel() {
                if (negative != null) {
                    negative.onClick(null);
                }
            }
        });
        return this;
    }

    public SecurityDialog setPositiveButton(View.OnClickListener listener) {
        positive = listener;
        return this;
    }

    public SecurityDialog setNegativeButton(View.OnClickListener listener) {
        negative = listener;
        return this;
    }

    public SecurityDialog show() {
        dialog.show();
        return this;
    }
}
