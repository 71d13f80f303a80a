/*
 * Wires the views of the certification form in a CertifyActivity to the activity's fields and
 * click handler, and undoes that wiring. The constructor looks up each view by id under a root
 * view and stores it in the matching activity field. It also attaches a debouncing listener to
 * eight clickable views, and all of them forward to the single onViewClicked(View), which must
 * tell them apart by the view it receives. The clickable views are also kept in this object's own
 * fields so that unbind() can detach them, and unbind() may run only once.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class CertifyActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, and that is how a second unbind call is
   * detected.
   */
  private CertifyActivity target;

  /**
   * Kept only so unbind() can remove this view's listener; the seven fields below serve the same
   * purpose.
   */
  private View textStartTimeView;
  private View textUseTimeView;
  private View viewPoliticalOutlookView;
  private View certUpLl1View;
  private View certUpLl2View;
  private View certUpLl3View;
  private View certUpLl5View;
  private View tvConfirmBtnView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window; the
   * layout must already be set, or the required lookups fail.
   */
  public CertifyActivity_ViewBinding(CertifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CertifyActivity_ViewBinding(final CertifyActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception quoting its description if the id is absent or
    // the view is not the stated type, so a layout change that drops or retypes one of these views
    // breaks binding as soon as it runs.
    target.certName = Utils.findRequiredViewAsType(source, R.id.cert_name, "field 'certName'", EditText.class);
    target.certCard = Utils.findRequiredViewAsType(source, R.id.cert_card, "field 'certCard'", EditText.class);
    target.certTel = Utils.findRequiredViewAsType(source, R.id.cert_tel, "field 'certTel'", EditText.class);
    target.cert_up_iv1 = Utils.findRequiredViewAsType(source, R.id.cert_up_iv1, "field 'cert_up_iv1'", ImageView.class);
    target.cert_up_iv2 = Utils.findRequiredViewAsType(source, R.id.cert_up_iv2, "field 'cert_up_iv2'", ImageView.class);
    target.cert_up_iv3 = Utils.findRequiredViewAsType(source, R.id.cert_up_iv3, "field 'cert_up_iv3'", ImageView.class);
    target.cert_up_iv5 = Utils.findRequiredViewAsType(source, R.id.cert_up_iv5, "field 'cert_up_iv5'", ImageView.class);
    target.edit_car_type = Utils.findRequiredViewAsType(source, R.id.edit_car_type, "field 'edit_car_type'", EditText.class);
    target.edit_cer_unit = Utils.findRequiredViewAsType(source, R.id.edit_cer_unit, "field 'edit_cer_unit'", EditText.class);
    // This view is both a field and a click source: it is found once and cast to TextView for the
    // field, and the same View reference gets the listener and is remembered for unbind.
    View view = Utils.findRequiredView(source, R.id.text_start_time, "field 'text_start_time' and method 'onViewClicked'");
    target.text_start_time = Utils.castView(view, R.id.text_start_time, "field 'text_start_time'", TextView.class);
    textStartTimeView = view;
    // The listener passes the clicked view through, so onViewClicked can branch on its id; the
    // debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_use_time, "field 'text_use_time' and method 'onViewClicked'");
    target.text_use_time = Utils.castView(view, R.id.text_use_time, "field 'text_use_time'", TextView.class);
    textUseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.edit_cer_company = Utils.findRequiredViewAsType(source, R.id.edit_cer_company, "field 'edit_cer_company'", EditText.class);
    target.political_outlook = Utils.findRequiredViewAsType(source, R.id.political_outlook, "field 'political_outlook'", TextView.class);
    // This row is bound only for clicks; the text shown in it comes from the separate
    // political_outlook field bound above.
    view = Utils.findRequiredView(source, R.id.viewPoliticalOutlook, "method 'onViewClicked'");
    viewPoliticalOutlookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The upload rows ll1, ll2, ll3 and ll5 take clicks, while the image fields iv1, iv2, iv3 and
    // iv5 with the same numbers were bound above; neither set has a number 4.
    view = Utils.findRequiredView(source, R.id.cert_up_ll1, "method 'onViewClicked'");
    certUpLl1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cert_up_ll2, "method 'onViewClicked'");
    certUpLl2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cert_up_ll3, "method 'onViewClicked'");
    certUpLl3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cert_up_ll5, "method 'onViewClicked'");
    certUpLl5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The confirm button goes to the same onViewClicked as the other seven views, so that method
    // must recognise its id as well.
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "method 'onViewClicked'");
    tvConfirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CertifyActivity target = this.target;
    // Because target is cleared before anything else, a second call fails fast here instead of
    // touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view references so the activity stops holding views from a layout that
    // is being torn down.
    target.certName = null;
    target.certCard = null;
    target.certTel = null;
    target.cert_up_iv1 = null;
    target.cert_up_iv2 = null;
    target.cert_up_iv3 = null;
    target.cert_up_iv5 = null;
    target.edit_car_type = null;
    target.edit_cer_unit = null;
    target.text_start_time = null;
    target.text_use_time = null;
    target.spinner = null;
    target.edit_cer_company = null;
    target.political_outlook = null;

    // Listeners are removed before the stored views are dropped; each anonymous listener holds the
    // activity as target, so a listener left attached would keep the activity reachable through
    // its view.
    textStartTimeView.setOnClickListener(null);
    textStartTimeView = null;
    textUseTimeView.setOnClickListener(null);
    textUseTimeView = null;
    viewPoliticalOutlookView.setOnClickListener(null);
    viewPoliticalOutlookView = null;
    certUpLl1View.setOnClickListener(null);
    certUpLl1View = null;
    certUpLl2View.setOnClickListener(null);
    certUpLl2View = null;
    certUpLl3View.setOnClickListener(null);
    certUpLl3View = null;
    certUpLl5View.setOnClickListener(null);
    certUpLl5View = null;
    tvConfirmBtnView.setOnClickListener(null);
    tvConfirmBtnView = null;
  }
}
