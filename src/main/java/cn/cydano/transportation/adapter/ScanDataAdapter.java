/*
 * Adapts scanned records for a list view through CommonAdapter, showing number, tonnage, car code
 * and time. Each row's delete button reports its position through the event bus.
 */
package cn.cydano.transportation.adapter;

import android.content.Context;
import android.view.View;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.ScanDataBean;
import cn.cydano.transportation.utils.abslistview.CommonAdapter;
import cn.cydano.transportation.utils.abslistview.ViewHolder;

import java.util.List;

import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;

public class ScanDataAdapter extends CommonAdapter<ScanDataBean> {

    public ScanDataAdapter(Context context, int layoutId, List<ScanDataBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(final ViewHolder holder, ScanDataBean item, final int position) {
        holder.setText(R.id.textNumber, item.getBNo());
        holder.setText(R.id.textWeight, item.getTon() + "吨");
        holder.setText(R.id.textCarCode, item.getINo());
        holder.setText(R.id.textTime, item.getTime());
        // Delete doesn't change the list here: it posts an Event keyed "ScanDataPosition" with the
        // position of this bind. The listener is replaced on each bind, so a reused view sends its
        // current position.
        holder.setOnClickListener(R.id.btnDelete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusUtils.sendEvent(new Event<>("ScanDataPosition", position));
            }
        });
    }
}
