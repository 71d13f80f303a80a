/*
 * Binds in-progress waybill rows of seven kinds into a RecyclerView list through the
 * BaseMultiItemQuickAdapter library. The constructor maps each numeric item type to a layout, and
 * convert() switches on the holder's view type to pick one binder per kind: orders, TH, PH supply,
 * PH other, KCB, XT and logistics waybills. Each binder reads one bean from the OrderMultipleItem
 * and sets texts, colors and visibilities. It also registers child views whose taps reach the host
 * through the library's item-child-click listener. Holders are recycled, so a binder has to set
 * every view state it may have changed for an earlier item; the KCB binder therefore first hides
 * its shared sub-layouts and then turns on only what the item's task flag and status call for.
 */
package cn.cydano.transportation.adapter;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.model.DLMMissionBean;
import cn.cydano.transportation.model.OrderBean;
import cn.cydano.transportation.model.OrderMultipleItem;
import cn.cydano.transportation.model.PhMissionBean;
import cn.cydano.transportation.model.QueueInfo;
import cn.cydano.transportation.model.THWayBillIngBean;
import cn.cydano.transportation.model.XTMissionBean;
import cn.cydano.transportation.model.kcb.KcbMissionBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.DateFormat;
import cn.cydano.transportation.utils.DistanceUtils;
import cn.cydano.transportation.widget.MarqueeView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each OrderMultipleItem reports an item type, and the library uses that type to choose the layout
 * registered for it in the constructor. The same number then arrives in convert() as the holder's
 * view type.
 */
public class OrderIngMultipleItemAdapter extends BaseMultiItemQuickAdapter<OrderMultipleItem, BaseViewHolder> {


    /**
     * No initial list is passed to the library. The type numbers registered here must match the
     * types OrderMultipleItem reports and the case labels in convert(), because a type without a
     * registered layout has nothing to inflate. Registration order does not matter, since each
     * layout is keyed by its number.
     */
    public OrderIngMultipleItemAdapter() {
        super(null);
        addItemType(1, R.layout.item_recycler_mission);
        addItemType(2, R.layout.item_recycler_bill_ing_th);
        addItemType(4, R.layout.item_recycler_bill_ing_ph_other);
        addItemType(3, R.layout.item_recycler_bill_ing_ph_gong);
        addItemType(5, R.layout.item_recycler_kcb_layout);
        addItemType(6, R.layout.item_recycler_xt_layout);
        addItemType(7, R.layout.item_delivery_logistics_mgt);

    }

    /**
     * The library calls this for every row it binds or rebinds. The view type selects exactly one
     * binder. A type with no case label binds nothing, so its row keeps whatever the recycled
     * views last showed.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderMultipleItem item) {
        switch (holder.getItemViewType()) {
            case 1:
                OrderBean mission = item.getOrderBean();
                // DistanceUtils gets the consignee coordinates first and the consignor coordinates
                // second, and the string it returns is shown unchanged as the distance label.
                holder.setText(R.id.tv_home_distance, DistanceUtils.getDistance(
                        mission.getConsigneeLongitude(),
                        mission.getConsigneeLatitude(),
                        mission.getConsignorLongitude(),
                        mission.getConsignorLatitude()
                ));
                holder.setText(R.id.tv_home_start, mission.getSendRegionName());
                holder.setText(R.id.tv_home_end, mission.getEndRegionName());
                holder.setText(R.id.tv_home_time, "调度时间" + mission.getDeliveryTime());
                // Zero gets its own literal "0吨". If the weight is a floating-point value, the
                // general branch would print it as "0.0吨" instead.
                if (mission.getTotalWeight() == 0) {
                    holder.setText(R.id.tv_total_weidgt, "0吨");
                } else {
                    holder.setText(R.id.tv_total_weidgt, mission.getTotalWeight() + "吨");
                }
                // A null volume would otherwise be concatenated as the text "null吨", so null is
                // shown as "0吨".
                if (mission.getLoadingVolume() != null) {
                    holder.setText(R.id.tv_loading_value, mission.getLoadingVolume() + "吨");
                } else {
                    holder.setText(R.id.tv_loading_value, "0吨");
                }
                if (mission.getUnloadingVolume() != null) {
                    holder.setText(R.id.tv_unloading_value, mission.getUnloadingVolume() + "吨");
                } else {
                    holder.setText(R.id.tv_unloading_value, "0吨");
                }

                // A missing shipper name becomes an empty string, so the location label never
                // starts with the word "null".
                String shipperName = "";
                if (mission.getShipperName() == null) {
                    shipperName = "";
                } else {
                    shipperName = mission.getShipperName();
                }
                if (mission.getTotalVolume() == 0) {
                    holder.setText(R.id.tv_home_location, shipperName + "　" + mission.getGoodsName());
                } else {
                    holder.setText(R.id.tv_home_location, shipperName + "　" + mission.getGoodsName() + "　" + mission.getTotalVolume() + "m³");
                }
                /*下方价格部分*/
                holder.setText(R.id.tv_home_location_money, Html.fromHtml("¥<font color = '#4a97ff'>" + mission.getDriverAmount() + "</font>元"));

                // "0".equals(state) also copes with a null state. States "0" and "1" read 待装货, and
                // any other value, null included, reads 待卸货.
                String state = mission.getState();
                if ("0".equals(state) || "1".equals(state)) {
                    holder.setText(R.id.tv_home_action, "待装货");
                } else {
                    holder.setText(R.id.tv_home_action, "待卸货");
                }
                // The tv_home_type badge is shown only for state "0". Its click is registered for
                // every state, but a GONE view cannot be tapped.
                if ("0".equals(state))
                    holder.getView(R.id.tv_home_type).setVisibility(View.VISIBLE);
                else
                    holder.getView(R.id.tv_home_type).setVisibility(View.GONE);
                // With addOnClickListener, taps on this child go to the adapter's item-child-click
                // listener instead of the whole-row click.
                holder.addOnClickListener(R.id.tv_home_type);
                break;
            case 2:
                dealTHData(holder, item.getTHWaybillIngBean());
                break;
            case 3:
                dealPHGongData(holder, item.getPhMissionBean());
                break;
            case 4:
                dealPHOtherData(holder, item.getPhMissionBean());
                break;
            case 5:
                dealKcbData(holder, item.getKcbBean());
                break;
            case 6:
                dealXTData(holder, item.getXTMissionBean());
                break;
            case 7:
                logisticsData(holder, item.getDlmMissionBean());
                break;
        }
    }

    /**
     * XT 运单
     */
    private void dealXTData(BaseViewHolder holder, XTMissionBean missionBean) {
        // In this library, setGone(id, false) makes a view GONE and setGone(id, true) makes it
        // VISIBLE. All three action buttons start hidden so that a recycled row never keeps a
        // button from a previous item. The status switch below re-shows only the one button that
        // applies.
        holder.setGone(R.id.xt_button_affirm_truck, false);
        holder.setGone(R.id.xt_button_affirm, false);
        holder.setGone(R.id.xt_button_rec_order, false);
        // Business type must be non-null here, since equals() is called on it. Type "2" and the
        // other types differ in the middle steps. For type "2", status "3" offers
        // xt_button_affirm_truck and status "11" offers nothing. For the others, status "3" offers
        // nothing and status "11" offers xt_button_affirm.
        if (missionBean.getBusinessType().equals("2")) {
            switch (missionBean.getStatus()) {
                case "0":
                    holder.setText(R.id.xt_status, "已调度");
                    // setVisible(id, true) sets VISIBLE, and this overrides the GONE applied at
                    // the top. Status "0" (已调度) offers only the accept-order button.
                    holder.setVisible(R.id.xt_button_rec_order, true);
                    break;
                case "3":
                    holder.setText(R.id.xt_status, "已接单");
                    holder.setGone(R.id.xt_button_rec_order, false);
                    holder.setVisible(R.id.xt_button_affirm_truck, true);
                    break;
                case "11":
                    holder.setText(R.id.xt_status, "已装车");
                    holder.setGone(R.id.xt_button_affirm_truck, false);
                    break;
                case "13":
                    holder.setText(R.id.xt_status, "已卸车");
                    holder.setGone(R.id.xt_button_affirm, false);
                    break;
                case "-1":
                    holder.setText(R.id.xt_status, "已作废");
                    break;
                case "-2":
                    holder.setText(R.id.xt_status, "已撤销");
                    holder.setGone(R.id.xt_button_affirm, false);
                    break;
            }
        } else {
            // The status labels are the same as in the type "2" branch; only the button shown at
            // statuses "3" and "11" differs.
            switch (missionBean.getStatus()) {
                case "0":
                    holder.setText(R.id.xt_status, "已调度");
                    holder.setVisible(R.id.xt_button_rec_order, true);
                    break;
                case "3":
                    holder.setText(R.id.xt_status, "已接单");
                    holder.setGone(R.id.xt_button_rec_order, false);
                    break;
                case "11":
                    holder.setText(R.id.xt_status, "已装车");
                    holder.setVisible(R.id.xt_button_affirm, true);
                    holder.setGone(R.id.xt_button_affirm_truck, false);
                    break;
                case "13":
                    holder.setText(R.id.xt_status, "已卸车");
                    holder.setGone(R.id.xt_button_affirm, false);
                    break;
                case "-1":
                    holder.setText(R.id.xt_status, "已作废");
                    break;
                case "-2":
                    holder.setText(R.id.xt_status, "已撤销");
                    holder.setGone(R.id.xt_button_affirm, false);
                    break;
            }
        }
        // Only the string "1" shows the kcb_yd_num_pj badge; null or any other value hides it.
        if ("1".equals(missionBean.getIsAssemble())) {
            holder.getView(R.id.kcb_yd_num_pj).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.kcb_yd_num_pj).setVisibility(View.GONE);
        }
        holder.setText(R.id.xt_num, missionBean.getDeliveryCode());
        holder.setText(R.id.xt_num_2, missionBean.getSourceCode());
        // The quantity shown is the first non-empty value of signer number, entruck number and
        // dispatch number. For example, an empty signer number with entruck number "30" shows "30"
        // even when a dispatch number exists.
        String s;
        if (!TextUtils.isEmpty(missionBean.getSignerNum())) {
            s = missionBean.getSignerNum();
        } else if (!TextUtils.isEmpty(missionBean.getEntruckNum())) {
            s = missionBean.getEntruckNum();
        } else s = missionBean.getDispatchNum();
        holder.setText(R.id.xt_info, missionBean.getCarNo() + "/"
                + missionBean.getMaterialName() + "/" + s);
        // The phone is appended with a slash only when it is non-empty, giving either "name/phone"
        // or just "name".
        holder.setText(R.id.xt_contact, missionBean.getCreateName() + (TextUtils.isEmpty(missionBean.getCreatePhone()) ? "" : ("/" + missionBean.getCreatePhone())));

        // The status must be an integer string, or parseInt throws NumberFormatException. Statuses
        // "11" and "13" compare as 11 and 13 and show the receiving address. Statuses "0", "3",
        // "-1" and "-2" fall below 11 and show the shipping address.
        if (Integer.parseInt(missionBean.getStatus()) >= 11) {
            holder.setText(R.id.xt_location_receive, missionBean.getReceivingUnitAddress());
        } else {
            holder.setText(R.id.xt_location_receive, missionBean.getShippingUnitAddress());
        }

        // All five buttons are registered whatever their visibility. Only the ones left VISIBLE
        // can actually be tapped.
        holder.addOnClickListener(R.id.xt_info_button, R.id.xt_button_qr_code, R.id.xt_button_affirm, R.id.xt_button_affirm_truck,
                R.id.xt_button_rec_order);
        // The QR button is hidden only for status "-2" (已撤销). Every other status, including "-1",
        // shows it.
        if (missionBean.getStatus().equals("-2")) {
            holder.getView(R.id.xt_button_qr_code).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.xt_button_qr_code).setVisibility(View.VISIBLE);
        }
    }

    private void dealTHData(BaseViewHolder holder, THWayBillIngBean waybill) {
        holder.setText(R.id.itemWayCode, waybill.getWaybillCode());
        // The integer tag 1 is attached to the tips icon, which a click handler can read back with
        // getTag().
        holder.getView(R.id.iv_tips).setTag(1);
        holder.setText(R.id.itemWayName, waybill.getCreateName());
        holder.setText(R.id.itemWayNum, "提单号：" + waybill.getBillCode());
        holder.setText(R.id.itemWayCar, waybill.getCarNum());
        holder.setText(R.id.itemWayWei, waybill.getEstimatedNum() + "吨");
        holder.addOnClickListener(R.id.itemScan, R.id.iv_tips, R.id.lly_navigation, R.id.lly_apply_queue, R.id.lly_confirm_finish);
        // setVisible(false) makes the pin badge INVISIBLE rather than GONE, so the badge keeps its
        // space in the layout.
        if (waybill.isAssemble()) {
            holder.setVisible(R.id.itemWayPin, true);
        } else {
            holder.setVisible(R.id.itemWayPin, false);
        }
        // State 5 always reads 已出库; every other state shows the text the server sent in
        // getWaybillStateVal().
        if (waybill.getWaybillState() == 5) {
            holder.setText(R.id.itemWayState, "已出库");
        } else {
            holder.setText(R.id.itemWayState, waybill.getWaybillStateVal());
        }
        // The top tip depends on the state. State 0 hides it. State 1 shows the assignment notice
        // only once an apply time exists. State 2 shows the queue sentence only when queue info is
        // present. State 3 always names the entrance. Any other state hides it.
        if (waybill.getWaybillState() == 0) {
            holder.setText(R.id.tv_top_tips, "");
            holder.getView(R.id.tv_top_tips).setVisibility(View.GONE);
        } else if (waybill.getWaybillState() == 1) {
            if (waybill.getApplyTime() != null) {
                holder.getView(R.id.tv_top_tips).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_top_tips, "业务室正在为您指派装车点，请稍候...");
            } else {
                holder.getView(R.id.tv_top_tips).setVisibility(View.GONE);
            }
        } else if (waybill.getWaybillState() == 2) {
            if (waybill.getQueueInfo() != null) {
                // For example, number "12" with 3 people ahead gives "排队成功，我是12号，前方还有3人！允许装车时可从" +
                // loading point + "驶入".
                holder.setText(R.id.tv_top_tips, "排队成功，我是" + waybill.getQueueInfo().getNumberStr() + "号，前方还有" + waybill.getQueueInfo().getQueueNumber() + "人！允许装车时可从" + waybill.getLoadingPointString() + "驶入");
                holder.getView(R.id.tv_top_tips).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.tv_top_tips).setVisibility(View.GONE);
            }
        } else if (waybill.getWaybillState() == 3) {
            holder.setText(R.id.tv_top_tips, "请从" + waybill.getEntrance() + "驶入库区准备装车！");
            holder.getView(R.id.tv_top_tips).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_top_tips).setVisibility(View.GONE);
        }

        // The tips icon appears only when a close loading point is set and non-empty; the null
        // check comes first so equals() is never needed on null.
        if (waybill.getCloseLoadingPoint() != null && !"".equals(waybill.getCloseLoadingPoint())) {
            holder.getView(R.id.iv_tips).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_tips).setVisibility(View.GONE);
        }
        // The state-driven block further down sets the bottom menu's visibility for every state,
        // so the value decided here is replaced before the bind ends.
        if (waybill.getShippingType() == 1) {
            holder.getView(R.id.lly_bottom_menu).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.lly_bottom_menu).setVisibility(View.GONE);
        }
        // This sets the middle info row. States 0 and 1 show the warehouse text alone. States 2–4
        // show "装车点：" followed by the loading point. State 5 swaps the point row for the
        // net-weight row. Any other state hides both rows.
        if (waybill.getWaybillState() == 0 || waybill.getWaybillState() == 1) {
            holder.getView(R.id.lly_point).setVisibility(View.VISIBLE);
            holder.getView(R.id.lly_net_weight).setVisibility(View.GONE);
            holder.getView(R.id.tv_data1).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_data2).setVisibility(View.GONE);
            holder.setText(R.id.tv_data1, waybill.getWareHouseVal());
        } else if (waybill.getWaybillState() == 2 || waybill.getWaybillState() == 3 || waybill.getWaybillState() == 4) {
            holder.getView(R.id.lly_net_weight).setVisibility(View.GONE);
            holder.getView(R.id.lly_point).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_data1).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_data2).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_data1, "装车点：");
            holder.setText(R.id.tv_data2, waybill.getLoadingPointString());
        } else if (waybill.getWaybillState() == 5) {
            holder.getView(R.id.lly_point).setVisibility(View.GONE);
            holder.getView(R.id.lly_net_weight).setVisibility(View.VISIBLE);
            // Net weight is shown as the total weight with 吨 appended, for example 32.5 gives
            // "32.5吨".
            holder.setText(R.id.tv_net_weight, waybill.getTotalWeight() + "吨");
        } else {
            holder.getView(R.id.lly_point).setVisibility(View.GONE);
            holder.getView(R.id.lly_net_weight).setVisibility(View.GONE);
        }


        // In states 0 and 1, before queueing is applied for (no apply time), the menu offers
        // navigation and apply-queue. After applying, the whole menu is hidden. In state 5,
        // shipping type 1 hides everything, and any other shipping type offers only
        // confirm-finish. All remaining states hide the menu container, which also hides its
        // buttons.
        if (waybill.getWaybillState() == 0) {
            if (waybill.getApplyTime() == null) {
                holder.getView(R.id.lly_bottom_menu).setVisibility(View.VISIBLE);
                holder.getView(R.id.lly_navigation).setVisibility(View.VISIBLE);
                holder.getView(R.id.lly_apply_queue).setVisibility(View.VISIBLE);
                holder.getView(R.id.lly_confirm_finish).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.lly_bottom_menu).setVisibility(View.GONE);
                holder.getView(R.id.lly_navigation).setVisibility(View.GONE);
                holder.getView(R.id.lly_apply_queue).setVisibility(View.GONE);
                holder.getView(R.id.lly_confirm_finish).setVisibility(View.GONE);
            }

        } else if (waybill.getWaybillState() == 1) {
            if (waybill.getApplyTime() == null) {
                holder.getView(R.id.lly_bottom_menu).setVisibility(View.VISIBLE);
                holder.getView(R.id.lly_navigation).setVisibility(View.VISIBLE);
                holder.getView(R.id.lly_apply_queue).setVisibility(View.VISIBLE);
                holder.getView(R.id.lly_confirm_finish).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.lly_bottom_menu).setVisibility(View.GONE);
                holder.getView(R.id.lly_navigation).setVisibility(View.GONE);
                holder.getView(R.id.lly_apply_queue).setVisibility(View.GONE);
                holder.getView(R.id.lly_confirm_finish).setVisibility(View.GONE);
            }
        } else if (waybill.getWaybillState() == 5) {
            if (waybill.getShippingType() == 1) {
                holder.getView(R.id.lly_bottom_menu).setVisibility(View.GONE);
                holder.getView(R.id.lly_navigation).setVisibility(View.GONE);
                holder.getView(R.id.lly_apply_queue).setVisibility(View.GONE);
                holder.getView(R.id.lly_confirm_finish).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.lly_bottom_menu).setVisibility(View.VISIBLE);
                holder.getView(R.id.lly_confirm_finish).setVisibility(View.VISIBLE);
                holder.getView(R.id.lly_navigation).setVisibility(View.GONE);
                holder.getView(R.id.lly_apply_queue).setVisibility(View.GONE);
            }
        } else {
            holder.getView(R.id.lly_bottom_menu).setVisibility(View.GONE);
        }
    }

    /**
     * PH 运单（其他）
     */
    private void dealPHOtherData(BaseViewHolder helper, PhMissionBean mission) {
        // The "other" PH layout shows the forwarding unit as sender; the supply binder shows the
        // supplier name in the same slot.
        helper.setText(R.id.tv_bill_code, mission.getForBillCode());
        helper.setText(R.id.tv_bill_status, mission.getBillStateName());
        helper.setText(R.id.tv_send_company, mission.getForwardingUnit());
        helper.setText(R.id.tv_receive_company, mission.getReceivingUnit());
        helper.setText(R.id.tv_car_num, mission.getCarNum());
        helper.setText(R.id.tv_three, mission.getMaterialName());
        // Net weight is shown only when positive. Zero or a negative value hides the label rather
        // than showing "0吨".
        if (mission.getNetWeight() > 0) {
            helper.setText(R.id.tv_weight, mission.getNetWeight() + "吨");
            helper.getView(R.id.tv_weight).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_weight).setVisibility(View.GONE);
        }
        // The cancel button appears only for revocable waybills.
        if (mission.isRevoke()) {
            helper.getView(R.id.tv_cancel).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_cancel).setVisibility(View.GONE);
        }
        // Metering states 1 and 2 both show the empty-pound and heavy-pound buttons together; any
        // other state hides both.
        if (mission.getMeteringState() == 1 || mission.getMeteringState() == 2) {
            helper.getView(R.id.tv_empty_pound).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_heavey_pound).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_empty_pound).setVisibility(View.GONE);
            helper.getView(R.id.tv_heavey_pound).setVisibility(View.GONE);
        }
        // The QR button has two qualifying cases. Bill state 1 qualifies with any measurement type
        // except 3, and bill state 4 qualifies only with measurement type 3. For example, state 1
        // with type 3 hides it, and state 4 with type 1 hides it.
        if (mission.getBillState() == 1 && mission.getMeasurementType() != 3) {
            helper.getView(R.id.tv_qr_code).setVisibility(View.VISIBLE);
        } else if (mission.getBillState() == 4 && mission.getMeasurementType() == 3) {
            helper.getView(R.id.tv_qr_code).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_qr_code).setVisibility(View.GONE);
        }
        // Exit-ticket state 1 warns that no electronic exit pass has arrived. State 2 confirms one
        // has arrived. Any other value hides the tip.
        if (mission.getExitTicketsState() == 1) {
            helper.getView(R.id.tv_top_tips).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_top_tips, "暂未收到电子出门证，无法出厂！");
        } else if (mission.getExitTicketsState() == 2) {
            helper.getView(R.id.tv_top_tips).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_top_tips, "已收到电子出门证，允许出厂！");
        } else {
            helper.getView(R.id.tv_top_tips).setVisibility(View.GONE);
        }
        // Waybills that are not single-measurement show a second-measurement notice in the second
        // tip slot.
        if (!mission.isSingle()) {
            helper.getView(R.id.tv_top_tips_two).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_top_tips_two, "请注意：该运单需要二次计量！");
        } else {
            helper.getView(R.id.tv_top_tips_two).setVisibility(View.GONE);
        }

        // The third tip appears only when there is an exception reason, and it quotes that reason
        // inside the sentence.
        if (!TextUtils.isEmpty(mission.getExceptionReason())) {
            helper.getView(R.id.tv_top_tips_three).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_top_tips_three, "当前运单由于" + mission.getExceptionReason() + "暂无法出门");
        } else {
            helper.getView(R.id.tv_top_tips_three).setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.tv_cancel, R.id.tv_qr_code, R.id.tv_empty_pound, R.id.tv_heavey_pound);
    }


    /**
     * 物流管理运单
     */
    private void logisticsData(BaseViewHolder helper, DLMMissionBean mission) {
        // The registration number is the logistics waybill's code. The view ids are the same as in
        // the "other" PH layout, but values come from DLMMissionBean.
        helper.setText(R.id.tv_bill_code, mission.getRegNo());
        // Only states 0, 2, 5 and 9 have labels. Any other state clears the status text, so a
        // recycled row does not keep an old label.
        if (mission.getState() == 0) {
            helper.setText(R.id.tv_bill_status, "待确认");
        } else if (mission.getState() == 2) {
            helper.setText(R.id.tv_bill_status, "运输中");
        } else if (mission.getState() == 5) {
            helper.setText(R.id.tv_bill_status, "已完成");
        } else if (mission.getState() == 9) {
            helper.setText(R.id.tv_bill_status, "已撤销");
        } else {
            helper.setText(R.id.tv_bill_status, "");
        }
        helper.setText(R.id.tv_send_company, mission.getDeliverUnitName());
        helper.setText(R.id.tv_receive_company, mission.getReceiveUnitName());
        helper.setText(R.id.tv_car_num, mission.getVehicleNo());
        helper.setText(R.id.tv_three, mission.getInvname());
        // The button is made VISIBLE first and then relabelled for btnState 1, 2 or 3, or hidden
        // for any other value. A tap on tv_qr_code can therefore mean dispatch confirmation,
        // loading confirmation or QR display, depending on btnState.
        helper.setGone(R.id.tv_qr_code, true);
        if (mission.getBtnState() == 1) {
            helper.setText(R.id.tv_qr_code, "派车确认");
        } else if (mission.getBtnState() == 2) {
            helper.setText(R.id.tv_qr_code, "装车确认");
        } else if (mission.getBtnState() == 3) {
            helper.setText(R.id.tv_qr_code, "二维码");
        } else {
            helper.setGone(R.id.tv_qr_code, false);
        }

        helper.addOnClickListener(R.id.tv_qr_code);
    }


    /**
     * PH 供应运单
     */
    private void dealPHGongData(BaseViewHolder helper, PhMissionBean mission) {
        // The status view's original text color is stored in a tag keyed by its own id, only on
        // the first bind of that view. Later branches recolor the status orange or bg_text4, and
        // the fallback branch at the end reads this tag to restore the layout's own color. Without
        // the tag, a recycled row would keep the previous item's tint.
        TextView billStatus = helper.getView(R.id.tv_bill_status);
        if (billStatus.getTag(R.id.tv_bill_status) == null) {
            billStatus.setTag(R.id.tv_bill_status, billStatus.getCurrentTextColor());
        }
        helper.setText(R.id.tv_way_bill_code, mission.getForBillCode());
        helper.setText(R.id.tv_send_company, mission.getSupplierName());
        helper.setText(R.id.tv_receive_company, mission.getReceivingUnit());
        helper.setText(R.id.tv_car_num, mission.getCarNum());
        helper.setText(R.id.tv_three, mission.getMaterialName());
        if (mission.getNetWeight() > 0) {
            helper.setText(R.id.tv_weight, mission.getNetWeight() + "吨");
            helper.getView(R.id.tv_weight).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_weight).setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.tv_apply_queue, R.id.tv_qr_code, R.id.tv_empty_pound, R.id.tv_heavey_pound);
        if (mission.getMeteringState() == 1 || mission.getMeteringState() == 2) {
            helper.getView(R.id.tv_empty_pound).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_heavey_pound).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_empty_pound).setVisibility(View.GONE);
            helper.getView(R.id.tv_heavey_pound).setVisibility(View.GONE);
        }
        // Bill state 1 decides the queue tip from the receiving unit. 格里坪煤场 hides it. 炼铁厂 and
        // 钢企球团厂 show either the parking-lot instruction or the "applying" notice. For any other
        // unit this block sets nothing.
        if ((mission.getBillState() == 1)) {  //是否显示排队相关
            if ("格里坪煤场".equals(mission.getReceivingUnit())) {
                helper.getView(R.id.tv_top_tip).setVisibility(View.GONE);
            } else if ("炼铁厂".equals(mission.getReceivingUnit())
                    || "钢企球团厂".equals(mission.getReceivingUnit())) {
                if (mission.isMK()) {
                    helper.getView(R.id.tv_top_tip).setVisibility(View.VISIBLE);
                    // The expiry time is formatted by DateFormat.formatDateYMD and inserted into
                    // the sentence that sends the driver to the parking lot before that date.
                    helper.setText(R.id.tv_top_tip, "请于" + DateFormat.formatDateYMD(mission.getExpiryTime()) + "前往马坎停车场(入场后会自动排号)");
                } else {
                    // The tip is hidden first and shown again only when a row-number application
                    // is pending, so both outcomes leave a defined visibility.
                    helper.getView(R.id.tv_top_tip).setVisibility(View.GONE);
                    if (mission.isRowNumber()) {
                        helper.getView(R.id.tv_top_tip).setVisibility(View.VISIBLE);
                        helper.setText(R.id.tv_top_tip, "正在申请排号...");
                    } else {
                        helper.getView(R.id.tv_top_tip).setVisibility(View.GONE);
                    }
                }
            }


        } else if (mission.getBillState() == 2) {
            // In bill state 2 the wait count is shown only when present; null hides the tip rather
            // than printing "null".
            if (mission.getWaitCount() != null) {
                helper.setText(R.id.tv_top_tip, "前方等待人数" + mission.getWaitCount());
                helper.getView(R.id.tv_top_tip).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_top_tip).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.tv_top_tip).setVisibility(View.GONE);
            helper.setText(R.id.tv_top_tip, "");
        }

        // The status label and color follow the same bill-state and receiving-unit split as the
        // queue tip. For 炼铁厂 and 钢企球团厂 with no pending row number, the status shows the supply
        // date in bg_text4. With a pending row number it reads 申请排号 in orange.
        if ((mission.getBillState() == 1)) {   //是否显示供应时间和申请排号
            if ("格里坪煤场".equals(mission.getReceivingUnit())) {
                helper.setText(R.id.tv_bill_status, mission.getBillStateName());
                helper.setTextColor(R.id.tv_bill_status, ContextCompat.getColor(mContext, R.color.colorOrange));
            } else if ("炼铁厂".equals(mission.getReceivingUnit())
                    || "钢企球团厂".equals(mission.getReceivingUnit())) {
                if (!mission.isRowNumber()) {
                    helper.setText(R.id.tv_bill_status, "供应时间：" + DateFormat.formatDateYMD(mission.getExpiryTime()));
                    helper.setTextColor(R.id.tv_bill_status, ContextCompat.getColor(mContext, R.color.bg_text4));
                } else {
                    helper.setText(R.id.tv_bill_status, "申请排号");
                    helper.setTextColor(R.id.tv_bill_status, ContextCompat.getColor(mContext, R.color.colorOrange));
                }
            }
        } else if (mission.getBillState() == 2) {
            // In bill state 2 the queue sequence id takes the place of the status name.
            helper.setText(R.id.tv_bill_status, mission.getSeqId());
            helper.setTextColor(R.id.tv_bill_status, ContextCompat.getColor(mContext, R.color.colorOrange));
        } else {
            helper.setText(R.id.tv_bill_status, mission.getBillStateName());
            // This cast reads back the Integer color stored on first bind, returning the status
            // text to its layout color.
            helper.setTextColor(R.id.tv_bill_status, (Integer) billStatus.getTag(R.id.tv_bill_status));
        }

        // Apply-queue is offered only in bill state 1, only for 炼铁厂 or 钢企球团厂, only outside the
        // parking-lot flow, and only before a row number is pending. QR is offered for 格里坪煤场 in
        // state 1 and for states 4 and 5.
        if ((mission.getBillState() == 1)) {
            if ("格里坪煤场".equals(mission.getReceivingUnit())) {
                helper.getView(R.id.tv_qr_code).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_apply_queue).setVisibility(View.GONE);
            } else if ("炼铁厂".equals(mission.getReceivingUnit())
                    || "钢企球团厂".equals(mission.getReceivingUnit())) {
                if (mission.isMK()) { //显示进入马坎停车场
                    helper.getView(R.id.tv_qr_code).setVisibility(View.GONE);
                    helper.getView(R.id.tv_apply_queue).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_qr_code).setVisibility(View.GONE);
                    if (!mission.isRowNumber()) {
                        helper.getView(R.id.tv_apply_queue).setVisibility(View.VISIBLE);
                    } else {
                        helper.getView(R.id.tv_apply_queue).setVisibility(View.GONE);
                    }
                }
            }
        } else if (mission.getBillState() == 3) {
            helper.getView(R.id.tv_qr_code).setVisibility(View.GONE);
            helper.getView(R.id.tv_apply_queue).setVisibility(View.GONE);
        } else if (mission.getBillState() == 4) {
            helper.getView(R.id.tv_qr_code).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_apply_queue).setVisibility(View.GONE);
        } else if (mission.getBillState() == 5) {
            helper.getView(R.id.tv_qr_code).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_apply_queue).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_qr_code).setVisibility(View.GONE);
            helper.getView(R.id.tv_apply_queue).setVisibility(View.GONE);
        }
    }


    /**
     * KCB 运单
     */
    private void dealKcbData(BaseViewHolder holder, final KcbMissionBean.KcbBean kcbItem) {

        // Half equal to 1 shows the textIsHalf label through setGone(id, true); any other value
        // makes it GONE.
        if (kcbItem.getHalf() == 1) {
            holder.setGone(R.id.textIsHalf, true);
        } else {
            holder.setGone(R.id.textIsHalf, false);
        }

        // Appending "" turns the delivery code into a String, whatever type its getter returns.
        holder.setText(R.id.kcb_yd_num, kcbItem.getDeliveryCode() + "");
        holder.getView(R.id.kcb_yd_status_tv).setVisibility(View.VISIBLE);


        // The next flags each compare against a string literal, so null values simply hide their
        // badge. "1" shows the pz, wash, jl and assay markers. IsJlEd must be "4" to show the
        // pound-bill button.
        if ("1".equals(kcbItem.getIsPz())) {
            holder.getView(R.id.kcb_yd_num_pj).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.kcb_yd_num_pj).setVisibility(View.GONE);
        }

        holder.setGone(R.id.imageXi,"1".equals(kcbItem.getWash()));

        if ("1".equals(kcbItem.getIsJl())) {
            holder.getView(R.id.kcb_yd_num_jl).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.kcb_yd_num_jl).setVisibility(View.GONE);
        }

        if ("4".equals(kcbItem.getIsJlEd())) {
            holder.getView(R.id.kcb_yd_list_status_0_btn_pound_bill).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.kcb_yd_list_status_0_btn_pound_bill).setVisibility(View.GONE);
        }

        if ("1".equals(kcbItem.getIsAssay())) {
            holder.getView(R.id.kcb_yd_num_jc).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.kcb_yd_num_jc).setVisibility(View.GONE);
        }


        // All status-specific sub-layouts start hidden on every bind, and each status branch below
        // turns on only its own. Because holders are recycled, skipping this reset would leave a
        // previous item's panels showing.
        holder.getView(R.id.kcb_yd_list_status_istask_layout).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_istask_btn_layout).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_scCar_layout).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_0_btn_layout).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_5_btn_layout).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_7_tip).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_istask_scycempty_layout).setVisibility(View.GONE);
        // 状态 21 的条目不做处理: past the resets above, it shows only its own status and
        // navigation row.
        if ("21".equals(kcbItem.getStatus())) {
            holder.setText(R.id.kcb_yd_status_tv, kcbItem.getStatusStr());
            kcbNav(holder, kcbItem);
            return;
        }

        // ShowBarcode must be an integer string. Any value above 0 shows both QR buttons, the one
        // in the status-0 row and the one in the status-5 row.
        int showQrCode = Integer.valueOf(kcbItem.getShowBarcode()) > 0 ? View.VISIBLE : View.GONE;
        holder.getView(R.id.kcb_yd_list_status_0_btn_qrcode).setVisibility(showQrCode);
        holder.getView(R.id.kcb_yd_list_status_5_btn_qrcode).setVisibility(showQrCode);
        holder.addOnClickListener(R.id.kcb_yd_list_status_istask_btn_start, R.id.kcb_yd_list_status_0_btn_order, R.id.kcb_yd_list_status_5_btn_detail, R.id.kcb_yd_list_status_0_btn_pound_bill, R.id.kcb_yd_list_status_0_btn_detail,
                R.id.kcb_yd_list_status_5_btn_qrcode, R.id.kcb_yd_list_status_0_btn_qrcode, R.id.kcb_nav_navi, R.id.kcb_yd_list_status_0_btn_car);


        // The marquee is configured on every bind but stays GONE from the reset above. Only
        // allowLoading makes it visible, and only for loading at sources "1C" or "1H".
        MarqueeView tip = holder.getView(R.id.kcb_yd_list_status_7_tip);
        tip.setContent("请开车进入库区扫码装车！过号后如需装车需重新排队！");
        tip.setTextDistance(50);
        tip.setTextSpeed(1);
        tip.setTextColor(R.color.white);
        tip.setTextSize(12);

        // IsTask must be non-null, since a switch on a null String throws. "1" uses the task
        // layout. "0" uses the per-status layouts. Any other value binds only the navigation row.
        switch (kcbItem.getIsTask()) {
            case "1":
                isTaskView(holder, kcbItem);
                break;
            case "0":
                holder.setText(R.id.kcb_yd_status_tv, kcbItem.getStatusStr());
                // Statuses map to binders as follows. "0" goes to registeredView. "3", "6" and
                // "13" go to rdersoView, which treats "13" specially itself. "4" goes to
                // alreadyInPlace and "5" to inTheLine. "7" is loading, "11" and "20" are unloading
                // with a possible confirm-delivery button, and "9" is unloading without one.
                switch (kcbItem.getStatus()) {
                    case "0":
                        registeredView(holder, kcbItem);
                        break;
                    case "3":
                    case "6":
                        rdersoView(holder, kcbItem);
                        break;
                    case "13":
                        rdersoView(holder, kcbItem);
                        break;
                    case "4":
                        alreadyInPlace(holder, kcbItem);
                        break;
                    case "5":
                        inTheLine(holder, kcbItem);
                        break;
                    case "7":   //允许装货
                        holder.setText(R.id.kcb_yd_list_status_0_wg_addr_tip, "装货地点：");
                        holder.setImageResource(R.id.kcb_yd_list_status_0_wg_addr_logo, R.mipmap.kcb_loading_truck);
                        holder.setText(R.id.kcb_yd_list_status_0_wg_start_addr, kcbItem.getShippingUnitAddress());
                        // The loading phase (isLoading true) may show the marquee tip but never
                        // the confirm-delivery button.
                        allowLoading(holder, kcbItem, true, false);
                        break;
                    case "20":
                    case "11":
                        //卸货的状态
                        holder.setText(R.id.kcb_yd_list_status_0_wg_addr_tip, "卸货地点：");
                        holder.setImageResource(R.id.kcb_yd_list_status_0_wg_addr_logo, R.mipmap.kcb_dump_truck);
                        holder.setText(R.id.kcb_yd_list_status_0_wg_start_addr, kcbItem.getReceivingUnitAddress());
                        // The dump phase (isDump true) may show confirm-delivery. allowLoading
                        // requires status 20 or more, so status "11" still keeps the button hidden
                        // while "20" can show it.
                        allowLoading(holder, kcbItem, false, true);
                        break;
                    case "9":
                        holder.setText(R.id.kcb_yd_list_status_0_wg_addr_tip, "卸货地点：");
                        holder.setImageResource(R.id.kcb_yd_list_status_0_wg_addr_logo, R.mipmap.kcb_dump_truck);
                        holder.setText(R.id.kcb_yd_list_status_0_wg_start_addr, kcbItem.getReceivingUnitAddress());
                        allowLoading(holder, kcbItem, false, false);
                        break;
                }

                // IsGoOut and business type must both be integer strings, or Integer.valueOf
                // throws NumberFormatException.
                int orderType = Integer.valueOf(kcbItem.getIsGoOut());
                int businessType = Integer.valueOf(kcbItem.getBusinessType());

                // For business types 2 and 3, the car button is shown for statuses 3 through 20
                // and hidden otherwise. For example, "0" hides it and "11" shows it. For other
                // business types this bind does not set it.
                if (businessType == 2 || businessType == 3) {
                    int status = Integer.parseInt(kcbItem.getStatus());
                    if (status >= 3 && status < 21) {
                        holder.setGone(R.id.kcb_yd_list_status_0_btn_car, true);
                    } else {
                        holder.setGone(R.id.kcb_yd_list_status_0_btn_car, false);
                    }
                }


                // The button's current label identifies the branch that set it. When it reads
                // 确认送达, for business types 4, 5 or 12 with isGoOut above 0, only isGoOut 2 keeps
                // it. This replaces the visibility that allowLoading chose. For example, type 4
                // with isGoOut 1 hides the button even at status 20.
                TextView orderBtn = holder.getView(R.id.kcb_yd_list_status_0_btn_order);

                if ((businessType == 4 || businessType == 5 || businessType == 12) && orderType > 0) {
                    if (orderBtn.getText().equals("确认送达")) {
                        holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(orderType == 2 ? View.VISIBLE : View.GONE);
                    }
                }
                break;
        }

        // Navigation is bound last for every non-21 item, whichever task or status branch ran.
        kcbNav(holder, kcbItem);

    }

    /**
     * 导航信息
     */
    private void kcbNav(BaseViewHolder holder, final KcbMissionBean.KcbBean kcbItem) {
        // setGone shows the navigation layout only when the message is non-empty. The message must
        // be non-null, since isEmpty() is called on it directly.
        holder.setGone(R.id.kcb_nav_layout, !kcbItem.getNavMsg().isEmpty());
        holder.setText(R.id.kcb_nav_desc, kcbItem.getNavMsg());
    }

    /**
     * Status "4" shows the button row with the order button hidden. Only business types 8 and 10
     * change the body, swapping the waybill block for the car block that scCarView fills.
     */
    private void alreadyInPlace(BaseViewHolder holder, KcbMissionBean.KcbBean kcbItem) {
        holder.getView(R.id.kcb_yd_list_status_istask_layout).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_0_btn_layout).setVisibility(View.VISIBLE);
        holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.GONE);
        if ("8".equals(kcbItem.getBusinessType()) || "10".equals(kcbItem.getBusinessType())) {
            holder.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.GONE);
            holder.getView(R.id.kcb_yd_list_status_scCar_layout).setVisibility(View.VISIBLE);
            scCarView(holder, kcbItem);
        }
    }

    /**
     * 装货、卸货中的运单
     *
     * @param isLoading 装货阶段，可能显示排队提示
     * @param isDump    卸货阶段，可能显示确认送达按钮
     */
    private void allowLoading(BaseViewHolder holder, KcbMissionBean.KcbBean kcbItem, boolean isLoading, boolean isDump) {
        // The task layout is hidden and the general waybill block shown, since both loading and
        // unloading use the same block with different address labels set by the caller.
        holder.getView(R.id.kcb_yd_list_status_istask_layout).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.VISIBLE);

        // The marquee tip needs both the loading phase and a start source code of "1C" or "1H";
        // the unloading calls pass isLoading false and so always hide it.
        if (isLoading && ("1C".equals(kcbItem.getStartSourceCode()) || "1H".equals(kcbItem.getStartSourceCode()))) {
            holder.getView(R.id.kcb_yd_list_status_7_tip).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.kcb_yd_list_status_7_tip).setVisibility(View.GONE);
        }

        holder.getView(R.id.kcb_yd_list_status_0_btn_layout).setVisibility(View.VISIBLE);
        // Tag 3 marks this button as confirm-delivery. Across the KCB binders the tags are 1 for
        // 接单, 2 for 确认装车, 3 for 确认送达 and 4 for 车辆到位, so a click handler can tell the action apart
        // from the shared button id.
        holder.setText(R.id.kcb_yd_list_status_0_btn_order, "确认送达");
        holder.setTag(R.id.kcb_yd_list_status_0_btn_order, 3);
        holder.setText(R.id.kcb_yd_list_status_0_wg_cy_tip, "承运信息：");
        // For the unit "多件" the line omits any quantity. Otherwise the dispatch number, trimmed by
        // getDecimal, appears before the unit and is tinted blue.
        if ("多件".equals(kcbItem.getMaterialUnit())) {
            String lineCircle = kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/" + kcbItem.getMaterialUnit();
            holder.setText(R.id.kcb_yd_list_status_0_wg_cy_info, lineCircle);
        } else {
            String lineCircle = kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/" + getDecimal(kcbItem.getDispatchNum()) + kcbItem.getMaterialUnit();
            SpannableString spannableStr = new SpannableString(lineCircle);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_0E8DD4));
            // The span starts after the car number, the material name and the two slashes. For
            // example, a 7-character car number and material "煤" give 7 + 1 + 2 = 10. With
            // dispatch number "30.5" the tint covers indexes 10 to 14. Car number and material
            // name must be non-null for length().
            int startIndex = kcbItem.getCarNo().length() + kcbItem.getMaterialName().length() + 2;
            spannableStr.setSpan(foregroundColorSpan, startIndex, startIndex + getDecimal(kcbItem.getDispatchNum()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.kcb_yd_list_status_0_wg_cy_info, spannableStr);
        }

        int status = Integer.valueOf(kcbItem.getStatus());
        int businessType = Integer.valueOf(kcbItem.getBusinessType());
        // Confirm-delivery needs the dump phase and status 20 or more. Business types 2 and 3 then
        // always show it, and type 9 shows it only once an out-plant date is set. For example,
        // status 11 with type 2 keeps it hidden.
        if (isDump && status >= 20) {
            if (businessType == 2 || businessType == 3) {
                holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.VISIBLE);
            } else if (businessType == 9 && !TextUtils.isEmpty(kcbItem.getOutPlantDate())) {
                holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.GONE);
            }
        } else {
            holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.GONE);
        }

        // Business types 8 and 10 show the car contact and phone; all others show the dispatcher's
        // name and phone.
        if ("8".equals(kcbItem.getBusinessType()) || "10".equals(kcbItem.getBusinessType())) {
            holder.setText(R.id.kcb_yd_list_status_0_wg_collect, kcbItem.getCarContacts() + "/" + kcbItem.getCarContractsPhone());
        } else {
            holder.setText(R.id.kcb_yd_list_status_0_wg_collect, kcbItem.getDispatchName() + "/" + kcbItem.getDispatchPhone());
        }
        holder.setText(R.id.kcb_yd_list_status_0_wg_order_num, kcbItem.getSourceCode());
    }

    /**
     * Status "5" means the vehicle is queueing. Types 8 and 10 get the car block from scCarView.
     * All other types get the waybill block with loading address and the status-5 button row.
     * After either branch the queue count is written, blank when the item has no queue data.
     */
    private void inTheLine(BaseViewHolder holder, KcbMissionBean.KcbBean kcbItem) {
        holder.getView(R.id.kcb_yd_list_status_istask_layout).setVisibility(View.GONE);
        if ("8".equals(kcbItem.getBusinessType()) || "10".equals(kcbItem.getBusinessType())) {

            holder.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.GONE);
            holder.getView(R.id.kcb_yd_list_status_scCar_layout).setVisibility(View.VISIBLE);

            scCarView(holder, kcbItem);
        } else {

            holder.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.VISIBLE);
            holder.getView(R.id.kcb_yd_list_status_scCar_layout).setVisibility(View.GONE);
            holder.setText(R.id.kcb_yd_list_status_0_wg_cy_tip, "承运信息：");
            if ("多件".equals(kcbItem.getMaterialUnit())) {
                String lineCircle = kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/" + kcbItem.getMaterialUnit();
                holder.setText(R.id.kcb_yd_list_status_0_wg_cy_info, lineCircle);
            } else {
                String lineCircle = kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/" + getDecimal(kcbItem.getDispatchNum()) + kcbItem.getMaterialUnit();
                SpannableString spannableStr = new SpannableString(lineCircle);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_0E8DD4));
                int startIndex = kcbItem.getCarNo().length() + kcbItem.getMaterialName().length() + 2;
                spannableStr.setSpan(foregroundColorSpan, startIndex, startIndex + getDecimal(kcbItem.getDispatchNum()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.setText(R.id.kcb_yd_list_status_0_wg_cy_info, spannableStr);
            }


            // The status-5 row holds the queue count and a QR button, whose visibility was decided
            // from showBarcode before the status switch.
            holder.getView(R.id.kcb_yd_list_status_5_btn_layout).setVisibility(View.VISIBLE);
            holder.setText(R.id.kcb_yd_list_status_0_wg_addr_tip, "装货地点：");
            holder.setImageResource(R.id.kcb_yd_list_status_0_wg_addr_logo, R.mipmap.kcb_loading_truck);
            holder.setText(R.id.kcb_yd_list_status_0_wg_start_addr, kcbItem.getShippingUnitAddress());

            if ("8".equals(kcbItem.getBusinessType()) || "10".equals(kcbItem.getBusinessType())) {
                holder.setText(R.id.kcb_yd_list_status_0_wg_collect, kcbItem.getCarContacts() + "/" + kcbItem.getCarContractsPhone());
            } else {
                holder.setText(R.id.kcb_yd_list_status_0_wg_collect, kcbItem.getDispatchName() + "/" + kcbItem.getDispatchPhone());
            }

            holder.setText(R.id.kcb_yd_list_status_0_wg_order_num, kcbItem.getSourceCode());
        }
        // 前方排队人数
        holder.setText(R.id.kcb_yd_list_status_5_btn_pre_num, kcbItem.getQueue() != null ? kcbItem.getQueue().getAwaitCount() : "");

    }

    /**
     * Handles statuses "3", "6" and "13". Types 8 and 10 show the car block with a 车辆到位 button
     * (tag 4), which only type 8 keeps visible. Other types show the waybill block with a 确认装车
     * button (tag 2). The final check then replaces the loading address with the unloading one for
     * status "13".
     */
    private void rdersoView(BaseViewHolder holder, KcbMissionBean.KcbBean kcbItem) {
        holder.getView(R.id.kcb_yd_list_status_0_btn_layout).setVisibility(View.VISIBLE);
        holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_istask_layout).setVisibility(View.GONE);
        if ("8".equals(kcbItem.getBusinessType()) || "10".equals(kcbItem.getBusinessType())) {
            holder.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.GONE);
            holder.getView(R.id.kcb_yd_list_status_scCar_layout).setVisibility(View.VISIBLE);
            holder.setText(R.id.kcb_yd_list_status_0_btn_order, "车辆到位");
            holder.setTag(R.id.kcb_yd_list_status_0_btn_order, 4);
            // Only business type 8 gets the vehicle-arrived action. Type 10 keeps the label and
            // tag but hides the button.
            holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility("8".equals(kcbItem.getBusinessType()) ? View.VISIBLE : View.GONE);
            scCarView(holder, kcbItem);
        } else {
            holder.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.VISIBLE);
            holder.getView(R.id.kcb_yd_list_status_scCar_layout).setVisibility(View.GONE);
            holder.setText(R.id.kcb_yd_list_status_0_btn_order, "确认装车");
            holder.setTag(R.id.kcb_yd_list_status_0_btn_order, 2);
            holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.VISIBLE);
            holder.setText(R.id.kcb_yd_list_status_0_wg_cy_tip, "承运信息：");
            if ("多件".equals(kcbItem.getMaterialUnit())) {
                String lineCircle = kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/" + kcbItem.getMaterialUnit();
                holder.setText(R.id.kcb_yd_list_status_0_wg_cy_info, lineCircle);
            } else {
                String lineCircle = kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/" + getDecimal(kcbItem.getDispatchNum()) + kcbItem.getMaterialUnit();
                SpannableString spannableStr = new SpannableString(lineCircle);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_0E8DD4));
                int startIndex = kcbItem.getCarNo().length() + kcbItem.getMaterialName().length() + 2;
                spannableStr.setSpan(foregroundColorSpan, startIndex, startIndex + getDecimal(kcbItem.getDispatchNum()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.setText(R.id.kcb_yd_list_status_0_wg_cy_info, spannableStr);
            }

            // Because && binds tighter than ||, this reads as type 11, or type 1, or (type 4, 5 or
            // 12 with isGoOut "0"). For example, type 1 always shows the button, while type 4 with
            // isGoOut "1" hides it.
            if ("11".equals(kcbItem.getBusinessType()) || "1".equals(kcbItem.getBusinessType()) || ("4".equals(kcbItem.getBusinessType()) || "5".equals(kcbItem.getBusinessType()) || "12".equals(kcbItem.getBusinessType())) && "0".equals(kcbItem.getIsGoOut())) {
                holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.GONE);
            }

            holder.setText(R.id.kcb_yd_list_status_0_wg_addr_tip, "装货地点：");
            holder.setImageResource(R.id.kcb_yd_list_status_0_wg_addr_logo, R.mipmap.kcb_loading_truck);
            holder.setText(R.id.kcb_yd_list_status_0_wg_start_addr, kcbItem.getShippingUnitAddress());
            if ("8".equals(kcbItem.getBusinessType()) || "10".equals(kcbItem.getBusinessType())) {
                holder.setText(R.id.kcb_yd_list_status_0_wg_collect, kcbItem.getCarContacts() + "/" + kcbItem.getCarContractsPhone());
            } else {
                holder.setText(R.id.kcb_yd_list_status_0_wg_collect, kcbItem.getDispatchName() + "/" + kcbItem.getDispatchPhone());
            }
            holder.setText(R.id.kcb_yd_list_status_0_wg_order_num, kcbItem.getSourceCode());
        }

        // Status "13" shares this binder but ends here with no action button and the receiving
        // address under the unloading label, overriding what either branch above set.
        if ("13".equals(kcbItem.getStatus())) {
            holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.GONE);

            holder.setText(R.id.kcb_yd_list_status_0_wg_addr_tip, "卸货地点：");
            holder.setImageResource(R.id.kcb_yd_list_status_0_wg_addr_logo, R.mipmap.kcb_dump_truck);
            holder.setText(R.id.kcb_yd_list_status_0_wg_start_addr, kcbItem.getReceivingUnitAddress());
        }
    }

    /**
     * 任务运单
     */
    private void isTaskView(BaseViewHolder holder, final KcbMissionBean.KcbBean kcbItem) {
        // Task items hide both the general waybill block and the status label; the task button row
        // takes their place.
        holder.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_istask_btn_layout).setVisibility(View.VISIBLE);
        holder.getView(R.id.kcb_yd_status_tv).setVisibility(View.GONE);

        // Both task variants, scycempty and the regular task layout, get the same source code and
        // carrier line. The last step of this method decides which of the two is visible.
        holder.setText(R.id.kcb_yd_list_status_istask__scycempty_car_lydh, kcbItem.getSourceCode());
        holder.setText(R.id.kcb_yd_list_status_istask_layout_lydh, kcbItem.getSourceCode());
        // A material flagged isJl "1" adds "/实物计量" after the car number and material name in both
        // variants.
        if ("1".equals(kcbItem.getIsJl())) {
            holder.setText(R.id.kcb_yd_list_status_istask__scycempty_cyinfo, kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/实物计量");
        } else {
            holder.setText(R.id.kcb_yd_list_status_istask__scycempty_cyinfo, kcbItem.getCarNo() + "/" + kcbItem.getMaterialName());
        }
        if ("1".equals(kcbItem.getIsJl())) {
            holder.setText(R.id.kcb_yd_list_status_istask_cyinfo, kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/实物计量");
        } else {
            holder.setText(R.id.kcb_yd_list_status_istask_cyinfo, kcbItem.getCarNo() + "/" + kcbItem.getMaterialName());
        }

        holder.setText(R.id.kcb_yd_list_status_istask_scycempty_work_info, kcbItem.getMemo());
        holder.setText(R.id.kcb_yd_list_status_istask__scycempty_car_unit, kcbItem.getUseDepatName());
        if ("8".equals(kcbItem.getBusinessType()) || "10".equals(kcbItem.getBusinessType())) {
            holder.setText(R.id.kcb_yd_list_status_istask__scycempty_car_collect, kcbItem.getCarContacts() + "/" + kcbItem.getCarContractsPhone());
        } else {
            holder.setText(R.id.kcb_yd_list_status_istask__scycempty_car_collect, kcbItem.getDispatchName() + "/" + kcbItem.getDispatchPhone());
        }
        // An apply-over-time of "0" shows only the base duration, for example "2（台班）". Any other
        // value, null included, appends the overtime, for example "2（台班）+1（台班）".
        if ("0".equals(kcbItem.getApplyOverTime())) {
            holder.setText(R.id.kcb_yd_list_status_scCar_usecar_time, kcbItem.getUseDuration() + "（台班）");
        } else {
            holder.setText(R.id.kcb_yd_list_status_scCar_usecar_time, kcbItem.getUseDuration() + "（台班）+" + kcbItem.getApplyOverTime() + "（台班）");
        }
        if ("0".equals(kcbItem.getApplyOverTime())) {
            holder.setText(R.id.kcb_yd_list_status_istask__scycempty_usecar_time, kcbItem.getUseDuration() + "（台班）");
        } else {
            holder.setText(R.id.kcb_yd_list_status_istask__scycempty_usecar_time, kcbItem.getUseDuration() + "（台班）+" + kcbItem.getApplyOverTime() + "（台班）");
        }
        holder.setText(R.id.kcb_yd_list_status_istask_loading_truck_loc, kcbItem.getShippingUnitAddress());
        holder.setText(R.id.kcb_yd_list_status_istask_dump_truck_loc, kcbItem.getReceivingUnitAddress());

        // An empty end time means no time window, shown as 不限制, and in that case the begin time is
        // not shown at all.
        if (TextUtils.isEmpty(kcbItem.getTaskEndTime())) {
            holder.setText(R.id.kcb_yd_list_status_istask_time, "不限制");
        } else {
            String taskTime = kcbItem.getTaskBegingTime() + "~" + kcbItem.getTaskEndTime();
            holder.setText(R.id.kcb_yd_list_status_istask_time, taskTime);
        }
        // The prefix "循环次数:" is five characters, so the tint always starts at index 5 and covers
        // the digits of the executed count. For example, 12 executions with no limit give
        // "循环次数:12/不限制" and tint indexes 5 to 7. A task number of -1 stands for no limit.
        String circleCount = "循环次数:" + kcbItem.getExecuteTaskNum();
        if (kcbItem.getTaskNum() == -1) {
            String text = circleCount + "/不限制";
            SpannableString ss = new SpannableString(text);
            ForegroundColorSpan style = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_0E8DD4));
            int end = 5 + String.valueOf(kcbItem.getExecuteTaskNum()).length();
            ss.setSpan(style, 5, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.kcb_yd_list_status_istask_btn_xz_tv, ss);
        } else {
            String text = circleCount + "/" + kcbItem.getTaskNum();
            SpannableString ss = new SpannableString(text);
            ForegroundColorSpan style = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_0E8DD4));
            int end = 5 + String.valueOf(kcbItem.getExecuteTaskNum()).length();
            ss.setSpan(style, 5, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.kcb_yd_list_status_istask_btn_xz_tv, ss);
        }
        // For business type 8 with isZh "0" the counter becomes INVISIBLE, keeping its space;
        // every other case shows it.
        if ("8".equals(kcbItem.getBusinessType()) && "0".equals(kcbItem.getIsZh())) {
            holder.setVisible(R.id.kcb_yd_list_status_istask_btn_xz_tv, false);
        } else {
            holder.setVisible(R.id.kcb_yd_list_status_istask_btn_xz_tv, true);
        }

        // Business type 8 uses the scycempty task layout, and every other type uses the regular
        // task layout.
        if ("8".equals(kcbItem.getBusinessType())) {
            holder.getView(R.id.kcb_yd_list_status_istask_layout).setVisibility(View.GONE);
            holder.getView(R.id.kcb_yd_list_status_istask_scycempty_layout).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.kcb_yd_list_status_istask_scycempty_layout).setVisibility(View.GONE);
            holder.getView(R.id.kcb_yd_list_status_istask_layout).setVisibility(View.VISIBLE);
        }
    }

    /*
     * 没有接单
     * */
    private void registeredView(BaseViewHolder holder, KcbMissionBean.KcbBean kcbItem) {

        // Status "0" puts the 接单 button (tag 1) in the button row, visible for every business
        // type.
        holder.getView(R.id.kcb_yd_list_status_istask_layout).setVisibility(View.GONE);
        holder.getView(R.id.kcb_yd_list_status_0_btn_layout).setVisibility(View.VISIBLE);
        holder.setText(R.id.kcb_yd_list_status_0_btn_order, "接单");
        holder.setTag(R.id.kcb_yd_list_status_0_btn_order, 1);
        holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.VISIBLE);

        // Types other than 8 and 10 show the waybill block with carrier info, loading address,
        // dispatcher contact and source code. Types 8 and 10 go to scCarView instead.
        if (!"8".equals(kcbItem.getBusinessType()) && !"10".equals(kcbItem.getBusinessType())) {
            holder.getView(R.id.kcb_yd_list_status_scCar_layout).setVisibility(View.GONE);
            holder.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.VISIBLE);
            holder.setText(R.id.kcb_yd_list_status_0_wg_cy_tip, "承运信息：");
            if ("多件".equals(kcbItem.getMaterialUnit())) {
                String lineCircle = kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/" + kcbItem.getMaterialUnit();
                holder.setText(R.id.kcb_yd_list_status_0_wg_cy_info, lineCircle);
            } else {
                String lineCircle = kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/" + getDecimal(kcbItem.getDispatchNum()) + kcbItem.getMaterialUnit();
                SpannableString spannableStr = new SpannableString(lineCircle);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_0E8DD4));
                int startIndex = kcbItem.getCarNo().length() + kcbItem.getMaterialName().length() + 2;
                spannableStr.setSpan(foregroundColorSpan, startIndex, startIndex + getDecimal(kcbItem.getDispatchNum()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.setText(R.id.kcb_yd_list_status_0_wg_cy_info, spannableStr);
            }
            holder.setText(R.id.kcb_yd_list_status_0_wg_addr_tip, "装货地点：");
            holder.setImageResource(R.id.kcb_yd_list_status_0_wg_addr_logo, R.mipmap.kcb_loading_truck);
            holder.setText(R.id.kcb_yd_list_status_0_wg_start_addr, kcbItem.getShippingUnitAddress());
            if ("8".equals(kcbItem.getBusinessType()) || "10".equals(kcbItem.getBusinessType())) {
                holder.setText(R.id.kcb_yd_list_status_0_wg_collect, kcbItem.getCarContacts() + "/" + kcbItem.getCarContractsPhone());
            } else {
                holder.setText(R.id.kcb_yd_list_status_0_wg_collect, kcbItem.getDispatchName() + "/" + kcbItem.getDispatchPhone());
            }
            holder.setText(R.id.kcb_yd_list_status_0_wg_order_num, kcbItem.getSourceCode());
        } else {
            scCarView(holder, kcbItem);
        }
    }

    // 业务类型 8、10 的车辆信息
    private void scCarView(BaseViewHolder holder, KcbMissionBean.KcbBean kcbItem) {
        // For status "6" this hides the order button, which undoes the 车辆到位 button that rdersoView
        // had just shown for type 8.
        if ("6".equals(kcbItem.getStatus())) {
            holder.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.GONE);
        }
        if ("8".equals(kcbItem.getBusinessType())) {
            holder.getView(R.id.kcb_yd_list_status_scCar_layout).setVisibility(View.VISIBLE);
            holder.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.GONE);
            holder.setText(R.id.kcb_yd_list_status_scCar_carinfo, kcbItem.getCarNo() + "/" + kcbItem.getCarType());
            holder.setText(R.id.kcb_yd_list_status_scCar_workInfo, kcbItem.getMemo());
            holder.setText(R.id.kcb_yd_list_status_scCar_usecar_unit, kcbItem.getUseDepatName());
            // The duration follows the same rule as in the task layout: "0" overtime shows only
            // the base 台班 count, anything else appends "+N（台班）".
            if ("0".equals(kcbItem.getApplyOverTime())) {
                holder.setText(R.id.kcb_yd_list_status_scCar_usecar_time, kcbItem.getUseDuration() + "（台班）");
            } else {
                holder.setText(R.id.kcb_yd_list_status_scCar_usecar_time, kcbItem.getUseDuration() + "（台班）+" + kcbItem.getApplyOverTime() + "（台班）");
            }
            holder.setText(R.id.kcb_yd_list_status_scCar_usecar_collect, kcbItem.getCarContacts() + "/" + kcbItem.getCarContractsPhone());
        } else if ("10".equals(kcbItem.getBusinessType())) {

            holder.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.VISIBLE);
            holder.getView(R.id.kcb_yd_list_status_scCar_layout).setVisibility(View.GONE);
            holder.setText(R.id.kcb_yd_list_status_0_wg_cy_tip, "承运信息：");
            if ("多件".equals(kcbItem.getMaterialUnit())) {
                String lineCircle = kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/" + kcbItem.getMaterialUnit();
                holder.setText(R.id.kcb_yd_list_status_0_wg_cy_info, lineCircle);
            } else {
                String lineCircle = kcbItem.getCarNo() + "/" + kcbItem.getMaterialName() + "/" + getDecimal(kcbItem.getDispatchNum()) + kcbItem.getMaterialUnit();
                SpannableString spannableStr = new SpannableString(lineCircle);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_0E8DD4));
                int startIndex = kcbItem.getCarNo().length() + kcbItem.getMaterialName().length() + 2;
                spannableStr.setSpan(foregroundColorSpan, startIndex, startIndex + getDecimal(kcbItem.getDispatchNum()).toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.setText(R.id.kcb_yd_list_status_0_wg_cy_info, spannableStr);
            }
            holder.setText(R.id.kcb_yd_list_status_0_wg_addr_tip, "装货地点：");
            holder.setImageResource(R.id.kcb_yd_list_status_0_wg_addr_logo, R.mipmap.kcb_loading_truck);
            holder.setText(R.id.kcb_yd_list_status_0_wg_start_addr, kcbItem.getShippingUnitAddress());
            holder.setText(R.id.kcb_yd_list_status_0_wg_collect, kcbItem.getCarContacts() + "/" + kcbItem.getCarContractsPhone());
            holder.setText(R.id.kcb_yd_list_status_0_wg_order_num, kcbItem.getSourceCode());
        }
    }


    /**
     * Holds the callback registered through setApplyQueueListener. It is null until a caller sets
     * one.
     */
    ApplyQueueListener applyQueueListener;

    public void setApplyQueueListener(ApplyQueueListener applyQueueListener) {
        this.applyQueueListener = applyQueueListener;
    }


    /**
     * The single method receives a number as a String.
     */
    public interface ApplyQueueListener {
        void listener(String num);
    }

    /**
     * Posts a JSON body of the form {"id": user name} to the queuing-system GetLineUpData endpoint
     * at Constants.phSystemUrl. The reply arrives later through the callback and is written into
     * the holder that was passed in. A failed call, an unsuccessful response or an empty result
     * leaves the row unchanged.
     */
    private void getQueueInfo(final BaseViewHolder helper) {
        Map<String, String> map = new HashMap<>();
        // The logged-in user's name, taken from AccountHelper, is sent as the id.
        String userName = AccountHelper.getUserInfo().getUserName();
        map.put("id", userName);
        SuperHttp.post("api/services/app/queuingSystems/GetLineUpData")
                .baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseKcbBean<List<QueueInfo>>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<List<QueueInfo>> response) {
                        if (response.isSuccess()) {
                            if (response.getResult() != null && response.getResult().size() != 0) {

                                // Only the last entry of the result list is used. Its sequence id
                                // becomes the status text and its wait count fills the top tip.
                                helper.setText(R.id.tv_bill_status, response.getResult().get(response.getResult().size() - 1).getSeQ_ID());
                                helper.getView(R.id.tv_top_tip).setVisibility(View.VISIBLE);
                                helper.setText(R.id.tv_top_tip, "前方等待人数" + response.getResult().get(response.getResult().size() - 1).getWaitCount());
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Turns a numeric string into its shortest decimal text. Null or empty gives "暂无", and a
     * non-numeric string makes Double.valueOf throw NumberFormatException. Locale.US makes %f
     * always use '.' as the separator, which the trimming loop searches for. %f gives six
     * decimals, so "30.5" first becomes "30.500000".
     */
    private String getDecimal(String original) {
        if (TextUtils.isEmpty(original)) {
            return "暂无";
        }
        original = String.format(Locale.US, "%f", Double.valueOf(original));
        // 去掉小数末尾的 0，整数时连小数点一起去掉
        int end;
        // The loop walks left from the end. At the first non-zero digit, end moves one past it and
        // the loop stops, so "30.500000" becomes "30.5". If only zeros lie before the '.', the
        // loop stops with end on the dot itself, so "20.000000" becomes "20" without the trailing
        // point.
        for (end = original.length() - 1; end >= 0 && original.charAt(end) != '.'; end--) {
            if (original.charAt(end) != '0') {
                end++;
                break;
            }
        }
        return original.substring(0, end);
    }

}
