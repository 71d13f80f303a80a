/*
 * Binds the seven views of SetNewsActivity, including its two SwitchButton widgets, by id from a
 * source view, and clears them again on unbind. A lookup fails with the given field description
 * when an id is missing from the layout or holds a different view type.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

import com.suke.widget.SwitchButton;

public class SetNewsActivity_ViewBinding implements Unbinder {
  private SetNewsActivity target;

  public SetNewsActivity_ViewBinding(SetNewsActivity target) {
    // Searches the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetNewsActivity_ViewBinding(SetNewsActivity target, View source) {
    this.target = target;

    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
    target.tv_confirm_btn = Utils.findRequiredViewAsType(source, R.id.tv_confirm_btn, "field 'tv_confirm_btn'", TextView.class);
    target.switch_button_one = Utils.findRequiredViewAsType(source, R.id.switch_button_one, "field 'switch_button_one'", SwitchButton.class);
    target.switch_button_two = Utils.findRequiredViewAsType(source, R.id.switch_button_two, "field 'switch_button_two'", SwitchButton.class);
    target.tv_arrow_one = Utils.findRequiredViewAsType(source, R.id.tv_arrow_one, "field 'tv_arrow_one'", TextView.class);
    target.tv_arrow_two = Utils.findRequiredViewAsType(source, R.id.tv_arrow_two, "field 'tv_arrow_two'", TextView.class);
  }

  @Override
  public void unbind() {
    SetNewsActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_one = null;
    target.tv_two = null;
    target.tv_confirm_btn = null;
    target.switch_button_one = null;
    target.switch_button_two = null;
    target.tv_arrow_one = null;
    target.tv_arrow_two = null;
  }
}
