/*
 * Connects PreRegistrationActivity's fields and click handling to the inflated views, and
 * disconnects them again. The one-argument constructor uses the window's decor view as the search
 * root. The two-argument constructor first assigns each field by id, then attaches a debouncing
 * listener to each clickable view and keeps the view in a field. unbind undoes both steps in the
 * same order and refuses to run twice, because target is nulled on the first call.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.MyGridView;

/**
 * Wires both forms' fields. The eight clickable rows and buttons are not fields; they only route
 * to onClickView, which branches on the view id.
 */
public class PreRegistrationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; a null here marks the bindings as cleared.
   */
  private PreRegistrationActivity target;

  /**
   * Each of these view fields exists only so unbind can detach the listener set on it.
   */
  private View selectContractNoOView;

  private View carNumGView;

  private View btnConfirmGView;

  private View btnConfirmOView;

  private View goodNameGView;

  private View receiveGView;

  private View sendGView;

  private View carNumOView;

  public PreRegistrationActivity_ViewBinding(PreRegistrationActivity target) {
    // Searching from the decor view covers the whole window, so the content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PreRegistrationActivity_ViewBinding(final PreRegistrationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has a
    // different type; the quoted description is used in that message.
    target.gvType = Utils.findRequiredViewAsType(source, R.id.gv_type, "field 'gvType'", MyGridView.class);
    target.gvAxesCount = Utils.findRequiredViewAsType(source, R.id.gv_axes_count, "field 'gvAxesCount'", MyGridView.class);
    target.gvMeasureWayG = Utils.findRequiredViewAsType(source, R.id.gv_measure_way_g, "field 'gvMeasureWayG'", MyGridView.class);
    target.gvMeasureWayO = Utils.findRequiredViewAsType(source, R.id.gv_measure_way_o, "field 'gvMeasureWayO'", MyGridView.class);
    target.tvBottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tvBottom'", TextView.class);
    target.tv_contract_no = Utils.findRequiredViewAsType(source, R.id.tv_contract_no, "field 'tv_contract_no'", TextView.class);
    target.tv_car_num_g = Utils.findRequiredViewAsType(source, R.id.tv_car_num_g, "field 'tv_car_num_g'", TextView.class);
    target.tv_good_name_o = Utils.findRequiredViewAsType(source, R.id.tv_good_name_o, "field 'tv_good_name_o'", TextView.class);
    target.tv_car_num_o = Utils.findRequiredViewAsType(source, R.id.tv_car_num_o, "field 'tv_car_num_o'", TextView.class);
    target.et_remark_g = Utils.findRequiredViewAsType(source, R.id.et_remark_g, "field 'et_remark_g'", EditText.class);
    target.et_remark_o = Utils.findRequiredViewAsType(source, R.id.et_remark_o, "field 'et_remark_o'", EditText.class);
    target.tv_send_company_o = Utils.findRequiredViewAsType(source, R.id.tv_send_company_o, "field 'tv_send_company_o'", TextView.class);
    target.tv_receive_company_o = Utils.findRequiredViewAsType(source, R.id.tv_receive_company_o, "field 'tv_receive_company_o'", TextView.class);
    // Views with the et_ prefix are bound as TextView; an EditText would also pass this type check
    // because it extends TextView.
    target.et_send_unit_g = Utils.findRequiredViewAsType(source, R.id.et_send_unit_g, "field 'et_send_unit_g'", TextView.class);
    target.et_receive_unit_g = Utils.findRequiredViewAsType(source, R.id.et_receive_unit_g, "field 'et_receive_unit_g'", TextView.class);
    target.et_good_name_g = Utils.findRequiredViewAsType(source, R.id.et_good_name_g, "field 'et_good_name_g'", TextView.class);
    target.root_gong = Utils.findRequiredViewAsType(source, R.id.root_gong, "field 'root_gong'", LinearLayout.class);
    target.root_other = Utils.findRequiredViewAsType(source, R.id.root_other, "field 'root_other'", LinearLayout.class);
    target.gvMeasureWayLayout = Utils.findRequiredViewAsType(source, R.id.gv_measure_way_layout, "field 'gvMeasureWayLayout'", LinearLayout.class);
    // The field name and the layout id differ (gv_measure_way_oter_layout), and the lookup uses
    // the id exactly as written.
    target.gvMeasureOtherWayLayout = Utils.findRequiredViewAsType(source, R.id.gv_measure_way_oter_layout, "field 'gvMeasureOtherWayLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rly_select_contract_no_o, "method 'onClickView'");
    selectContractNoOView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks on debounced views until the
    // re-enable it posts has run, so a double tap triggers onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so onClickView must tell the eight sources apart by
        // their ids.
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_car_num_g, "method 'onClickView'");
    carNumGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_g, "method 'onClickView'");
    btnConfirmGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_o, "method 'onClickView'");
    btnConfirmOView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_good_name_g, "method 'onClickView'");
    goodNameGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_receive_g, "method 'onClickView'");
    receiveGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_send_g, "method 'onClickView'");
    sendGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_car_num_o, "method 'onClickView'");
    carNumOView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PreRegistrationActivity target = this.target;
    // A second unbind fails fast instead of nulling fields of an activity that is already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the check above catches a repeated call.
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.gvType = null;
    target.gvAxesCount = null;
    target.gvMeasureWayG = null;
    target.gvMeasureWayO = null;
    target.tvBottom = null;
    target.tv_contract_no = null;
    target.tv_car_num_g = null;
    target.tv_good_name_o = null;
    target.tv_car_num_o = null;
    target.et_remark_g = null;
    target.et_remark_o = null;
    target.tv_send_company_o = null;
    target.tv_receive_company_o = null;
    target.et_send_unit_g = null;
    target.et_receive_unit_g = null;
    target.et_good_name_g = null;
    target.root_gong = null;
    target.root_other = null;
    target.gvMeasureWayLayout = null;
    target.gvMeasureOtherWayLayout = null;

    // Each listener captures target, so it is removed before the view reference is dropped;
    // otherwise the views would keep the activity reachable.
    selectContractNoOView.setOnClickListener(null);
    selectContractNoOView = null;
    carNumGView.setOnClickListener(null);
    carNumGView = null;
    btnConfirmGView.setOnClickListener(null);
    btnConfirmGView = null;
    btnConfirmOView.setOnClickListener(null);
    btnConfirmOView = null;
    goodNameGView.setOnClickListener(null);
    goodNameGView = null;
    receiveGView.setOnClickListener(null);
    receiveGView = null;
    sendGView.setOnClickListener(null);
    sendGView = null;
    carNumOView.setOnClickListener(null);
    carNumOView = null;
  }
}
