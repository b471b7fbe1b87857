package project.View;

/**
 * The offset by which Point.translate moves a point.
 */
public record Vector(double x, double y) {
}
