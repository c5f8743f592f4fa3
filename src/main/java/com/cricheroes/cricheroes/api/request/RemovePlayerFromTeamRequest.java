/*
 * A team id and the single player id to take out of it.
 */
package com.cricheroes.cricheroes.api.request;

public class RemovePlayerFromTeamRequest {

    private final int teamId;
    private final int playerId;

    public RemovePlayerFromTeamRequest(int teamId, int playerId) {
        this.teamId = teamId;
        this.playerId = playerId;
    }
}
