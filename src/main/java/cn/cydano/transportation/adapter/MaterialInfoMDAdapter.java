/*
 * Binds order-detail material entries of the MD kind to rows: name, source code, a spec line
 * joined with "/", both units and three labelled quantities. Unlike the other material list, each
 * unit name is colored only by whether the entry carries that side's phone, with no contact
 * switch. The detail button is shown on every row. Taps on the detail button and on both unit
 * names go to the BaseQuickAdapter child-click listener.
 */
package cn.cydano.transportation.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.kcb.KcbDetailBean;
import cn.cydano.transportation.utils.SpanUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 描述： 物资信息列表
 */
public class MaterialInfoMDAdapter extends BaseQuickAdapter<KcbDetailBean.OrderDetailMDListModel, BaseViewHolder> {

    public MaterialInfoMDAdapter(int layoutResId, @Nullable List<KcbDetailBean.OrderDetailMDListModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KcbDetailBean.OrderDetailMDListModel item) {
        // Shows the name alone, without the material code.
        helper.setText(R.id.textName, item.getMaterialName());
        helper.setText(R.id.textSourceCode, item.getSourceCode());
        StringBuilder sb = new StringBuilder();
        // The non-empty values of standard, style and graph number are joined with "/", e.g. "G-1"
        // when only the graph number is set.
        if (!TextUtils.isEmpty(item.getMaterialStandard())) {
            sb.append(item.getMaterialStandard());
        }
        if (!TextUtils.isEmpty(item.getMaterialStyle())) {
            sb.append(sb.length() > 0 ? "/" : "").append(item.getMaterialStyle());
        }
        if (!TextUtils.isEmpty(item.getGraphno())) {
            sb.append(sb.length() > 0 ? "/" : "").append(item.getGraphno());
        }
        helper.setText(R.id.textMMG, sb);
        // Unit names are shown as given, with no placeholder for empty values.
        helper.setText(R.id.textShippingUnitName, item.getShippingUnitName());
        helper.setText(R.id.textReceivingUnitName, item.getReceivingUnitName());

        // Blue when the entry has a shipping phone, grey otherwise.
        if (TextUtils.isEmpty(item.getShippingPhone())) {
            helper.setTextColor(R.id.textShippingUnitName, ContextCompat.getColor(mContext,R.color.color_ff7f7f7f));
        } else {
            helper.setTextColor(R.id.textShippingUnitName, ContextCompat.getColor(mContext,R.color.color_0E8DD4));
        }

        // Same rule as above, applied to the receiving side's phone.
        if (TextUtils.isEmpty(item.getReceivePhone())){
            helper.setTextColor(R.id.textReceivingUnitName, ContextCompat.getColor(mContext,R.color.color_ff7f7f7f));
        }else {
            helper.setTextColor(R.id.textReceivingUnitName, ContextCompat.getColor(mContext,R.color.color_0E8DD4));
        }
        TextView textDispatchNum = helper.getView(R.id.textDispatchNum);
        TextView textEntruckNum = helper.getView(R.id.textEntruckNum);
        TextView textSignerNum = helper.getView(R.id.textSignerNum);
        // Each quantity line is a fixed label followed by the value, with the blue color set
        // through SpanUtils.
        SpanUtils.with(textDispatchNum, mContext).append("调度量：").append(item.getDispatchNum()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_0E8DD4)).create();

        SpanUtils.with(textEntruckNum, mContext).append("装车量：").append(item.getEntruckNum()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_0E8DD4)).create();

        SpanUtils.with(textSignerNum, mContext).append("收货量：").append(item.getSignerNum()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_0E8DD4)).create();


        // Shown on every row, with no condition on the entry.
        helper.setVisible(R.id.item_frg_look_detail, true);

        // Grey unit names also report taps, since the listeners do not depend on the phone.
        helper.addOnClickListener(R.id.item_frg_look_detail, R.id.textShippingUnitName, R.id.textReceivingUnitName);
    }

}
