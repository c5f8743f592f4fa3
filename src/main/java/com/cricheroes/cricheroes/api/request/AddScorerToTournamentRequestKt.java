/*
 * Immutable pair of a tournament id and the caller's own list of player ids, readable only by
 * reflection.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class AddScorerToTournamentRequestKt {

    private final int tournamentId;
    private final List<Integer> playerIds;

    public AddScorerToTournamentRequestKt(int tournamentId, List<Integer> playerIds) {
        this.tournamentId = tournamentId;
        this.playerIds = playerIds;
    }
}
