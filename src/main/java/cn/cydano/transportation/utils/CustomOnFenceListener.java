/*
 * Provides a do-nothing fence listener; an instance that doesn't override its single callback
 * ignores every monitored-status response.
 */
package cn.cydano.transportation.utils;

import com.baidu.trace.api.fence.MonitoredStatusByLocationResponse;
import com.baidu.trace.api.fence.OnFenceListener;

/**
 * 百度鹰眼围栏回调的空实现，使用处只重写需要的回调。
 */
public class CustomOnFenceListener implements OnFenceListener {

    @Override
    public void onMonitoredStatusByLocationCallback(MonitoredStatusByLocationResponse response) {
    }
}
