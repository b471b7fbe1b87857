/*
 * Base for every drawn object. It holds a position and an image, paints the image at the truncated
 * position, moves by vectors or directions, and detects collisions from integer bounding boxes
 * sized by the image. Width and height are read from the image, so the image must be set before
 * size or collision calls.
 */
package project.Model.Sprites;

import java.awt.Color;
import java.awt.Image;
import java.awt.Rectangle;

import oop.lib.Paintable;
import oop.lib.Painting;

import project.Controller.SpaceInvaders;
import project.Model.Direction;
import project.View.Point;
import project.View.Vector;

public abstract class Sprite implements Paintable {

	public Point point;
	protected Image image;
	protected Color color;

	@Override
	public void paint(Painting p) {
		p.drawImage(image, (int) point.x(), (int) point.y());

	}

	/**
	 * Default step for move(Direction); the canvas size is read from the controller when each
	 * sprite is created.
	 */
	int STEP = 1;
	int CANVASWIDTH = SpaceInvaders.board_width;
	int CANVASHEIGHT = SpaceInvaders.board_height;
		
	public void move(Vector vect) {
		point.translate(vect);
	}
	
	public void move(Direction way) {
		
		// Left is allowed only while x >= STEP, so x cannot go below 0 here.
		if (way.equals(Direction.LEFT) && this.point.x() >= STEP) {
			this.move(new Vector(-STEP, 0));
		}
		// The right check uses the left edge, so x can reach CANVASWIDTH + 1.
		if (way.equals(Direction.RIGHT) && this.point.x() <= CANVASWIDTH) {
			this.move(new Vector(STEP, 0));
		}
		// Up and down are not bounded.
		if (way.equals(Direction.DOWN)) {
			this.move(new Vector(0, STEP));
		}
		if (way.equals(Direction.UP)) {
			this.move(new Vector(0, -STEP));
		}
	}
	
	/**
	 * The STEP parameter shadows the field. Moving right needs x + 64 <= CANVASWIDTH, so with
	 * width 800 a move starts only while x <= 736.
	 */
	public void move(Direction way, int STEP) {
		if (way.equals(Direction.LEFT) && this.point.x() >= STEP) {
			this.move(new Vector(-STEP, 0));
		}
		// 64 is the assumed sprite width
		if (way.equals(Direction.RIGHT) && point.x() + 64.0 <= CANVASWIDTH) {
			this.move(new Vector(STEP, 0));
		}
		if (way.equals(Direction.DOWN)) {
			this.move(new Vector(0, STEP));
		}
		if (way.equals(Direction.UP)) {
			this.move(new Vector(0, -STEP));
		}
	}

	public void setColor(Color color) {
		this.color = color;
	   }

	public Color getColor() {
		return color;
	   }

	public Point getPoint() {
	    return point;
	}
		
	public void setPoint(Point p) {
		point = p;
	}

	public int getHeight() {
		return image.getHeight(null);
	}

	public int getWidth() {
		return image.getWidth(null);
	}

	public Rectangle getBoundingBox() {
		return new Rectangle((int) point.x(), (int) point.y(), this.getWidth(), this.getHeight());
	}

	/**
	 * Rectangle.intersects needs a real overlap, so sprites that only touch at an edge do not
	 * collide.
	 */
	protected boolean checkCollision(Sprite s) {
		return this.getBoundingBox().intersects(s.getBoundingBox());
	}

}
