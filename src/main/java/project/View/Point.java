/*
 * A mutable x/y position: translate moves it in place by a Vector, while copy gives a separate
 * point that can be shifted without moving the original.
 */
package project.View;

/**
 * A mutable position on the board.
 */
public class Point {

	private double x;
	private double y;

	public Point(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public void translate(Vector vector) {
		x += vector.x();
		y += vector.y();
	}

	public Point copy() {
		return new Point(x, y);
	}
}
