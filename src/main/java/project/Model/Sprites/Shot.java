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
	 * The flag h is ignored, and its presence alone selects the player-shot image.
	 */
	public Shot(Point p,boolean h) throws IOException {
		image = ImageIO.read(SpaceInvaders.class.getResource("/shotplayer.jpg"));
		point = p;
	}



}
