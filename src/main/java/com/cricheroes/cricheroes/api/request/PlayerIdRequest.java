/*
 * Wraps one player id, written as {playerId:n}.
 */
package com.cricheroes.cricheroes.api.request;

public class PlayerIdRequest {

    private final int playerId;

    public PlayerIdRequest(int playerId) {
        this.playerId = playerId;
    }
}
