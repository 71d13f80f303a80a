/*
 * Binds SetPwdActivity's views by id and routes clicks on three of them to its onViewClicked
 * method through debouncing listeners. The clicked views are kept in private fields so unbind can
 * detach their listeners; setting_pwd gets a listener but no activity field. Unbind clears both
 * the activity's view fields and these listeners, and a second unbind throws.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class SetPwdActivity_ViewBinding implements Unbinder {
  private SetPwdActivity target;

  /**
   * These three hold the views that received click listeners; they are the only way unbind can
   * reach setting_pwd, which has no activity field.
   */
  private View boundChangePwdLinear;

  private View boundSettingMsg;

  private View boundSettingPwd;

  public SetPwdActivity_ViewBinding(SetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetPwdActivity_ViewBinding(final SetPwdActivity target, View source) {
    this.target = target;

    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
    target.tv_confirm_btn = Utils.findRequiredViewAsType(source, R.id.tv_confirm_btn, "field 'tv_confirm_btn'", TextView.class);
    View view;
    // The view is looked up once and used for both the field cast and the listener, so the field
    // and the click target are the same view.
    view = Utils.findRequiredView(source, R.id.changePwdLinear, "field 'changePwdLinear' and method 'onViewClicked'");
    target.changePwdLinear = Utils.castView(view, R.id.changePwdLinear, "field 'changePwdLinear'", LinearLayout.class);
    boundChangePwdLinear = view;
    // DebouncingOnClickListener drops rapid repeat clicks, then forwards the clicked view;
    // onViewClicked switches on that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_msg, "field 'settingMsg' and method 'onViewClicked'");
    target.settingMsg = Utils.castView(view, R.id.setting_msg, "field 'settingMsg'", LinearLayout.class);
    boundSettingMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Kept as a plain View with no cast, matching the field's declared type.
    target.changePwdView = Utils.findRequiredView(source, R.id.changePwdView, "field 'changePwdView'");
    view = Utils.findRequiredView(source, R.id.setting_pwd, "method 'onViewClicked'");
    boundSettingPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_one = null;
    target.tv_two = null;
    target.tv_confirm_btn = null;
    target.changePwdLinear = null;
    target.settingMsg = null;
    target.changePwdView = null;

    // Removing listeners stops later clicks from calling into the released activity.
    boundChangePwdLinear.setOnClickListener(null);
    boundChangePwdLinear = null;
    boundSettingMsg.setOnClickListener(null);
    boundSettingMsg = null;
    boundSettingPwd.setOnClickListener(null);
    boundSettingPwd = null;
  }
}
