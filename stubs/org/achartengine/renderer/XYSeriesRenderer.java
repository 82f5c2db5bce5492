/* Stand-in for AChartEngine's XYSeriesRenderer: the line width of one series. */
package org.achartengine.renderer;

public class XYSeriesRenderer {
	/**
	 * Starts at 0; AChartEngine's default is 1.
	 */
	private float lineWidth;

	public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }
	public float getLineWidth() { return lineWidth; }
}
