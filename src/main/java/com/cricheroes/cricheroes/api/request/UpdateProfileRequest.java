/*
 * Name, email and city id for the profile; the email string is stored without any format check.
 */
package com.cricheroes.cricheroes.api.request;

public class UpdateProfileRequest {

    private final String name;
    private final String email;
    private final int cityId;

    public UpdateProfileRequest(String name, String email, int cityId) {
        this.name = name;
        this.email = email;
        this.cityId = cityId;
    }
}
