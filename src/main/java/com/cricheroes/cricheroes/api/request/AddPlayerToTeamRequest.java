/*
 * Body for adding players to a team; the id list is stored as given and written as a JSON array.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class AddPlayerToTeamRequest {

    private final int teamId;
    private final List<Integer> playerIds;

    public AddPlayerToTeamRequest(int teamId, List<Integer> playerIds) {
        this.teamId = teamId;
        this.playerIds = playerIds;
    }
}
