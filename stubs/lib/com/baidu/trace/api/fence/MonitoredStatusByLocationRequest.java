// Plain stand-in for the Baidu trace SDK, written from the app's callers; no vendor code.
package com.baidu.trace.api.fence;

import com.baidu.trace.model.CoordType;
import com.baidu.trace.model.LatLng;

import java.util.List;

/** Asks the trace server whether a person at a location is inside the given server fences. */
public class MonitoredStatusByLocationRequest {
    private final long serviceId;
    private final String monitoredPerson;
    private final List<Long> fenceIds;
    private final LatLng location;
    private final CoordType coordType;
    private final long locTime;
    private final int precision;

    private MonitoredStatusByLocationRequest(int tag, long serviceId, String monitoredPerson, List<Long> fenceIds,
                                             LatLng location, CoordType coordType, long locTime, int precision) {
        this.serviceId = serviceId;
        this.monitoredPerson = monitoredPerson;
        this.fenceIds = fenceIds;
        this.location = location;
        this.coordType = coordType;
        this.locTime = locTime;
        this.precision = precision;
    }

    public static MonitoredStatusByLocationRequest buildServerRequest(int tag, long serviceId, String monitoredPerson,
                                                                      List<Long> fenceIds, LatLng location,
                                                                      CoordType coordType, long locTime, int precision) {
        return new MonitoredStatusByLocationRequest(tag, serviceId, monitoredPerson, fenceIds, location, coordType,
                locTime, precision);
    }

    public List<Long> getFenceIds() {
        return fenceIds;
    }
}
