/*
 * Match id and the caller's own list of player ids, stored as given.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class UpdateCricHeroesRequest {

    private final int matchId;
    private final List<Integer> playerIds;

    public UpdateCricHeroesRequest(int matchId, List<Integer> playerIds) {
        this.matchId = matchId;
        this.playerIds = playerIds;
    }
}
