/*
 * Binds CancellationActivity to its layout. The checkbox goes into mCheckBox, and the give-up
 * button, the confirm button and textP each send their clicks to onViewClicked, which tells them
 * apart by view id. The three clicked views are held so that unbind can remove their listeners;
 * unbind also clears mCheckBox and throws if the bindings were already cleared.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class CancellationActivity_ViewBinding implements Unbinder {
  private CancellationActivity target;

  private View btnGiveUpView;

  private View btnSureView;

  private View textPView;

  @UiThread
  public CancellationActivity_ViewBinding(CancellationActivity target) {
    // The decor view is the search root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancellationActivity_ViewBinding(final CancellationActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming mCheckBox if the id is missing or the view is not a CheckBox.
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.mCheckBox, "field 'mCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btnGiveUp, "method 'onViewClicked'");
    btnGiveUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSure, "method 'onViewClicked'");
    btnSureView = view;
    // Debouncing means a quick double tap on confirm opens only one confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textP, "method 'onViewClicked'");
    textPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CancellationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckBox = null;

    btnGiveUpView.setOnClickListener(null);
    btnGiveUpView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    textPView.setOnClickListener(null);
    textPView = null;
  }
}
