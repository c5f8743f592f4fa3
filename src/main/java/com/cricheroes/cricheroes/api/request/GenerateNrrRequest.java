/*
 * A single tournament id, written by Gson as {tournamentId:n}.
 */
package com.cricheroes.cricheroes.api.request;

public class GenerateNrrRequest {

    private final int tournamentId;

    public GenerateNrrRequest(int tournamentId) {
        this.tournamentId = tournamentId;
    }
}
