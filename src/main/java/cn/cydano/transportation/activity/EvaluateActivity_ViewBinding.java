/*
 * Connects EvaluateActivity's four annotated view fields to views found by id under a root view.
 * Clicks on the confirm button are routed to onViewClicked through a debouncing listener. unbind
 * releases all of these once, and a second call throws.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  private View tvConfirmBtn;

  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // another type.
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.picRecyclerView, "field 'picRecyclerView'", RecyclerView.class);
    target.mineScoreRB = Utils.findRequiredViewAsType(source, R.id.mineScoreRB, "field 'mineScoreRB'", RatingBar.class);
    target.feedBackEt = Utils.findRequiredViewAsType(source, R.id.feedBackEt, "field 'feedBackEt'", EditText.class);
    target.shipperName = Utils.findRequiredViewAsType(source, R.id.shipperName, "field 'shipperName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    tvConfirmBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picRecyclerView = null;
    target.mineScoreRB = null;
    target.feedBackEt = null;
    target.shipperName = null;

    // Clearing the listener stops the button from holding a callback that refers to the activity.
    tvConfirmBtn.setOnClickListener(null);
    tvConfirmBtn = null;
  }
}
