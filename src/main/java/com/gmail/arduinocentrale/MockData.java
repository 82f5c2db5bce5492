package com.gmail.arduinocentrale;

/**
 * Sends data object point back upon request
 *
 */

public class MockData {

	/**
	 * return point object
	 * 
	 * @param x input x axis
	 * @param y input y axis
	 * @return point object
	 */
	public static Point getDataFromReceiver(float x,float y){
		// Only wraps the given values; nothing is read from elsewhere.
		return new Point(x,y);		
	}
}
