/*
 * Lists the unloading addresses of an order detail, one ConsigneeInfoListBean per row, with the
 * region name shown above the street address.
 */
package cn.cydano.transportation.adapter;

import androidx.annotation.NonNull;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.MissionDetailBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/*
* 订单详情 卸货地址 适配器
* */


public class DischargePlaceAdapter extends BaseQuickAdapter<MissionDetailBean.ConsigneeInfoListBean, BaseViewHolder> {
    public DischargePlaceAdapter() {
        super(R.layout.item_recycler_place2, null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MissionDetailBean.ConsigneeInfoListBean model) {
        helper.setText(R.id.detail_sender_place1, model.getReceiverRegionName());
        helper.setText(R.id.detail_sender_place2, model.getReceiverAddress());
        // The map and call icons are registered as child views, so taps go to the host's item
        // child click listener along with the row position.
        helper.addOnClickListener(R.id.order_iv_map1, R.id.order_iv_call1);
    }


}
