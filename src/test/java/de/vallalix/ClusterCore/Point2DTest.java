/*
 * Tests mapping unit-square points onto grid cells of a given count, including coordinates outside
 * that range.
 */
package de.vallalix.ClusterCore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Point2DTest {
	
	@Test
	public void mapsPointToItsCell () {
		PointPixel p = new Point2D(0.6, 0.3).toPointPixel(4);
		assertEquals(2, p.x);
		assertEquals(1, p.y);
		// 0.332 times 6 is 1.992, which is expected to truncate to cell 1 rather than round to 2.
		assertEquals(1, new Point2D(0.332, 0).toPointPixel(6).x);
	}
	
	@Test
	public void keepsIndexZeroOutsideUnitRange () {
		// 1.0 sits just outside the range and -0.1 is negative, yet both are expected to map to
		// index 0.
		PointPixel p = new Point2D(1.0, -0.1).toPointPixel(4);
		assertEquals(0, p.x);
		assertEquals(0, p.y);
	}
}
