/*
 * Fragment counterpart of the screen base: mContext is set on attach, the layout is inflated in
 * onCreateView, and binding, optional EventBus registration and initView() happen in
 * onViewCreated. onDestroyView undoes them, so each time the view is rebuilt the fragment binds
 * and registers again.
 */
package module.learn.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment 基类：加载 getLayoutId() 的布局，视图创建后绑定控件、按需注册事件，再调用 initView()。
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;
    private Unbinder unbinder;
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * 返回 true 时接收 EventBus 事件（onEventBus）。
     */
    protected boolean regEvent() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A layout id of 0 means no view; the framework then skips onViewCreated, so nothing is
        // bound or registered.
        if (getLayoutId() == 0) {
            return null;
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the inflated view, since a fragment has no content view of its own.
        unbinder = ButterKnife.bind(this, view);
        if (regEvent()) {
            EventBusUtils.register(this);
        }
        initView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
    }

    public void showLoadingView() {
        // The dialog needs a live activity window to show in.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(getActivity());
            loadingDialog.setMessage("加载中...");
            loadingDialog.setCancelable(false);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭加载框；没有显示或视图已销毁时什么也不做。
     */
    public void dismissLoadingView() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        dismissLoadingView();
        loadingDialog = null;
        // Teardown follows the view's lifetime, not the fragment's, matching where onViewCreated
        // set things up.
        EventBusUtils.unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
