/*
 * A life-indicator sprite that is built as an Enemy and then replaces the enemy image with the
 * life image.
 */
package project.Model.Sprites;

import java.io.IOException;

import javax.imageio.ImageIO;

import project.Controller.SpaceInvaders;
import project.Model.Sprites.Antagonist.Enemy;
import project.View.Point;

public class Life extends Enemy {
	
	public Life(Point p) throws IOException {
		super(p);
		image = ImageIO.read(SpaceInvaders.class.getResource("/life.jpg"));
		point = p;
	}

}
