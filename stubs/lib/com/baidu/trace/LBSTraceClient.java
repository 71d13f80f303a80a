// Plain stand-in for the Baidu trace SDK, written from the app's callers; no vendor code.
package com.baidu.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.trace.api.fence.MonitoredStatus;
import com.baidu.trace.api.fence.MonitoredStatusByLocationRequest;
import com.baidu.trace.api.fence.MonitoredStatusByLocationResponse;
import com.baidu.trace.api.fence.MonitoredStatusInfo;
import com.baidu.trace.api.fence.OnFenceListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The trace server that knows the fences cannot be reached from here, so every fence asked
 * about is answered with status unknown, on the main thread.
 */
public class LBSTraceClient {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LBSTraceClient(Context context) {
    }

    public void queryMonitoredStatusByLocation(MonitoredStatusByLocationRequest request, final OnFenceListener listener) {
        List<MonitoredStatusInfo> infos = new ArrayList<>();
        for (int i = 0; i < request.getFenceIds().size(); i++) {
            infos.add(new MonitoredStatusInfo(MonitoredStatus.unknown));
        }
        final MonitoredStatusByLocationResponse response = new MonitoredStatusByLocationResponse(infos);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onMonitoredStatusByLocationCallback(response);
            }
        });
    }
}
