/*
 * Connects RegisterActivity's annotated fields and its onViewClicked handler to the views of a
 * layout. The constructor looks up each view by id under the given root, casts it to the field's
 * type and stores it in the activity. Each of the five clickable views gets a listener that
 * forwards to onViewClicked, and this class keeps its own reference to each of those views so
 * unbind can detach the listeners. unbind clears the activity's view fields and the listeners, and
 * may be called only once.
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

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * These references exist only so unbind can remove the click listeners; register_tv and
   * fast_login have no matching field in the activity.
   */
  private View viewGetYanZ;

  private View viewRightDelete;

  private View viewRightDelete1;

  private View viewRegisterTv;

  private View viewFastLogin;

  /**
   * Uses the activity window's decor view as the root, so ids are searched through the whole
   * window.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing from the layout, or is of another type, makes the lookup throw with
    // the field named in the message.
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", EditText.class);
    target.realName = Utils.findRequiredViewAsType(source, R.id.realName, "field 'realName'", EditText.class);
    target.passWord = Utils.findRequiredViewAsType(source, R.id.passWord, "field 'passWord'", EditText.class);
    view = Utils.findRequiredView(source, R.id.getYanZ, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.getYanZ, "field 'tvGetCode'", TextView.class);
    viewGetYanZ = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_delete, "field 'right_delete' and method 'onViewClicked'");
    target.right_delete = Utils.castView(view, R.id.right_delete, "field 'right_delete'", ImageView.class);
    viewRightDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_delete1, "field 'right_delete1' and method 'onViewClicked'");
    target.right_delete1 = Utils.castView(view, R.id.right_delete1, "field 'right_delete1'", ImageView.class);
    viewRightDelete1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.registerCB = Utils.findRequiredViewAsType(source, R.id.registerCB, "field 'registerCB'", CheckBox.class);
    target.registerDeal = Utils.findRequiredViewAsType(source, R.id.registerDeal, "field 'registerDeal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.register_tv, "method 'onViewClicked'");
    viewRegisterTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fast_login, "method 'onViewClicked'");
    viewFastLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userName = null;
    target.realName = null;
    target.passWord = null;
    target.tvGetCode = null;
    target.right_delete = null;
    target.right_delete1 = null;
    target.registerCB = null;
    target.registerDeal = null;

    // Detaching the listeners drops their hold on the activity, which each listener reaches
    // through target.
    viewGetYanZ.setOnClickListener(null);
    viewGetYanZ = null;
    viewRightDelete.setOnClickListener(null);
    viewRightDelete = null;
    viewRightDelete1.setOnClickListener(null);
    viewRightDelete1 = null;
    viewRegisterTv.setOnClickListener(null);
    viewRegisterTv = null;
    viewFastLogin.setOnClickListener(null);
    viewFastLogin = null;
  }
}
