/*
 * Coaching centre body; coachingCenterId is null for a new centre, so Gson omits it, while cityId
 * is always sent.
 */
package com.cricheroes.cricheroes.model;

public class AcademyRegistrationRequest {

    private final Integer coachingCenterId;
    private final String name;
    private final int cityId;

    public AcademyRegistrationRequest(Integer coachingCenterId, String name, int cityId) {
        this.coachingCenterId = coachingCenterId;
        this.name = name;
        this.cityId = cityId;
    }
}
