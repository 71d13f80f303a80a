/*
 * Connects GoodsLoadActivity to its layout through ButterKnife: the constructor looks up each
 * required view in the given root, assigns it to the activity's matching field, and wires the
 * confirm button to onViewClicked through a DebouncingOnClickListener. unbind clears those fields
 * and the button listener, and a second unbind throws IllegalStateException.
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
import cn.cydano.transportation.widget.AmountView;

public class GoodsLoadActivity_ViewBinding implements Unbinder {
  private GoodsLoadActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View tvConfirmBtn;

  public GoodsLoadActivity_ViewBinding(GoodsLoadActivity target) {
    // With no explicit root the window's decor view is searched, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsLoadActivity_ViewBinding(final GoodsLoadActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is not in the layout or the view
    // has another type.
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.picRecyclerView, "field 'picRecyclerView'", RecyclerView.class);
    target.goodLoadtips = Utils.findRequiredViewAsType(source, R.id.goodLoadtips, "field 'goodLoadtips'", EditText.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", TextView.class);
    target.goodsMount = Utils.findRequiredViewAsType(source, R.id.goodsMount, "field 'goodsMount'", TextView.class);
    target.tvRealCountTip = Utils.findRequiredViewAsType(source, R.id.tv_real_count_tip, "field 'tvRealCountTip'", TextView.class);
    target.mAmountView = Utils.findRequiredViewAsType(source, R.id.amount_view, "field 'mAmountView'", AmountView.class);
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
    GoodsLoadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picRecyclerView = null;
    target.goodLoadtips = null;
    target.goodsName = null;
    target.goodsMount = null;
    target.tvRealCountTip = null;
    target.mAmountView = null;

    tvConfirmBtn.setOnClickListener(null);
    tvConfirmBtn = null;
  }
}
