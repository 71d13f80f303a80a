package cn.cydano.transportation.widget;

import android.content.Context;
import android.util.AttributeSet;

import module.learn.common.widget.NoScrollViewPager;

/**
 * ViewPager whose swiping can be switched off. setCurrentItem still works while it is off.
 */
public class MyViewPager extends NoScrollViewPager {

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
