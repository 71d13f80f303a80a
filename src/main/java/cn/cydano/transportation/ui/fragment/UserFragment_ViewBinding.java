/*
 * Connects UserFragment's annotated fields and its click handler to the inflated layout, and
 * undoes that link later. The constructor looks up each required view in source, assigns the nine
 * bound fields, and attaches to fifteen views a DebouncingOnClickListener that forwards to
 * target.onViewClicked. Each clickable view is also kept in a field of this class so that unbind
 * can detach its listener. unbind clears target, nulls the fragment's fields and removes every
 * listener; it may run only once.
 */
package cn.cydano.transportation.ui.fragment;

import android.view.View;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserFragment_ViewBinding implements Unbinder {
	/**
	 * A non-null target means the bindings are live; unbind sets it to null.
	 */
	private UserFragment target;

	/**
	 * These fields exist only so unbind can reach each clickable view and remove its listener;
	 * none is read anywhere else.
	 */
	private View view2131296805;
	private View view2131297282;
	private View view2131297095;
	private View view2131296804;
	private View view2131297094;
	private View view2131297086;
	private View view2131297090;
	private View view2131297085;
	private View view2131297096;
	private View view2131297087;
	private View view2131297093;
	private View view2131297091;
	private View view2131297088;
	private View view2131297089;
	private View view2131297092;

	/**
	 * Each findRequiredView call throws if its id is absent from source, and the text argument
	 * names the field or method in that error.
	 */
	public UserFragment_ViewBinding(final UserFragment target, View source) {
		this.target = target;

		View view;
		target.vPro = Utils.findRequiredView(source, R.id.v_pro, "field 'vPro'");
		target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
		// iv_circle is both a field and a click target, so it is found once, then castView checks
		// its type against CircleImageView before assignment.
		view = Utils.findRequiredView(source, R.id.iv_circle, "field 'ivCircle' and method 'onViewClicked'");
		target.ivCircle = Utils.castView(view, R.id.iv_circle, "field 'ivCircle'", CircleImageView.class);
		view2131296805 = view;
		// The debouncing listener ignores a click that follows another too quickly, so a double
		// tap does not run onViewClicked twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.mineOrderTv = Utils.findRequiredViewAsType(source, R.id.mineOrderTv, "field 'mineOrderTv'", TextView.class);
		target.tv_driver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tv_driver'", TextView.class);
		target.mineScoreTv = Utils.findRequiredViewAsType(source, R.id.mineScoreTv, "field 'mineScoreTv'", TextView.class);
		target.mineScoreRB = Utils.findRequiredViewAsType(source, R.id.mineScoreRB, "field 'mineScoreRB'", RatingBar.class);
		target.tvTotalIncome = Utils.findRequiredViewAsType(source, R.id.tv_total_income, "field 'tvTotalIncome'", TextView.class);
		target.svRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'svRoot'", ScrollView.class);
		// Views used only for clicks are kept here, not in the fragment.
		view = Utils.findRequiredView(source, R.id.rly_pre_registration, "method 'onViewClicked'");
		view2131297282 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_setting, "method 'onViewClicked'");
		view2131297095 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_certify, "method 'onViewClicked'");
		view2131296804 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_promise, "method 'onViewClicked'");
		view2131297094 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_bankcard, "method 'onViewClicked'");
		view2131297086 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_feedback, "method 'onViewClicked'");
		view2131297090 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_about_us, "method 'onViewClicked'");
		view2131297085 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_version_update, "method 'onViewClicked'");
		view2131297096 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_call_phone, "method 'onViewClicked'");
		view2131297087 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_orders, "method 'onViewClicked'");
		view2131297093 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_fees, "method 'onViewClicked'");
		view2131297091 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_carList, "method 'onViewClicked'");
		view2131297088 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_carRoute, "method 'onViewClicked'");
		view2131297089 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mine_navi, "method 'onViewClicked'");
		view2131297092 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		UserFragment target = this.target;
		// A second call finds target already null and throws IllegalStateException.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Cleared first, so the state is marked as unbound before the fields are released.
		this.target = null;

		// After this, fragment code that touches these views, such as a late network callback,
		// sees null.
		target.vPro = null;
		target.swipeRefreshLayout = null;
		target.ivCircle = null;
		target.mineOrderTv = null;
		target.tv_driver = null;
		target.mineScoreTv = null;
		target.mineScoreRB = null;
		target.tvTotalIncome = null;
		target.svRoot = null;

		// Removing each listener drops the anonymous listener, and through it the captured target,
		// from the view.
		view2131296805.setOnClickListener(null);
		view2131296805 = null;
		view2131297282.setOnClickListener(null);
		view2131297282 = null;
		view2131297095.setOnClickListener(null);
		view2131297095 = null;
		view2131296804.setOnClickListener(null);
		view2131296804 = null;
		view2131297094.setOnClickListener(null);
		view2131297094 = null;
		view2131297086.setOnClickListener(null);
		view2131297086 = null;
		view2131297090.setOnClickListener(null);
		view2131297090 = null;
		view2131297085.setOnClickListener(null);
		view2131297085 = null;
		view2131297096.setOnClickListener(null);
		view2131297096 = null;
		view2131297087.setOnClickListener(null);
		view2131297087 = null;
		view2131297093.setOnClickListener(null);
		view2131297093 = null;
		view2131297091.setOnClickListener(null);
		view2131297091 = null;
		view2131297088.setOnClickListener(null);
		view2131297088 = null;
		view2131297089.setOnClickListener(null);
		view2131297089 = null;
		view2131297092.setOnClickListener(null);
		view2131297092 = null;
	}
}
