// Plain stand-in for the Baidu trace SDK, written from the app's callers; no vendor code.
package com.baidu.trace.api.fence;

import java.util.List;

public class MonitoredStatusByLocationResponse {
    private final List<MonitoredStatusInfo> monitoredStatusInfos;

    public MonitoredStatusByLocationResponse(List<MonitoredStatusInfo> monitoredStatusInfos) {
        this.monitoredStatusInfos = monitoredStatusInfos;
    }

    public List<MonitoredStatusInfo> getMonitoredStatusInfos() {
        return monitoredStatusInfos;
    }
}
