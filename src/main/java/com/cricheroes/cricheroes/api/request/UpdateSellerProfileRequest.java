/*
 * Seller id, name and city id; the ints are always written, and a null name is not.
 */
package com.cricheroes.cricheroes.api.request;

public class UpdateSellerProfileRequest {

    private final int sellerId;
    private final String name;
    private final int cityId;

    public UpdateSellerProfileRequest(int sellerId, String name, int cityId) {
        this.sellerId = sellerId;
        this.name = name;
        this.cityId = cityId;
    }
}
