/*
 * Renders a mixed history list in which each OrderHistoryMultipleItem carries one of several bean
 * kinds, and its item type picks both the row layout and the bean that convert reads. The
 * constructor ties types 1 to 7 to layouts. convert switches on the holder's view type and either
 * binds fields inline (types 1 and 2) or hands the bean to a helper. The kcb path runs
 * dealKcbData, then complate, then kcbNav, and each step sets both branches of a visibility
 * because holders are reused across rows. Buttons are only registered as child-click views here,
 * so taps reach the adapter's item-child click listener.
 */
package cn.cydano.transportation.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.DLMMissionBean;
import cn.cydano.transportation.model.HistoryOrderListBean;
import cn.cydano.transportation.model.OrderHistoryMultipleItem;
import cn.cydano.transportation.model.PhMissionBean;
import cn.cydano.transportation.model.THWayBillFinishBean;
import cn.cydano.transportation.model.XTMissionBean;
import cn.cydano.transportation.model.kcb.KcbMissionBean;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Locale;

public class OrderHistoryMultipleItemAdapter extends BaseMultiItemQuickAdapter<OrderHistoryMultipleItem, BaseViewHolder> {

    /**
     * Passes no initial list. The type numbers registered here are the same values convert
     * switches on, so a new kind of row needs both an addItemType entry and a matching case.
     */
    public OrderHistoryMultipleItemAdapter() {
        super(null);
        addItemType(1, R.layout.item_recycler_history_order);
        addItemType(2, R.layout.item_recycler_bill_history_th);
        addItemType(4, R.layout.item_recycler_bill_history_ph_other);
        addItemType(3, R.layout.item_recycler_bill_history_ph_gong);
        addItemType(5, R.layout.item_recycler_kcb_layout);
        addItemType(6, R.layout.item_recycler_xt_layout);
        addItemType(7, R.layout.item_delivery_logistics_mgt);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderHistoryMultipleItem item) {
        // Dispatching on the holder's view type matches the item because the holder's layout was
        // inflated for that same type. A type outside 1 to 7 binds nothing.
        switch (helper.getItemViewType()) {
            case 1:
                HistoryOrderListBean orderBean = item.getOrderBean();
                helper.setText(R.id.tv_order_code, orderBean.getOrderNum());
                helper.setText(R.id.tv_order_start1, orderBean.getSendRegionName());
                helper.setText(R.id.tv_order_start2, orderBean.getSendAddress());
                helper.setText(R.id.tv_order_end1, orderBean.getEndRegionName());
                helper.setText(R.id.tv_order_end2, orderBean.getEndAddress());
                helper.setText(R.id.tv_order_money, "¥" + orderBean.getDriverAmount());
                // A nonzero comment id hides the evaluate button, so only rows with id 0 offer it.
                // The click is registered either way, since a gone view receives no taps.
                if (orderBean.getDriverCommentId() != 0) {
                    helper.getView(R.id.orderEvaluate).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.orderEvaluate).setVisibility(View.VISIBLE);
                }
                helper.addOnClickListener(R.id.orderEvaluate);
                break;
            case 2:
                THWayBillFinishBean thWayBillFinishBean = item.getThWayBillFinishBean();
                helper.setText(R.id.tv_way_bill_code, thWayBillFinishBean.getWaybillCode());
                helper.setText(R.id.tv_bill_status, thWayBillFinishBean.getWaybillStateVal());
                helper.setText(R.id.tv_company_name, thWayBillFinishBean.getCarrierName());
                helper.setText(R.id.tv_bill_num, "提单号：" + thWayBillFinishBean.getBillCode());
                helper.setText(R.id.itemWayCar, thWayBillFinishBean.getCarNum());
                helper.setText(R.id.itemWayWei, thWayBillFinishBean.getEstimatedNum() + "吨");
                helper.setText(R.id.tv_net_weight, "出门净重：" + thWayBillFinishBean.getTotalWeight() + "吨");
                // Both branches set the pin label, so a recycled holder never keeps the previous
                // row's state.
                if (thWayBillFinishBean.isAssemble()) {
                    helper.setVisible(R.id.itemWayPin, true);
                } else {
                    helper.setVisible(R.id.itemWayPin, false);
                }
                break;
            case 3:
                dealPhGongData(helper, item.getPhMissionBean());
                break;
            case 4:
                dealPhOtherData(helper, item.getPhMissionBean());
                break;
            case 5:
                dealKcbData(helper, item.getKcbBean());
                break;
            case 6:
                dealXTData(helper, item.getXTMissionBean());
                break;
            case 7:
                logisticsData(helper, item.getDlmMissionBean());
                break;
        }

    }

    /**
     * Fills a type 6 row. The status is text: known codes map to a label, and the same code,
     * parsed as an integer, decides which address to show, so it must be numeric text. The QR
     * button is hidden only for code "-2".
     */
    private void dealXTData(BaseViewHolder helper, XTMissionBean bean) {
        switch (bean.getStatus()) {
            case "0":
                helper.setText(R.id.xt_status, "已调度");
                break;
            case "3":
                helper.setText(R.id.xt_status, "已接单");
                break;
            case "11":
                helper.setText(R.id.xt_status, "已装车");
                break;
            case "13":
                helper.setText(R.id.xt_status, "已卸车");
                break;
            case "-1":
                helper.setText(R.id.xt_status, "已作废");
                break;
            case "-2":
                helper.setText(R.id.xt_status, "已撤销");
                break;
        }
        if ("1".equals(bean.getIsAssemble())) {
            helper.getView(R.id.kcb_yd_num_pj).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.kcb_yd_num_pj).setVisibility(View.GONE);
        }
        helper.setText(R.id.xt_num, bean.getDeliveryCode());
        helper.setText(R.id.xt_num_2, bean.getDeliveryCode());
        // Takes the first non-empty of signer, entruck and dispatch number. For example, signer ""
        // and entruck "30" give "30", and when both are empty the dispatch number is used as it
        // is.
        String num = !TextUtils.isEmpty(bean.getSignerNum()) ? bean.getSignerNum() : (!TextUtils.isEmpty(bean.getEntruckNum()) ? bean.getEntruckNum() : bean.getDispatchNum());
        helper.setText(R.id.xt_info, bean.getCarNo() + "/" + bean.getMaterialName() + "/" + num);
        helper.setText(R.id.xt_contact, bean.getCreateName() + "/" + bean.getCreatePhone());
        // Codes 11 and 13 and anything higher show the receiving unit's address. Codes 0 and 3 and
        // the negative codes -1 and -2 show the shipping unit's address.
        if (Integer.parseInt(bean.getStatus()) >= 11) {
            helper.setText(R.id.xt_location_receive, bean.getReceivingUnitAddress());
        } else {
            helper.setText(R.id.xt_location_receive, bean.getShippingUnitAddress());
        }
        helper.addOnClickListener(R.id.xt_info_button, R.id.xt_button_qr_code);
        if (bean.getStatus().equals("-2")) {
            helper.getView(R.id.xt_button_qr_code).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.xt_button_qr_code).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills a type 7 row from integer codes. States 0, 2, 5 and 9 get labels, and any other state
     * blanks the status text.
     */
    private void logisticsData(BaseViewHolder helper, DLMMissionBean bean) {
        helper.setText(R.id.tv_bill_code, bean.getRegNo());
        if (bean.getState() == 0) {
            helper.setText(R.id.tv_bill_status, "待确认");
        } else if (bean.getState() == 2) {
            helper.setText(R.id.tv_bill_status, "运输中");
        } else if (bean.getState() == 5) {
            helper.setText(R.id.tv_bill_status, "已完成");
        } else if (bean.getState() == 9) {
            helper.setText(R.id.tv_bill_status, "已撤销");
        } else {
            helper.setText(R.id.tv_bill_status, "");
        }
        helper.setText(R.id.tv_send_company, bean.getDeliverUnitName());
        helper.setText(R.id.tv_receive_company, bean.getReceiveUnitName());
        helper.setText(R.id.tv_car_num, bean.getVehicleNo());
        helper.setText(R.id.tv_three, bean.getInvname());
        // This first makes the action button visible, so only button states 1, 2 and 3 keep it,
        // each with its own caption. Any other value hides it again in the final branch.
        helper.setGone(R.id.tv_qr_code, true);
        if (bean.getBtnState() == 1) {
            helper.setText(R.id.tv_qr_code, "派车确认");
        } else if (bean.getBtnState() == 2) {
            helper.setText(R.id.tv_qr_code, "装车确认");
        } else if (bean.getBtnState() == 3) {
            helper.setText(R.id.tv_qr_code, "二维码");
        } else {
            helper.setGone(R.id.tv_qr_code, false);
        }
        helper.addOnClickListener(R.id.tv_qr_code);
    }

    /**
     * Fills a type 5 row. The half badge shows only when half is 1, and the pz, wash, jl and assay
     * marks show only when their text flag is "1".
     */
    private void dealKcbData(BaseViewHolder helper, KcbMissionBean.KcbBean kcbBean) {
        int half = kcbBean.getHalf();
        helper.setGone(R.id.textIsHalf, half == 1);
        helper.setText(R.id.kcb_yd_num, kcbBean.getDeliveryCode() + "");
        helper.getView(R.id.kcb_yd_status_tv).setVisibility(View.VISIBLE);
        if ("1".equals(kcbBean.getIsPz()))
            helper.getView(R.id.kcb_yd_num_pj).setVisibility(View.VISIBLE);
        else
            helper.getView(R.id.kcb_yd_num_pj).setVisibility(View.GONE);

        helper.setGone(R.id.imageXi, "1".equals(kcbBean.getWash()));

        if ("1".equals(kcbBean.getIsJl()))
            helper.getView(R.id.kcb_yd_num_jl).setVisibility(View.VISIBLE);
        else
            helper.getView(R.id.kcb_yd_num_jl).setVisibility(View.GONE);

        if ("1".equals(kcbBean.getIsAssay()))
            helper.getView(R.id.kcb_yd_num_jc).setVisibility(View.VISIBLE);
        else
            helper.getView(R.id.kcb_yd_num_jc).setVisibility(View.GONE);

        // Five status-specific layouts are hidden here, and complate re-shows the status 0 button
        // layout afterwards, so complate must run after these lines.
        helper.getView(R.id.kcb_yd_list_status_istask_layout).setVisibility(View.GONE);
        helper.getView(R.id.kcb_yd_list_status_istask_btn_layout).setVisibility(View.GONE);
        helper.getView(R.id.kcb_yd_list_status_0_btn_layout).setVisibility(View.GONE);
        helper.getView(R.id.kcb_yd_list_status_5_btn_layout).setVisibility(View.GONE);
        helper.getView(R.id.kcb_yd_list_status_7_tip).setVisibility(View.GONE);
        helper.addOnClickListener(R.id.kcb_yd_list_status_5_btn_detail, R.id.kcb_yd_list_status_0_btn_detail,
                R.id.kcb_yd_list_status_5_btn_qrcode, R.id.kcb_yd_list_status_0_btn_qrcode,
                R.id.kcb_yd_list_status_0_btn_pound_bill, R.id.kcb_yd_list_status_0_btn_car, R.id.kcb_nav_navi);
        // The pound bill button appears only when isJlEd is exactly "4".
        helper.getView(R.id.kcb_yd_list_status_0_btn_pound_bill).setVisibility("4".equals(kcbBean.getIsJlEd()) ? View.VISIBLE : View.GONE);
        // Business type and status are parsed as integers, so both must be numeric text. For types
        // 2 and 3 the car button shows only for status 3 through 20: status 3 shows it, and status
        // 21 hides it.
        int type = Integer.valueOf(kcbBean.getBusinessType());
        if (type == 2 || type == 3) {
            int status = Integer.parseInt(kcbBean.getStatus());
            helper.setGone(R.id.kcb_yd_list_status_0_btn_car, status >= 3 && status < 21);
        } else {
            // Other business types show it as the layout does, also on a recycled row.
            helper.setGone(R.id.kcb_yd_list_status_0_btn_car, true);
        }
        complate(helper, kcbBean);
    }

    /**
     * Binds the shared status 0 layout for every kcb row, whatever its status. The order button is
     * always hidden, the QR button is hidden only when deleteFlag is "1", and the address shown is
     * the receiving unit's.
     */
    private void complate(BaseViewHolder helper, KcbMissionBean.KcbBean item) {
        helper.getView(R.id.kcb_yd_list_status_0_btn_layout).setVisibility(View.VISIBLE);
        //判断是否显示下单
        helper.getView(R.id.kcb_yd_list_status_0_btn_order).setVisibility(View.GONE);
        //判断是否显示运单码
        if ("1".equals(item.getDeleteFlag()))
            helper.getView(R.id.kcb_yd_list_status_0_btn_qrcode).setVisibility(View.GONE);
        else
            helper.getView(R.id.kcb_yd_list_status_0_btn_qrcode).setVisibility(View.VISIBLE);

        helper.getView(R.id.kcb_yd_list_status_5_btn_qrcode).setVisibility(View.GONE);
        helper.getView(R.id.kcb_yd_list_status_istask_layout).setVisibility(View.GONE);
        helper.setText(R.id.kcb_yd_status_tv, item.getStatusStr());
        helper.setText(R.id.kcb_yd_list_status_0_wg_cy_tip, "承运信息：");
        helper.getView(R.id.kcb_yd_list_status_0_wg).setVisibility(View.VISIBLE);
        helper.getView(R.id.kcb_yd_list_status_scCar_layout).setVisibility(View.GONE);
        helper.setText(R.id.kcb_yd_list_status_0_wg_addr_tip, "卸货地点：");
        helper.setImageResource(R.id.kcb_yd_list_status_0_wg_addr_logo, R.mipmap.kcb_dump_truck);
        helper.setText(R.id.kcb_yd_list_status_0_wg_start_addr, item.getReceivingUnitAddress());

        // Business types "8" and "10" show the car contact and phone. All other types show the
        // dispatcher.
        if ("8".equals(item.getBusinessType()) || "10".equals(item.getBusinessType()))
            helper.setText(R.id.kcb_yd_list_status_0_wg_collect, item.getCarContacts() + "/" + item.getCarContractsPhone());
        else
            helper.setText(R.id.kcb_yd_list_status_0_wg_collect, item.getDispatchName() + "/" + item.getDispatchPhone());

        // For the multi-piece unit the quantity is left out. Otherwise the formatted dispatch
        // number is coloured.
        if ("多件".equals(item.getMaterialUnit())) {
            helper.setText(R.id.kcb_yd_list_status_0_wg_cy_info, item.getCarNo() + "/" + item.getMaterialName() + "/" + item.getMaterialUnit());
        } else {
            String str = item.getCarNo() + "/" + item.getMaterialName() + "/" + getDecimal(item.getDispatchNum()) + item.getMaterialUnit();
            SpannableString spanString = new SpannableString(str);
            ForegroundColorSpan span = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_0E8DD4));
            // The coloured range starts after carNo, the material name and the two slashes. For
            // example, carNo "A123", material "Coal" and dispatch "12.50" build "A123/Coal/12.5"
            // plus the unit, so start is 4+4+2 = 10 and end is 10+4 = 14, covering exactly "12.5".
            // An empty dispatch number colours the placeholder text instead.
            int start = item.getCarNo().length() + item.getMaterialName().length() + 2;
            int end = getDecimal(item.getDispatchNum()).toString().length();
            spanString.setSpan(span, start, start + end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.kcb_yd_list_status_0_wg_cy_info, spanString);
        }
        helper.setText(R.id.kcb_yd_list_status_0_wg_order_num, item.getSourceCode());
        kcbNav(helper, item);
    }

    private void kcbNav(BaseViewHolder holder, KcbMissionBean.KcbBean item) {
        // The nav block hides only when there is neither a nav object nor a message. getNavMsg is
        // dereferenced here, so it must not return null.
        if (item.getNavDto() == null && item.getNavMsg().isEmpty()) {
            holder.getView(R.id.kcb_nav_layout).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.kcb_nav_layout).setVisibility(View.VISIBLE);
        }
        holder.setText(R.id.kcb_nav_desc, item.getNavMsg());
    }

    private void scCarView(BaseViewHolder helper, KcbMissionBean.KcbBean bean) {
        helper.setText(R.id.kcb_yd_list_status_scCar_carinfo, bean.getCarNo() + "/" + bean.getCarType());
        helper.setText(R.id.kcb_yd_list_status_scCar_workInfo, bean.getMemo());
        helper.setText(R.id.kcb_yd_list_status_scCar_usecar_unit, bean.getUseDepatName());
        // An over-time value of "0" shows only the base duration. Otherwise both are shown:
        // duration 2 and over-time 1 give "2（台班）+1（台班）".
        if ("0".equals(bean.getApplyOverTime())) {
            helper.setText(R.id.kcb_yd_list_status_scCar_usecar_time, bean.getUseDuration() + "（台班）");
        } else {
            helper.setText(R.id.kcb_yd_list_status_scCar_usecar_time, bean.getUseDuration() + "（台班）+" + bean.getApplyOverTime() + "（台班）");
        }
        helper.setText(R.id.kcb_yd_list_status_scCar_usecar_collect, bean.getCarContacts() + "/" + bean.getCarContractsPhone());
    }

    /**
     * Fills a type 4 row. It matches dealPhGongData except that the bill code goes into
     * tv_bill_code, the id the type 4 layout uses. The weight shows only when it is positive, and
     * the bottom menu with the pound buttons shows only for bill state 5.
     */
    private void dealPhOtherData(BaseViewHolder holder, PhMissionBean bean) {
        holder.setText(R.id.tv_bill_code, bean.getForBillCode());
        holder.setText(R.id.tv_bill_status, bean.getBillStateName());
        holder.setText(R.id.tv_send_company, bean.getForwardingUnit());
        holder.setText(R.id.tv_receive_company, bean.getReceivingUnit());
        holder.setText(R.id.tv_car_num, bean.getCarNum());
        holder.setText(R.id.tv_three, bean.getMaterialName());
        if (bean.getNetWeight() > 0) {
            holder.setText(R.id.tv_weight, bean.getNetWeight() + "吨");
            holder.getView(R.id.tv_weight).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_weight).setVisibility(View.GONE);
        }
        holder.getView(R.id.iv_tips).setTag(1);
        holder.addOnClickListener(R.id.iv_tips, R.id.tv_heavey_pound, R.id.tv_empty_pound);
        if (bean.getBillState() == 5) {
            holder.getView(R.id.rly_bottom_menu).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.rly_bottom_menu).setVisibility(View.GONE);
        }
        bean.getBillState();
    }

    /**
     * Fills a type 3 row. The layout for this type holds the bill code in tv_way_bill_code, and
     * the other bindings are the same as for type 4.
     */
    private void dealPhGongData(BaseViewHolder holder, PhMissionBean bean) {
        holder.setText(R.id.tv_way_bill_code, bean.getForBillCode());
        holder.setText(R.id.tv_bill_status, bean.getBillStateName());
        holder.setText(R.id.tv_send_company, bean.getForwardingUnit());
        holder.setText(R.id.tv_receive_company, bean.getReceivingUnit());
        holder.setText(R.id.tv_car_num, bean.getCarNum());
        holder.setText(R.id.tv_three, bean.getMaterialName());
        if (bean.getNetWeight() > 0) {
            holder.setText(R.id.tv_weight, bean.getNetWeight() + "吨");
            holder.getView(R.id.tv_weight).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_weight).setVisibility(View.GONE);
        }
        holder.getView(R.id.iv_tips).setTag(1);
        holder.addOnClickListener(R.id.iv_tips, R.id.tv_heavey_pound, R.id.tv_empty_pound);
        if (bean.getBillState() == 5) {
            holder.getView(R.id.rly_bottom_menu).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.rly_bottom_menu).setVisibility(View.GONE);
        }
        bean.getBillState();
    }

    // Formats the number and strips trailing zeros (and a trailing decimal point)
    private String getDecimal(String decimalNumber) {
        // Null or empty input returns a fixed placeholder text instead of a number. Non-numeric
        // text makes Double.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(decimalNumber)) {
            return "暂无";
        }
        // Locale.US keeps '.' as the decimal separator, which the loop below searches for. %f
        // always writes six decimals.
        String str = String.format(Locale.US, "%f", Double.valueOf(decimalNumber));
        int len;
        // Walks back from the end over zeros. "12.50" becomes "12.500000", stops at '5' and keeps
        // "12.5". "3" becomes "3.000000", stops on '.' and keeps "3", dropping the point.
        for (len = str.length() - 1; len >= 0 && str.charAt(len) != '.'; len--) {
            if (str.charAt(len) != '0') {
                len++;
                break;
            }
        }

        return str.substring(0, len);
    }
}
