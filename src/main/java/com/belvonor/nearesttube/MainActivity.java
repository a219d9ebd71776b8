/*
 * Loads every station with its lines from the database once and shows them in a list. The same
 * list object is handed to the map helper. The map arrives through getMapAsync, and only once the
 * fine-location permission is held are markers laid and GPS updates requested. Without it the list
 * stays in database order with no markers. Each fix writes a distance into every station, sorts
 * the list in place, hands it to the adapter again and relays the markers. Row taps reach their
 * marker through the station id held in the row's tag.
 */
package com.belvonor.nearesttube;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The map above the station list. Once the location permission is granted and the map is ready,
 * every fix re-sorts the list nearest first and lays the markers again.
 */
public class MainActivity extends Activity implements OnMapReadyCallback, LocationListener {
	/**
	 * Static, so these belong to the class rather than to one activity; each onCreate overwrites
	 * them.
	 */
	static StationAdapter stationAdapter;
	static ListView stationList;  // Scrolled to the station whose marker is tapped
	/**
	 * Sorted in place on every fix and then handed again to the adapter and to the map, so its
	 * order is not the database order after the first fix.
	 */
	ArrayList<Station> stationsAndLines;
	/**
	 * Built with the activity, before any map exists; it is given its GoogleMap only in
	 * onMapReady.
	 */
	StationMap stationMap = new StationMap();
	boolean located = false;  // Whether a fix has centred the camera yet

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Read once per onCreate; later fixes reorder this list but never reload it.
		stationsAndLines = new NearestTubeDatabaseAdaptor(this).getAllStationsAndLines();
		stationAdapter = new StationAdapter(this, stationsAndLines);
		stationList = findViewById(R.id.station_list);
		stationList.setAdapter(stationAdapter);
		// The station is found by the id in the tapped view's tag, not by position, so a tap still
		// picks the right marker after a re-sort.
		stationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				// The row's root is station_container, tagged with the station id
				stationMap.focusOnStationMarker((Integer) view.getTag());
			}
		});

		((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
	}

	@Override
	public void onMapReady(GoogleMap map) {
		stationMap.setGoogleMap(map);
		// Markers and location both wait for this permission; if it is never granted, the map
		// stays empty.
		if (checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			startLocating();
		} else {
			// The answer arrives in onRequestPermissionsResult, which does not look at the request
			// code.
			requestPermissions(new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION}, 0);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// A cancelled request gives empty arrays, so the length check keeps the index read from
		// failing; a refusal starts nothing.
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			startLocating();
		}
	}

	private void startLocating() {
		// Markers go down before any fix, in whatever order the list has at that moment.
		setUpMap();
		LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
		// A stored GPS fix, if there is one, sorts the list and places the camera at once, before
		// a fresh fix arrives.
		Location lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (lastLocation != null) {
			onLocationChanged(lastLocation);
		}
		// Minimum time 0 and distance 0 ask for every update the provider delivers; each one comes
		// back to onLocationChanged.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	}

	private void setUpMap() {
		stationMap.setUpMap(stationsAndLines, BitmapFactory.decodeResource(getResources(), R.drawable.marker));
	}

	@Override
	public void onLocationChanged(Location location) {
		// distanceBetween writes its answer into results[0], so one array is reused for every
		// station.
		float[] results = new float[1];
		for (Station station : stationsAndLines) {
			Location.distanceBetween(location.getLatitude(), location.getLongitude(), station.getLatitude(), station.getLongitude(), results);
			station.setDistance(results[0]);  // Metres
		}
		// Uses the distances just written, so every station must have been updated before this
		// sort.
		Collections.sort(stationsAndLines, Station.StationDistanceComparator);
		stationAdapter.setStationsData(stationsAndLines);
		setUpMap();  // Markers carry list positions, so they are laid again after the sort

		// Only the first fix jumps the camera; later fixes animate from wherever the camera then
		// is.
		if (located) {
			stationMap.animateCameraOnLocation(location);
		} else {
			stationMap.centerCameraOnLocation(location);
			located = true;
		}
	}
}
