/*
 * Looks up the navi_view AMapNaviView under the activity's decor view, or under a given root, and
 * stores it in the activity's field. unbind clears that field again.
 */
package cn.cydano.transportation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

import com.amap.api.navi.AMapNaviView;

public class StartNaviActivity_ViewBinding implements Unbinder {
  private StartNaviActivity target;

  public StartNaviActivity_ViewBinding(StartNaviActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StartNaviActivity_ViewBinding(StartNaviActivity target, View source) {
    this.target = target;

    target.mAMapNaviView = Utils.findRequiredViewAsType(source, R.id.navi_view, "field 'mAMapNaviView'", AMapNaviView.class);
  }

  @Override
  public void unbind() {
    StartNaviActivity target = this.target;
    // target doubles as the bound flag: the first unbind nulls it, so a second call throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAMapNaviView = null;
  }
}
