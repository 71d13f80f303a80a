/*
 * Shows the signed-in driver's vehicles in a list and lets the driver add one. initView creates
 * the adapter, attaches it to rvList and loads the list through the static getCarList. getCarList
 * posts the member id to "vehicle/list" and on success puts the returned vehicles into the
 * adapter. The confirm button opens CarListAddActivity for a result, and a RESULT_OK reply under
 * ADD_CAR reloads the list.
 */
package cn.cydano.transportation.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.CarListAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.CarDriveBean;

import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;

/*
 * 我的车辆
 * */
public class CarListActivity extends BaseActivity {
    /**
     * CarListAddActivity finishes with RESULT_OK after a vehicle is bound; the list then reloads.
     */
    private static final int ADD_CAR = 1001;

    /**
     * CarListActivity_ViewBinding fills this from R.id.rv_list and sets it back to null in unbind.
     */
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    CarListAdapter carListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_list;
    }

    @Override
    protected void initView() {
        setMyTitle("我的车辆");
        // The adapter has to exist before getCarList runs, because the success callback writes
        // into it.
        carListAdapter = new CarListAdapter();
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(carListAdapter);
        getCarList();
    }

    private void getCarList() {
        getCarList(this, carListAdapter, null);
    }

    /**
     * 我的车辆列表, also for TaskSelectCarActivity: the driver's vehicles go into the adapter, then
     * `loaded` runs (it may be null).
     */
    static void getCarList(BaseActivity screen, CarListAdapter adapter, Runnable loaded) {
        screen.showLoadingView();
        Map<String, String> map = new HashMap<>();
        // Appending "" turns the id into text, so an id of 42 is sent as "42".
        map.put("memberId", AccountHelper.getUserId() + "");
        HttpRequestProcess.getInstance().post(screen, "vehicle/list", GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<List<CarDriveBean>>>() {
            @Override
            public void onFail(int code, String msg) {
                // On failure only the loading view is dismissed: the adapter keeps its earlier
                // rows and `loaded` is not run.
                super.onFail(code, msg);
                screen.dismissLoadingView();
            }

            @Override
            public void success(BaseBean<List<CarDriveBean>> bean) {
                screen.dismissLoadingView();
                // setNewData replaces the rows instead of appending, so a reload after adding a
                // vehicle shows each vehicle once.
                adapter.setNewData(bean.getData());
                if (loaded != null) {
                    loaded.run();
                }
            }
        });
    }

    @OnClick(R.id.tv_confirm_btn)
    public void onViewClicked(View view) {
        startActivityForResult(new Intent(this, CarListAddActivity.class), ADD_CAR);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add, or any other request code, leaves the list as it is.
        if (requestCode == ADD_CAR && resultCode == RESULT_OK) {
            getCarList();
        }
    }
}
