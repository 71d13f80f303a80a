/*
 * Contract for a holder of a presenter factory that also returns the presenter for its view, with
 * the factory both settable and readable.
 */
package module.learn.common.mvpbase.proxy;

import module.learn.common.mvpbase.factory.PresenterMvpFactory;
import module.learn.common.mvpbase.presenter.BaseMvpPresenter;
import module.learn.common.mvpbase.view.BaseMvpView;

/**
 * 该View下presenter的代理接口
 */
public interface PresenterProxyInterface<V extends BaseMvpView,P extends BaseMvpPresenter<V>> {

    void setPresenterFactory(PresenterMvpFactory<V, P> presenterFactory);

    P getMvpPresenter();

    PresenterMvpFactory<V, P> getPresenterFactory();
}
