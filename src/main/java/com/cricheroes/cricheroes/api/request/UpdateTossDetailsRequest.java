/*
 * Match id, the toss winner's team id and a decision string such as bat, stored without checking
 * it.
 */
package com.cricheroes.cricheroes.api.request;

public class UpdateTossDetailsRequest {

    private final int matchId;
    private final int tossWinnerTeamId;
    private final String decision;

    public UpdateTossDetailsRequest(int matchId, int tossWinnerTeamId, String decision) {
        this.matchId = matchId;
        this.tossWinnerTeamId = tossWinnerTeamId;
        this.decision = decision;
    }
}
