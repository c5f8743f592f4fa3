/*
 * Holds only a list of tournament ids; [9, 11] is written as {tournamentIds:[9,11]}.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class SetTournametAsFavoriteRequest {

    private final List<Integer> tournamentIds;

    public SetTournametAsFavoriteRequest(List<Integer> tournamentIds) {
        this.tournamentIds = tournamentIds;
    }
}
