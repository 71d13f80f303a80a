/*
 * Fills history order rows with the order number, start and end region and address, and the driver
 * amount. An evaluate button is shown only when the order's driver comment id is 0.
 */
package cn.cydano.transportation.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.HistoryOrderListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 *历史订单adapter
 */
public class HistoryOrderAdapter extends BaseQuickAdapter<HistoryOrderListBean, BaseViewHolder> {
    public HistoryOrderAdapter() {
        super(R.layout.item_recycler_history_order, null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HistoryOrderListBean model) {

        helper.setText(R.id.tv_order_code, model.getOrderNum());
        helper.setText(R.id.tv_order_start1, model.getSendRegionName());
        helper.setText(R.id.tv_order_start2, model.getSendAddress());
        helper.setText(R.id.tv_order_end1, model.getEndRegionName());
        helper.setText(R.id.tv_order_end2, model.getEndAddress());
        // The amount is prefixed with the full-width ￥ sign.
        helper.setText(R.id.tv_order_money,"￥"+model.getDriverAmount());

        // A non-zero comment id hides the button and 0 shows it. A GONE view takes no touches, so
        // the child click below only fires on rows with id 0.
        if (model.getDriverCommentId()!=0){
            helper.getView(R.id.orderEvaluate).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.orderEvaluate).setVisibility(View.VISIBLE);
        }

        helper.addOnClickListener(R.id.orderEvaluate);

    }
}
