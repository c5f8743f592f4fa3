/*
 * Match id and the new over count; zero or a negative count is not rejected here.
 */
package com.cricheroes.cricheroes.api.request;

public class UpdateMatchOversRequest {

    private final int matchId;
    private final int overs;

    public UpdateMatchOversRequest(int matchId, int overs) {
        this.matchId = matchId;
        this.overs = overs;
    }
}
