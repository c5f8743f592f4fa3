/*
 * Two team ids as primitive ints, so both keys are always present.
 */
package com.cricheroes.cricheroes.api.request;

public class CheckUserCreateMatchRequest {

    private final int teamAId;
    private final int teamBId;

    public CheckUserCreateMatchRequest(int teamAId, int teamBId) {
        this.teamAId = teamAId;
        this.teamBId = teamBId;
    }
}
