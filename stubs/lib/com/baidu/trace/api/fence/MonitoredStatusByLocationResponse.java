// Plain stand-in for the Baidu trace SDK, written from the app's callers; no vendor code.
package com.baidu.trace.api.fence;

import java.util.List;

public class MonitoredStatusByLocationResponse {
    private final int tag;
    private final List<MonitoredStatusInfo> monitoredStatusInfos;

    public MonitoredStatusByLocationResponse(int tag, List<MonitoredStatusInfo> monitoredStatusInfos) {
        this.tag = tag;
        this.monitoredStatusInfos = monitoredStatusInfos;
    }

    public int getTag() {
        return tag;
    }

    public List<MonitoredStatusInfo> getMonitoredStatusInfos() {
        return monitoredStatusInfos;
    }
}
