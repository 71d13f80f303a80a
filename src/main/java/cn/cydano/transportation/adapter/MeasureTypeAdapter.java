/*
 * Backs a single-choice list of text options. The index in clickTemp marks the chosen option,
 * drawn with orange text and the selected background, while the other options are grey. Callers
 * move the choice with setSelect and read it back as an index or as text. Row views are reused
 * through a tag holder.
 */
package cn.cydano.transportation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.cydano.transportation.R;

import java.util.List;

public class MeasureTypeAdapter extends BaseAdapter {


    /**
     * Index of the chosen option; the default 0 picks the first entry. The value is not
     * range-checked when it is set.
     */
    private int clickTemp = 0;

    private List<String> mShowTimeList;

    private Context mContext;


    /**
     * Caches the root and the text view, so a reused row skips findViewById.
     */
    class ItemViewTag {
        LinearLayout llyRoot;
        protected TextView tvTime;


        public ItemViewTag(LinearLayout llyRoot, TextView tvTime) {
            this.llyRoot = llyRoot;
            this.tvTime = tvTime;
        }
    }

    private LayoutInflater mInflater;

    public MeasureTypeAdapter(Context mContext, List<String> mShowTimeList) {
        this.mShowTimeList = mShowTimeList;
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Stores the index and redraws every row, so the old and new choices both update.
     */
    public void setSelect(int position) {
        this.clickTemp = position;
        notifyDataSetChanged();
    }

    public int getSelect() {
        return clickTemp;
    }

    /**
     * Returns "" instead of throwing when the index is outside the list, for example -1, or 3 in a
     * list of three.
     */
    public String getSelectItem() {
        if (clickTemp >= 0 && clickTemp < getCount()) {
            return getItem(clickTemp).toString();
        } else {
            return "";
        }
    }

    @Override
    public int getCount() {
        return mShowTimeList.size();
    }

    @Override
    public Object getItem(int position) {
        return mShowTimeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemViewTag viewTag;

        // A newly inflated row keeps its holder as its tag; a reused row reads the holder back.
        if (convertView == null) {

            convertView = mInflater.inflate(R.layout.item_measure_type, null);

            viewTag = new ItemViewTag((LinearLayout) convertView.findViewById(R.id.lly_root), (TextView) convertView.findViewById(R.id.tv_time));
            convertView.setTag(viewTag);

        } else {

            viewTag = (ItemViewTag) convertView.getTag();
        }

        viewTag.llyRoot.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_measure_type_un));
        // Both branches set the background and the text color, so a reused row never keeps the
        // previous row's look.
        if(clickTemp == position){
            viewTag.llyRoot.setBackgroundResource(R.drawable.shape_measure_type_ed);
            viewTag.tvTime.setTextColor(Color.parseColor("#FF721E"));
        }else{
            viewTag.llyRoot.setBackgroundResource(R.drawable.shape_measure_type_un);
            viewTag.tvTime.setTextColor(Color.parseColor("#BEBEBE"));
        }

        viewTag.tvTime.setText(mShowTimeList.get(position));
        return convertView;
    }

    /**
     * Replaces the list but keeps clickTemp. The same index stays chosen in the new list, and
     * getSelectItem returns "" if that index is now out of range.
     */
    public void setData(List<String> mShowTimeList) {
        this.mShowTimeList = mShowTimeList;
        notifyDataSetChanged();
    }

}
