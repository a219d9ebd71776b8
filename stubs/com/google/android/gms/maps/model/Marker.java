// Stand-in for Google Maps' Marker: keeps its title and position, and whether its info window
// shows.
package com.google.android.gms.maps.model;

public final class Marker {
    private final String title;
    private final LatLng position;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.title = options.title;
        this.position = options.position;
    }

    public String getTitle() {
        return title;
    }

    public LatLng getPosition() {
        return position;
    }

    public void showInfoWindow() {
        // Never cleared here; on Google Maps, showing one marker's info window hides any other.
        infoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
