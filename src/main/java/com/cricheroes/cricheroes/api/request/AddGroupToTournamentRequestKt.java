/*
 * Immutable holder of one group's tournament, round, name and team ids, read only by reflection
 * because it has no getters.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class AddGroupToTournamentRequestKt {

    private final int tournamentId;
    private final int roundId;
    private final String groupName;
    private final List<Integer> teamIds;

    public AddGroupToTournamentRequestKt(int tournamentId, int roundId, String groupName, List<Integer> teamIds) {
        this.tournamentId = tournamentId;
        this.roundId = roundId;
        this.groupName = groupName;
        // Keeps the caller's list itself, not a copy.
        this.teamIds = teamIds;
    }
}
