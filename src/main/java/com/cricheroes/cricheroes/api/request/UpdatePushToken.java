/*
 * Wraps one push token string, stored as given.
 */
package com.cricheroes.cricheroes.api.request;

public class UpdatePushToken {

    private final String token;

    public UpdatePushToken(String token) {
        this.token = token;
    }
}
