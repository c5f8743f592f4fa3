/*
 * A service id and a type string, both stored as given without checks.
 */
package com.cricheroes.cricheroes.api.request;

public class ServicesContactLogRequest {

    private final int serviceId;
    private final String type;

    public ServicesContactLogRequest(int serviceId, String type) {
        this.serviceId = serviceId;
        this.type = type;
    }
}
