/*
 * Shows the operation log of a transport detail, one row per LogList entry with its update time
 * and log text. A bar joins the rows and is hidden on the last row, so the line ends at the final
 * entry.
 */
package cn.cydano.transportation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.XtDetailBean;

import java.util.List;

public class XtDetailLogAdapter extends RecyclerView.Adapter<XtDetailLogAdapter.ViewHolder> {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView time, log;
        public View  bar;

        public ViewHolder(View view) {
            super(view);
            time = (TextView) view.findViewById(R.id.xt_detail_log_date);
            log = (TextView) view.findViewById(R.id.xt_detail_recycler_log);
            bar = view.findViewById(R.id.xt_detail_log_recycler_bar);
        }
    }
    private List<XtDetailBean.LogList> list;
    public XtDetailLogAdapter(List<XtDetailBean.LogList> list) {
        super();
        this.list = list;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_recycler_xt_log_info, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        XtDetailBean.LogList logBean = list.get(position);

        // Set in both branches because rows are recycled. A view reused from the last position
        // would otherwise keep its bar hidden.
        if (position == list.size() - 1) {
            viewHolder.bar.setVisibility(View.GONE);
        } else {
            viewHolder.bar.setVisibility(View.VISIBLE);
        }

        // Drops the last four characters of the update time, so the value must be non-null and at
        // least four characters long. For example, a 23-character value shows its first 19.
        viewHolder.time.setText(logBean.getUpdateTime().substring(0,logBean.getUpdateTime().length() - 4));
        viewHolder.log.setText(logBean.getBusinessLog());
    }
    @Override
    public int getItemCount() {
        return list.size();
    }
}
