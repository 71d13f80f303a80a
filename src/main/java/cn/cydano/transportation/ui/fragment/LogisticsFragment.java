/*
 * Shows an order's logistics log as a vertical list, or an empty-state layout when there is
 * nothing to show. The list arrives over EventBus: onEventBus takes an Event whose action is
 * "LogisticsInfo", hands its List to the inner adapter and switches between the list and the empty
 * layout. initView must run first, since it installs the layout manager and creates the adapter
 * that the event handler uses. The adapter highlights the first entry and draws a connector line
 * under every entry but the last.
 */
package cn.cydano.transportation.ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.kcb.KcbDetailBean;

import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

import module.learn.common.base.ImmersionFragment;
import module.learn.common.bean.Event;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LogisticsFragment extends ImmersionFragment {
    @BindView(R.id.logistics_info_rv)
    RecyclerView rv;
    @BindView(R.id.no_data_layout)
    LinearLayout noDataLayout;
    /**
     * Starts false, so the list stays visible and the empty layout hidden until a "LogisticsInfo"
     * event reports an empty or null list.
     */
    private boolean isShowNODataLayout;
    /**
     * Holds the list last received over EventBus; setLogLists gives the adapter this same
     * reference.
     */
    private List<KcbDetailBean.OrderDetailLogListModel> logLists;
    private MyAdapter myAdapter;

    public static LogisticsFragment newInstance() {
        LogisticsFragment fL = new LogisticsFragment();
        return fL;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
    }

    @Override
    protected void initView() {
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Created once here so that each event reuses the same adapter; it is attached to rv only
        // when data arrives.
        myAdapter = new MyAdapter(getContext());
    }

    // Bound to the fragment's root view
    @OnClick
    public void onViewClicked(View view) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_logistics_info_layout;

    }

    @Override
    protected boolean regEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventBus(Event event) {
        if ("LogisticsInfo".equals(event.getAction())) {
            // Unchecked cast: event data that is not a List throws ClassCastException here.
            logLists = (List<KcbDetailBean.OrderDetailLogListModel>) event.getData();
            if (logLists != null && logLists.size() > 0) {
                isShowNODataLayout = false;
            } else {
                isShowNODataLayout = true;
            }
            // setLogLists only stores the list, so setting the adapter again is what makes rv
            // rebind every row from the new data.
            myAdapter.setLogLists(logLists);
            rv.setAdapter(myAdapter);
        }
        // Runs for every event action, so other actions simply reapply the last flag.
        noDataLayout.setVisibility(isShowNODataLayout ? View.VISIBLE : View.GONE);
        rv.setVisibility(isShowNODataLayout ? View.GONE : View.VISIBLE);

    }

    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.Holder> {

        LayoutInflater inflater;
        List<KcbDetailBean.OrderDetailLogListModel> logLists;

        public MyAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * Only stores the reference; the adapter must be reattached or notified before rows
         * refresh.
         */
        public void setLogLists(List<KcbDetailBean.OrderDetailLogListModel> logLists) {
            this.logLists = logLists;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_fragment_logistics_layout, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            KcbDetailBean.OrderDetailLogListModel detailLogListModel = logLists.get(position);
            holder.item_log_info.setText(detailLogListModel.getBusinessLog());
            holder.item_log_time.setText(detailLogListModel.getCreateTime());
            // The connector line is hidden on the last row and shown otherwise; with one row, that
            // row is the last. For a list of 3, rows 0 and 1 show the line and row 2 hides it.
            holder.item_log_line.setVisibility(logLists.size() == 1 ? View.GONE : position == logLists.size() - 1 ? View.GONE : View.VISIBLE);
            // Both branches set text colour and icon because recycled holders keep what an earlier
            // row set. Row 0 gets color_0E8DD4 and kcb_circle_now; every later row is greyed with
            // color_A4A4A4 and gets kcb_location_point.
            if (position != 0) {
                holder.item_log_info.setTextColor(getContext().getResources().getColor(R.color.color_A4A4A4));
                holder.item_log_time.setTextColor(getContext().getResources().getColor(R.color.color_A4A4A4));
                holder.item_log_location_iv.setImageDrawable(getContext().getResources().getDrawable(R.drawable.kcb_location_point));
            } else {
                holder.item_log_info.setTextColor(getContext().getResources().getColor(R.color.color_0E8DD4));
                holder.item_log_time.setTextColor(getContext().getResources().getColor(R.color.color_0E8DD4));
                holder.item_log_location_iv.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.kcb_circle_now));
            }
        }

        @Override
        public int getItemCount() {
            // Zero rows until a list is set, and zero for a null list.
            return logLists != null ? logLists.size() : 0;
        }

        public class Holder extends RecyclerView.ViewHolder {
            public TextView item_log_info, item_log_time;
            public View item_log_line;
            public ImageView item_log_location_iv;

            public Holder(@NonNull View view) {
                super(view);
                item_log_info = (TextView) view.findViewById(R.id.item_log_info);
                item_log_time = (TextView) view.findViewById(R.id.item_log_time);
                item_log_line = view.findViewById(R.id.item_log_line);
                item_log_location_iv = (ImageView) view.findViewById(R.id.item_log_location_iv);

            }
        }
    }
}
