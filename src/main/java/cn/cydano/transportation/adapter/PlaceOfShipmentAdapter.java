/*
 * Shows the shipping places of a mission, one consignor entry per row with its region and address.
 * The map and call icons are registered as child-click views, so taps reach the adapter's
 * item-child click listener with the row position.
 */
package cn.cydano.transportation.adapter;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.MissionDetailBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PlaceOfShipmentAdapter extends BaseQuickAdapter<MissionDetailBean.ConsignorInfoListBean, BaseViewHolder> {

    public PlaceOfShipmentAdapter() {
        super(R.layout.item_recycler_places, null);
    }

    @Override
    protected void convert(BaseViewHolder helper1, MissionDetailBean.ConsignorInfoListBean item) {
        helper1.setText(R.id.detail_sender_place1,item.getSendRegionName());
        helper1.setText(R.id.detail_sender_place2,item.getSendAddress());
        helper1.addOnClickListener(R.id.order_iv_map1,R.id.order_iv_call1);
    }


}
