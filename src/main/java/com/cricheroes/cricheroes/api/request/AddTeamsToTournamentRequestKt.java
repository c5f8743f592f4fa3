/*
 * Holds a tournament id and the caller's own list of team ids; nothing is copied or checked.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class AddTeamsToTournamentRequestKt {

    private final int tournamentId;
    private final List<Integer> teamIds;

    public AddTeamsToTournamentRequestKt(int tournamentId, List<Integer> teamIds) {
        this.tournamentId = tournamentId;
        this.teamIds = teamIds;
    }
}
