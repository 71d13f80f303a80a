/*
 * Connects ExceptionActivity's view fields and its confirm-button click to views found by id under
 * a root view, and undoes that on unbind. The constructor assigns each required view to its
 * activity field and routes confirm clicks to onViewClicked. unbind reverses each step and may run
 * only once per instance.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.CustomRadioGroup;

public class ExceptionActivity_ViewBinding implements Unbinder {
  private ExceptionActivity target;

  private View view7f0904fc;

  public ExceptionActivity_ViewBinding(ExceptionActivity target) {
    // With no source given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public ExceptionActivity_ViewBinding(final ExceptionActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the layout or the view is not of the
    // named class.
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.picRecyclerView, "field 'picRecyclerView'", RecyclerView.class);
    target.exceptGroup = Utils.findRequiredViewAsType(source, R.id.exceptGroup, "field 'exceptGroup'", CustomRadioGroup.class);
    target.bottomEdit = Utils.findRequiredViewAsType(source, R.id.bottomEdit, "field 'bottomEdit'", EditText.class);
    target.exceptTip = Utils.findRequiredViewAsType(source, R.id.exceptTip, "field 'exceptTip'", TextView.class);
    view7f0904fc = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    // Clicks reach the activity through a debouncing listener, which filters rapid repeated taps.
    view7f0904fc.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExceptionActivity target = this.target;
    // Clearing target before the fields makes a second unbind fail here instead of touching a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picRecyclerView = null;
    target.exceptGroup = null;
    target.bottomEdit = null;
    target.exceptTip = null;

    view7f0904fc.setOnClickListener(null);
    view7f0904fc = null;
  }
}
