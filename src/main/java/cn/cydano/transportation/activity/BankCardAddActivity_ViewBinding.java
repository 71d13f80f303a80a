/*
 * Connects BankCardAddActivity to its layout. It looks up the six text fields by id and stores
 * them in the activity's fields, and it routes clicks on the confirm button and the searchBank
 * view to onViewClicked. The two clicked views are kept in fields so that unbind can remove their
 * listeners and clear the activity's view fields.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class BankCardAddActivity_ViewBinding implements Unbinder {
  private BankCardAddActivity target;

  private View tvConfirmBtnView;

  private View searchBankView;

  @UiThread
  public BankCardAddActivity_ViewBinding(BankCardAddActivity target) {
    // The window's decor view is used as the search root, so the content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardAddActivity_ViewBinding(final BankCardAddActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is absent or the
    // view is not an EditText.
    target.cardEtName = Utils.findRequiredViewAsType(source, R.id.card_et_name, "field 'cardEtName'", EditText.class);
    target.cardEtBank = Utils.findRequiredViewAsType(source, R.id.card_et_bank, "field 'cardEtBank'", EditText.class);
    target.cardEtCard = Utils.findRequiredViewAsType(source, R.id.card_et_card, "field 'cardEtCard'", EditText.class);
    target.cardEtCode = Utils.findRequiredViewAsType(source, R.id.card_et_code, "field 'cardEtCode'", EditText.class);
    target.cardBankBranch = Utils.findRequiredViewAsType(source, R.id.cardBankBranch, "field 'cardBankBranch'", EditText.class);
    target.cardPhone = Utils.findRequiredViewAsType(source, R.id.cardPhone, "field 'cardPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    tvConfirmBtnView = view;
    // The debouncing listener ignores a second click that arrives before the first is handled, so
    // a quick double tap does not send the form twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchBank, "method 'onViewClicked'");
    searchBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BankCardAddActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardEtName = null;
    target.cardEtBank = null;
    target.cardEtCard = null;
    target.cardEtCode = null;
    target.cardBankBranch = null;
    target.cardPhone = null;

    tvConfirmBtnView.setOnClickListener(null);
    tvConfirmBtnView = null;

    searchBankView.setOnClickListener(null);
    searchBankView = null;
  }
}
