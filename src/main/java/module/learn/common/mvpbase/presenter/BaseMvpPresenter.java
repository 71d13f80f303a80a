package module.learn.common.mvpbase.presenter;

import module.learn.common.mvpbase.view.BaseMvpView;

/**
 * Presenter 基类：其视图类型 V 供 PresenterMvpFactory、PresenterProxyInterface 与 CreatePresenter 约束。
 */
public class BaseMvpPresenter<V extends BaseMvpView> {
}
