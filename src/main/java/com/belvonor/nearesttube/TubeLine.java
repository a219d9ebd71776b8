/*
 * Stores a line's id, name and two colour strings; StationAdapter passes the line colour to
 * Color.parseColor to fill each station's dot.
 */
package com.belvonor.nearesttube;

public class TubeLine {
	public int id;
	public String name;
	public String lineColor;
	public String textColor;

	public TubeLine() {}

	public TubeLine(int id, String name, String lineColor, String textColor) {
		this.id = id;
		this.name = name;
		this.lineColor = lineColor;
		this.textColor = textColor;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getLineColour() {
		return lineColor;
	}

	public String getTextColor() {
		return textColor;
	}

}
