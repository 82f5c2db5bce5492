/*
 * Stand-in for AChartEngine's GraphicalView: draws the nth series as joined lines in one colour with the
 * nth series renderer's line width, scaled from the axis limits. The renderer's other settings are not drawn.
 */
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

public class GraphicalView extends View {
	private final XYMultipleSeriesDataset dataset;
	private final XYMultipleSeriesRenderer renderer;
	private final Paint paint = new Paint();

	/**
	 * AChartEngine's GraphicalView takes a chart object, not a dataset and renderer.
	 */
	public GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
		super(context);
		this.dataset = dataset;
		this.renderer = renderer;
		paint.setColor(Color.BLUE);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		for (int n = 0; n < dataset.getSeriesCount(); n++) {
			XYSeries series = dataset.getSeriesAt(n);
			paint.setStrokeWidth(renderer.getSeriesRendererAt(n).getLineWidth());
			for (int i = 1; i < series.getItemCount(); i++) {
				canvas.drawLine(x(series.getX(i - 1)), y(series.getY(i - 1)), x(series.getX(i)), y(series.getY(i)), paint);
			}
		}
	}

	private float x(double value) {
		return (float) (getWidth() * (value - renderer.getXAxisMin()) / (renderer.getXAxisMax() - renderer.getXAxisMin()));
	}

	private float y(double value) {
		return (float) (getHeight() * (renderer.getYAxisMax() - value) / (renderer.getYAxisMax() - renderer.getYAxisMin()));
	}
}
