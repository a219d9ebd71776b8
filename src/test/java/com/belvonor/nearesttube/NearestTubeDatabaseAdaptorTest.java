/*
 * Robolectric tests of the database adaptor, each on a new adaptor. The first query seeds the
 * lines, stations and the links between pairs of stations. The tests check the seeded totals and
 * that every link ends at real stations. They cover the name order of lines and lookups by id,
 * including ids that match nothing. They also check that a seeding failure reaches the user as a
 * toast. The last two tests use the links as a graph: one finds a station's neighbours, the other
 * checks which lines each station collects from its links.
 */
package com.belvonor.nearesttube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NearestTubeDatabaseAdaptorTest {
    private NearestTubeDatabaseAdaptor adaptor;

    @Before
    public void setUp() {
        // A new adaptor for every test, on the application Robolectric provides for that test.
        adaptor = new NearestTubeDatabaseAdaptor(RuntimeEnvironment.getApplication());
    }

    private static List<String> lineNames(List<TubeLine> lines) {
        List<String> names = new ArrayList<>();
        for (TubeLine line : lines) {
            names.add(line.getName());
        }
        return names;
    }

    @Test
    public void firstOpenSeedsEveryLineStationAndLink() {
        // 14 lines, 404 stations and 540 links are the seeded totals; MainActivityTest relies on
        // the same 404.
        assertEquals(14, adaptor.getAllTubeLines().size());
        Set<Integer> stationIds = new HashSet<>();
        for (Station station : adaptor.getAllStations()) {
            stationIds.add(station.getId());
        }
        // Ids are collected in a set, so a repeated station row would lower this count.
        assertEquals(404, stationIds.size());
        ArrayList<StationLine> links = adaptor.getAllStationLines();
        assertEquals(540, links.size());
        for (StationLine link : links) {
            // Both ends of every link must be stations that exist.
            assertTrue(stationIds.contains(link.getStation1Id()) && stationIds.contains(link.getStation2Id()));
        }
    }

    @Test
    public void seedingErrorIsShownToTheUser() {
        // Seeding a database that already holds the tables fails at the first CREATE TABLE and at
        // the first line, whose id is taken
        adaptor.helper.onCreate(adaptor.helper.getWritableDatabase());
        // Each of the two failures gives one toast, and the latest carries SQLite's
        // unique-constraint message for the line id.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("UNIQUE constraint failed: tube_line._id"));
    }

    @Test
    public void tubeLinesComeInNameOrder() {
        List<String> names = lineNames(adaptor.getAllTubeLines());
        List<String> sorted = new ArrayList<>(names);
        Collections.sort(sorted);
        assertEquals(sorted, names);
        // Compared with String's natural order, under which Bakerloo comes first.
        assertEquals("Bakerloo", names.get(0));
    }

    @Test
    public void tubeLineById() {
        TubeLine district = adaptor.getTubeLine(4);
        assertEquals("District", district.getName());
        assertEquals("#00782A", district.getLineColour());
        // An id that matches no row gives a TubeLine whose name is null, not a null TubeLine.
        assertNull(adaptor.getTubeLine(99).getName());
    }

    @Test
    public void stationsByIdsLeaveOutUnknownIds() {
        // Ids are passed as strings; 9999 matches no row and is left out without error.
        ArrayList<Station> stations = adaptor.getStationsByIds(new String[] {"1", "2", "9999"});
        assertEquals(2, stations.size());
        // Abbey Road has id 1 and Acton Central id 2, so the results come back in that order.
        assertEquals("Abbey Road", stations.get(0).getName());
        assertEquals("Acton Central", stations.get(1).getName());
    }

    @Test
    public void stationLinesByLineId() {
        ArrayList<StationLine> victoria = adaptor.getStationLinesByLineId(11);
        assertEquals(15, victoria.size());
        for (StationLine link : victoria) {
            assertEquals(11, link.getLineId());
        }
        // Line id 5 has no links, and the result is an empty list rather than null.
        assertTrue(adaptor.getStationLinesByLineId(5).isEmpty());
    }

    @Test
    public void stationByIdHasItsNameAndCoordinates() {
        Station station = adaptor.getStationById(2);
        assertEquals("Acton Central", station.getName());
        // The coordinates are floats, so 1e-5 allows for float rounding.
        assertEquals(51.508366f, station.getLatitude(), 1e-5f);
        assertEquals(-0.263111f, station.getLongitude(), 1e-5f);
    }

    @Test
    public void millHillEastBranchesOffAtFinchleyCentral() {
        List<String> neighbours = new ArrayList<>();
        for (Station station : adaptor.getAllStations()) {
            if (station.getName().equals("Mill Hill East")) {
                for (StationLine link : adaptor.getAllStationLines()) {
                    if (link.getStation1Id() == station.getId() || link.getStation2Id() == station.getId()) {
                        // Adding both ends and subtracting the station's own id gives the other
                        // end, whichever side it sits on: ids 10 and 25 seen from 25 give 10.
                        neighbours.add(adaptor.getStationById(link.getStation1Id() + link.getStation2Id() - station.getId()).getName());
                    }
                }
            }
        }
        // Exactly one neighbour: the branch joins the rest of the network only at Finchley
        // Central.
        assertEquals(List.of("Finchley Central"), neighbours);
    }

    @Test
    public void stationsCarryEveryLineTheyAreLinkedOn() {
        Map<String, Set<String>> lines = new HashMap<>();
        for (Station station : adaptor.getAllStationsAndLines()) {
            // Sets, so neither the order of lines nor a repeated line affects the comparisons
            // below.
            lines.put(station.getName(), new HashSet<>(lineNames(station.getTubeLines())));
        }
        assertEquals(Set.of("Bakerloo", "Circle", "Hammersmith & City", "Jubilee", "Metropolitan"), lines.get("Baker Street"));
        assertEquals(Set.of("Central", "DLR", "Northern", "Waterloo & City"), lines.get("Bank"));
        assertEquals(Set.of("Central", "District", "Hammersmith & City"), lines.get("Mile End"));
        assertEquals(Set.of("DLR"), lines.get("Bow Church"));
        assertEquals(Set.of("London Overground", "Northern", "Victoria"), lines.get("Euston"));
        // Each set must match exactly, so a missing or an extra line fails the test.
        assertEquals(Set.of("Metropolitan", "Piccadilly"), lines.get("Rayners Lane"));
    }
}
