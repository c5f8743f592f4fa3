/*
 * Holds a match id, a team id and a player id list, stored as given with no copy and no getters.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class AddPlayingSquadRequest {

    private final int matchId;
    private final int teamId;
    private final List<Integer> playerIds;

    public AddPlayingSquadRequest(int matchId, int teamId, List<Integer> playerIds) {
        this.matchId = matchId;
        this.teamId = teamId;
        this.playerIds = playerIds;
    }
}
