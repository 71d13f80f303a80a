/*
 * Lists the material rows of an outgoing detail, one CodeListDataBean per row, and can sum their
 * weights for a total.
 */
package cn.cydano.transportation.adapter;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.CodeListDataBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class OutDoorDetailListAdapter extends BaseQuickAdapter<CodeListDataBean, BaseViewHolder> {
    public OutDoorDetailListAdapter() {
        super(R.layout.item_out_door_detail, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CodeListDataBean item) {
        // The row number is the holder's layout position, so the first row shows 0 unless headers
        // come before it.
        helper.setText(R.id.tv_number, String.valueOf(helper.getLayoutPosition()));
        helper.setText(R.id.tv_grade, item.getShopSign());
        helper.setText(R.id.tv_material_number, item.getStuffCode());
        helper.setText(R.id.tv_thickness, String.valueOf(item.getPachy()));
        helper.setText(R.id.tv_length, String.valueOf(item.getLength()));
        helper.setText(R.id.tv_weight, String.valueOf(item.getWeight()));
    }

    /**
     * Adds getWeight over every item in the current data. An empty list gives 0.
     */
    public double getTotal(){
        double totalKg=0;
        for(CodeListDataBean codeListDataBean:getData()){
            totalKg=totalKg+codeListDataBean.getWeight();
        }
        return totalKg;
    }
}
