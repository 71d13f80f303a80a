/*
 * Binds OutDoorDetailActivity's RecyclerView to the view with id recycleView, under the window's
 * decor view unless a root view is given, and nulls it again on unbind; tvTotal is found
 * separately from the footer.
 */
package cn.cydano.transportation.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class OutDoorDetailActivity_ViewBinding implements Unbinder {
    private OutDoorDetailActivity target;

    public OutDoorDetailActivity_ViewBinding(OutDoorDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OutDoorDetailActivity_ViewBinding(OutDoorDetailActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OutDoorDetailActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
