/*
 * Umpire service body used for both adding and updating; serviceId is null when adding, so Gson
 * leaves it out, while the int cityId is always present.
 */
package com.cricheroes.cricheroes.api.request;

public class AddUmpireRequest {

    private final Integer serviceId;
    private final String name;
    private final String countryCode;
    private final String mobile;
    private final int cityId;

    public AddUmpireRequest(Integer serviceId, String name, String countryCode, String mobile, int cityId) {
        this.serviceId = serviceId;
        this.name = name;
        this.countryCode = countryCode;
        this.mobile = mobile;
        this.cityId = cityId;
    }
}
