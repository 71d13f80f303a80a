package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.kcb.KcbDetailBean;

import java.util.List;

/**
 * The 码单 sheet with a header for the slip itself: number, contract item, order number, pieces
 * shipped and net weight. Rows, callback (PopupWindowCallBack) and closing are as in
 * MaDanDetailPopupWindow.
 */
public class MaDanDetailNewPopupWindow extends MaDanDetailPopupWindow {

    public MaDanDetailNewPopupWindow(Activity activity, List<KcbDetailBean.OrderDetailMaterialModel> items,
                                     KcbDetailBean.OrderDetailMDListModel md) {
        super(activity, items);
        contentView.findViewById(R.id.lly_md_header).setVisibility(View.VISIBLE);
        ((TextView) contentView.findViewById(R.id.tv_md_number)).setText("码 单 号：" + md.getMadanNumber());
        ((TextView) contentView.findViewById(R.id.tv_md_contract)).setText("合同子项号：" + md.getContractNumber());
        ((TextView) contentView.findViewById(R.id.tv_md_source_code)).setText("订单编号：" + md.getSourceCode());
        ((TextView) contentView.findViewById(R.id.tv_md_count)).setText("出库件数：" + md.getnTotDlv() + "件");
        ((TextView) contentView.findViewById(R.id.tv_md_net_weight)).setText("净重：" + md.getWtNetDlv() + "吨");
    }
}
