/*
 * An enemy sprite whose health starts from the controller's setting and drops by one for each shot
 * that overlaps it. It also fires at random. isHit tests the bounding boxes before counting
 * damage. shoot always returns a one-slot array, which stays null unless the random draw passes.
 */
package project.Model.Sprites.Antagonist;

import java.io.IOException;
import java.util.Random;

import javax.imageio.ImageIO;

import project.Controller.SpaceInvaders;
import project.Model.Sprites.Interfaces.Hittable;
import project.Model.Sprites.Interfaces.Shooting;
import project.Model.Sprites.Shot;
import project.Model.Sprites.Sprite;
import project.View.Point;
import project.View.Vector;

public class Enemy extends Sprite implements Hittable, Shooting {
	
	private static Random ran= new Random();
	private int healthPoints;
	 
	public Enemy(Point p) throws IOException {
		healthPoints = SpaceInvaders.enemyHealthPoints;
		image = ImageIO.read(SpaceInvaders.class.getResource("/enemy.jpg"));
		point=p;
	}

	public int getHealthPoints() {
		return healthPoints;
	}

	@Override
	public boolean isHit(Shot shot) {
		if (this.checkCollision(shot)) {
			this.healthPoints-- ;
			// A hit that brings health to zero still returns true. Only a further hit, going below
			// zero, throws.
			if (this.healthPoints < 0) {
				throw new IllegalStateException();
			} else {
				return true;
			}
		} 
		return false;
	}


	@Override
	public Shot[] shoot() {
		Shot[] spritearray= new Shot[1];
		// nextInt(n) gives 0 to n-1, so with n = 10 and chanceOfFire = 2 it fires on draws 0 and
		// 1, a 2-in-10 chance.
		if (ran.nextInt(SpaceInvaders.chanceOfNotFire) < SpaceInvaders.chanceOfFire) { 
			try {
				Point p2= this.point.copy();
				// The shot starts at the centre of the enemy's image.
				p2.translate(new Vector(this.getWidth()/2,this.getHeight()/2));

				spritearray[0]= new EnemyFire(p2);

			} catch (IOException e) {
				
				// If the shot image fails to load, the slot stays null.
				e.printStackTrace();
			}
		
			return spritearray;	
		} else {return spritearray;}
			
		
		
	}
}
