/*
 * Three ints that tie an award to a player within a tournament; all are always written and none
 * can be null.
 */
package com.cricheroes.cricheroes.api.request;

public class UpdateTournamentAwardRequestKt {

    private final int tournamentId;
    private final int awardId;
    private final int playerId;

    public UpdateTournamentAwardRequestKt(int tournamentId, int awardId, int playerId) {
        this.tournamentId = tournamentId;
        this.awardId = awardId;
        this.playerId = playerId;
    }
}
