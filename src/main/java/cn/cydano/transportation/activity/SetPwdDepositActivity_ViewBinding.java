/*
 * Connects SetPwdDepositActivity's fields to views in its layout and sends clicks on three views
 * to the activity's single onViewClicked handler. unbind undoes all of this. Every lookup is
 * required, so the source view must already contain each id when the constructor runs; a missing
 * id fails at once, and the description string names the field or method involved. unbind may run
 * only once per binding.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class SetPwdDepositActivity_ViewBinding implements Unbinder {
  private SetPwdDepositActivity target;

  private View viewRightDelete1;
  private View viewTvGetCode;
  /**
   * These views are kept only so unbind can detach their listeners. tv_confirm_btn has no field on
   * the activity, so this is its only reference.
   */
  private View viewTvConfirmBtn;

  public SetPwdDepositActivity_ViewBinding(SetPwdDepositActivity target) {
    // The window's decor view is the lookup root here, so the whole activity window is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SetPwdDepositActivity_ViewBinding(final SetPwdDepositActivity target, View source) {
    this.target = target;

    View view;
    target.passWord = Utils.findRequiredViewAsType(source, R.id.passWord, "field 'passWord'", EditText.class);
    // The description names both the field and the handler, because this one view is stored on the
    // activity and also has a click listener.
    view = Utils.findRequiredView(source, R.id.right_delete1, "field 'right_delete1' and method 'onViewClicked'");
    target.right_delete1 = Utils.castView(view, R.id.right_delete1, "field 'right_delete1'", ImageView.class);
    viewRightDelete1 = view;
    // The listeners on all three views call the same onViewClicked, so that method has to tell
    // them apart by view id. DebouncingOnClickListener suppresses rapid repeat clicks before
    // forwarding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGetCode, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tvGetCode, "field 'tvGetCode'", TextView.class);
    viewTvGetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.depositNum = Utils.findRequiredViewAsType(source, R.id.depositNum, "field 'depositNum'", TextView.class);
    target.et_new_password = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'et_new_password'", EditText.class);
    target.et_again_password = Utils.findRequiredViewAsType(source, R.id.et_again_password, "field 'et_again_password'", EditText.class);
    target.cbDisplayPasswordNew = Utils.findRequiredViewAsType(source, R.id.cbDisplayPasswordNew, "field 'cbDisplayPasswordNew'", CheckBox.class);
    target.cbDisplayPasswordRe = Utils.findRequiredViewAsType(source, R.id.cbDisplayPasswordRe, "field 'cbDisplayPasswordRe'", CheckBox.class);
    // The confirm button is found without a cast and is not assigned to the activity; only its
    // click is wired.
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
    SetPwdDepositActivity target = this.target;
    // The target is copied to a local and then cleared, so a second call to unbind finds null and
    // throws instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passWord = null;
    target.right_delete1 = null;
    target.tvGetCode = null;
    target.depositNum = null;
    target.et_new_password = null;
    target.et_again_password = null;
    target.cbDisplayPasswordNew = null;
    target.cbDisplayPasswordRe = null;

    // The listeners are removed so the detached views no longer call back into the activity.
    viewRightDelete1.setOnClickListener(null);
    viewRightDelete1 = null;
    viewTvGetCode.setOnClickListener(null);
    viewTvGetCode = null;
    viewTvConfirmBtn.setOnClickListener(null);
    viewTvConfirmBtn = null;
  }
}
