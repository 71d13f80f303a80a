/*
 * Builds the packing-slip sheet in two steps. The constructor inflates the layout into
 * contentView, which subclasses may fill further before showing. showPopupWindow then wires the
 * close button, fills the ListView through MaterialAdapter or reveals the empty notice, and hands
 * the view to NaviPopupWindow.showAtBottom.
 */
package cn.cydano.transportation.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.kcb.KcbDetailBean;

import java.util.List;

/**
 * Bottom sheet listing the rows of one 码单 (packing slip): code, name, material number,
 * thick*width*length, weight with unit, and difference. A tap on a row reports its position and
 * material code; the sheet closes on 关闭 or a tap outside.
 */
public class MaDanDetailPopupWindow {

    protected Activity mActivity;
    /**
     * Inflated with no parent, so the root's layout_ attributes are not applied; protected so
     * subclasses can fill header views before showing.
     */
    protected View contentView;
    private List<KcbDetailBean.OrderDetailMaterialModel> mItems;
    /**
     * Assigned only in showPopupWindow, from what showAtBottom returns.
     */
    private PopupWindow mPopupWindow;

    public MaDanDetailPopupWindow(Activity activity, List<KcbDetailBean.OrderDetailMaterialModel> items) {
        this.mActivity = activity;
        this.mItems = items;
        contentView = LayoutInflater.from(activity).inflate(R.layout.mandan_detail_pop_layout, null);
    }

    public void showPopupWindow(final PopupWindowCallBack callBack) {
        ListView listView = contentView.findViewById(R.id.lv_md_items);
        // The lambda reads mPopupWindow at tap time, after the assignment at the end of this
        // method.
        contentView.findViewById(R.id.tv_md_close).setOnClickListener(v -> mPopupWindow.dismiss());
        // A null or empty list leaves the ListView without an adapter or row listener, so callBack
        // is never called.
        if (mItems == null || mItems.size() == 0) {
            contentView.findViewById(R.id.tv_md_empty).setVisibility(View.VISIBLE);
        } else {
            listView.setAdapter(new MaterialAdapter());
            listView.setOnItemClickListener((parent, view, position, id) ->
                    callBack.popupWindowSelect(String.valueOf(position), mItems.get(position).getMaterialCode()));
        }

        // Runs last so the list, empty notice and close button are ready before the sheet appears.
        mPopupWindow = NaviPopupWindow.showAtBottom(mActivity, contentView);
    }

    /**
     * Reads the outer mItems directly; showPopupWindow attaches it only when that list is non-null
     * and non-empty.
     */
    private class MaterialAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public Object getItem(int position) {
            return mItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Recycled rows skip inflation, but each text view is still looked up on every
                // call.
                convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_madan_meteriall_pop_layoutt, parent, false);
            }
            // Every text field is rewritten, so nothing from a recycled row's previous item
            // remains.
            KcbDetailBean.OrderDetailMaterialModel item = mItems.get(position);
            ((TextView) convertView.findViewById(R.id.tv_md_material_code)).setText("物资编码：" + item.getMaterialCode());
            ((TextView) convertView.findViewById(R.id.tv_md_material_name)).setText("物料名称：" + item.getMaterialName());
            ((TextView) convertView.findViewById(R.id.tv_md_material_number)).setText("材料号：" + item.getMaterialNumber());
            ((TextView) convertView.findViewById(R.id.tv_md_material_spec)).setText("规格（厚*宽*长）：" + item.getThick() + "*" + item.getWidth() + "*" + item.getLength());
            ((TextView) convertView.findViewById(R.id.tv_md_material_weight)).setText("重量：" + item.getWeight() + "（" + item.getMaterialUnit() + "）");
            ((TextView) convertView.findViewById(R.id.tv_md_material_diff)).setText("差异：" + item.getMaterialDiff());
            return convertView;
        }
    }

    public interface PopupWindowCallBack {
        /**
         * position is the row index as decimal text, and materialCode is that row's material code.
         */
        void popupWindowSelect(String position, String materialCode);
    }
}
