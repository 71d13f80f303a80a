package cn.cydano.transportation.zxing.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes QR code bitmaps (black on white, high error correction, no quiet zone).
 */
public class QrCodeUtils {

    private static final int SIZE = 400;

    /**
     * Encodes the text as UTF-8.
     */
    public static Bitmap Create2DCode(String content) throws WriterException {
        return create(content, "UTF-8");
    }

    /**
     * Encodes text whose chars are single bytes already (the caller has turned its UTF-8 bytes
     * into ISO-8859-1 chars), so the code carries those bytes unchanged.
     */
    public static Bitmap Create2DCodeKcb(String content) throws WriterException {
        return create(content, "ISO-8859-1");
    }

    private static Bitmap create(String content, String charset) throws WriterException {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, charset);
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 0);
        BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = y * width;
            for (int x = 0; x < width; x++) {
                pixels[row + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
