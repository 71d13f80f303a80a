/*
 * Shows a non-cancelable confirm dialog centered at 80% of screen width, with a title, a message
 * and up to two buttons whose text comes from the constructor. Clicks go to an optional
 * DialogCallBack: the close and cancel buttons call cancel() and then dismiss, while the submit
 * button only calls submit() and leaves the dialog open. The strings are read once in onCreate, so
 * they must be given through the five-argument constructor before show. Every dismiss resets the
 * host Activity's window brightness to the system default.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.utils.ScreenUtils;

public class RouleDialog extends Dialog {
    private Activity mContext;
    private String titleStr;
    private String contentStr;
    private String leftBtnStr;
    private String rightBtnStr;

    private TextView title;
    private TextView content;
    private TextView rightBtn;
    private TextView leftBtn;

    public void setOnRightBtnClickListener(View.OnClickListener onRightBtnClickListener) {
        this.onRightBtnClickListener = onRightBtnClickListener;
    }

    public void setOnLeftBtnClickListener(View.OnClickListener onLeftBtnClickListener) {
        this.onLeftBtnClickListener = onLeftBtnClickListener;
    }

    private View.OnClickListener onRightBtnClickListener;
    private View.OnClickListener onLeftBtnClickListener;


    /**
     * A null or empty button string hides that button; a null title or message shows as empty
     * text.
     */
    public RouleDialog(Activity context, String titleStr, String contentStr, String leftBtnStr, String rightBtnStr) {
        this(context, R.style.CommonDialogStyle);
        mContext = context;
        this.titleStr = titleStr;
        this.contentStr = contentStr;
        this.leftBtnStr = leftBtnStr;
        this.rightBtnStr = rightBtnStr;
    }

    /**
     * Optional; when null, close and cancel just dismiss and submit does nothing.
     */
    private DialogCallBack callBack;

    public void setCallBack(DialogCallBack callBack) {
        this.callBack = callBack;
    }

    public RouleDialog(Activity context) {
        this(context, R.style.CommonDialogStyle);
        mContext = context;
    }

    public RouleDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tip);
        // The back key and taps outside cannot close the dialog, so its buttons are the only way
        // out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (null != window) {
            window.getAttributes().gravity = Gravity.CENTER;
            // Width is 80% of the width ScreenUtils reports, truncated: 1080 gives 864.0, cast to
            // 864. The params object is changed in place.
            window.getAttributes().width = (int) (Float.valueOf("" + ScreenUtils.getScreenWidth()).floatValue() * 0.8);
        }
        // The close icon behaves exactly like the cancel button: callback first, then dismiss.
        findViewById(R.id.dialog_tip_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callBack) {
                    callBack.cancel();
                }
                dismiss();
            }
        });

        findViewById(R.id.dialog_tip_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callBack) {
                    callBack.cancel();
                }
                dismiss();
            }
        });
        // No dismiss here, so the dialog stays open until the callback or the caller closes it.
        findViewById(R.id.dialog_tip_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callBack) {
                    callBack.submit();
                }
            }
        });

        title = (TextView) findViewById(R.id.dialog_tip_title);
        content = (TextView) findViewById(R.id.dialog_tip_content);
        rightBtn = (TextView) findViewById(R.id.dialog_tip_submit);
        leftBtn = (TextView) findViewById(R.id.dialog_tip_cancel);


        // TextUtils.isEmpty treats null as empty, so null strings map to "".
        title.setText(TextUtils.isEmpty(titleStr) ? "" : titleStr);
        content.setText(TextUtils.isEmpty(contentStr) ? "" : contentStr);

        rightBtn.setText(TextUtils.isEmpty(rightBtnStr) ? "" : rightBtnStr);
        leftBtn.setText(TextUtils.isEmpty(leftBtnStr) ? "" : leftBtnStr);

        // GONE rather than INVISIBLE, so a hidden button also gives up its space in the layout.
        if (TextUtils.isEmpty(leftBtnStr))
            (leftBtn).setVisibility(View.GONE);
        if (TextUtils.isEmpty(rightBtnStr))
            (rightBtn).setVisibility(View.GONE);

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after every close path, whether a button or a direct dismiss call.
        setWindowBrightness(mContext, -1f);

    }

    /**
     * 设置窗口亮度
     */
    private void setWindowBrightness(Activity activity, float brightness) {
        // setAttributes is what applies the changed brightness to the Activity's window.
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
    }

    /**
     * submit fires from the submit button; cancel fires from both the close and cancel buttons,
     * before dismiss.
     */
    public interface DialogCallBack {
        void submit();

        void cancel();
    }
}
