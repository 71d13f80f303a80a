/*
 * Binds the route list and the start and end inputs of UsualRouteActivity by id, and sends taps on
 * tv_confirm_btn through a debouncing listener to onViewClicked. The button has no activity field,
 * so this class keeps the view itself to remove the listener on unbind, which may run only once.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class UsualRouteActivity_ViewBinding implements Unbinder {
  private UsualRouteActivity target;

  /**
   * The only reference to the confirm button; unbind needs it to detach the listener.
   */
  private View tvConfirmBtnView;

  public UsualRouteActivity_ViewBinding(UsualRouteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UsualRouteActivity_ViewBinding(final UsualRouteActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.etRouteStart = Utils.findRequiredViewAsType(source, R.id.et_route_start, "field 'etRouteStart'", EditText.class);
    target.etRouteEnd = Utils.findRequiredViewAsType(source, R.id.et_route_end, "field 'etRouteEnd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    tvConfirmBtnView = view;
    // Debouncing drops a tap that comes before the previous click has been handled, in addition to
    // the activity's own isFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UsualRouteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.etRouteStart = null;
    target.etRouteEnd = null;

    tvConfirmBtnView.setOnClickListener(null);
    tvConfirmBtnView = null;
  }
}
