package project.Model.Sprites;

import java.awt.Image;
import java.io.IOException;

import javax.imageio.ImageIO;

import project.Controller.SpaceInvaders;
import project.Model.Sprites.Antagonist.Enemy;
import project.View.Point;

public class End extends Enemy {


	public End(Point p,boolean won) throws IOException {
		super(p);
		// The lost image is always loaded first and replaced when won is true, so a win reads two
		// files.
		Image endImage = ImageIO.read(SpaceInvaders.class.getResource("/lost.jpg"));
		if (won) {
			endImage = ImageIO.read(SpaceInvaders.class.getResource("/won.jpg"));
		}
		point = p;
		image = endImage;
	}

}
