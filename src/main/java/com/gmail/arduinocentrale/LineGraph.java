package com.gmail.arduinocentrale;

import android.content.Context;
import android.graphics.Paint;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

/**
 * Linegraph class containing 10 individual graphs. To assigning graphs plots a seperate pointer is needed.
 * Additionally, the aximum and minimum values for either X or Y can be done outside this class and are static. 
 * 
 *
 */
public class LineGraph {
    private GraphicalView view;
	/**
	 * Static, so every LineGraph shares one renderer. Each constructor call re-applies the styling
	 * and sets its own ten series renderers, and the axis setters below act on all instances.
	 */
	public static XYMultipleSeriesRenderer mRenderer = new XYMultipleSeriesRenderer();
	
	/**
	 * Series titles are what the legend shows for each line.
	 */
	public XYSeries dataset1 = new XYSeries("dataset1");
	public XYSeries dataset2 = new XYSeries("dataset2");
	public XYSeries dataset3 = new XYSeries("dataset3");
	public XYSeries dataset4 = new XYSeries("dataset4");
	public XYSeries dataset5 = new XYSeries("dataset5");
	public XYSeries dataset6 = new XYSeries("dataset6");
	public XYSeries dataset7 = new XYSeries("dataset7");
	public XYSeries dataset8 = new XYSeries("dataset8");
	public XYSeries dataset9 = new XYSeries("dataset9");
	public XYSeries dataset10 = new XYSeries("dataset10");

	public XYMultipleSeriesDataset mDataset = new XYMultipleSeriesDataset();
	
	public XYSeriesRenderer renderer1 = new XYSeriesRenderer();
	public XYSeriesRenderer renderer2 = new XYSeriesRenderer();
	public XYSeriesRenderer renderer3 = new XYSeriesRenderer();
	public XYSeriesRenderer renderer4 = new XYSeriesRenderer();
	public XYSeriesRenderer renderer5 = new XYSeriesRenderer();
	public XYSeriesRenderer renderer6 = new XYSeriesRenderer();
	public XYSeriesRenderer renderer7 = new XYSeriesRenderer();
	public XYSeriesRenderer renderer8 = new XYSeriesRenderer();
	public XYSeriesRenderer renderer9 = new XYSeriesRenderer();
	public XYSeriesRenderer renderer10 = new XYSeriesRenderer();  

	/**
	 * Constructor for classs. adds 10 dtasets to cahartengine and assigns a linethickness of 4.0f which is adjustable.
	 */
	public LineGraph() {

		// Order matters. AChartEngine pairs the nth series with the nth series renderer, so
		// dataset1 is drawn with renderer1.
		mDataset.addSeries(dataset1);
		mDataset.addSeries(dataset2);
		mDataset.addSeries(dataset3);
		mDataset.addSeries(dataset4);
		mDataset.addSeries(dataset5);
		mDataset.addSeries(dataset6);
		mDataset.addSeries(dataset7);
		mDataset.addSeries(dataset8);
		mDataset.addSeries(dataset9);
		mDataset.addSeries(dataset10);

		// Line width belongs to each series renderer, so all ten are set separately.
		renderer1.setLineWidth(4.0f);
		renderer2.setLineWidth(4.0f);
		renderer3.setLineWidth(4.0f);
		renderer4.setLineWidth(4.0f);
		renderer5.setLineWidth(4.0f);
		renderer6.setLineWidth(4.0f);
		renderer7.setLineWidth(4.0f);
		renderer8.setLineWidth(4.0f);
		renderer9.setLineWidth(4.0f);
		renderer10.setLineWidth(4.0f);


		//visualization
		//rendermer property are set here.
		mRenderer.setXTitle("Time"); //title of X axis
		mRenderer.setAxisTitleTextSize(30);// size of axist title
		mRenderer.setLabelsTextSize(30); //size of labels
		mRenderer.setLegendTextSize(30); //sie of legend
		mRenderer.setShowLegend(true);  //shows legend
		// Pixel margins in AChartEngine order: top, left, bottom, right.
		mRenderer.setMargins(new int[] {20, 30, 40, 30}); //margins around the plot
		mRenderer.setFitLegend(true); //auto setting for legend
		mRenderer.setYLabelsAlign(Paint.Align.LEFT); //alignment of labels


		//adding all renders
		mRenderer.removeAllRenderers();
		mRenderer.addSeriesRenderer(renderer1);
		mRenderer.addSeriesRenderer(renderer2);
		mRenderer.addSeriesRenderer(renderer3);
		mRenderer.addSeriesRenderer(renderer4);
		mRenderer.addSeriesRenderer(renderer5);
		mRenderer.addSeriesRenderer(renderer6);
		mRenderer.addSeriesRenderer(renderer7);
		mRenderer.addSeriesRenderer(renderer8);
		mRenderer.addSeriesRenderer(renderer9);
		mRenderer.addSeriesRenderer(renderer10);




		//X axis settings
		mRenderer.setInScroll(true);
		// Requests roughly ten labels along the X axis.
		mRenderer.setXLabels(10);
	}

	public GraphicalView getView(Context context){
		// Builds a new chart view over the shared dataset and renderer on every call; only the
		// latest one is kept in view.
		view = ChartFactory.getLineChartView(context, mDataset, mRenderer);
		return view;		
	}
	
	/**
	 * Methode add new points to their cooresponding graphsets.
	 * 
	 * @param input point object containing an X and Y value
	 */
	public void addNewPoints1(Point input){
		// Appends to dataset1 only; the point shows once the view is repainted.
		dataset1.add(input.getX(), input.getY());
	}
	public void addNewPoints2(Point input){
		dataset2.add(input.getX(), input.getY());
	}
	public void addNewPoints3(Point input){
		dataset3.add(input.getX(), input.getY());
	}
	public void addNewPoints4(Point input){
		dataset4.add(input.getX(), input.getY());
	}
	public void addNewPoints5(Point input){
		dataset5.add(input.getX(), input.getY());
	}
	public void addNewPoints6(Point input){
		dataset6.add(input.getX(), input.getY());
	}
	public void addNewPoints7(Point input){
		dataset7.add(input.getX(), input.getY());
	}
	public void addNewPoints8(Point input){
		dataset8.add(input.getX(), input.getY());
	}
	public void addNewPoints9(Point input){
		dataset9.add(input.getX(), input.getY());
	}
	public void addNewPoints10(Point input){
		dataset10.add(input.getX(), input.getY());
	}

	/**
	 * Setter for maximum and minimum values in both the X and Y axis.
	 * 
	 * @param x defines the Xvalue for either the maximum or the minimum.
	 */
	public static void setMaxX(int x){
		// Static, so the limit applies to every LineGraph at once; the int is widened to double.
		mRenderer.setXAxisMax(x);
	}
	public static void setMinX(int x){
		mRenderer.setXAxisMin(x);
	}
	public static void setMinY(int x){
		mRenderer.setYAxisMin(x);
	}
	public static void setMaxY(int x){
		mRenderer.setYAxisMax(x);
	}
}
