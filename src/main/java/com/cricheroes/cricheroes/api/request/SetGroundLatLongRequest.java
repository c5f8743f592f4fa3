/*
 * Ground id with latitude and longitude as doubles; there is no range check, so values outside
 * -90..90 or -180..180 are stored as well.
 */
package com.cricheroes.cricheroes.api.request;

public class SetGroundLatLongRequest {

    private final int groundId;
    private final double latitude;
    private final double longitude;

    public SetGroundLatLongRequest(int groundId, double latitude, double longitude) {
        this.groundId = groundId;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
