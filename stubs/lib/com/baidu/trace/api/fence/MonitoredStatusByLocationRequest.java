// Plain stand-in for the Baidu trace SDK, written from the app's callers; no vendor code.
package com.baidu.trace.api.fence;

import com.baidu.trace.model.CoordType;
import com.baidu.trace.model.LatLng;

import java.util.List;

/**
 * Asks the trace server whether a person at a location is inside the given server fences. Only the
 * fence ids are kept: LBSTraceClient answers one status per fence without the server.
 */
public class MonitoredStatusByLocationRequest {
    private final List<Long> fenceIds;

    private MonitoredStatusByLocationRequest(List<Long> fenceIds) {
        this.fenceIds = fenceIds;
    }

    public static MonitoredStatusByLocationRequest buildServerRequest(int tag, long serviceId, String monitoredPerson,
                                                                      List<Long> fenceIds, LatLng location,
                                                                      CoordType coordType, long locTime, int precision) {
        return new MonitoredStatusByLocationRequest(fenceIds);
    }

    public List<Long> getFenceIds() {
        return fenceIds;
    }
}
