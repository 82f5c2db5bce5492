/* Stand-in for AChartEngine's XYMultipleSeriesRenderer: series renderers in order and the axis limits. The rest is not drawn. */
package org.achartengine.renderer;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class XYMultipleSeriesRenderer {
	private final List<XYSeriesRenderer> renderers = new ArrayList<>();
	/**
	 * Limits start at 0 here; AChartEngine fits unset limits to the data.
	 */
	private double xAxisMin, xAxisMax, yAxisMin, yAxisMax;

	public void addSeriesRenderer(XYSeriesRenderer renderer) { renderers.add(renderer); }
	public void removeAllRenderers() { renderers.clear(); }
	public XYSeriesRenderer getSeriesRendererAt(int index) { return renderers.get(index); }
	public void setXAxisMin(double min) { xAxisMin = min; }
	public void setXAxisMax(double max) { xAxisMax = max; }
	public void setYAxisMin(double min) { yAxisMin = min; }
	public void setYAxisMax(double max) { yAxisMax = max; }
	public double getXAxisMin() { return xAxisMin; }
	public double getXAxisMax() { return xAxisMax; }
	public double getYAxisMin() { return yAxisMin; }
	public double getYAxisMax() { return yAxisMax; }
	/**
	 * Empty bodies, unlike AChartEngine, which stores these settings.
	 */
	public void setXTitle(String title) {}
	public void setAxisTitleTextSize(float size) {}
	public void setLabelsTextSize(float size) {}
	public void setLegendTextSize(float size) {}
	public void setShowLegend(boolean show) {}
	public void setMargins(int[] margins) {}
	public void setFitLegend(boolean fit) {}
	public void setYLabelsAlign(Paint.Align align) {}
	public void setInScroll(boolean inScroll) {}
	public void setXLabels(int labels) {}
}
