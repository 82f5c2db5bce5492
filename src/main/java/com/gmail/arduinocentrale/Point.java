/*
 * Holds one X, Y pair as floats; the values are set only in the constructor.
 */
package com.gmail.arduinocentrale;

/**
 * Data object of one reading: an X and a Y value.
 */
public class Point {
	private float x;
	private float y;

	public Point(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}
}
