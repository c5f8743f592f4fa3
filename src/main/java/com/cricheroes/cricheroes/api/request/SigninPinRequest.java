/*
 * SigninRequest's two fields plus a pin kept as a string, so leading zeros survive.
 */
package com.cricheroes.cricheroes.api.request;

public class SigninPinRequest {

    private final String countryCode;
    private final String mobile;
    private final String pin;

    public SigninPinRequest(String countryCode, String mobile, String pin) {
        this.countryCode = countryCode;
        this.mobile = mobile;
        this.pin = pin;
    }
}
