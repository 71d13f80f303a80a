/*
 * Binds MainDialogFragment's confirm button and its photo, name and tips views, and sends clicks
 * on the confirm and close buttons to onViewClicked. The two click views are kept in their own
 * fields, so unbind can remove their listeners after it clears the fragment's fields. The
 * constructor is marked to run on the UI thread once the layout exists. unbind may be called only
 * once.
 */
package cn.cydano.transportation.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class MainDialogFragment_ViewBinding implements Unbinder {
  private MainDialogFragment target;

  private View tvConfirmBtnView;

  private View dialogCloseView;

  @UiThread
  public MainDialogFragment_ViewBinding(final MainDialogFragment target, View source) {
    this.target = target;

    View view;
    // Looks the view up once for both the field and the click binding; the message names both
    // uses, so a missing id points to either.
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "field 'tv_confirm_btn' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView.
    target.tv_confirm_btn = Utils.castView(view, R.id.tv_confirm_btn, "field 'tv_confirm_btn'", TextView.class);
    tvConfirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dialog_photo = Utils.findRequiredViewAsType(source, R.id.dialog_photo, "field 'dialog_photo'", ImageView.class);
    target.dialog_name = Utils.findRequiredViewAsType(source, R.id.dialog_name, "field 'dialog_name'", TextView.class);
    target.dialog_tips = Utils.findRequiredViewAsType(source, R.id.dialog_tips, "field 'dialog_tips'", TextView.class);
    // The close button has no field in the fragment, so it is found only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.dialog_close, "method 'onViewClicked'");
    dialogCloseView = view;
    // Like the confirm listener, this one debounces, so a quick repeat click is ignored.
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
    MainDialogFragment target = this.target;
    // Stops a second unbind; target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_confirm_btn = null;
    target.dialog_photo = null;
    target.dialog_name = null;
    target.dialog_tips = null;

    // Removing the listeners stops the views from referring back to the fragment.
    tvConfirmBtnView.setOnClickListener(null);
    tvConfirmBtnView = null;
    dialogCloseView.setOnClickListener(null);
    dialogCloseView = null;
  }
}
