/*
 * Builds home page order cards showing route regions, dispatch time, shipper and goods, weight and
 * volume, loading and unloading amounts, the driver's pay and a status label taken from the state
 * string. The distance comes from DistanceUtils using the consignee and consignor coordinates. A
 * type button, shown only for state "0", is registered as a child click for the host.
 */
package cn.cydano.transportation.adapter;

import android.text.Html;

import androidx.annotation.NonNull;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.OrderBean;
import cn.cydano.transportation.utils.DistanceUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {
    public HomeAdapter() {
        super(R.layout.item_recycler_home, null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OrderBean model) {

        String distance = DistanceUtils.getDistance(model.getConsigneeLongitude(),model.getConsigneeLatitude(),model.getConsignorLongitude(),model.getConsignorLatitude());
        String scope="";
        // A null shipper name becomes empty, so the location line never shows the text null.
        if (model.getShipperName()==null){
            scope="";
        }else {
            scope = model.getShipperName();
        }


        helper.setText(R.id.tv_home_distance1,distance);

        helper.setText(R.id.tv_home_start, model.getSendRegionName());

        helper.setText(R.id.tv_home_end, model.getEndRegionName());

        helper.setText(R.id.tv_home_time, "调度时间" +model.getDeliveryTime());
        // A full-width space separates the shipper and the goods name.
        helper.setText(R.id.tv_home_location, scope + "　" + model.getGoodsName());

        //总重量.体积
        if (model.getTotalVolume()==0){
            helper.setText(R.id.tv_total_weidgt,model.getTotalWeight() + "吨");
        }else {
            helper.setText(R.id.tv_total_weidgt,model.getTotalWeight() + "吨 " + model.getTotalVolume() + "m³");
        }

        //代装代卸
        if (model.getLoadingVolume() != null) {
                    helper.setText(R.id.tv_loading_value,model.getLoadingVolume() + "吨" );
                }else {
                    helper.setText(R.id.tv_loading_value,"0" + "吨" );
                }


        if (model.getUnloadingVolume() != null) {
                    helper.setText(R.id.tv_unloading_value,model.getUnloadingVolume() + "吨" );
                }else {
                    helper.setText(R.id.tv_unloading_value,"0" + "吨");
                }

                // Html.fromHtml colours only the amount blue, between the ￥ sign and the yuan
                // suffix.
                helper.setText(R.id.tv_home_location_money, Html.fromHtml("￥" + "<font color = '#4a97ff'>" + model.getDriverAmount() + "</font>" + "元"));

        String state = model.getState();

            // States "0" and "1" read as awaiting loading; every other value, including null,
            // reads as awaiting unloading.
            if ("0".equals(state) || "1".equals(state)) {
                helper.setText(R.id.tv_home_action, "待装货");
            } else {
                helper.setText(R.id.tv_home_action, "待卸货");
            }

        // The type button appears only for state "0", though its child click is registered on
        // every row.
        if ("0".equals(state)) {
            helper.setVisible(R.id.tv_home_type, true);
        } else {
            helper.setVisible(R.id.tv_home_type, false);
        }


        helper.addOnClickListener(R.id.tv_home_type);//子View点击事件
    }
}
