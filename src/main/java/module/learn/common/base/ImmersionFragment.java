/*
 * Fragment base with a status-bar step: onViewCreated runs the full BaseFragment setup first, so
 * initImmersionBar() sees bound views and runs after initView().
 */
package module.learn.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 沉浸式状态栏的 Fragment：控件绑定、initView() 之后调用 initImmersionBar()。
 */
public abstract class ImmersionFragment extends BaseFragment {

    /**
     * 设置状态栏；此时 ButterKnife 绑定的控件已可用。
     */
    public abstract void initImmersionBar();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initImmersionBar();
    }
}
