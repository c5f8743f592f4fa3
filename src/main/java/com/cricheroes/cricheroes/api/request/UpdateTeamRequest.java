/*
 * AddTeamRequest's fields plus the id of the team to change.
 */
package com.cricheroes.cricheroes.api.request;

public class UpdateTeamRequest {

    private final int teamId;
    private final String teamName;
    private final int cityId;

    public UpdateTeamRequest(int teamId, String teamName, int cityId) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.cityId = cityId;
    }
}
