/*
 * Fills NaviActivity's five view fields by resource id and empties them again on unbind. The
 * one-argument constructor looks the views up under the window's decor view.
 * findRequiredViewAsType finds each id and casts it to the field's type, naming the field in its
 * error text when the view is missing or of another type.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

import com.amap.api.maps.MapView;

public class NaviActivity_ViewBinding implements Unbinder {
    private NaviActivity target;

    public NaviActivity_ViewBinding(NaviActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NaviActivity_ViewBinding(NaviActivity target, View source) {
        this.target = target;

        target.mMapView = Utils.findRequiredViewAsType(source, R.id.navi_mapview, "field 'mMapView'", MapView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.navi_title, "field 'title'", TextView.class);
        target.pointTV = Utils.findRequiredViewAsType(source, R.id.point_tv, "field 'pointTV'", TextView.class);
        target.naviBottomViewpager = Utils.findRequiredViewAsType(source, R.id.navi_bottom_viewpager, "field " +
                "'naviBottomViewpager'", ViewPager.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
    }

    @Override
    public void unbind() {
        NaviActivity target = this.target;
        // unbind works once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMapView = null;
        target.title = null;
        target.pointTV = null;
        target.naviBottomViewpager = null;
        target.back = null;
    }
}
