// Plain stand-in for the Baidu trace SDK, written from the app's callers; no vendor code.
package com.baidu.trace.api.fence;

public class MonitoredStatusInfo {
    private final long fenceId;
    private final MonitoredStatus monitoredStatus;

    public MonitoredStatusInfo(long fenceId, MonitoredStatus monitoredStatus) {
        this.fenceId = fenceId;
        this.monitoredStatus = monitoredStatus;
    }

    public long getFenceId() {
        return fenceId;
    }

    public MonitoredStatus getMonitoredStatus() {
        return monitoredStatus;
    }
}
