/*
 * Connects ForgetNextActivity's two password fields and two visibility check boxes to views found
 * by id, and routes confirm-button clicks to onViewClicked. unbind clears those fields and
 * detaches the click listener. It may run only once per instance.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class ForgetNextActivity_ViewBinding implements Unbinder {
  private ForgetNextActivity target;

  private View view7f0904fc;

  public ForgetNextActivity_ViewBinding(ForgetNextActivity target) {
    // With no source given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetNextActivity_ViewBinding(final ForgetNextActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the layout or the view is not of the
    // named class.
    target.et_new_password = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'et_new_password'", EditText.class);
    target.et_again_password = Utils.findRequiredViewAsType(source, R.id.et_again_password, "field 'et_again_password'", EditText.class);
    target.cbDisplayPasswordNew = Utils.findRequiredViewAsType(source, R.id.cbDisplayPasswordNew, "field 'cbDisplayPasswordNew'", CheckBox.class);
    target.cbDisplayPasswordRe = Utils.findRequiredViewAsType(source, R.id.cbDisplayPasswordRe, "field 'cbDisplayPasswordRe'", CheckBox.class);
    view7f0904fc = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    // A debouncing listener filters rapid repeated taps before they reach the activity.
    view7f0904fc.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetNextActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here rather than touch a released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_new_password = null;
    target.et_again_password = null;
    target.cbDisplayPasswordNew = null;
    target.cbDisplayPasswordRe = null;

    view7f0904fc.setOnClickListener(null);
    view7f0904fc = null;
  }
}
