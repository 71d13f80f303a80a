/*
 * Holds the item list for an AutoFlowLayout; a null list counts as empty, and subclasses build one
 * view per position.
 */
package cn.cydano.transportation.widget.flow;

import android.view.View;

import java.util.List;

/**
 * Supplies the item views of an {@link AutoFlowLayout}.
 */
public abstract class FlowAdapter<T> {

    private final List<T> mList;

    public FlowAdapter(List<T> list) {
        this.mList = list;
    }

    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    public T getItem(int position) {
        return mList.get(position);
    }

    public abstract View getView(int position);
}
