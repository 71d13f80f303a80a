/*
 * Connects KcbLoadingCarActivity's annotated fields and its click handler to views found under a
 * root view, and detaches them again. The constructor looks up orderDateTv and the submit button
 * and assigns them to the activity. It routes clicks on both the submit button and the date row to
 * onViewClicked through debouncing listeners. unbind clears those references and listeners, and
 * may run only once.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class KcbLoadingCarActivity_ViewBinding implements Unbinder {
    private KcbLoadingCarActivity target;

    private View kcbServiceSubmitView;
    private View kcbOrderDateView;

    public KcbLoadingCarActivity_ViewBinding(KcbLoadingCarActivity target) {
        // Defaults to the window's decor view as the root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public KcbLoadingCarActivity_ViewBinding(KcbLoadingCarActivity kcbLoadingCarActivity, View source) {
        this.target = kcbLoadingCarActivity;

        kcbLoadingCarActivity.orderDateTv = Utils.findRequiredViewAsType(source, R.id.kcb_order_date_tv, "field 'orderDateTv'", TextView.class);
        // Keeps the view so unbind can remove its listener; a missing id fails here at lookup.
        View view = Utils.findRequiredView(source, R.id.kcb_service_submit, "field 'kcb_service_submit' and method 'onViewClicked'");
        kcbLoadingCarActivity.kcb_service_submit = Utils.castView(view, R.id.kcb_service_submit, "field 'kcb_service_submit'", QMUIRoundButton.class);
        kcbServiceSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                kcbLoadingCarActivity.onViewClicked(v);
            }
        });
        // The date row has no field in the activity; only its listener is bound.
        view = Utils.findRequiredView(source, R.id.kcb_order_date, "method 'onViewClicked'");
        kcbOrderDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                kcbLoadingCarActivity.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        KcbLoadingCarActivity kcbLoadingCarActivity = this.target;
        // A second call throws, because the first call cleared target.
        if (kcbLoadingCarActivity == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        kcbLoadingCarActivity.orderDateTv = null;
        kcbLoadingCarActivity.kcb_service_submit = null;

        kcbServiceSubmitView.setOnClickListener(null);
        kcbServiceSubmitView = null;
        kcbOrderDateView.setOnClickListener(null);
        kcbOrderDateView = null;
    }
}
