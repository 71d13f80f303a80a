/*
 * Binds the two flow layouts of a ChoiceCarActivity and sends clicks on the confirm button to its
 * no-argument onViewClicked, then undoes both in unbind. The button is kept in tvConfirmBtnView
 * only so that unbind can remove its listener. Because unbind nulls target first, a second call
 * throws IllegalStateException.
 */
package cn.cydano.transportation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.flow.AutoFlowLayout;

public class ChoiceCarActivity_ViewBinding implements Unbinder {
  private ChoiceCarActivity target;

  private View tvConfirmBtnView;

  public ChoiceCarActivity_ViewBinding(ChoiceCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChoiceCarActivity_ViewBinding(final ChoiceCarActivity target, View source) {
    this.target = target;

    target.flowLayout1 = Utils.findRequiredViewAsType(source, R.id.flowLayout1, "field 'flowLayout1'", AutoFlowLayout.class);
    target.flowLayout2 = Utils.findRequiredViewAsType(source, R.id.flowLayout2, "field 'flowLayout2'", AutoFlowLayout.class);
    View view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    tvConfirmBtnView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on confirm does not call
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChoiceCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowLayout1 = null;
    target.flowLayout2 = null;

    tvConfirmBtnView.setOnClickListener(null);
    tvConfirmBtnView = null;
  }
}
