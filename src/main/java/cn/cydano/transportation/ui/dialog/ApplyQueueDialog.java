/*
 * Bottom-sheet dialog that asks the user to confirm an application to queue at a point.
 * Constructing it shows it right away: createView calls show, then replaces the window content and
 * fills in the plate number, the point name and one row per waybill detail. The confirm button
 * closes the dialog and passes the stored id to DealListener, so setDealListener must be called
 * before the user taps it.
 */
package cn.cydano.transportation.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.THWayBillIngBean;

import java.util.List;

/**
 * Describe：申请排队--弹窗
 */
public class ApplyQueueDialog extends AlertDialog {

    /**
     * Stays null until setDealListener is called, and the confirm handler calls it without a
     * check.
     */
    DealListener mDealListener;

    String mId;
    String mCarNum;
    String pointName;

    List<THWayBillIngBean.WaybillDetailList> waybillDetailList;

    /**
     * waybillDetailList must be non-null because createView iterates over it at once; construction
     * also shows the dialog.
     */
    public ApplyQueueDialog(Context context, String pointName, String mId, List<THWayBillIngBean.WaybillDetailList> waybillDetailList, String mCarNum) {
        super(context);
        this.mId = mId;
        this.mCarNum = mCarNum;
        this.pointName = pointName;
        this.waybillDetailList = waybillDetailList;
        createView();
    }

    private void createView() {
        Window window = getWindow();
        // show runs first so the AlertDialog has created its own content; the setContentView that
        // follows replaces that content with this layout.
        show();
        window.setContentView(R.layout.dialog_way_line);
        window.setGravity(Gravity.BOTTOM);
        // A transparent background, zero padding and MATCH_PARENT width together make the sheet
        // span the full width at the bottom.
        window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        // Clearing this flag lets the window interact with the soft keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setWindowAnimations(R.style.AnimBottom);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);


        ImageView ivCancel = window.findViewById(R.id.iv_cancel);                           //关闭按钮
        TextView tvCarNum = window.findViewById(R.id.tv_car_num);                           //车牌号
        TextView tvPointName = window.findViewById(R.id.tv_point_name);                     //地点
        TextView tvBottomCancel = window.findViewById(R.id.tv_bottom_cancle);               //底部-取消
        TextView tvBottomCommit = window.findViewById(R.id.tv_bottom_commit);               //底部-确定
        LinearLayout lllProduct = window.findViewById(R.id.lly_product);                    //产品布局

        tvCarNum.setText(mCarNum);

        // Clears any existing rows first, so each product row appears only once.
        lllProduct.removeAllViews();
        for (THWayBillIngBean.WaybillDetailList ds : waybillDetailList) {
            LinearLayout llOne = (LinearLayout) getLayoutInflater().inflate(R.layout.item_lly_product_info, null);
            TextView tvInfo = llOne.findViewById(R.id.tv_info);
            // Each row reads name*thick*weight; for example, name "A", thick 2 and weight 10 give
            // "A*2*10".
            tvInfo.setText(ds.getProuctName() + "*" + ds.getThick() + "*" + ds.getWeight());
            lllProduct.addView(llOne);
        }

        tvPointName.setText(pointName);


        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        tvBottomCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        tvBottomCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog before passing the id on, so the listener runs after cancel.
                cancel();
                mDealListener.applyQueuingListener(mId);
            }
        });

    }


    public void setDealListener(DealListener mDealListener) {
        this.mDealListener = mDealListener;
    }

    public interface DealListener {
        void applyQueuingListener(String id);
    }

}
