/*
 * Base screen: onCreate sets the layout from getLayoutId(), binds views with ButterKnife,
 * subscribes to EventBus when regEvent() says so, and only then calls initView(), so subclasses
 * can use bound views and receive events from there. It also owns one lazily built loading dialog
 * and a title helper whose up arrow finishes the screen. onDestroy undoes the setup before the
 * platform call: the dialog first, then the bus subscription, then the bindings.
 */
package module.learn.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;
import module.learn.common.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 页面基类：加载布局、绑定控件、按需注册事件，然后调用 initView()。
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context mContext;
    private Unbinder unbinder;
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * 返回 true 时页面接收 EventBus 事件（onEventBus）。
     */
    protected boolean regEvent() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before binding, since ButterKnife looks the annotated views
        // up in it.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        mContext = this;
        if (regEvent()) {
            EventBusUtils.register(this);
        }
        initView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
    }

    /**
     * 设置标题栏文字；有标题栏时显示返回键。
     */
    protected void setMyTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        } else {
            setTitle(title);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showLoadingView() {
        showLoadingView("加载中...");
    }

    public void showLoadingView(String msg) {
        // A dialog cannot be shown on a window that is going away, so calls after finish() do
        // nothing.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        // A null or empty msg falls back to the default text; a dialog already showing just gets
        // the new message.
        loadingDialog.setMessage(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭加载框；没有显示或页面已销毁时什么也不做。
     */
    public void dismissLoadingView() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    protected void showToast(String msg) {
        ToastUtils.showToast(this, msg);
    }

    @Override
    protected void onDestroy() {
        dismissLoadingView();
        loadingDialog = null;
        // Called on every screen; EventBusUtils skips it when regEvent() was false and nothing was
        // registered.
        EventBusUtils.unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
