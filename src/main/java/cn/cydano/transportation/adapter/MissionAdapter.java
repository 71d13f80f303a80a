/*
 * Binds each order to a mission row: start and end regions, delivery time, shipper and goods,
 * weight and volume, and the driver amount with the number drawn in blue through Html. An action
 * view appears only for orders whose state is "0", and its taps go to the child-click listener.
 */
package cn.cydano.transportation.adapter;

import android.text.Html;
import android.view.View;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.OrderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 描述： 任务页面列表适配器
 */
public class MissionAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    public MissionAdapter() {
        // Starts with no data; rows are supplied later through the base class's data methods.
        super(R.layout.item_recycler_mission, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        helper.setText(R.id.tv_home_distance1, helper.getLayoutPosition() + "0.1");
        helper.setText(R.id.tv_home_start, item.getSendRegionName());
        helper.setText(R.id.tv_home_end, item.getEndRegionName());
        helper.setText(R.id.tv_home_time, item.getDeliveryTime());
        helper.setText(R.id.tv_home_location, item.getShipperName() + "　" + item.getGoodsName());
        // For example, weight 12 and volume 30 give "12吨 30m³".
        helper.setText(R.id.tv_home_location_num, item.getTotalWeight() + "吨 " + item.getTotalVolume()
                + "m³");
        helper.setText(R.id.tv_home_location_money, Html.fromHtml("￥"+"<font color = '#4a97ff'>" + item.getDriverAmount() + "</font>元"));

        // The constant comes first, so a null state hides the view instead of throwing.
        if ("0".equals(item.getState())){
            helper.getView(R.id.tv_home_type).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.tv_home_type).setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.tv_home_type);
    }
}
