/*
 * Has a single test method that repeats MainActivityTest's steps: grant, set up, simulate one fix
 * and drain the main looper. It then prints instead of asserting. Rows are built through the
 * adapter, and the marker count and camera are read from the stub map. The run passes unless
 * something throws.
 */
package com.belvonor.nearesttube;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the phone would: grants the location permission, hands
 * MainActivity one GPS fix (-Dlatitude, -Dlongitude; central London when none is given) and
 * prints what the screen shows. Run by name, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Granted before setup, so onMapReady, called during onCreate by the stub, starts
        // locating.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Location location = new Location(LocationManager.GPS_PROVIDER);
        // System properties arrive as strings; a value that is not a number makes parseDouble
        // throw, and the run fails.
        location.setLatitude(Double.parseDouble(System.getProperty("latitude", "51.5074")));
        location.setLongitude(Double.parseDouble(System.getProperty("longitude", "-0.1278")));
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Lets the fix reach onLocationChanged, which sorts the list and sets the camera before
        // anything is printed.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Location: " + location.getLatitude() + ", " + location.getLongitude());
        ListView list = activity.findViewById(R.id.station_list);
        // At most five rows, fewer if the list is shorter.
        for (int position = 0; position < 5 && position < list.getCount(); position++) {
            // Built by the adapter rather than read from the laid-out ListView, so every position
            // can be printed.
            View row = list.getAdapter().getView(position, null, list);
            System.out.println((position + 1) + ". " + ((TextView) row.findViewById(R.id.station_name)).getText()
                    + " - " + ((TextView) row.findViewById(R.id.station_distance)).getText()
                    + " - " + ((LinearLayout) row.findViewById(R.id.line_colour_container)).getChildCount() + " line dot(s)");
        }
        // Set by the simulated fix; the stub camera is null until a fix arrives.
        CameraPosition camera = activity.stationMap.getGoogleMap().getCameraPosition();
        System.out.println("Map: " + activity.stationMap.getGoogleMap().getMarkers().size() + " markers, camera at "
                + camera.target.latitude + ", " + camera.target.longitude + " (zoom " + camera.zoom + ")");
    }
}
