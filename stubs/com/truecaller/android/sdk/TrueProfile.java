/*
 * Stand-in for the TrueProfile class of the Truecaller sign-in SDK, which no registry here serves.
 * It holds only the fields that ApiService.signinWithTruecaller posts as its body; the SDK's
 * sign-in flow is not rebuilt.
 */
package com.truecaller.android.sdk;

/**
 * Unlike the SDK's TrueProfile, which implements Parcelable, this stub implements no interface.
 */
public class TrueProfile {

    private final String firstName;
    private final String lastName;
    private final String phoneNumber;
    private final String countryCode;

    public TrueProfile(String firstName, String lastName, String phoneNumber, String countryCode) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
    }
}
