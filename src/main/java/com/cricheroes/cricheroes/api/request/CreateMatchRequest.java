/*
 * One body for both creating and updating a match: with matchId and tournamentId null, Gson leaves
 * both keys out, and when both are set they are written.
 */
package com.cricheroes.cricheroes.api.request;

public class CreateMatchRequest {

    private final Integer matchId;
    private final int teamAId;
    private final int teamBId;
    private final Integer tournamentId;
    private final int groundId;
    private final int overs;
    private final String ballType;
    /**
     * A plain string sent unchanged; nothing here parses or checks it.
     */
    private final String startDatetime;

    public CreateMatchRequest(Integer matchId, int teamAId, int teamBId, Integer tournamentId, int groundId, int overs, String ballType, String startDatetime) {
        this.matchId = matchId;
        this.teamAId = teamAId;
        this.teamBId = teamBId;
        this.tournamentId = tournamentId;
        this.groundId = groundId;
        this.overs = overs;
        this.ballType = ballType;
        this.startDatetime = startDatetime;
    }
}
