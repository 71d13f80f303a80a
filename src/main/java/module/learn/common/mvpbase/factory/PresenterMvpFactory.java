package module.learn.common.mvpbase.factory;

import module.learn.common.mvpbase.presenter.BaseMvpPresenter;
import module.learn.common.mvpbase.view.BaseMvpView;

/**
 * 创建presenter的工厂类
 */
public interface PresenterMvpFactory<V extends BaseMvpView,P extends BaseMvpPresenter<V>> {

    /**
     * 创建presenter
     */
     P createMvpPresenter();
}
