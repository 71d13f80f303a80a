// Plain stand-in for the Baidu trace SDK, written from the app's callers; no vendor code.
package com.baidu.trace.api.fence;

public interface OnFenceListener {
    void onMonitoredStatusByLocationCallback(MonitoredStatusByLocationResponse response);
}
