/*
 * Binds the splash screen's splashNum text view and sends its clicks to the activity's
 * parameterless onViewClicked. unbind clears the field and removes the listener, and it fails if
 * called twice.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class BeforeLoginActivity_ViewBinding implements Unbinder {
  private BeforeLoginActivity target;

  private View splashNumView;

  @UiThread
  public BeforeLoginActivity_ViewBinding(BeforeLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeforeLoginActivity_ViewBinding(final BeforeLoginActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click handler. castView fails with an
    // exception if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.splash_num, "field 'splashNum' and method 'onViewClicked'");
    target.splashNum = Utils.castView(view, R.id.splash_num, "field 'splashNum'", TextView.class);
    splashNumView = view;
    // Debouncing drops a repeat click that arrives before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeforeLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashNum = null;

    splashNumView.setOnClickListener(null);
    splashNumView = null;
  }
}
