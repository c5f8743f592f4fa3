/*
 * Country code, mobile and otp, all strings stored unchanged for the verification body.
 */
package com.cricheroes.cricheroes.api.request;

public class VerifyOtpRequest {

    private final String countryCode;
    private final String mobile;
    private final String otp;

    public VerifyOtpRequest(String countryCode, String mobile, String otp) {
        this.countryCode = countryCode;
        this.mobile = mobile;
        this.otp = otp;
    }
}
