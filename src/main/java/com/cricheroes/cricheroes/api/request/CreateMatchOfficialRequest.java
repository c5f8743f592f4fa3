/*
 * Holds an official's name, the two phone parts and an int type; any int is stored, since nothing
 * here fixes what type values mean.
 */
package com.cricheroes.cricheroes.api.request;

public class CreateMatchOfficialRequest {

    private final String name;
    private final String countryCode;
    private final String mobile;
    private final int type;

    public CreateMatchOfficialRequest(String name, String countryCode, String mobile, int type) {
        this.name = name;
        this.countryCode = countryCode;
        this.mobile = mobile;
        this.type = type;
    }
}
