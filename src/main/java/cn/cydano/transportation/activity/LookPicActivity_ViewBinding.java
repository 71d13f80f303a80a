/*
 * Looks up LookPicActivity's two NineGridView fields by id, using the window's decor view when no
 * root is given. unbind sets both fields to null, and a second call to unbind throws
 * IllegalStateException.
 */
package cn.cydano.transportation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;
import cn.cydano.transportation.widget.ninegridview.NineGridView;

public class LookPicActivity_ViewBinding implements Unbinder {
    private LookPicActivity target;

    public LookPicActivity_ViewBinding(LookPicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LookPicActivity_ViewBinding(LookPicActivity target, View source) {
        this.target = target;

        target.nineGridView1 = Utils.findRequiredViewAsType(source, R.id.nineGridView1, "field 'nineGridView1'", NineGridView.class);
        target.nineGridView2 = Utils.findRequiredViewAsType(source, R.id.nineGridView2, "field 'nineGridView2'", NineGridView.class);
    }

    @Override
    public void unbind() {
        LookPicActivity target = this.target;
        // A target of null marks the binding as already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nineGridView1 = null;
        target.nineGridView2 = null;
    }
}
