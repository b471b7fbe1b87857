package project.Model.Sprites;

import java.io.IOException;

import javax.imageio.ImageIO;

import project.Controller.SpaceInvaders;
import project.View.Point;

public abstract class Shot extends Sprite{
	
	/**
	 * Loads the enemy-shot image; subclasses choose the image by which constructor they call.
	 */
	public Shot(Point p) throws IOException {
		image = ImageIO.read(SpaceInvaders.class.getResource("/shot.jpg"));
		point = p;
	}
	
	/**
	 * The flag friendly is ignored, and its presence alone selects the player-shot image.
	 */
	public Shot(Point p,boolean friendly) throws IOException {
		image = ImageIO.read(SpaceInvaders.class.getResource("/shotplayer.jpg"));
		point = p;
	}



}
