/*
 * Checks LineGraph without a device: routing of a point to dataset3 alone, registration of a new
 * graph's renderers, and the static axis setters.
 */
package com.gmail.arduinocentrale;

import static org.junit.Assert.*;

import org.junit.Test;

public class LineGraphTest {
	@Test
	public void receiverPointsLandInTheirDatasetAlone() {
		LineGraph graph = new LineGraph();
		graph.addNewPoints3(MockData.getDataFromReceiver(2, 5));
		assertEquals(2, graph.dataset3.getX(0), 0);
		assertEquals(5, graph.dataset3.getY(0), 0);
		// The sum is 1 only if dataset3 holds the point and dataset2 and dataset4 stay empty.
		assertEquals(1, graph.dataset2.getItemCount() + graph.dataset3.getItemCount() + graph.dataset4.getItemCount());
	}

	@Test
	public void aNewGraphDrawsWithItsOwnRenderers() {
		// A first graph is made so that the check proves the second graph's renderer1 takes slot 0
		// of the static mRenderer.
		new LineGraph();
		LineGraph graph = new LineGraph();
		assertSame(graph.renderer1, LineGraph.mRenderer.getSeriesRendererAt(0));
	}

	@Test
	public void axisSettersChangeTheSharedRenderer() {
		LineGraph.setMinX(1);
		LineGraph.setMaxX(2);
		LineGraph.setMinY(3);
		LineGraph.setMaxY(4);
		assertEquals(1, LineGraph.mRenderer.getXAxisMin(), 0);
		assertEquals(2, LineGraph.mRenderer.getXAxisMax(), 0);
		assertEquals(3, LineGraph.mRenderer.getYAxisMin(), 0);
		assertEquals(4, LineGraph.mRenderer.getYAxisMax(), 0);
	}
}
