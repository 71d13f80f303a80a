/*
 * Binds each transport task to a row of item_recycler_task: two straight-line distances, route
 * addresses, times, owner, goods summary, freight, truck needs and a quote or grab-order button.
 * The device position is read from Hawk once per adapter, and every row uses it. Tasks in quote
 * mode show the minimum amount and set the button by their quote count. Other tasks show a
 * reference price. Taps on the button go to the adapter's child click listener, so the host screen
 * decides what happens.
 */
package cn.cydano.transportation.adapter;

import android.text.Html;
import android.view.View;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.TaskBean;
import cn.cydano.transportation.utils.DistanceUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.hawk.Hawk;

public class TaskListAdapter extends BaseQuickAdapter<TaskBean.ListBean, BaseViewHolder> {
    /**
     * Read once, when the adapter is built, so a position saved to Hawk later is not used until a
     * new adapter is created.
     */
    double myLatitude = Hawk.get("latitude");
    double myLongitude = Hawk.get("longitude");

    public TaskListAdapter() {
        super(R.layout.item_recycler_task, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskBean.ListBean item) {
        //distance1是任务对应的两点直线距离  distance是我的位置到装货地的直线距离
        String distance;
        // When the consignor (loading place) coordinates are not both positive, the distance from
        // my position is shown as "0.00" instead of being computed.
        if (item.getConsignorLongitude() > 0 && item.getConsignorLatitude() > 0) {
            // Arguments go longitude first, then latitude: the consignor point, then the device.
            // The route distance below uses the same order.
            distance = DistanceUtils.getDistance(item.getConsignorLongitude(), item.getConsignorLatitude(), myLongitude, myLatitude);
        } else {
            distance = "0.00";
        }
        String distance1 = DistanceUtils.getDistance(item.getConsigneeLongitude(), item.getConsigneeLatitude(), item.getConsignorLongitude(), item.getConsignorLatitude());
        helper.setText(R.id.tv_home_distance, distance);
        helper.setText(R.id.tv_home_distance1, distance1);
        helper.setText(R.id.tv_home_start, item.getTotalSendAddressForApp());
        helper.setText(R.id.tv_home_end, item.getTotalConsigneeAddressForApp());
        helper.setText(R.id.tv_home_time, item.getSendCarDate());
        helper.setText(R.id.tv_task_end, item.getSendEndTime());
        helper.setText(R.id.tv_home_location, item.getOwnerRealName());
        helper.setText(R.id.tv_home_location_num, item.getTotalGoodsName() + " " + item.getTotalWeight() + "吨 " + item.getTotalVolume() + "m³");
        // The freight amount sits inside a coloured font tag and is parsed as HTML, so only the
        // number is coloured between the currency sign and the unit.
        helper.setText(R.id.tv_home_location_money, Html.fromHtml("¥<font color = '#4a97ff' size=16>" + item.getFreight() + "</font>元"));
        // One of four layouts. Type and length give e.g. "Flatbed   9.6米". Type alone gives just
        // the type. Length alone gives "9.6米". With neither, the view is hidden.
        if (item.getTypeStr() != null && item.getLengthStr() != null) {
            helper.getView(R.id.tv_home_truck).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_home_truck, item.getTypeStr() + "   " + item.getLengthStr() + "米");
        } else if (item.getTypeStr() != null && item.getLengthStr() == null) {
            helper.getView(R.id.tv_home_truck).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_home_truck, item.getTypeStr());
        } else if (item.getTypeStr() == null && item.getLengthStr() != null) {
            helper.getView(R.id.tv_home_truck).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_home_truck, item.getLengthStr() + "米");
        } else {
            helper.getView(R.id.tv_home_truck).setVisibility(View.GONE);
        }

        String sendOrderType = item.getSendOrderType();   //报价 ：1   否则抢单
        int quoteNum = item.getQuoteNum();   //报价状态 0：报价，其他：已报价
        if ("1".equals(sendOrderType)) {
            String valuationType = item.getValuationType();
            // A null valuation type adds nothing rather than the text "null". For example, amount
            // 500 with type "/t" shows "500/t".
            helper.setText(R.id.tv_home_truck_unit, "" + item.getMinAmount() + (valuationType == null ? "" : valuationType));
            if (quoteNum == 0) {
                helper.setText(R.id.tv_go_quote, "报价");
                helper.setBackgroundRes(R.id.tv_go_quote, R.drawable.shape_bao_price);
            } else {
                helper.setText(R.id.tv_go_quote, "已报价");
                helper.getView(R.id.tv_go_quote).setClickable(false);
                helper.setBackgroundRes(R.id.tv_go_quote, R.drawable.shape_bao_gray);
            }
        } else {
            String valuationType = item.getValuationType();
            helper.setText(R.id.tv_home_truck_unit, "" + item.getPrixReference() + (valuationType == null ? "" : valuationType));
            helper.setText(R.id.tv_go_quote, "抢单");
            helper.setBackgroundRes(R.id.tv_go_quote, R.drawable.shape_bao_price);
        }
        // Registered on every bind, for both quote and grab-order rows, so the host receives the
        // tap together with the row position.
        helper.addOnClickListener(R.id.tv_go_quote);

    }
}
