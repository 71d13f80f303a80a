/*
 * Connects LoginDeadActivity's annotated fields to views found by id under a given root, and
 * forwards clicks on seven of those views to its onViewClicked through DebouncingOnClickListener.
 * The one-argument constructor uses the window's decor view as the root. Each clickable view is
 * also kept in a field of its own so that unbind can remove its listener. unbind clears every
 * reference and throws if it is called a second time.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class LoginDeadActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is how a repeated unbind is detected.
     */
    private LoginDeadActivity target;

    /**
     * Clickable views kept only so that unbind can remove their listeners. login_tv and forgetWord
     * have no field on the activity, so these fields are the only references this class holds to
     * them.
     */
    private View view2131297798;
    private View view2131296663;
    private View view2131297257;
    private View view2131297269;
    private View view2131297270;
    private View view2131297043;
    private View view2131296659;

    /**
     * Uses the activity's decor view as the root, so the activity's layout must already be set
     * when this runs.
     */
    public LoginDeadActivity_ViewBinding(LoginDeadActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginDeadActivity_ViewBinding(final LoginDeadActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the quoted field when the id is
        // missing or the view has a different type.
        target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", EditText.class);
        target.passWord = Utils.findRequiredViewAsType(source, R.id.passWord, "field 'passWord'", EditText.class);
        // A view that is both a field and a click target is looked up once, cast for the field,
        // stored for unbind, and then given its listener.
        view = Utils.findRequiredView(source, R.id.yanZLogin, "field 'tvLoginCode' and method 'onViewClicked'");
        target.tvLoginCode = Utils.castView(view, R.id.yanZLogin, "field 'tvLoginCode'", TextView.class);
        view2131297798 = view;
        // DebouncingOnClickListener ignores repeated clicks that come in quick succession and
        // forwards the rest to onViewClicked, which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.getYanZ, "field 'tvGetCode' and method 'onViewClicked'");
        target.tvGetCode = Utils.castView(view, R.id.getYanZ, "field 'tvGetCode'", TextView.class);
        view2131296663 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.registerBtn, "field 'registerBtn' and method 'onViewClicked'");
        target.registerBtn = Utils.castView(view, R.id.registerBtn, "field 'registerBtn'", TextView.class);
        view2131297257 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_delete, "field 'right_delete' and method 'onViewClicked'");
        target.right_delete = Utils.castView(view, R.id.right_delete, "field 'right_delete'", ImageView.class);
        view2131297269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_delete1, "field 'right_delete1' and method 'onViewClicked'");
        target.right_delete1 = Utils.castView(view, R.id.right_delete1, "field 'right_delete1'", ImageView.class);
        view2131297270 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.mCheckBox, "field 'mCheckBox'", CheckBox.class);
        target.textTips = Utils.findRequiredViewAsType(source, R.id.textTips, "field 'textTips'", TextView.class);
        // login_tv and forgetWord only handle clicks, so they are looked up without a cast.
        view = Utils.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
        view2131297043 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.forgetWord, "method 'onViewClicked'");
        view2131296659 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LoginDeadActivity target = this.target;
        // A second unbind throws instead of working on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's fields are cleared first. Then each stored view loses its listener, so
        // the views stop holding this binding's listeners and, through them, the activity.
        target.userName = null;
        target.passWord = null;
        target.tvLoginCode = null;
        target.tvGetCode = null;
        target.registerBtn = null;
        target.right_delete = null;
        target.right_delete1 = null;
        target.mCheckBox = null;
        target.textTips = null;

        view2131297798.setOnClickListener(null);
        view2131297798 = null;
        view2131296663.setOnClickListener(null);
        view2131296663 = null;
        view2131297257.setOnClickListener(null);
        view2131297257 = null;
        view2131297269.setOnClickListener(null);
        view2131297269 = null;
        view2131297270.setOnClickListener(null);
        view2131297270 = null;
        view2131297043.setOnClickListener(null);
        view2131297043 = null;
        view2131296659.setOnClickListener(null);
        view2131296659 = null;
    }
}
