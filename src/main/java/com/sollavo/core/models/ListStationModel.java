/*
 * Holds a radio station's display name and logo string, set once in the constructor and only read
 * afterwards.
 */
package com.sollavo.core.models;

public class ListStationModel {
    private String name;
    private String stationLogo;

    public ListStationModel(String name, String stationLogo) {
        this.name = name;
        this.stationLogo = stationLogo;
    }

    public String getName() {
        return name;
    }

    public String getStationLogo() {
        return stationLogo;
    }
}
