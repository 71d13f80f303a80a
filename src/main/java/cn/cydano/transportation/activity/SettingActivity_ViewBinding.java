/*
 * Connects the four clickable views of SettingActivity to its single onViewClicked handler and
 * removes those listeners in unbind. SettingActivity has no bound fields, so only click wiring
 * happens here. Each id is required, and a missing one fails in the constructor with the given
 * description.
 */
package cn.cydano.transportation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * One reference is kept per clickable view, used only so unbind can remove its listener.
   */
  private View viewTvConfirmBtn;

  private View viewSettingMsg;

  private View viewSettingPwd;
  private View viewCancellation;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // The window's decor view is the lookup root, so ids anywhere in the activity window are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    viewTvConfirmBtn = view;
    // Every listener forwards to the same onViewClicked, which tells the four views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_msg, "method 'onViewClicked'");
    viewSettingMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_pwd, "method 'onViewClicked'");
    viewSettingPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.viewCancellation, "method 'onViewClicked'");
    viewCancellation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Nulling the target first makes a repeated unbind throw "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // No activity fields are cleared, because this screen binds none; only listeners and these
    // references are released.
    viewTvConfirmBtn.setOnClickListener(null);
    viewTvConfirmBtn = null;
    viewSettingMsg.setOnClickListener(null);
    viewSettingMsg = null;
    viewSettingPwd.setOnClickListener(null);
    viewSettingPwd = null;
    viewCancellation.setOnClickListener(null);
    viewCancellation = null;
  }
}
