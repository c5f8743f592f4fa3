/*
 * Immutable body for adding or updating a coach; the fields have no getters, so only reflection,
 * such as Gson's, reads them.
 */
package com.cricheroes.cricheroes.api.request;

public class AddCoachToAcademyRequest {

    /**
     * Nullable: when it is null Gson leaves the key out, as for a new coach.
     */
    private final Integer serviceId;
    private final int coachingCenterId;
    private final String name;
    private final String countryCode;
    private final String mobile;

    public AddCoachToAcademyRequest(Integer serviceId, int coachingCenterId, String name, String countryCode, String mobile) {
        this.serviceId = serviceId;
        this.coachingCenterId = coachingCenterId;
        this.name = name;
        this.countryCode = countryCode;
        this.mobile = mobile;
    }
}
