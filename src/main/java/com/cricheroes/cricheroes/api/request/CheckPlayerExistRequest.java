/*
 * Country code and mobile are kept as separate strings; neither is joined or validated here.
 */
package com.cricheroes.cricheroes.api.request;

public class CheckPlayerExistRequest {

    private final String countryCode;
    private final String mobile;

    public CheckPlayerExistRequest(String countryCode, String mobile) {
        this.countryCode = countryCode;
        this.mobile = mobile;
    }
}
