// Plain stand-in for the Baidu trace SDK, written from the app's callers; no vendor code.
package com.baidu.trace.api.fence;

public class MonitoredStatusInfo {
    private final MonitoredStatus monitoredStatus;

    public MonitoredStatusInfo(MonitoredStatus monitoredStatus) {
        this.monitoredStatus = monitoredStatus;
    }

    public MonitoredStatus getMonitoredStatus() {
        return monitoredStatus;
    }
}
