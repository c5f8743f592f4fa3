/*
 * Name and phone parts for a new player, stored as given; Gson writes them under these field
 * names.
 */
package com.cricheroes.cricheroes.api.request;

public class CreatePlayerRequest {

    private final String name;
    private final String countryCode;
    private final String mobile;

    public CreatePlayerRequest(String name, String countryCode, String mobile) {
        this.name = name;
        this.countryCode = countryCode;
        this.mobile = mobile;
    }
}
