/*
 * View binder for ChoiceCertificatesDialog. It assigns the three display fields from the dialog's
 * view tree and routes clicks on the photograph, album and cancel buttons to onViewClicked. It
 * keeps each clicked view so that unbind can detach the listeners and null every reference.
 */
package cn.cydano.transportation.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class ChoiceCertificatesDialog_ViewBinding implements Unbinder {

    private ChoiceCertificatesDialog target;

    private View view7f09007f;
    private View view7f090077;
    private View view7f090078;


    public ChoiceCertificatesDialog_ViewBinding(ChoiceCertificatesDialog target) {
        // The dialog is its own root view, so view lookups search the dialog's own hierarchy.
        this(target, target);
    }


    public ChoiceCertificatesDialog_ViewBinding(final ChoiceCertificatesDialog target, View source) {
        this.target = target;

        View view;
        target.imageType = Utils.findRequiredViewAsType(source, R.id.imageType, "field 'imageType'", ImageView.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
        target.textTips = Utils.findRequiredViewAsType(source, R.id.textTips, "field 'textTips'", TextView.class);


        view = Utils.findRequiredView(source, R.id.btnPhotograph, "method 'onViewClicked'");
        view7f09007f = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // released, so a rapid double tap cannot run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnAlbum, "method 'onViewClicked'");
        view7f090077 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
        view7f090078 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ChoiceCertificatesDialog target = this.target;
        // A second unbind fails fast instead of silently doing nothing. Clearing target first
        // marks the binding as spent before the fields and listeners are released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageType = null;
        target.textTitle = null;
        target.textTips = null;

        view7f09007f.setOnClickListener(null);
        view7f09007f = null;
        view7f090077.setOnClickListener(null);
        view7f090077 = null;
        view7f090078.setOnClickListener(null);
        view7f090078 = null;
    }
}
