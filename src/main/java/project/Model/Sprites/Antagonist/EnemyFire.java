/*
 * A shot fired by enemies, drawn with the default shot image.
 */
package project.Model.Sprites.Antagonist;

import java.io.IOException;

import project.Model.Sprites.Shot;
import project.View.Point;

public class EnemyFire extends Shot {
	

	protected EnemyFire(Point p) throws IOException {
		super(p);
	}

}
