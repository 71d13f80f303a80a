/*
 * Finds GoodListActivity's bound views by id in the layout, assigns them to the activity's fields,
 * and routes confirm-button clicks through a DebouncingOnClickListener to onClickView. unbind
 * clears those fields and that listener, and can be called only once.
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

/**
 * {@link GoodListActivity} Butter Knife。
 */
public class GoodListActivity_ViewBinding implements Unbinder {
  private GoodListActivity target;

  /**
   * Kept so unbind can detach the confirm button's listener.
   */
  private View view2131296387;

  public GoodListActivity_ViewBinding(GoodListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodListActivity_ViewBinding(final GoodListActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the view is missing or has another type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", EditText.class);
    target.tvListTip = Utils.findRequiredViewAsType(source, R.id.tv_list_tip, "field 'tvListTip'", TextView.class);
    View view;
    target.btnConfirm = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClickView'"), R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
    view2131296387= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodListActivity target = this.target;
    // A second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvCode = null;
    target.tvListTip = null;
    target.btnConfirm = null;

    view2131296387.setOnClickListener(null);
    view2131296387= null;
  }
}
