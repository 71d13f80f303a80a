/*
 * Binds SelectContracNoActivity's five view fields to views found by id under a root view; none of
 * these views gets a click listener here. The one-argument constructor uses the activity window's
 * decor view as the root. unbind nulls the five fields and throws if it is called a second time.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class SelectContracNoActivity_ViewBinding implements Unbinder {
  private SelectContracNoActivity target;

  public SelectContracNoActivity_ViewBinding(SelectContracNoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectContracNoActivity_ViewBinding(SelectContracNoActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, makes the lookup throw with the field named in the
    // message.
    target.lly_send_unit = Utils.findRequiredViewAsType(source, R.id.lly_send_unit, "field 'lly_send_unit'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tv_contract_no = Utils.findRequiredViewAsType(source, R.id.tv_contract_no, "field 'tv_contract_no'", EditText.class);
    target.tv_good_name = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tv_good_name'", EditText.class);
    target.tv_send_unit = Utils.findRequiredViewAsType(source, R.id.tv_send_unit, "field 'tv_send_unit'", EditText.class);
  }

  @Override
  public void unbind() {
    SelectContracNoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lly_send_unit = null;
    target.rvList = null;
    target.tv_contract_no = null;
    target.tv_good_name = null;
    target.tv_send_unit = null;
  }
}
