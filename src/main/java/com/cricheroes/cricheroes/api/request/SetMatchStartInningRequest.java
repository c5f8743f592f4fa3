/*
 * Match id and inning number; the inning can be any int, with no check here.
 */
package com.cricheroes.cricheroes.api.request;

public class SetMatchStartInningRequest {

    private final int matchId;
    private final int inning;

    public SetMatchStartInningRequest(int matchId, int inning) {
        this.matchId = matchId;
        this.inning = inning;
    }
}
