/*
 * Same fields as AddPlayerToTeamRequest plus an otp string; there are no getters, so only
 * reflection such as Gson reads them.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class AddPlayerToTeamRequestWithSecurity {

    private final int teamId;
    private final List<Integer> playerIds;
    private final String otp;

    public AddPlayerToTeamRequestWithSecurity(int teamId, List<Integer> playerIds, String otp) {
        this.teamId = teamId;
        this.playerIds = playerIds;
        this.otp = otp;
    }
}
