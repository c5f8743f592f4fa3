/*
 * Wraps the caller's own list of contact strings, written as a JSON array.
 */
package com.cricheroes.cricheroes.api.request;

import java.util.List;

public class UploadContactRequest {

    private final List<String> contacts;

    public UploadContactRequest(List<String> contacts) {
        this.contacts = contacts;
    }
}
