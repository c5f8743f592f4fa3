/*
 * Immutable pair of a tournament id and a list of round ids, kept as the caller's own list.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class AddRoundsToTournamentRequestKt {

    private final int tournamentId;
    private final List<Integer> roundIds;

    public AddRoundsToTournamentRequestKt(int tournamentId, List<Integer> roundIds) {
        this.tournamentId = tournamentId;
        this.roundIds = roundIds;
    }
}
