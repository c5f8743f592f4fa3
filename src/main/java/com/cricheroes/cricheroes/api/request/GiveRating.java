/*
 * Rating body keyed by an id and a type string; rating is any int, with no range check here.
 */
package com.cricheroes.cricheroes.api.request;

public class GiveRating {

    private final int id;
    private final String type;
    private final int rating;
    private final String comment;

    public GiveRating(int id, String type, int rating, String comment) {
        this.id = id;
        this.type = type;
        this.rating = rating;
        this.comment = comment;
    }
}
