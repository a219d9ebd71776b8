/*
 * Holds one station's id, name, coordinates and tube lines, plus a distance that callers set
 * afterwards. StationAdapter shows that distance, and sorting with StationDistanceComparator puts
 * stations nearest first.
 */
package com.belvonor.nearesttube;

import java.util.ArrayList;
import java.util.Comparator;

public class Station {
    private int id;
    private String name;
    private float latitude;
    private float longitude;
    private ArrayList<TubeLine> tubeLines;
    /**
     * Stays 0.0 until setDistance is called, so a station never given a distance sorts ahead of
     * the rest; StationAdapter treats the value as metres.
     */
    private double distance;

    /**
     * Leaves tubeLines null, so addTubeLine needs one of the other constructors first.
     */
    public Station() {}

    public Station(int id, String name, float latitude, float longitude) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tubeLines = new ArrayList<>();
    }

    /**
     * Keeps the caller's list itself, so later addTubeLine calls also change that list.
     */
    public Station(int id, String name, float latitude, float longitude, ArrayList<TubeLine> lines) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tubeLines = lines;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    public ArrayList<TubeLine> getTubeLines() {
        return tubeLines;
    }

    public void addTubeLine(TubeLine line) {
        this.tubeLines.add(line);
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return this.distance;
    }

    /**
     * Sorts nearest first. Double.compare places NaN after every number.
     */
    public static Comparator<Station> StationDistanceComparator = new Comparator<Station>() {
        @Override
        public int compare(Station station1, Station station2) {
            return Double.compare(station1.getDistance(), station2.getDistance());
        }
    };

}
