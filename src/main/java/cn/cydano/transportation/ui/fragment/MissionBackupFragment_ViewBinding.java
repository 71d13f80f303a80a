/*
 * Binds the fragment's list and status-bar placeholder views from the layout and clears both in
 * unbind, which throws if called twice.
 */
package cn.cydano.transportation.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class MissionBackupFragment_ViewBinding implements Unbinder {
  private MissionBackupFragment target;

  public MissionBackupFragment_ViewBinding(MissionBackupFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    // vPro is found as a plain View with no type check; the fragment only sets its layout params.
    target.vPro = Utils.findRequiredView(source, R.id.v_pro, "field 'vPro'");
  }

  @Override
  public void unbind() {
    MissionBackupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.vPro = null;
  }
}
