/* Stand-in for AChartEngine's XYSeries: X and Y values in the order added. The title is not drawn. */
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

public class XYSeries {
	private final List<double[]> points = new ArrayList<>();

	/**
	 * The title is dropped; AChartEngine keeps it.
	 */
	public XYSeries(String title) {}
	public void add(double x, double y) { points.add(new double[] {x, y}); }
	public int getItemCount() { return points.size(); }
	public double getX(int index) { return points.get(index)[0]; }
	public double getY(int index) { return points.get(index)[1]; }
}
