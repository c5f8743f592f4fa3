/*
 * Team id, player id and the name to set, all stored as given, with no getters.
 */
package com.cricheroes.cricheroes.api.request;

public class UpdatePlayerProfileInTeamRequest {

    private final int teamId;
    private final int playerId;
    private final String name;

    public UpdatePlayerProfileInTeamRequest(int teamId, int playerId, String name) {
        this.teamId = teamId;
        this.playerId = playerId;
        this.name = name;
    }
}
