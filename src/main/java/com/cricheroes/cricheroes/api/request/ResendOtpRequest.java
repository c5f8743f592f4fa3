/*
 * Same two fields as SigninRequest, kept as a separate type for the resend call.
 */
package com.cricheroes.cricheroes.api.request;

public class ResendOtpRequest {

    private final String countryCode;
    private final String mobile;

    public ResendOtpRequest(String countryCode, String mobile) {
        this.countryCode = countryCode;
        this.mobile = mobile;
    }
}
