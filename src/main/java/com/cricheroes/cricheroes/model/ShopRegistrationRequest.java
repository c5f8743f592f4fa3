/*
 * Shop body with the same shape as GroundRegistrationRequest; a null shopId leaves that key out.
 */
package com.cricheroes.cricheroes.model;

public class ShopRegistrationRequest {

    private final Integer shopId;
    private final String name;
    private final int cityId;

    public ShopRegistrationRequest(Integer shopId, String name, int cityId) {
        this.shopId = shopId;
        this.name = name;
        this.cityId = cityId;
    }
}
