/*
 * Shows contract entries in a BaseQuickAdapter list. Each row fills the contract number, goods
 * name, sender, receiver and a labelled property unit from ContractNoBean, then turns the numeric
 * source code into an exit label.
 */
package cn.cydano.transportation.adapter;

import androidx.annotation.NonNull;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.ContractNoBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/*
 *合同编号/货物名称 适配器
 */


public class ContractNoAdapter extends BaseQuickAdapter<ContractNoBean, BaseViewHolder> {

    public ContractNoAdapter() {
        super(R.layout.item_recycler_contract_no, null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ContractNoBean model) {
        helper.setText(R.id.tv_contract_no, model.getNumber());
        helper.setText(R.id.tv_good_name, model.getProName());
        helper.setText(R.id.tv_send_company, model.getSender());
        helper.setText(R.id.tv_receive_company, model.getReceiver());
        helper.setText(R.id.tv_property_unit, "产权单位：" + model.getPropertyUnit());

        // Source 1 means leaving through the main plant gate, 2 through the Sancha gatehouse, and
        // 3 not leaving at all. Any other value clears the label, so a recycled row keeps no old
        // text.
        if (model.getFromSource() == 1) {
            helper.setText(R.id.tv_go_out, "主厂区出门");
        } else if (model.getFromSource() == 2) {
            helper.setText(R.id.tv_go_out, "三岔门岗出门");
        } else if (model.getFromSource() == 3) {
            helper.setText(R.id.tv_go_out, "不出门");
        } else {
            helper.setText(R.id.tv_go_out, "");
        }
    }
}
