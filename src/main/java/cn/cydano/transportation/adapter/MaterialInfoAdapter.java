/*
 * Binds each material entry of an order detail to a row: name with code, source code, a spec line
 * joined with "/", shipping and receiving units, and three labelled quantities. Each unit name is
 * colored by two checks: whether contact is allowed, and whether a phone can be read from the
 * contact person. The detail button appears only when the entry has an md object. Taps on the
 * detail button and on both unit names go to the BaseQuickAdapter child-click listener, which
 * tells them apart by view id.
 */
package cn.cydano.transportation.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.kcb.KcbDetailBean;
import cn.cydano.transportation.utils.SpanUtils;
import cn.cydano.transportation.utils.UtilsString;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 描述： 物资信息列表
 */
public class MaterialInfoAdapter extends BaseQuickAdapter<KcbDetailBean.OrderDetailAmListNotesubListModel, BaseViewHolder> {

    /**
     * Stays false until setCanContact(true) is called, and while false every unit name is grey.
     */
    private boolean canContact;

    public MaterialInfoAdapter(int layoutResId, @Nullable List<KcbDetailBean.OrderDetailAmListNotesubListModel> data) {
        super(layoutResId, data);
    }

    /**
     * Does not refresh the list. Rows already bound keep their color until they are rebound.
     */
    public void setCanContact(boolean canContact) {
        this.canContact = canContact;
    }

    @Override
    protected void convert(BaseViewHolder helper, KcbDetailBean.OrderDetailAmListNotesubListModel item) {
        // Shows the name and code as "name(code)", for example "Steel(A01)".
        helper.setText(R.id.textName, item.getMaterialName()+"("+item.getMaterialCode()+")");
        helper.setText(R.id.textSourceCode, item.getSourceCode());
        StringBuilder sb = new StringBuilder();
        // The non-empty values of standard, style and graph number are joined with "/". If all
        // three are empty the field stays blank.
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

        //发货单位名称
        if (TextUtils.isEmpty(item.getShippingUnitName())) {
            helper.setText(R.id.textShippingUnitName, "暂无");
        } else {
            helper.setText(R.id.textShippingUnitName, item.getShippingUnitName());
        }
        // Blue only when canContact is set and UtilsString.getPhone finds a phone for the shipping
        // person; if either check fails, the name is grey.
        if (!canContact || (TextUtils.isEmpty(UtilsString.getPhone(item.getShippingMan())))) {
            helper.setTextColor(R.id.textShippingUnitName, ContextCompat.getColor(mContext, R.color.color_ff7f7f7f));
        }else {
            helper.setTextColor(R.id.textShippingUnitName, ContextCompat.getColor(mContext, R.color.color_0E8DD4));
        }

        //收货单位
        if (!canContact || TextUtils.isEmpty(UtilsString.getPhone(item.getReceiveMan()))){
            helper.setTextColor(R.id.textReceivingUnitName, ContextCompat.getColor(mContext, R.color.color_ff7f7f7f));
        }else {
            helper.setTextColor(R.id.textReceivingUnitName, ContextCompat.getColor(mContext, R.color.color_0E8DD4));
        }

        // Unlike the shipping unit, an empty receiving unit name is shown as is, with no "暂无"
        // placeholder.
        helper.setText(R.id.textReceivingUnitName, item.getReceivingUnitName());

        TextView textDispatchNum = helper.getView(R.id.textDispatchNum);
        TextView textEntruckNum = helper.getView(R.id.textEntruckNum);
        TextView textSignerNum = helper.getView(R.id.textSignerNum);

        // Each quantity line is a fixed label followed by the value; the foreground color is set
        // through SpanUtils.
        SpanUtils.with(textDispatchNum, mContext).append("调度量：").append(item.getDispatchNum()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_0E8DD4)).create();
        SpanUtils.with(textEntruckNum, mContext).append("装车量：").append(item.getEntruckNum()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_0E8DD4)).create();
        SpanUtils.with(textSignerNum, mContext).append("收货量：").append(item.getSignerNum()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_0E8DD4)).create();

        // The detail button is hidden, not disabled, when md is null.
        helper.setVisible(R.id.item_frg_look_detail, item.getMd() != null);

        // The listeners are registered even on grey unit names, so those names still send click
        // events.
        helper.addOnClickListener(R.id.item_frg_look_detail, R.id.textShippingUnitName, R.id.textReceivingUnitName);
    }



}
