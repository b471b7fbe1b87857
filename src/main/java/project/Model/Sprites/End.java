package project.Model.Sprites;

import java.awt.Image;
import java.io.IOException;

import javax.imageio.ImageIO;

import project.Controller.SpaceInvaders;
import project.Model.Sprites.Antagonist.Enemy;
import project.View.Point;

public class End extends Enemy {


	public End(Point p,boolean i) throws IOException {
		super(p);
		// The lost image is always loaded first and replaced when i is true, so a win reads two
		// files.
		Image i2 = ImageIO.read(SpaceInvaders.class.getResource("/lost.jpg"));
		if (i) {
			i2 = ImageIO.read(SpaceInvaders.class.getResource("/won.jpg"));
		}
		point = p;
		image = i2;
	}

}
