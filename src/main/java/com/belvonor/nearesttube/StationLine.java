/*
 * Stores four ids: its own, two station ids and a line id, with getters for each.
 */
package com.belvonor.nearesttube;

public class StationLine {
    public int id;
    public int station1_id;
    public int station2_id;
    public int line_id;

    public StationLine() {}

    public StationLine(int id, int station_id_1, int station_id_2, int line_id) {
        this.id = id;
        this.station1_id = station_id_1;
        this.station2_id = station_id_2;
        this.line_id = line_id;
    }

    public int getId() {
        return id;
    }

    public int getStation1Id() {
        return station1_id;
    }

    public int getStation2Id() {
        return station2_id;
    }

    /**
     * Builds a new two-element array on each call, station1_id first, so changing it leaves the
     * fields alone.
     */
    public int[] getStationIds() {
        return new int[] { station1_id, station2_id };
    }
    
    public int getLineId() {
        return line_id;
    }
}
