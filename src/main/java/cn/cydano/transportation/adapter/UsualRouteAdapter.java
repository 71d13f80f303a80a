/*
 * Lists saved routes as start and end points in item_recycler_route. The row at layout position 0
 * gets the route flag, and taps on each row's delete control go to the adapter's child click
 * listener.
 */
package cn.cydano.transportation.adapter;

import android.view.View;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.UsualRouteBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class UsualRouteAdapter extends BaseQuickAdapter<UsualRouteBean, BaseViewHolder> {

    public UsualRouteAdapter() {
        super(R.layout.item_recycler_route, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, UsualRouteBean item) {
        // Both branches are needed because rows are recycled. A view reused from the first row
        // would otherwise keep its flag visible.
        if (helper.getLayoutPosition() == 0) {
            helper.getView(R.id.routeFlag).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.routeFlag).setVisibility(View.GONE);
        }
        helper.setText(R.id.routeStart, item.getStartingPoint());
        helper.setText(R.id.routeEnd, item.getEndPoint());
        helper.addOnClickListener(R.id.routeDel);
    }
}
