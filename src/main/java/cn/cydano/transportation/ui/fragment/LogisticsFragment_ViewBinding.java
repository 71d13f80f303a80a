/*
 * Binds LogisticsFragment's list and empty-state views to its fields and routes clicks on the root
 * view to onViewClicked. unbind undoes both. The constructor is marked to run on the UI thread and
 * needs the inflated layout. unbind clears the fragment's fields and the listener so they stop
 * referring to the views.
 */
package cn.cydano.transportation.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.cydano.transportation.R;

public class LogisticsFragment_ViewBinding implements Unbinder {
  private LogisticsFragment target;

  private View viewSource;

  @UiThread
  public LogisticsFragment_ViewBinding(final LogisticsFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view has another type; the message names the
    // field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.logistics_info_rv, "field 'rv'", RecyclerView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    viewSource = source;
    // The debouncing listener drops a click that follows too closely after one already handled.
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.noDataLayout = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
