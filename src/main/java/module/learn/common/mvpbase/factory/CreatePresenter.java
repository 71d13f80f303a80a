package module.learn.common.mvpbase.factory;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import module.learn.common.mvpbase.presenter.BaseMvpPresenter;

/**
 * Annotation naming the presenter class in child classes
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface CreatePresenter {

  /**
   * The presenter class to create. It can be read at runtime, and subclasses of an annotated class
   * inherit it.
   */
  Class<? extends BaseMvpPresenter> value();
}
