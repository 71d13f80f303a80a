// Stand-in for the BaseRecyclerViewAdapterHelper 2.x library: only the members this app calls, written from its callers.
package com.chad.library.adapter.base.entity;

/** A list item that names its own view type (see BaseMultiItemQuickAdapter.addItemType). */
public interface MultiItemEntity {
    int getItemType();
}
