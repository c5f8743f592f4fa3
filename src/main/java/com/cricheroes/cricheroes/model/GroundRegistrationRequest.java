/*
 * Ground body; Gson drops a null groundId, so the add-ground test body lacks that key.
 */
package com.cricheroes.cricheroes.model;

public class GroundRegistrationRequest {

    private final Integer groundId;
    private final String name;
    private final int cityId;

    public GroundRegistrationRequest(Integer groundId, String name, int cityId) {
        this.groundId = groundId;
        this.name = name;
        this.cityId = cityId;
    }
}
