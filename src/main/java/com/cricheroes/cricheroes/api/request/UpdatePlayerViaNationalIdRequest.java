/*
 * Player id with a national id and a name; any string that is null is left out of the Gson body.
 */
package com.cricheroes.cricheroes.api.request;

public class UpdatePlayerViaNationalIdRequest {

    private final int playerId;
    private final String nationalId;
    private final String name;

    public UpdatePlayerViaNationalIdRequest(int playerId, String nationalId, String name) {
        this.playerId = playerId;
        this.nationalId = nationalId;
        this.name = name;
    }
}
