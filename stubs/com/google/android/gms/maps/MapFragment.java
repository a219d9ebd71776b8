// Stand-in for Google Maps' MapFragment: its view is a plain area, and its map is a stand-in
// GoogleMap, handed over as soon as it is asked for.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Synchronous here; Google Maps calls back later, on the main thread.
        callback.onMapReady(map);
    }
}
