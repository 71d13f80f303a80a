/*
 * Finds the add-vehicle form's views under a root view and stores them in CarListAddActivity's
 * fields. Every clickable view gets a debouncing listener that calls onViewClicked, and it is also
 * kept in a private field here so that unbind can detach it. unbind sets target to null before
 * anything else, so a second call throws IllegalStateException. It then clears every activity
 * field set here and removes every listener. A required lookup throws if the id is missing from
 * the layout or the view has the wrong type.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

/**
 * Wires the vehicle form and routes the eleven clickable ids to onViewClicked. cert_up_ll6 is a
 * click target only; the other ten are also fields.
 */
public class CarListAddActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards means the bindings are already cleared.
   */
  private CarListAddActivity target;

  /**
   * These eleven fields exist only so unbind can reach the click targets. cert_up_ll6 has no
   * activity field, so its field here is the binding's only reference to that view.
   */
  private View carSendDateView;

  private View carEndDateView;

  private View carStartDateView;

  private View cardEndDateView;

  private View certUpLl1View;

  private View certCarLongView;

  private View certUpLl2View;

  private View certUpLl3View;

  private View certUpLl4View;

  private View certUpLl6View;

  private View tvConfirmBtnView;

  /**
   * Searches the activity's decor view, so the layout has to be set before this runs or the
   * required lookups throw.
   */
  public CarListAddActivity_ViewBinding(CarListAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and calls onViewClicked on
   * it.
   */
  public CarListAddActivity_ViewBinding(final CarListAddActivity target, View source) {
    this.target = target;

    // view is reused for each clickable lookup and is reassigned just before each
    // setOnClickListener, so every listener goes on the view that was just found.
    View view;
    target.carAxle = Utils.findRequiredViewAsType(source, R.id.carAxle, "field 'carAxle'", EditText.class);
    target.carBandType = Utils.findRequiredViewAsType(source, R.id.carBandType, "field 'carBandType'", EditText.class);
    target.carCode = Utils.findRequiredViewAsType(source, R.id.carCode, "field 'carCode'", EditText.class);
    // A view that is both a field and a click target is looked up once and then cast, so the field
    // and the listener share one instance; the description string is used in the error if the
    // lookup fails.
    view = Utils.findRequiredView(source, R.id.carEndDate, "field 'carEndDate' and method 'onViewClicked'");
    target.carEndDate = Utils.castView(view, R.id.carEndDate, "field 'carEndDate'", TextView.class);
    carEndDateView = view;
    // Debouncing drops a rapid second tap on this or another debounced view, so onViewClicked is
    // not called twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain input fields such as this one get no listener; onViewClicked is reached only from the
    // eleven click targets.
    target.carHowUse = Utils.findRequiredViewAsType(source, R.id.carHowUse, "field 'carHowUse'", EditText.class);
    target.carJiaCode = Utils.findRequiredViewAsType(source, R.id.carJiaCode, "field 'carJiaCode'", EditText.class);
    target.carMotor = Utils.findRequiredViewAsType(source, R.id.carMotor, "field 'carMotor'", EditText.class);
    target.carOwner = Utils.findRequiredViewAsType(source, R.id.carOwner, "field 'carOwner'", EditText.class);
    target.carOwnerAge = Utils.findRequiredViewAsType(source, R.id.carOwnerAge, "field 'carOwnerAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.carSendDate, "field 'carSendDate' and method 'onViewClicked'");
    target.carSendDate = Utils.castView(view, R.id.carSendDate, "field 'carSendDate'", TextView.class);
    carSendDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.carStartDate, "field 'carStartDate' and method 'onViewClicked'");
    target.carStartDate = Utils.castView(view, R.id.carStartDate, "field 'carStartDate'", TextView.class);
    carStartDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.carType = Utils.findRequiredViewAsType(source, R.id.carType, "field 'carType'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cardEndDate, "field 'cardEndDate' and method 'onViewClicked'");
    target.cardEndDate = Utils.castView(view, R.id.cardEndDate, "field 'cardEndDate'", TextView.class);
    cardEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // certCarWei is only a field; of the cert_* views, only cert_carLong and the cert_up_ll ids
    // are clickable.
    target.certCarWei = Utils.findRequiredViewAsType(source, R.id.cert_carWei, "field 'certCarWei'", EditText.class);
    // The image views get no listener here, and certUpIv6 is bound even though cert_up_ll6 has no
    // activity field.
    target.certUpIv1 = Utils.findRequiredViewAsType(source, R.id.cert_up_iv1, "field 'certUpIv1'", ImageView.class);
    target.certUpIv2 = Utils.findRequiredViewAsType(source, R.id.cert_up_iv2, "field 'certUpIv2'", ImageView.class);
    target.certUpIv3 = Utils.findRequiredViewAsType(source, R.id.cert_up_iv3, "field 'certUpIv3'", ImageView.class);
    target.certUpIv4 = Utils.findRequiredViewAsType(source, R.id.cert_up_iv4, "field 'certUpIv4'", ImageView.class);
    target.certUpIv6 = Utils.findRequiredViewAsType(source, R.id.cert_up_iv6, "field 'certUpIv6'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cert_up_ll1, "field 'certUpLl1' and method 'onViewClicked'");
    target.certUpLl1 = Utils.castView(view, R.id.cert_up_ll1, "field 'certUpLl1'", LinearLayout.class);
    certUpLl1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cert_up_ll2, "field 'certUpLl2' and method 'onViewClicked'");
    target.certUpLl2 = Utils.castView(view, R.id.cert_up_ll2, "field 'certUpLl2'", LinearLayout.class);
    certUpLl2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cert_up_ll3, "field 'certUpLl3' and method 'onViewClicked'");
    target.certUpLl3 = Utils.castView(view, R.id.cert_up_ll3, "field 'certUpLl3'", LinearLayout.class);
    certUpLl3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cert_up_ll4, "field 'certUpLl4' and method 'onViewClicked'");
    target.certUpLl4 = Utils.castView(view, R.id.cert_up_ll4, "field 'certUpLl4'", LinearLayout.class);
    certUpLl4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm button shares onViewClicked with the date and upload targets, so the activity
    // must tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_confirm_btn, "field 'tvConfirmBtn' and method 'onViewClicked'");
    target.tvConfirmBtn = Utils.castView(view, R.id.tv_confirm_btn, "field 'tvConfirmBtn'", TextView.class);
    tvConfirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // editYSNo is only a field, with no click handling.
    target.editYSNo = Utils.findRequiredViewAsType(source, R.id.editYSNo, "field 'editYSNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cert_carLong, "field 'certCarLong' and method 'onViewClicked'");
    target.certCarLong = Utils.castView(view, R.id.cert_carLong, "field 'certCarLong'", TextView.class);
    certCarLongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cert_up_ll6 is not cast because no activity field receives it, but a missing id still
    // throws.
    view = Utils.findRequiredView(source, R.id.cert_up_ll6, "method 'onViewClicked'");
    certUpLl6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarListAddActivity target = this.target;
    // Checking for null and setting target to null before anything else makes a repeated unbind
    // fail at once, before it touches already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are cleared, activity code that reads any of these fields gets null.
    target.carAxle = null;
    target.carBandType = null;
    target.carCode = null;
    target.carEndDate = null;
    target.carHowUse = null;
    target.carJiaCode = null;
    target.carMotor = null;
    target.carOwner = null;
    target.carOwnerAge = null;
    target.carSendDate = null;
    target.carStartDate = null;
    target.carType = null;
    target.cardEndDate = null;
    target.certCarWei = null;
    target.certUpIv1 = null;
    target.certUpIv2 = null;
    target.certUpIv3 = null;
    target.certUpIv4 = null;
    target.certUpIv6 = null;
    target.certUpLl1 = null;
    target.certUpLl2 = null;
    target.certUpLl3 = null;
    target.certUpLl4 = null;
    target.tvConfirmBtn = null;
    target.editYSNo = null;
    target.certCarLong = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity; each holder is then cleared as well.
    carSendDateView.setOnClickListener(null);
    carSendDateView = null;
    carEndDateView.setOnClickListener(null);
    carEndDateView = null;
    carStartDateView.setOnClickListener(null);
    carStartDateView = null;
    cardEndDateView.setOnClickListener(null);
    cardEndDateView = null;
    certUpLl1View.setOnClickListener(null);
    certUpLl1View = null;
    certCarLongView.setOnClickListener(null);
    certCarLongView = null;
    certUpLl2View.setOnClickListener(null);
    certUpLl2View = null;
    certUpLl3View.setOnClickListener(null);
    certUpLl3View = null;
    certUpLl4View.setOnClickListener(null);
    certUpLl4View = null;
    certUpLl6View.setOnClickListener(null);
    certUpLl6View = null;
    tvConfirmBtnView.setOnClickListener(null);
    tvConfirmBtnView = null;
  }
}
