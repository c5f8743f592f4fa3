/*
 * Tournament body with a name, a city id, a ball type, and start and end dates as strings; nothing
 * compares the dates, so an end before the start is stored as well.
 */
package com.cricheroes.cricheroes.model;

public class TournamentRegistrationRequest {

    private final String name;
    private final int cityId;
    private final String ballType;
    private final String startDate;
    private final String endDate;

    public TournamentRegistrationRequest(String name, int cityId, String ballType, String startDate, String endDate) {
        this.name = name;
        this.cityId = cityId;
        this.ballType = ballType;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
