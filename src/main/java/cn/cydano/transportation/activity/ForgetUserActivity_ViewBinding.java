/*
 * Connects ForgetUserActivity's annotated fields and its click handler to views in the layout, and
 * disconnects them again. The constructor looks up each required view by id and assigns it to the
 * matching field. For the four clickable views, it also stores the view and installs a
 * DebouncingOnClickListener that forwards to onViewClicked. unbind reverses all of this once,
 * nulling the fields and removing the listeners.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

/**
 * {@link ForgetUserActivity} Butter Knife。
 */
public class ForgetUserActivity_ViewBinding implements Unbinder {
  /**
   * target becomes null after unbind, which is how a second unbind is detected.
   */
  private ForgetUserActivity target;

  /**
   * Each of these fields keeps a clickable view so unbind can detach its listener later.
   */
  private View view2131296663;

  private View view2131297269;

  private View view2131297270;

  private View view2131297260;

  /**
   * This form searches the whole window's decor view for the ids.
   */
  public ForgetUserActivity_ViewBinding(ForgetUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetUserActivity_ViewBinding(final ForgetUserActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted description when the id is missing or the view
    // has another type.
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", EditText.class);
    target.passWord = Utils.findRequiredViewAsType(source, R.id.passWord, "field 'passWord'", EditText.class);
    View view;
    target.tvGetCode = Utils.castView(view = Utils.findRequiredView(source, R.id.getYanZ, "field 'tvGetCode' and method 'onViewClicked'"), R.id.getYanZ, "field 'tvGetCode'", TextView.class);
    view2131296663= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.right_delete = Utils.castView(view = Utils.findRequiredView(source, R.id.right_delete, "field 'right_delete' and method 'onViewClicked'"), R.id.right_delete, "field 'right_delete'", ImageView.class);
    view2131297269= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.right_delete1 = Utils.castView(view = Utils.findRequiredView(source, R.id.right_delete1, "field 'right_delete1' and method 'onViewClicked'"), R.id.right_delete1, "field 'right_delete1'", ImageView.class);
    view2131297270= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // register_tv has a click handler but no field, so only the view is stored, for its listener.
    view = Utils.findRequiredView(source, R.id.register_tv, "method 'onViewClicked'");
    view2131297260= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetUserActivity target = this.target;
    // A second call throws rather than doing nothing, because the fields and listeners were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userName = null;
    target.passWord = null;
    target.tvGetCode = null;
    target.right_delete = null;
    target.right_delete1 = null;

    view2131296663.setOnClickListener(null);
    view2131296663= null;
    view2131297269.setOnClickListener(null);
    view2131297269= null;
    view2131297270.setOnClickListener(null);
    view2131297270= null;
    view2131297260.setOnClickListener(null);
    view2131297260= null;
  }
}
