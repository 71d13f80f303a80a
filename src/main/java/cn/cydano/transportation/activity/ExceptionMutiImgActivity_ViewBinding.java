/*
 * Connects ExceptionMutiImgActivity's grid, radio group and reason field to views found by id
 * under a root view, and routes confirm-button clicks to onViewClicked. unbind clears the fields
 * and the click listener and may run only once per instance.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.CustomRadioGroup;

public class ExceptionMutiImgActivity_ViewBinding implements Unbinder {
  private ExceptionMutiImgActivity target;

  private View view7f0904fc;

  public ExceptionMutiImgActivity_ViewBinding(ExceptionMutiImgActivity target) {
    // With no source given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public ExceptionMutiImgActivity_ViewBinding(final ExceptionMutiImgActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view is not of the named class.
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.picRecyclerView, "field 'picRecyclerView'", RecyclerView.class);
    target.exceptGroup = Utils.findRequiredViewAsType(source, R.id.exceptGroup, "field 'exceptGroup'", CustomRadioGroup.class);
    target.bottomEdit = Utils.findRequiredViewAsType(source, R.id.bottomEdit, "field 'bottomEdit'", EditText.class);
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
    ExceptionMutiImgActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here rather than touch a released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picRecyclerView = null;
    target.exceptGroup = null;
    target.bottomEdit = null;

    view7f0904fc.setOnClickListener(null);
    view7f0904fc = null;
  }
}
