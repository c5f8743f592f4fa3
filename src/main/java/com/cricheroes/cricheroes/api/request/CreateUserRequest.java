/*
 * Account creation body; the three strings go as given, and cityId, a primitive int, is always
 * written as a number.
 */
package com.cricheroes.cricheroes.api.request;

public class CreateUserRequest {

    private final String name;
    private final String countryCode;
    private final String mobile;
    private final int cityId;

    public CreateUserRequest(String name, String countryCode, String mobile, int cityId) {
        this.name = name;
        this.countryCode = countryCode;
        this.mobile = mobile;
        this.cityId = cityId;
    }
}
