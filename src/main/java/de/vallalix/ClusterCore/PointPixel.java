/*
 * Holds an integer grid cell index, as built by Point2D.toPointPixel.
 */
package de.vallalix.ClusterCore;

public class PointPixel {
	
	/**
	 * Ranges from 0 to gridSize minus 1 when set by toPointPixel.
	 */
	public int x = 0;
	public int y = 0;
	
	
	public PointPixel (int xi, int yi) {
		x = xi;
		y = yi;
	}
}
