/*
 * Looks up nineteen views by id in a source view and assigns them to the package-private fields of
 * a SetEmissionStandardActivity, then on unbind sets those same fields back to null. The
 * one-argument constructor searches the activity window's decor view, so it must run after the
 * content view is set. No listeners are attached, so unbind only drops references. The string
 * passed with each lookup names the field in the error thrown when a view is missing or has the
 * wrong type.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class SetEmissionStandardActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null means the bindings were already cleared.
   */
  private SetEmissionStandardActivity target;

  /**
   * Delegates to the two-argument form with the whole window hierarchy as the search root, so
   * every id must appear somewhere in the activity's layout.
   */
  public SetEmissionStandardActivity_ViewBinding(SetEmissionStandardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetEmissionStandardActivity_ViewBinding(SetEmissionStandardActivity target, View source) {
    this.target = target;

    target.textCheck = Utils.findRequiredViewAsType(source, R.id.textCheck, "field 'textCheck'", TextView.class);
    target.viewChoose = Utils.findRequiredViewAsType(source, R.id.viewChoose, "field 'viewChoose'", LinearLayout.class);
    target.textChoose = Utils.findRequiredViewAsType(source, R.id.textChoose, "field 'textChoose'", TextView.class);
    target.imageCard = Utils.findRequiredViewAsType(source, R.id.imageCard, "field 'imageCard'", ImageView.class);
    target.imageQD = Utils.findRequiredViewAsType(source, R.id.imageQD, "field 'imageQD'", ImageView.class);
    target.editVin = Utils.findRequiredViewAsType(source, R.id.editVin, "field 'editVin'", EditText.class);
    target.editCarNo = Utils.findRequiredViewAsType(source, R.id.editCarNo, "field 'editCarNo'", EditText.class);
    target.editEngine = Utils.findRequiredViewAsType(source, R.id.editEngine, "field 'editEngine'", EditText.class);
    target.tv_confirm_btn = Utils.findRequiredViewAsType(source, R.id.tv_confirm_btn, "field 'tv_confirm_btn'", TextView.class);
    target.imageDelete = Utils.findRequiredViewAsType(source, R.id.imageDelete, "field 'imageDelete'", ImageView.class);
    target.imageDeleteQD = Utils.findRequiredViewAsType(source, R.id.imageDeleteQD, "field 'imageDeleteQD'", ImageView.class);
    target.textTips = Utils.findRequiredViewAsType(source, R.id.textTips, "field 'textTips'", TextView.class);
    target.editCarType = Utils.findRequiredViewAsType(source, R.id.editCarType, "field 'editCarType'", EditText.class);
    target.editCarOwen = Utils.findRequiredViewAsType(source, R.id.editCarOwen, "field 'editCarOwen'", EditText.class);
    target.editUseType = Utils.findRequiredViewAsType(source, R.id.editUseType, "field 'editUseType'", EditText.class);
    target.editBrandModel = Utils.findRequiredViewAsType(source, R.id.editBrandModel, "field 'editBrandModel'", EditText.class);
    // editRegisterTime and editCertificateTime are cast to TextView rather than EditText; if the
    // activity's field type changes, the class argument here must change with it.
    target.editRegisterTime = Utils.findRequiredViewAsType(source, R.id.editRegisterTime, "field 'editRegisterTime'", TextView.class);
    target.editCertificateTime = Utils.findRequiredViewAsType(source, R.id.editCertificateTime, "field 'editCertificateTime'", TextView.class);
    target.editIssuingAuthority = Utils.findRequiredViewAsType(source, R.id.editIssuingAuthority, "field 'editIssuingAuthority'", EditText.class);
  }

  @Override
  public void unbind() {
    // Reads and clears the target before touching any field, so a second unbind hits the null
    // check and throws instead of nulling a stale activity.
    SetEmissionStandardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must match the fields assigned in the constructor, so the activity keeps no view
    // references once unbound.
    target.textCheck = null;
    target.viewChoose = null;
    target.textChoose = null;
    target.imageCard = null;
    target.imageQD = null;
    target.editVin = null;
    target.editCarNo = null;
    target.editEngine = null;
    target.tv_confirm_btn = null;
    target.imageDelete = null;
    target.imageDeleteQD = null;
    target.textTips = null;
    target.editCarType = null;
    target.editCarOwen = null;
    target.editUseType = null;
    target.editBrandModel = null;
    target.editRegisterTime = null;
    target.editCertificateTime = null;
    target.editIssuingAuthority = null;
  }
}
