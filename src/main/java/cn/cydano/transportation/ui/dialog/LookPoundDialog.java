/*
 * Dialog for choosing between two weigh tickets: first or second, loaded-truck or empty-truck
 * depending on type. The two radio buttons are kept mutually exclusive by hand and record the
 * choice in mCount. Confirm passes type and mCount to the ButtonListener, and cancel dismisses.
 * setOnRightBtnClickListener must be called before confirm is tapped.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.cydano.transportation.R;

/**
 * 重车还是 空车磅单
 */

public class LookPoundDialog extends Dialog {
    private RadioButton radioButton1, radioButton2;
    private TextView tvTitle, tv_1, tv_2;
    /**
     * "0" means the first ticket and "1" the second. The default lets confirm report the first
     * ticket even if the user never taps a radio button.
     */
    private String mCount = "0";
    private Context mContext;
    private String type;

    public void setOnRightBtnClickListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    ButtonListener buttonListener;

    public LookPoundDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public LookPoundDialog(Context context, String type) {
        this(context, R.style.CommonDialogStyle);
        this.type = type;
        this.mContext = context;
    }

    public LookPoundDialog(Context context) {
        this(context, R.style.CommonDialogStyle);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_look_pound);

        radioButton1 = (RadioButton) findViewById(R.id.radio0);
        radioButton2 = (RadioButton) findViewById(R.id.radio1);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tv_1 = (TextView) findViewById(R.id.tv_1);
        tv_2 = (TextView) findViewById(R.id.tv_2);

        getWindow();

        // Only type "1" selects the loaded-truck texts; any other value, including null from the
        // other constructors, selects the empty-truck texts.
        if ("1".equals(type)) {
            tvTitle.setText("请选择重车磅单");
            tv_1.setText("第一次重车磅单");
            tv_2.setText("第二次重车磅单");
        } else {
            tvTitle.setText("请选择空车磅单");
            tv_1.setText("第一次空车磅单");
            tv_2.setText("第二次空车磅单");
        }

        radioButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button unchecks the other itself, so at most one shows as checked, and the
                // tap updates mCount to match.
                radioButton2.setChecked(false);
                mCount = "0";
            }
        });

        radioButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioButton1.setChecked(false);
                mCount = "1";
            }
        });

        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm does not dismiss the dialog; closing it after reading type and count is
                // left to the listener.
                buttonListener.onRightListener(type, mCount);
            }
        });

    }

    public interface ButtonListener {
        void onRightListener(String type, String count);
    }
}
