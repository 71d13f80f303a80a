package cn.cydano.transportation.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.adapter.CarListAdapter;
import cn.cydano.transportation.model.CarDriveBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import module.learn.common.base.BaseActivity;

/**
 * Lists the driver's vehicles for a grab or quote. A tap returns result code 1000 with the
 * "vehicleId" and "vehicleLicenceNo" extras, which TaskDetailActivity reads for request 1001.
 */
public class TaskSelectCarActivity extends BaseActivity {
    /**
     * The result code TaskDetailActivity checks; it is not RESULT_OK.
     */
    public static final int RESULT_CAR = 1000;

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_list_tip)
    TextView tvListTip;
    CarListAdapter carListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_select_car;
    }

    @Override
    protected void initView() {
        setMyTitle("选择车辆");
        carListAdapter = new CarListAdapter();
        carListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CarDriveBean bean = carListAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("vehicleId", bean.getId() + "");
                intent.putExtra("vehicleLicenceNo", bean.getVehicleLicenceNo());
                setResult(RESULT_CAR, intent);
                finish();
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(carListAdapter);
        getCarList();
    }

    /**
     * 我的车辆列表
     */
    private void getCarList() {
        // With no vehicle bound yet there is nothing to pick here; vehicles are added under 我的车辆.
        CarListActivity.getCarList(this, carListAdapter, () -> tvListTip.setText(carListAdapter.getData().isEmpty()
                ? "暂无车辆，请先在“我的车辆”中添加" : "请选择车辆"));
    }
}
