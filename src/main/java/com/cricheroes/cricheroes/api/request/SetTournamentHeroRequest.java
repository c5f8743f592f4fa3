/*
 * Tournament id with the caller's own list of player ids, stored without copying.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class SetTournamentHeroRequest {

    private final int tournamentId;
    private final List<Integer> playerIds;

    public SetTournamentHeroRequest(int tournamentId, List<Integer> playerIds) {
        this.tournamentId = tournamentId;
        this.playerIds = playerIds;
    }
}
