/*
 * Pairs a map Marker with a list position; StationMap numbers these in list order and reads the
 * position back on marker clicks.
 */
package com.belvonor.nearesttube;

import com.google.android.gms.maps.model.Marker;

public class StationMarker {
    private int listPosition;
    private Marker stationMarker;
    
    public StationMarker(int listPosition, Marker stationMarker) {
        this.listPosition = listPosition;
        this.stationMarker = stationMarker;
    }

    public int getListPosition() {
        return this.listPosition;
    }

    public Marker getStationMarker() {
        return this.stationMarker;
    }
}
