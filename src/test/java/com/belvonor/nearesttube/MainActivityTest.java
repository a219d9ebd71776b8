/*
 * Robolectric tests that run MainActivity against the stub map, so markers, camera and taps can be
 * read back directly. start grants the permission or withholds it before the activity is set up.
 * fix delivers a GPS fix through the shadow LocationManager and drains the main looper so
 * onLocationChanged has run before any assert. row builds a row view straight from the adapter.
 * Between them the tests cover the first screen, sorting and camera moves on fixes, a
 * comma-decimal locale, taps in both directions and a refused permission.
 */
package com.belvonor.nearesttube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The grant must come before setup(), because the stub's getMapAsync calls onMapReady during
     * onCreate, where the permission is checked.
     */
    private MainActivity start(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        // setup() drives the activity through create, start and resume, so the map is ready and,
        // if permitted, locating has begun.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void fix(MainActivity activity, double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Without this idle the simulated fix would not yet have reached onLocationChanged.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(MainActivity activity, int position) {
        ListView list = activity.findViewById(R.id.station_list);
        // Passing no recycled view makes the adapter build a fresh row, so any position can be
        // read, whether or not it is laid out on screen.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void startShowsTheStationListAndOneMarkerPerStation() {
        MainActivity activity = start(true);
        GoogleMap map = activity.stationMap.getGoogleMap();
        ListView list = activity.findViewById(R.id.station_list);
        // 404 is the seeded station count, also checked in NearestTubeDatabaseAdaptorTest.
        assertEquals(404, list.getAdapter().getCount());
        assertEquals(404, map.getMarkers().size());
        assertTrue(map.isMyLocationEnabled());
        // The stub UiSettings starts with the toolbar on, so false here means the app turned it
        // off.
        assertFalse(map.getUiSettings().isMapToolbarEnabled());
    }

    @Test
    public void fixesSortTheListNearestFirstAndMoveTheCamera() {
        MainActivity activity = start(true);
        fix(activity, 51.5255, -0.1570);  // Just north of Baker Street
        View first = row(activity, 0);
        assertEquals("Baker Street", ((TextView) first.findViewById(R.id.station_name)).getText().toString());
        assertEquals("0.2 miles", ((TextView) first.findViewById(R.id.station_distance)).getText().toString());
        // One view per line: Baker Street has five lines in the seeded data.
        assertEquals(5, ((LinearLayout) first.findViewById(R.id.line_colour_container)).getChildCount());
        GoogleMap map = activity.stationMap.getGoogleMap();
        assertEquals(51.5255, map.getCameraPosition().target.latitude, 1e-9);
        // The first fix centres the camera on the fix itself, at zoom 14.
        assertEquals(14, map.getCameraPosition().zoom, 0);

        // A second fix takes the animated path, which the stub applies at once, so the new target
        // can be read straight away.
        fix(activity, 51.5133, -0.0890);  // Bank
        assertEquals("Bank", ((TextView) row(activity, 0).findViewById(R.id.station_name)).getText().toString());
        assertEquals(51.5133, map.getCameraPosition().target.latitude, 1e-9);
        // Markers are laid again on each fix, yet the count stays at 404, so each relaying
        // replaces the old set instead of adding to it.
        assertEquals(404, map.getMarkers().size());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void distancesShowWhereTheDecimalSeparatorIsAComma() {
        MainActivity activity = start(true);
        fix(activity, 51.5255, -0.1570);
        assertEquals("0.2 miles", ((TextView) row(activity, 0).findViewById(R.id.station_distance)).getText().toString());
    }

    @Test
    public void markerTapSelectsItsStationAndShowsItsRow() {
        MainActivity activity = start(true);
        fix(activity, 51.5255, -0.1570);
        GoogleMap map = activity.stationMap.getGoogleMap();
        // Station 300 of the sorted list; its marker is found by station id, since
        // getStationMarkers is keyed by id.
        Marker marker = activity.stationMap.getStationMarkers().get(activity.stationsAndLines.get(300).getId()).getStationMarker();
        // tapMarker only reaches the listener if the marker is still on the map, so this also
        // shows it survived the relaying.
        map.tapMarker(marker);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(marker.isInfoWindowShown());
        assertEquals(300, MainActivity.stationAdapter.getSelectedPosition());
        assertEquals(marker.getTitle(), MainActivity.stationAdapter.getSelectedStation().getName());
        // The tapped marker's row is scrolled to the top of the list.
        assertEquals(300, ((ListView) activity.findViewById(R.id.station_list)).getFirstVisiblePosition());
    }

    @Test
    public void rowTapShowsItsMarkerAndMovesTheCamera() {
        MainActivity activity = start(true);
        ListView list = activity.findViewById(R.id.station_list);
        list.performItemClick(list.getChildAt(1), 1, 1);
        Station station = activity.stationsAndLines.get(1);
        Marker marker = activity.stationMap.getStationMarkers().get(station.getId()).getStationMarker();
        assertTrue(marker.isInfoWindowShown());
        // Station coordinates are floats, hence a looser tolerance than the 1e-9 used for fix
        // latitudes.
        assertEquals(station.getLatitude(), activity.stationMap.getGoogleMap().getCameraPosition().target.latitude, 1e-6);
    }

    @Test
    public void refusedPermissionStillListsTheStations() {
        MainActivity activity = start(false);
        // With no grant before setup, onMapReady asked for the permission.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Calling the handler directly stands in for the user refusing the request.
        activity.onRequestPermissionsResult(0, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {PackageManager.PERMISSION_DENIED});
        ListView list = activity.findViewById(R.id.station_list);
        assertEquals(404, list.getAdapter().getCount());
        assertTrue(activity.stationMap.getGoogleMap().getMarkers().isEmpty());
        // No fix has moved the stub camera, so it is still null.
        assertNull(activity.stationMap.getGoogleMap().getCameraPosition());
    }
}
