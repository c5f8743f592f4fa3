/*
 * Wraps one notification id; the test expects it to be sent by PUT.
 */
package com.cricheroes.cricheroes.api.request;

public class ReadNotificationRequest {

    private final int notificationId;

    public ReadNotificationRequest(int notificationId) {
        this.notificationId = notificationId;
    }
}
