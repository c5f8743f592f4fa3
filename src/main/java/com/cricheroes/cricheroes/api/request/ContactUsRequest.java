/*
 * Name, email and message, sent unchanged; the test expects the contact-us call to carry no
 * Authorization header.
 */
package com.cricheroes.cricheroes.api.request;

public class ContactUsRequest {

    private final String name;
    private final String email;
    private final String message;

    public ContactUsRequest(String name, String email, String message) {
        this.name = name;
        this.email = email;
        this.message = message;
    }
}
