package module.learn.common.mvpbase.presenter;

import module.learn.common.mvpbase.view.BaseMvpView;

/**
 * Presenter 基类：持有其视图，随视图的生命周期绑定与解绑。
 */
public class BaseMvpPresenter<V extends BaseMvpView> {

    private V mMvpView;

    public void onAttachMvpView(V mvpView) {
        this.mMvpView = mvpView;
    }

    public void onDetachMvpView() {
        this.mMvpView = null;
    }

    public V getMvpView() {
        return mMvpView;
    }
}
