/*
 * The player's shot, which uses the Shot constructor that loads the player-shot image.
 */
package project.Model.Sprites.Protagonist;

import java.io.IOException;

import project.Model.Sprites.Shot;
import project.View.Point;

public class FriendlyFire extends Shot {

	public FriendlyFire(Point p) throws IOException {
		super(p, true);
	}

}
