/*
 * Binds each goods entry (SubList) of a transport detail to a row of item_recycler_xt_goods_info.
 * A row shows the source code, the specification, the shipping and receiving unit names, and the
 * material name with an optional number. It also shows the dispatched, loaded and signed counts.
 * The adapter keeps the list it is given and reads it at bind time, so changes to that list appear
 * once the host notifies the adapter. Each holder looks up its views once, in its constructor, so
 * binding only sets text.
 */
package cn.cydano.transportation.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.XtDetailBean;

import java.util.List;

public class XtDetailGoodsInfoAdapter extends RecyclerView.Adapter<XtDetailGoodsInfoAdapter.ViewHolder> {
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView goodsName, dispatch, entruck, signor;

        //明细
        public TextView code, specification, send, receive;

        public ViewHolder(View view) {
            super(view);
            code = (TextView) view.findViewById(R.id.xt_goods_detail_code);
            specification = (TextView) view.findViewById(R.id.xt_detail_specification);
            send = (TextView) view.findViewById(R.id.xt_detail_tv_receive);
            receive = (TextView) view.findViewById(R.id.xt_receive_tv);


            goodsName = (TextView) view.findViewById(R.id.xt_recycler_goods_name);
            dispatch = (TextView) view.findViewById(R.id.xt_recycler_dispatch_num);
            entruck = (TextView) view.findViewById(R.id.xt_recycler_entruck_num);
            signor = (TextView) view.findViewById(R.id.xt_recycler_signor_num);
        }
    }

    /**
     * Kept as passed, not copied; getItemCount reads its size on each call.
     */
    private List<XtDetailBean.SubList> list;

    public XtDetailGoodsInfoAdapter(List<XtDetailBean.SubList> list) {
        super();
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recycler_xt_goods_info, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        XtDetailBean.SubList goodsInfoBean = list.get(position);
        viewHolder.code.setText(goodsInfoBean.getSourceCode());
        // Joined with a comma and space, e.g. standard "20mm" and style "A" give "20mm, A".
        viewHolder.specification.setText(goodsInfoBean.getMaterialStandard() + ", " + goodsInfoBean.getMaterialStyle());
        viewHolder.send.setText(goodsInfoBean.getShippingUnitName());
        viewHolder.receive.setText(goodsInfoBean.getReceivingUnitName());


        // TextUtils.isEmpty is true for both null and "", so either case shows the name alone.
        // Otherwise, e.g., name "Steel" and number "M01" show "Steel(M01)".
        if (TextUtils.isEmpty(goodsInfoBean.getMaterialNo())) {
            viewHolder.goodsName.setText(goodsInfoBean.getMaterialName());
        } else {
            viewHolder.goodsName.setText(goodsInfoBean.getMaterialName() + "(" + goodsInfoBean.getMaterialNo() + ")");
        }

        // Counts are written only when positive. A zero or negative count clears the view's text.
        // Appending "" passes a string, so setText does not treat a number as
        // a resource id.
        if (goodsInfoBean.getDispatchNum() > 0) {
            viewHolder.dispatch.setText(goodsInfoBean.getDispatchNum() + "");
        } else {
            viewHolder.dispatch.setText("");
        }
        if (goodsInfoBean.getEntruckNum() > 0) {
            viewHolder.entruck.setText(goodsInfoBean.getEntruckNum() + "");
        } else {
            viewHolder.entruck.setText("");
        }
        if (goodsInfoBean.getSignerNum() > 0) {
            viewHolder.signor.setText(goodsInfoBean.getSignerNum() + "");
        } else {
            viewHolder.signor.setText("");
        }
    }


    @Override
    public int getItemCount() {
        // Reads the held list directly, so the list passed to the constructor must not be null.
        return list.size();
    }
}
