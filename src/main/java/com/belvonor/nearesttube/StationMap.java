package com.belvonor.nearesttube;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the map markers keyed by station id. stationMarkers stays null until setUpMap runs.
 */
public class StationMap {
	GoogleMap map;
	HashMap<Integer, StationMarker> stationMarkers;
	Context context;
	
	
	public void setGoogleMap(GoogleMap map) {
		this.map = map;
	}
	
	public GoogleMap getGoogleMap() {
		return this.map;
	}

	public HashMap<Integer, StationMarker> getStationMarkers() {
		return this.stationMarkers;
	}
	
	/**
	 * setGoogleMap must come first. Enabling my-location needs location permission already
	 * granted, or it throws SecurityException.
	 */
	public void setUpMap(ArrayList<Station> stationsAndLines, Bitmap markerImage) {
		this.map.setMyLocationEnabled(true);
		this.map.getUiSettings().setMapToolbarEnabled(false);

		// Scale marker image
		Bitmap resizedBitmap = Bitmap.createScaledBitmap(markerImage, 70, 70, true);

		// Set markers
		setStationMarkers(stationsAndLines, resizedBitmap);

		// Set listener for marker clicks
		setMarkerClickListener();
	}

	private void setStationMarkers(ArrayList<Station> stationsAndLines, Bitmap markerImage) {
		// Clearing first stops repeated calls from stacking duplicate markers.
		this.map.clear();
		this.stationMarkers = new HashMap<Integer, StationMarker>();  // Stores Markers on the map

		// Create LatLng and Marker objects for each station
		int listPosition = 0;
		for (Station item : stationsAndLines) {
			LatLng stationLocation = new LatLng(item.getLatitude(), item.getLongitude());   // Create LatLng object for loc
			Marker stationMarker = this.map.addMarker(new MarkerOptions().title(item.getName()).position(stationLocation).icon(BitmapDescriptorFactory.fromBitmap(markerImage)));  // Add Marker to map, specifying custom marker Bitmap image
			// Stations sharing an id keep only the last entry, though every marker stays on the
			// map.
			this.stationMarkers.put(item.getId(), new StationMarker(listPosition++, stationMarker));
		}
	}

	private void setMarkerClickListener() {
		this.map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
			@Override
			public boolean onMarkerClick(Marker marker) {
				// Show marker information
				marker.showInfoWindow();

                // Get item from stationsAndLines that was clicked and update list	                
                for (Map.Entry<Integer,StationMarker> entry : stationMarkers.entrySet()) {
				    // Linear scan, because nothing maps a Marker back to its station.
				    if (entry.getValue().getStationMarker().equals(marker)) {
                        MainActivity.stationAdapter.setSelectedStation(entry.getValue().getListPosition());
                    }
				}
				MainActivity.stationList.setSelection(MainActivity.stationAdapter.getSelectedPosition());

				// Returning true consumes the click, so the default camera move is skipped. The
				// info window is shown above instead.
				return true;
			}
		});
	}
	
	public void centerCameraOnLocation(Location location) {
		LatLng myLocation = new LatLng(location.getLatitude(), location.getLongitude());
		this.map.moveCamera(CameraUpdateFactory.newLatLngZoom(myLocation,14));  // Lower number zooms further out.
	}

	public void animateCameraOnLocation(Location location) {
		LatLng myLocation = new LatLng(location.getLatitude(), location.getLongitude());

		this.map.animateCamera(CameraUpdateFactory.newLatLngZoom(myLocation,14));  // Lower number zooms further out.
	}

	public void centerCameraOnPosition(LatLng position) {
		this.map.moveCamera(CameraUpdateFactory.newLatLngZoom(position,14));  // Lower number zooms further out.
	}

	public void animateCameraOnPosition(LatLng position) {
		this.map.animateCamera(CameraUpdateFactory.newLatLngZoom(position,14));  // Lower number zooms further out.
	}
	
	public void focusOnStationMarker(int stationId) {
		// An id missing from stationMarkers throws NullPointerException here.
		Marker stationMarker = getStationMarkers().get(stationId).getStationMarker();
		stationMarker.showInfoWindow();
		LatLng markerLatLng = stationMarker.getPosition();  // Get marker's LatLng
		animateCameraOnPosition(markerLatLng);  // Move camera to marker
	}

}
