/*
 * Immutable marketplace post body; with marketPlaceId null, Gson omits that key, which is what the
 * marketplace test expects for a new post.
 */
package com.cricheroes.cricheroes.api.request;

public class AddMarketPlaceDateRequestKt {

    private final Integer marketPlaceId;
    private final int subCategoryId;
    private final int cityId;
    private final String title;
    private final String description;
    /**
     * A double, so 1500.5 is written as the JSON number 1500.5, not as a string.
     */
    private final double price;

    public AddMarketPlaceDateRequestKt(Integer marketPlaceId, int subCategoryId, int cityId, String title, String description, double price) {
        this.marketPlaceId = marketPlaceId;
        this.subCategoryId = subCategoryId;
        this.cityId = cityId;
        this.title = title;
        this.description = description;
        this.price = price;
    }
}
