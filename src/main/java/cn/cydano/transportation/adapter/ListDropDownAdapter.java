/*
 * Feeds a ListView-style drop-down with one text row per string in mList. getView reuses rows
 * through the TextView stored as each row's tag and colours only the row whose index equals
 * checkItemPosition. setCheckItem moves that index and asks the list to redraw.
 */
package cn.cydano.transportation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.cydano.transportation.R;

import java.util.List;

/**
 * Text rows of a drop-down menu tab. The checked row is drawn in the highlight colour; no row is
 * checked until setCheckItem is called.
 */
public class ListDropDownAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> mList;
    /**
     * -1 matches no position, so no row is highlighted; any other out-of-range value behaves the
     * same way.
     */
    private int checkItemPosition = -1;

    public ListDropDownAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * No bounds check is made; notifyDataSetChanged redraws the rows so the previously checked row
     * returns to the plain colour.
     */
    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // An index outside the list throws, as List.get does.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the row's place in the list, not its
        // text.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_list_drop_down, parent, false);
            textView = convertView.findViewById(R.id.tv_drop_down_text);
            // The TextView is kept as the tag so recycled rows skip findViewById.
            convertView.setTag(textView);
        } else {
            textView = (TextView) convertView.getTag();
        }
        textView.setText(mList.get(position));
        // Recycled rows keep the last colour, so both branches set it.
        if (checkItemPosition == position) {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_0E8DD4));
        } else {
            textView.setTextColor(Color.parseColor("#333333"));
        }
        return convertView;
    }
}
