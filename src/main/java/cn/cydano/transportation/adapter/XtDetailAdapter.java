/*
 * Draws a status timeline in which each LogStatus becomes a node with a name, a dot and connector
 * lines on its left and right. A row whose isChecked is "1" gets the checked colour on its
 * connectors and a blue dot; other rows get grey. The outer ends of the first and last rows are
 * painted white. The list and context are kept as passed in, and the context supplies the dot
 * drawables.
 */
package cn.cydano.transportation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.XtDetailBean;

import java.util.List;

public class XtDetailAdapter extends RecyclerView.Adapter<XtDetailAdapter.ViewHolder> {

    /**
     * Used only to load the dot drawables in onBindViewHolder.
     */
    Context context;

    public static class ViewHolder extends RecyclerView.ViewHolder {

        View left, right;
        ImageView point;
        TextView text;


        public ViewHolder(View view) {
            super(view);
            left = view.findViewById(R.id.kcb_detail_status_item_line_before);
            right = view.findViewById(R.id.kcb_detail_status_item_line_behind);
            point = (ImageView) view.findViewById(R.id.kcb_detail_status_item_img);
            text = (TextView) view.findViewById(R.id.kcb_detail_status_item_name);
        }
    }

    private List<XtDetailBean.LogStatus> list;

    public XtDetailAdapter(List<XtDetailBean.LogStatus> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.kcb_detail_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        XtDetailBean.LogStatus bean = list.get(position);
        holder.text.setText(list.get(position).getStatusName());


        // The first row's left connector and the last row's right connector are white, so the line
        // does not run past the ends. With a single row both of its connectors are white.
        if (position == 0) {
            holder.left.setBackgroundColor(Color.WHITE);
            if (list.size() == 1) {
                holder.right.setBackgroundColor(Color.WHITE);
            } else if (list.get(position).getIsChecked().equals("1")) {
                holder.right.setBackgroundColor(Color.rgb(14, 141, 212));
            } else {
                holder.right.setBackgroundColor(Color.rgb(127, 127, 127));
            }
        } else if (position == list.size() - 1) {
            holder.right.setBackgroundColor(Color.WHITE);
            if (list.get(position).getIsChecked().equals("1")) {
                holder.left.setBackgroundColor(Color.rgb(14, 141, 212));
            } else {
                holder.left.setBackgroundColor(Color.rgb(127, 127, 127));
            }
        } else {
            if (list.get(position).getIsChecked().equals("1")) {
                holder.left.setBackgroundColor(Color.rgb(14, 141, 212));
                holder.right.setBackgroundColor(Color.rgb(14, 141, 212));
            } else {
                holder.left.setBackgroundColor(Color.rgb(127, 127, 127));
                holder.right.setBackgroundColor(Color.rgb(127, 127, 127));
            }
        }


        // Set both ways on every bind so that a recycled view never keeps the previous row's dot.
        if (list.get(position).getIsChecked().equals("1")) {
            holder.point.setImageDrawable(context.getResources().getDrawable(R.drawable.circle_blue));
        } else {
            holder.point.setImageDrawable(context.getResources().getDrawable(R.drawable.circle_gray));
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
