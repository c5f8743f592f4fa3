/*
 * Pairs a match id with a token string; with no getters, only reflection reads them.
 */
package com.cricheroes.cricheroes.api.request;

public class CheckUserTokenRequest {

    private final int matchId;
    private final String token;

    public CheckUserTokenRequest(int matchId, String token) {
        this.matchId = matchId;
        this.token = token;
    }
}
