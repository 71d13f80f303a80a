package module.learn.common.mvpbase.view;

/**
 * Marker interface for MVP views
 */
public interface BaseMvpView {
}
