/*
 * Lists organisations as a name plus "/code" for picking a goods unit, and keeps a single
 * selection by storing a checked flag on each SRUnitBean.
 */
package cn.cydano.transportation.adapter;

import androidx.annotation.NonNull;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.SRUnitBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/*
 * 货物单位名称填写 adapter
 *
 */

public class GoodNameAdapter extends BaseQuickAdapter<SRUnitBean, BaseViewHolder> {
    public GoodNameAdapter() {
        super(R.layout.item_text, null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SRUnitBean model) {

        helper.setText(R.id.tv_name, model.getOrgName());
        helper.setText(R.id.tv_code, "/" + model.getOrG_CODE());

    }

    /**
     * Marks only the item at position as checked and clears every other one; a position outside
     * the list leaves none checked. Rows are not redrawn here.
     */
    public void setChecked(int position) {
        for (int i = 0; i < getData().size(); i++) {
            if (position == i) {
                getItem(i).setChecked(true);
            } else {
                getItem(i).setChecked(false);
            }
        }
    }

    /**
     * Returns the first checked item, or null when nothing is checked.
     */
    public SRUnitBean isHaveChecked() {
        for (SRUnitBean region : getData()) {
            if (region.isChecked()) {
                return region;
            }
        }
        return null;
    }

}
