/*
 * Lists units by name and code and keeps a single-selection state on the beans themselves, which
 * setChecked writes and isHaveChecked reads.
 */
package cn.cydano.transportation.adapter;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.SRUnitBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SRUnitAdapter extends BaseQuickAdapter<SRUnitBean, BaseViewHolder> {

    public SRUnitAdapter() {
        super(R.layout.item_recycler_sr_unit, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, SRUnitBean item) {
        helper.setText(R.id.tv_unit_name, item.getOrgName());
        helper.setText(R.id.tv_unit_code, "/"+ item.getOrG_CODE());
    }

    /**
     * Marks only the given index and clears every other item. An index outside the list clears
     * them all. Views are not refreshed here.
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
     * Returns the first checked bean, or null when none is checked.
     */
    public SRUnitBean isHaveChecked() {
        List<SRUnitBean> data = getData();
        for (SRUnitBean bean : data) {
            if (bean.isChecked()) {
                return bean;
            }
        }
        return null;
    }

}
