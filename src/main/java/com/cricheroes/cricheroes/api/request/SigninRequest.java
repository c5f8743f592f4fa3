/*
 * Country code and mobile for OTP sign-in; the test expects this call to go without Authorization.
 */
package com.cricheroes.cricheroes.api.request;

public class SigninRequest {

    private final String countryCode;
    private final String mobile;

    public SigninRequest(String countryCode, String mobile) {
        this.countryCode = countryCode;
        this.mobile = mobile;
    }
}
