/*
 * Centered dialog that renders a code string as a QR image and shows a second string as text. The
 * two-string constructor raises the host activity's screen brightness to maximum. dismiss resets
 * it to the system default. onCreate sizes the window to 80% of the screen width, re-encodes the
 * code string, builds the bitmap through QrCodeUtils and hands it to Glide for display.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.utils.ScreenUtils;
import cn.cydano.transportation.zxing.utils.QrCodeUtils;

import com.bumptech.glide.Glide;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 二维码弹窗
 */
public class KCBQrCodeDialog extends Dialog {

    Bitmap qrCode;
    private TextView tvCode;
    private CircleImageView ivAvatar;
    private ImageView ivCode;
    private View.OnClickListener onRightBtnClickListener;

    private String mGetGoodCode, deliveryCode;
    private Activity mContext;

    public void setOnRightBtnClickListener(View.OnClickListener onRightBtnClickListener) {
        this.onRightBtnClickListener = onRightBtnClickListener;
    }

    public void setOnLeftBtnClickListener(View.OnClickListener onLeftBtnClickListener) {
        this.onLeftBtnClickListener = onLeftBtnClickListener;
    }

    private View.OnClickListener onLeftBtnClickListener;

    /**
     * Brightness is raised here, at construction, so it is already in effect before show is
     * called. dismiss undoes it.
     */
    public KCBQrCodeDialog(Activity context, String getGoodCode, String deliveryCode) {
        this(context, R.style.CommonDialogStyle);
        this.mGetGoodCode = getGoodCode;
        this.deliveryCode = deliveryCode;
        this.mContext = context;

        setWindowBrightness(context, 1.0f);
    }

    public KCBQrCodeDialog(Activity context) {
        this(context, R.style.CommonDialogStyle);
        this.mContext = context;
    }

    /**
     * The other constructors delegate here to apply CommonDialogStyle. Only the Activity
     * constructors set mContext, which Glide and dismiss use.
     */
    public KCBQrCodeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_kcb_qr_code);
        //设置点击屏幕其它地方该Dialog会消失
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            //宽度设置为屏幕的0.8
            layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.80);
        }

        ivAvatar = (CircleImageView) findViewById(R.id.iv_avatar);
        ivCode = (ImageView) findViewById(R.id.iv_code);
        tvCode = (TextView) findViewById(R.id.tv_code);
        tvCode.setText(deliveryCode);

        try {
            try {
                // Turning the UTF-8 bytes into an ISO-8859-1 string maps each byte to one
                // character. An encoder that works in ISO-8859-1 then writes the original UTF-8
                // bytes, so non-ASCII text still scans correctly.
                mGetGoodCode = new String(mGetGoodCode.getBytes("UTF-8"), "ISO-8859-1");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            qrCode = QrCodeUtils.Create2DCodeKcb(mGetGoodCode);
            Glide.with(mContext).load(qrCode).into(ivCode);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // A screenBrightness of -1 stops overriding the window and returns to the user's
        // brightness setting.
        setWindowBrightness(mContext, -1.0f);
    }

    // 设置屏幕亮度
    private void setWindowBrightness(Activity activity, float brightness) {

        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 0到1调整亮度暗到亮，-1应该是默认亮度
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
    }

    /**
     * 获取二维码的数据，这里是通过ZXing的jar包提供的方法获取的二维码数据
     *
     * @return BitMatrix 是获取到的文字数据
     */
    private BitMatrix getQrCodeData(String content) {
        // The hints encode the text as UTF-8, use the highest error-correction level (H), and
        // leave no quiet-zone margin around the 200 by 200 matrix.
        Map<EncodeHintType, Object> hsp = new HashMap<>();
        hsp.put(EncodeHintType.CHARACTER_SET, "UTF-8"); // 设置字符编码
        hsp.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H); // 设置二维码容错率
        hsp.put(EncodeHintType.MARGIN, 0); // 设置边框


        // 创建二维码数据容器
        BitMatrix bitMatrix = null;
        try {
            // 使用ZXingjar包提供的编码器编码，参数分别为：
            //1. 二维码的文字内容
            //2. 二维码类型，这里为二维码（除了二维码类型还有条形码、一维码）
            //3. 二维码宽度
            //4. 二维码长度
            bitMatrix = new MultiFormatWriter().encode(content,
                    BarcodeFormat.QR_CODE,
                    200,
                    200, hsp);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // Null when encoding throws, so callers must check the result before rendering it.
        return bitMatrix;
    }
}
