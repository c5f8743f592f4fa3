/*
 * Player id, name and city id; a null name is omitted, while both ints always appear.
 */
package com.cricheroes.cricheroes.api.request;

public class UpdatePlayerRequest {

    private final int playerId;
    private final String name;
    private final int cityId;

    public UpdatePlayerRequest(int playerId, String name, int cityId) {
        this.playerId = playerId;
        this.name = name;
        this.cityId = cityId;
    }
}
