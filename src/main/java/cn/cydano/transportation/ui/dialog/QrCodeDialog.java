/*
 * Shows a dialog with a QR code bitmap generated from the given code string, plus the same string
 * as text. The constructor that takes a code raises the host Activity's window to full brightness
 * right away, and dismiss hands brightness back to the system setting, so those two calls bracket
 * the dialog's life. The bitmap is built in onCreate, so the code string must be passed in before
 * the dialog is shown.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.zxing.utils.QrCodeUtils;

import com.bumptech.glide.Glide;
import com.google.zxing.WriterException;

import de.hdodenhof.circleimageview.CircleImageView;

public class QrCodeDialog extends Dialog {
    /**
     * Holds the last generated bitmap; stays null if encoding threw.
     */
    Bitmap qrCode;
    private Activity mContext;
    private TextView tvGetGoodCode;
    private String mGetGoodCode;
    private CircleImageView ivAvatar;
    private ImageView ivCode;
    public void setOnRightBtnClickListener(View.OnClickListener onRightBtnClickListener) {
        this.onRightBtnClickListener = onRightBtnClickListener;
    }

    public void setOnLeftBtnClickListener(View.OnClickListener onLeftBtnClickListener) {
        this.onLeftBtnClickListener = onLeftBtnClickListener;
    }

    private View.OnClickListener onRightBtnClickListener;
    private View.OnClickListener onLeftBtnClickListener;


    /**
     * Brightness goes up at construction, not when the dialog is shown, so it changes even before
     * show is called.
     */
    public QrCodeDialog(Activity context,String getGoodCode) {
        this(context, R.style.CommonDialogStyle);
        mGetGoodCode=getGoodCode;
        mContext = context;
        setWindowBrightness(mContext,1.0f);
    }

    public QrCodeDialog(Activity context) {
        this(context, R.style.CommonDialogStyle);
        mContext = context;
    }

    public QrCodeDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * -1f is WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, which drops the override so the
     * user's own brightness setting applies again.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        setWindowBrightness(mContext,-1f);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qr_code);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();


        ivAvatar = findViewById(R.id.iv_avatar);
        ivCode = findViewById(R.id.iv_code);
        tvGetGoodCode = findViewById(R.id.tv_get_good_code);
        // The code text is set before encoding, so it still appears when QR generation fails
        // below.
        tvGetGoodCode.setText(mGetGoodCode);



        // On WriterException the stack trace is printed and the image view stays empty.
        try {
            qrCode = QrCodeUtils.Create2DCode(mGetGoodCode);
           Glide.with(mContext).load(qrCode).into(ivCode);
        } catch (WriterException e) {
            e.printStackTrace();
        }

    }

    /**  
     * 设置窗口亮度  
     */    
    private void setWindowBrightness(Activity activity, float brightness) {    
        // Acts on the Activity's window, not the dialog's; 1.0f means full brightness and -1f
        // restores the default, and setAttributes pushes the changed params to the window.
        Window window = activity.getWindow();    
        WindowManager.LayoutParams lp = window.getAttributes();    
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
    }
}
