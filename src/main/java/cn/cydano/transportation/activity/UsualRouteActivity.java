/*
 * Manages the user's saved routes. The list is loaded for the current member when the screen opens
 * and reloaded after each successful add or delete. The confirm button checks the trimmed start
 * and end fields and posts a new route. A delete icon in a row asks for confirmation and then
 * posts that row's id. Every request shows the loading view and dismisses it on both success and
 * failure, and on failure CustomCallback's own onFail runs first.
 */
package cn.cydano.transportation.activity;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.UsualRouteAdapter;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.UsualRouteBean;
import cn.cydano.transportation.utils.UtilsNetwork;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;

/*
 * 常用路线：列表、添加、删除
 * */
public class UsualRouteActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.et_route_start)
    EditText etRouteStart;
    @BindView(R.id.et_route_end)
    EditText etRouteEnd;
    UsualRouteAdapter usualRouteAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_usual_route;
    }

    @Override
    protected void initView() {
        setMyTitle("常用路线");
        usualRouteAdapter = new UsualRouteAdapter();
        // Child clicks arrive here for any clickable child the adapter registers, but only
        // routeDel is acted on.
        usualRouteAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.routeDel) {
                    // The item is read when the icon is tapped, not when the dialog is confirmed,
                    // so the id stays the one the user saw even if the list reloads in between.
                    UsualRouteBean bean = usualRouteAdapter.getItem(position);
                    new AlertDialog.Builder(UsualRouteActivity.this)
                            .setTitle("提示")
                            .setMessage("确定删除该路线？")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    deleteRoute(bean.getId());
                                }
                            })
                            .setNegativeButton("取消", null)
                            .show();
                }
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(usualRouteAdapter);
        getRouteList();
    }

    private void getRouteList() {
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        // The user id is turned into a string, so the body is a JSON object of string values, for
        // example {"memberId":"7"}.
        map.put("memberId", AccountHelper.getUserId() + "");
        HttpRequestProcess.getInstance().post(this, "route/list", GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<List<UsualRouteBean>>>() {
            @Override
            public void onFail(int code, String msg) {
                // CustomCallback's shared failure handling runs before the loading view is
                // dismissed.
                super.onFail(code, msg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<List<UsualRouteBean>> bean) {
                dismissLoadingView();
                // setNewData replaces the whole list, so a reload after an add or delete shows the
                // routes the server currently holds.
                usualRouteAdapter.setNewData(bean.getData());
            }
        });
    }

    @OnClick(R.id.tv_confirm_btn)
    public void onViewClicked(View view) {
        // Trimming means input of only spaces counts as empty and is rejected below.
        String start = etRouteStart.getText().toString().trim();
        String end = etRouteEnd.getText().toString().trim();
        if (TextUtils.isEmpty(start)) {
            showToast("请输入起点");
            return;
        }
        if (TextUtils.isEmpty(end)) {
            showToast("请输入终点");
            return;
        }
        // When isFastClick reports a repeat tap, the add is skipped without any message, even
        // though the input passed the checks.
        if (!UtilsNetwork.isFastClick()) {
            addRoute(start, end);
        }
    }

    private void addRoute(String start, String end) {
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("startingPoint", start);
        map.put("endPoint", end);
        HttpRequestProcess.getInstance().post(this, "route/add", GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<String> bean) {
                dismissLoadingView();
                showToast("添加成功");
                // The inputs are cleared only on success, so a failed add keeps the text for
                // another try.
                etRouteStart.setText("");
                etRouteEnd.setText("");
                // The list is fetched again instead of updated locally, because the add reply
                // carries only a string.
                getRouteList();
            }
        });
    }

    private void deleteRoute(int id) {
        showLoadingView();
        Map<String, String> map = new HashMap<>();
        map.put("memberId", AccountHelper.getUserId() + "");
        // Both ids go as strings, for example memberId "7" and id "3".
        map.put("id", id + "");
        HttpRequestProcess.getInstance().post(this, "route/delete", GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                dismissLoadingView();
            }

            @Override
            public void success(BaseBean<String> bean) {
                dismissLoadingView();
                showToast("删除成功");
                // The list is reloaded so the removed row disappears; nothing is taken out of the
                // adapter locally.
                getRouteList();
            }
        });
    }
}
