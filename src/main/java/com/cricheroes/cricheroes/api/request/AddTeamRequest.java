/*
 * Body with a team name and an int city id; Gson always writes the int.
 */
package com.cricheroes.cricheroes.api.request;

public class AddTeamRequest {

    private final String teamName;
    private final int cityId;

    public AddTeamRequest(String teamName, int cityId) {
        this.teamName = teamName;
        this.cityId = cityId;
    }
}
