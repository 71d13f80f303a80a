/*
 * Connects SetPwdLoginActivity's three password inputs and three visibility check boxes, and
 * forwards clicks on tv_confirm_btn to onViewClicked. unbind clears them all. Every id is looked
 * up as required, so the source view must contain all seven ids.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class SetPwdLoginActivity_ViewBinding implements Unbinder {
  private SetPwdLoginActivity target;

  /**
   * This is the only view kept here, and it is kept only so unbind can remove its click listener.
   */
  private View viewTvConfirmBtn;

  public SetPwdLoginActivity_ViewBinding(SetPwdLoginActivity target) {
    // The decor view is the root, so ids anywhere in the activity window are found.
    this(target, target.getWindow().getDecorView());
  }

  public SetPwdLoginActivity_ViewBinding(final SetPwdLoginActivity target, View source) {
    this.target = target;

    View view;
    target.et_old_password = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'et_old_password'", EditText.class);
    target.et_new_password = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'et_new_password'", EditText.class);
    target.et_again_password = Utils.findRequiredViewAsType(source, R.id.et_again_password, "field 'et_again_password'", EditText.class);
    target.cbDisplayPasswordNew = Utils.findRequiredViewAsType(source, R.id.cbDisplayPasswordNew, "field 'cbDisplayPasswordNew'", CheckBox.class);
    target.cbDisplayPasswordRe = Utils.findRequiredViewAsType(source, R.id.cbDisplayPasswordRe, "field 'cbDisplayPasswordRe'", CheckBox.class);
    target.cbDisplayPasswordOld = Utils.findRequiredViewAsType(source, R.id.cbDisplayPasswordOld, "field 'cbDisplayPasswordOld'", CheckBox.class);
    // The confirm button is looked up without a cast and is not assigned to any activity field.
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    viewTvConfirmBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetPwdLoginActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_old_password = null;
    target.et_new_password = null;
    target.et_again_password = null;
    target.cbDisplayPasswordNew = null;
    target.cbDisplayPasswordRe = null;
    target.cbDisplayPasswordOld = null;

    // Detaching the listener stops the confirm button from calling back into the unbound activity.
    viewTvConfirmBtn.setOnClickListener(null);
    viewTvConfirmBtn = null;
  }
}
