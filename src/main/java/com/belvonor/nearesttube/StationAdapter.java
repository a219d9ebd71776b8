package com.belvonor.nearesttube;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Feeds the station list view. Item positions index straight into stations.
 */
public class StationAdapter extends BaseAdapter {
	Context context;
	ArrayList<Station> stations = new ArrayList<>();  // Prevents exception if adapter tries
													// to display data prior to setting it.
	Typeface font;
	/**
	 * getSelectedStation indexes stations with it directly.
	 */
	private int selectedPosition = 1;  // Position of the selected station in the list

	// Constructor
	public StationAdapter(Context context, ArrayList<Station> stations) {
		// A null list becomes empty so getCount returns 0 instead of throwing.
		if (stations != null) {
			this.stations = stations;
		} else {
			this.stations = new ArrayList<Station>();
		}

		this.context = context;
	}

	/**
	 * Keeps the caller's list itself, so edits to it appear after the next notifyDataSetChanged.
	 */
	public void setStationsData(ArrayList<Station> stations) {
		if (stations != null) {
			this.stations = stations;
		} else {
			this.stations = new ArrayList<Station>();
		}

		notifyDataSetChanged();  // Update Stations and notify the ListView
							 	 // Adapter to refresh layout.
	}

	@Override
	public int getCount() {
		return stations.size();
	}

	@Override
	public Station getItem(int pos) {
		return stations.get(pos);
	}

	@Override
	public long getItemId(int pos) {
		// The position doubles as the id, so ids change whenever the data order changes.
		return pos;
	}

	/**
	 * Takes a list position, as StationMap passes from StationMarker.
	 */
	public void setSelectedStation(int position) {
		this.selectedPosition = position;
	}

	public int getSelectedPosition() {
		return this.selectedPosition;
	}

	public Station getSelectedStation() {
		// Throws IndexOutOfBoundsException if the stored position is outside the current list.
		return stations.get(this.selectedPosition);
	}

	// Converts scalable pixels to actual pixels
	private int convertScalablePixelsToPixels(int spSize) {
		return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spSize, this.context.getResources().getDisplayMetrics());  //converted and resized based on screen's pixel density
	}

	private ShapeDrawable drawCircle(int rawSize, String lineColour) {
		// Create drawable, paint it, and give it color attributes
		ShapeDrawable oval = new ShapeDrawable(new OvalShape());
		// Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
		oval.getPaint().setColor(Color.parseColor(lineColour));
		oval.getPaint().setStyle(Paint.Style.FILL);
		oval.getPaint().setAntiAlias(true);

		// Resize the circle
		int size = convertScalablePixelsToPixels(rawSize);
		oval.setIntrinsicHeight(size);  // Height of the circle
		oval.setIntrinsicWidth(size); // Width of the circle

		return oval;
	}

	private void displayLineColourDots(LinearLayout line_colour_container, Station station) {
		// Recycled rows still hold the previous station's dots, so they must be cleared first.
		line_colour_container.removeAllViews();
		for(TubeLine line : station.getTubeLines()) {
			// Create ImageView
			ImageView iv = new ImageView(this.context);
			// Each line gets a 12sp dot with a 4sp margin on every side.
			ShapeDrawable circle = drawCircle(12, line.getLineColour());
			iv.setImageDrawable(circle);  // Add ImageView

			// Add LayoutParams to ImageView
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 
																		 LinearLayout.LayoutParams.WRAP_CONTENT);
			int marginSize = convertScalablePixelsToPixels(4);
			lp.setMargins(marginSize, marginSize, marginSize, marginSize);
			iv.setLayoutParams(lp);

			// Add ImageView to LinearLayout
			line_colour_container.addView(iv);
		}
	}

	@Override
	public View getView(int pos, View view, ViewGroup parent) {
        if (view == null) {
    		// Instantiate new layout if we’re not recycling a view
    		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    		view = inflater.inflate(R.layout.item_station, parent, false);
        }

        // Update data in the view
        Station station_item = this.stations.get(pos);
        TextView st_name = view.findViewById(R.id.station_name);
        TextView st_dist = view.findViewById(R.id.station_distance);
        LinearLayout line_colour_container = view.findViewById(R.id.line_colour_container);
        displayLineColourDots(line_colour_container, station_item);
        LinearLayout statLayout = view.findViewById(R.id.station_container);
	    // Converted from metres to miles, rounded to 1 decimal place.
	    double st_distance = Double.parseDouble(new DecimalFormat("#.#", new DecimalFormatSymbols(Locale.US)).format(station_item.getDistance() * 0.000621371192));
        st_name.setText(station_item.getName());
        st_dist.setText(st_distance + " miles");
        // Tags the row container with the station id, not its list position.
        statLayout.setTag(station_item.getId());

        // Return the view
        return view;
	}

}
