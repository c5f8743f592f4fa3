/*
 * Pairs a match id with a free-text reason for pausing it.
 */
package com.cricheroes.cricheroes.api.request;

public class MatchPauseRequest {

    private final int matchId;
    private final String reason;

    public MatchPauseRequest(int matchId, String reason) {
        this.matchId = matchId;
        this.reason = reason;
    }
}
