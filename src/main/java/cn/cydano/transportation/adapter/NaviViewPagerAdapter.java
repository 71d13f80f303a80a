/*
 * Builds one pager page per route option, showing the distance, the estimated travel time and the
 * destination name. setaMapNaviPaths must be called with a non-null list before the pager asks for
 * the count. Each page is the inflated view itself: it is added to the container on creation and
 * removed again on destroy.
 */
package cn.cydano.transportation.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import cn.cydano.transportation.R;

import com.amap.api.navi.model.AMapNaviPath;

import java.text.DecimalFormat;
import java.util.List;

public class NaviViewPagerAdapter extends PagerAdapter {


    private List<AMapNaviPath> aMapNaviPaths;
    private Context context;
    private String currentToLocaName;

    public NaviViewPagerAdapter(Context context) {
        this.context = context;

    }

    public void setaMapNaviPaths(List<AMapNaviPath> aMapNaviPaths) {
        this.aMapNaviPaths = aMapNaviPaths;
    }

    @Override
    public int getCount() {
        return aMapNaviPaths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_navi_bottom_layout, container, false);
        TextView tv_distance_time = view.findViewById(R.id.distance_time);
        TextView tv_distance_tv = view.findViewById(R.id.distance_tv);
        TextView tv_distance = view.findViewById(R.id.distance);
        AMapNaviPath path = aMapNaviPaths.get(position);
        // The path length is divided by 1000 and shown in kilometres with one decimal, for example
        // 12340 becomes "12.3公里".
        float distance = path.getAllLength() / 1000f;
        String format = new DecimalFormat("#0.0").format(distance);
        tv_distance.setText(format + "公里");

        int time = path.getAllTime();
        // Splits the total seconds into days, hours, minutes and seconds; for example, 90061 s is
        // 1 day, 1 hour, 1 minute and 1 second.
        int day = time / (24 * 3600);
        int hour = time % (24 * 3600) / 3600;
        int minute = time % 3600 / 60;
        int second = time % (24 * 3600) % 3600 % 60;
        // 余下秒数超过半分钟时按一分钟计
        if (second > 30) {
            minute = minute + 1;
            // The carry runs up the units: 3599 s is 59 min 59 s, which rounds to 60 min and then
            // becomes 1 hour 0 minutes.
            if (minute == 60) {
                minute = 0;
                hour = hour + 1;
                if (hour == 24) {
                    hour = 0;
                    day = day + 1;
                }
            }
        }
        // Leading zero units are left out. 3599 s reads "1小时0分钟", while a route of a day or more
        // always shows its hours, even when they are 0.
        tv_distance_time.setText(Html.fromHtml("<font color=\"#0099FF\">" + format + "</font><font color=\"#999999\">公里,预计</font><font color=\"#0099FF\">" +
                (day > 0 ? (day + "天" + hour + "小时" + minute) : (hour > 0 ? (hour + "小时" + minute) : ("" + minute))) + "</font><font color=\"#999999\">分钟</font>"));
        // The name is read when the page is created; setCurrentToLocation does not refresh pages
        // that are already built.
        tv_distance_tv.setText(currentToLocaName);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page object is its view, which matches the identity check in isViewFromObject.
        container.removeView((View)object);
    }

    public void setCurrentToLocation(String currentToLocaName) {
        this.currentToLocaName = currentToLocaName;
    }
}
