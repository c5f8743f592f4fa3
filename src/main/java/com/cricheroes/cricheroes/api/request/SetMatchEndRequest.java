/*
 * Match id and winner team id; both are primitive, so neither can be left out.
 */
package com.cricheroes.cricheroes.api.request;

public class SetMatchEndRequest {

    private final int matchId;
    private final int winningTeamId;

    public SetMatchEndRequest(int matchId, int winningTeamId) {
        this.matchId = matchId;
        this.winningTeamId = winningTeamId;
    }
}
