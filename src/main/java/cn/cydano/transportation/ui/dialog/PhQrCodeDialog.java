package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.utils.ScreenUtils;
import cn.cydano.transportation.zxing.utils.QrCodeUtils;

import com.bumptech.glide.Glide;
import com.google.zxing.WriterException;

/**
 * QR code of a PH bill or a logistics registration, with its text below. The screen is held at
 * full brightness from construction until dismiss, so the code is easier to scan.
 */
public class PhQrCodeDialog extends Dialog {

    private Activity mContext;
    private String mQrCode;

    public PhQrCodeDialog(Activity context, String qrCode) {
        super(context, R.style.CommonDialogStyle);
        this.mContext = context;
        this.mQrCode = qrCode;
        setWindowBrightness(mContext, 1.0f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ph_qr_code);
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.80);
            window.setAttributes(layoutParams);
        }

        ImageView ivCode = findViewById(R.id.iv_code);
        TextView tvCode = findViewById(R.id.tv_code);
        tvCode.setText(mQrCode);
        try {
            // If encoding throws, the image stays blank while the text still shows.
            Bitmap qrCode = QrCodeUtils.Create2DCode(mQrCode);
            Glide.with(mContext).load(qrCode).into(ivCode);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // -1 hands brightness back to the user's setting.
        setWindowBrightness(mContext, -1f);
    }

    private void setWindowBrightness(Activity activity, float brightness) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
    }
}
