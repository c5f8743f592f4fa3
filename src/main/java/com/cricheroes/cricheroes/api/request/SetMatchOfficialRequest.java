/*
 * Links an official id to a match under an int type; any type value is accepted.
 */
package com.cricheroes.cricheroes.api.request;

public class SetMatchOfficialRequest {

    private final int matchId;
    private final int type;
    private final int officialId;

    public SetMatchOfficialRequest(int matchId, int type, int officialId) {
        this.matchId = matchId;
        this.type = type;
        this.officialId = officialId;
    }
}
