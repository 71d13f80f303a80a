package cn.cydano.transportation.ui.dialog;

import android.app.Activity;

/**
 * QR code of a PH bill or a logistics registration, with its text below: the same dialog as QrCodeDialog.
 */
public class PhQrCodeDialog extends QrCodeDialog {

    public PhQrCodeDialog(Activity context, String qrCode) {
        super(context, qrCode);
    }
}
