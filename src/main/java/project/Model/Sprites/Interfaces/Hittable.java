/*
 * Contract for sprites that report whether a given shot hit them.
 */
package project.Model.Sprites.Interfaces;

import project.Model.Sprites.Shot;

public interface Hittable {
	
	public boolean isHit(Shot shot);
}
