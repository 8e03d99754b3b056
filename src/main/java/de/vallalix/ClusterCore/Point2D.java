package de.vallalix.ClusterCore;

public class Point2D {
	
	public double x = 0;
	public double y = 0;

	
	public Point2D (double xi, double yi) {
		x = xi;
		y = yi;
	}
	
	// Maps the coordinates to the index of the grid cell they fall into
	public PointPixel toPointPixel (int gridSize) {
		PointPixel pointPixel = new PointPixel(0,0);
		// Coordinates outside [0, 1) match no cell and keep index 0.
		int x = 0;
		int y = 0;
		
		for (int t=0; t<gridSize; t++) {
			// With gridSize 4, x 0.6 falls in [0.5, 0.75), giving index 2.
			double lower = (double)t / gridSize;
			double upper = (double)(t + 1) / gridSize;
			if (this.x >= lower & this.x < upper) x = t;
			if (this.y >= lower & this.y < upper) y = t;
		}

		pointPixel.x = x;
		pointPixel.y = y;
		return pointPixel;
	}
}
