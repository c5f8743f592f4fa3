/*
 * Like CreatePlayerRequest with a leading national id string; all four fields are strings, so any
 * of them that is null is left out of the body.
 */
package com.cricheroes.cricheroes.api.request;

public class CreatePlayerViaNationalIdRequestKt {

    private final String nationalId;
    private final String name;
    private final String countryCode;
    private final String mobile;

    public CreatePlayerViaNationalIdRequestKt(String nationalId, String name, String countryCode, String mobile) {
        this.nationalId = nationalId;
        this.name = name;
        this.countryCode = countryCode;
        this.mobile = mobile;
    }
}
