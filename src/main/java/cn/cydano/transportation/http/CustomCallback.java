/*
 * Checks each server response envelope before screen code sees it. onSuccess lets only responses
 * with result true and no rejection code reach the abstract success method. Missing or failed
 * responses go to onFail, which shows a toast. Subclasses implement success and may override
 * onFail.
 */
package cn.cydano.transportation.http;

import android.content.Intent;
import android.widget.TextView;

import cn.cydano.transportation.MyApplication;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.activity.LoginDeadActivity;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.utils.UtilsSharedPreferences;

import com.google.gson.JsonSyntaxException;

import module.learn.common.bean.Event;
import module.learn.common.httpproxy.ICallback;
import module.learn.common.utils.EventBusUtils;
import module.learn.common.utils.ToastUtils;

/**
 * 功能：自定义CallBack
 */
public abstract class CustomCallback<T extends BaseBean> extends ICallback<T> {
    @Override
    public void onSuccess(T t) {
        try {
            if (t != null) {
                if (t.isResult()) {
                    // Even with result true, code 10001 or 10099 ends the session instead of
                    // calling success.
                    if (t.getCode()==10001||t.getCode()==10099){//越权
                        EventBusUtils.sendEvent(new Event<>("loginOut", null));
                        ToastUtils.showToast(MyApplication.getContext(), "越权操作！");
                        UtilsSharedPreferences.putBoolean(MyApplication.getContext(), "Fir", false);
                        // The empty Runnable means nothing is chained after logout, so the next
                        // screen opens right away.
                        AccountHelper.logout(new TextView(MyApplication.getContext()), new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                        // NEW_TASK is needed because the application context, not an activity,
                        // starts it. CLEAR_TASK drops the back stack of the ended session.
                        Intent intent = new Intent(MyApplication.getContext(), LoginDeadActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        MyApplication.getContext().startActivity(intent);
                    }else {
                        success(t);
                    }
                } else {
                    //在请求出错时，显示错误内容：服务器|请求错误
                    onFail(t.getCode(), t.getMessage());
                }
            } else {
                //没有返回数据时，显示：请求失败
                onFail(500, "请求失败");
            }
        } catch (JsonSyntaxException e) {
            // This also catches a JsonSyntaxException thrown from a subclass's success, which is
            // then reported as failure code 500.
            ToastUtils.showToast(MyApplication.getApplication(), "服务器异常");
            onFail(500, "服务器异常");
        }
    }

    //success方法：处理服务器返回的数据
    public abstract void success(T response);

    @Override
    public void onFail(int errorCode, String msg) {
        // An empty or null message falls back to generic text. Calling equals on the literal keeps
        // a null msg from throwing.
        if ("".equals(msg) || msg == null) {
            ToastUtils.showToast(MyApplication.getContext(), "请求失败");
        } else {
            ToastUtils.showToast(MyApplication.getContext(), msg);
        }
    }
}
