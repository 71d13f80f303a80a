/*
 * Binds CarDriveBean items to vehicle rows of a BaseQuickAdapter list, where each row shows only
 * the vehicle licence number in one text field and no click handling is added.
 */
package cn.cydano.transportation.adapter;

import androidx.annotation.NonNull;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.CarDriveBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/*
 *我的车辆adapter
 */


public class CarListAdapter extends BaseQuickAdapter<CarDriveBean, BaseViewHolder> {
    public CarListAdapter() {
        super(R.layout.item_recycler_car_list, null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CarDriveBean model) {
        helper.setText(R.id.tv_car_code, model.getVehicleLicenceNo());
    }
}
