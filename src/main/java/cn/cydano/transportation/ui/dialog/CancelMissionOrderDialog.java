/*
 * Bottom-sheet dialog for cancelling a waybill with a typed reason. Constructing it shows it right
 * away through createView, which swaps in the layout and wires two buttons. Confirm closes the
 * dialog and passes the stored id and the reason text to DealListener, which must be set before
 * the user taps confirm.
 */
package cn.cydano.transportation.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.cydano.transportation.R;

/**
 * Describe：取消运单--弹窗
 */
public class CancelMissionOrderDialog extends AlertDialog {

    String mId;

    /**
     * Stays null until setDealListener is called, and the confirm handler calls it without a
     * check.
     */
    DealListener mDealListener;

    public CancelMissionOrderDialog(Context context, String id) {
        super(context);
        this.mId = id;
        createView();
    }

    private void createView() {
        Window window = getWindow();
        // show runs before setContentView so the window content set next replaces what the
        // AlertDialog created.
        show();
        window.setContentView(R.layout.dialog_cancle_orders);
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setWindowAnimations(R.style.AnimBottom);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        TextView tvBottomCancel = window.findViewById(R.id.tv_bottom_cancle);               //底部-取消
        TextView tvBottomQuote = window.findViewById(R.id.tv_bottom_quote);                 //底部-确定
        EditText etCancleReason = window.findViewById(R.id.goodLoadtips);                   //取消原因

        tvBottomQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
                // The reason is passed untrimmed, with no empty check, so an empty string can
                // reach the listener; the view can still be read after cancel.
                mDealListener.cancelOrderListener(mId, etCancleReason.getText().toString());
            }
        });

        tvBottomCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the dialog; the listener is not told.
                cancel();
            }
        });
    }

    public void setDealListener(DealListener mDealListener) {
        this.mDealListener = mDealListener;
    }

    public interface DealListener {
        void cancelOrderListener(String id, String remark);
    }

}
