/*
 * A player id and a free skill string; nothing limits which skills are allowed.
 */
package com.cricheroes.cricheroes.api.request;

public class EndorsePlayerRequest {

    private final int playerId;
    private final String skill;

    public EndorsePlayerRequest(int playerId, String skill) {
        this.playerId = playerId;
        this.skill = skill;
    }
}
