/*
 * Binds the five views of the certification result screen to the fields of a CertifyInfoActivity
 * and clears them again. There are no click listeners, so unbind only has to null the fields.
 * Because unbind nulls target first, a second call throws IllegalStateException.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class CertifyInfoActivity_ViewBinding implements Unbinder {
  private CertifyInfoActivity target;

  public CertifyInfoActivity_ViewBinding(CertifyInfoActivity target) {
    // The decor view is the search root, so the layout must already be set; otherwise each
    // required lookup below fails with its quoted description.
    this(target, target.getWindow().getDecorView());
  }

  public CertifyInfoActivity_ViewBinding(CertifyInfoActivity target, View source) {
    this.target = target;

    target.certImage = Utils.findRequiredViewAsType(source, R.id.certImage, "field 'certImage'", ImageView.class);
    target.certState = Utils.findRequiredViewAsType(source, R.id.certState, "field 'certState'", TextView.class);
    target.certUserName = Utils.findRequiredViewAsType(source, R.id.certUserName, "field 'certUserName'", TextView.class);
    target.certUserIdCard = Utils.findRequiredViewAsType(source, R.id.certUserIdCard, "field 'certUserIdCard'", TextView.class);
    target.certUserTel = Utils.findRequiredViewAsType(source, R.id.certUserTel, "field 'certUserTel'", TextView.class);
  }

  @Override
  public void unbind() {
    CertifyInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.certImage = null;
    target.certState = null;
    target.certUserName = null;
    target.certUserIdCard = null;
    target.certUserTel = null;
  }
}
