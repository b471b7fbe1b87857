/*
 * Contract for sprites that return newly fired shots as an array.
 */
package project.Model.Sprites.Interfaces;

import java.io.IOException;

import project.Model.Sprites.Shot;

public interface Shooting {
	
	public Shot[] shoot()throws IOException;

}
