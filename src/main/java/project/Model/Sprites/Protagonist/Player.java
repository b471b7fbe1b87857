/*
 * The player's sprite, whose health lives in the shared SpaceInvaders.healthPoints counter rather
 * than in the object. A colliding shot is removed from the shot list, lowers the counter and
 * removes the last life icon. Painting at zero health draws the lost screen and stops the
 * animation timer. Shooting is rate-limited by the wall clock.
 */
package project.Model.Sprites.Protagonist;

import java.io.IOException;
import java.util.Date;

import javax.imageio.ImageIO;

import oop.lib.Painting;

import project.Controller.SpaceInvaders;
import project.Model.Lists.ShotSpriteList;
import project.Model.Sprites.End;
import project.Model.Sprites.Interfaces.Hittable;
import project.Model.Sprites.Interfaces.Shooting;
import project.Model.Sprites.Shot;
import project.Model.Sprites.Sprite;
import project.View.MyAnimation;
import project.View.Point;
import project.View.Vector;

public class Player extends Sprite implements Hittable, Shooting {
	
	/**
	 * Time in milliseconds of the last shot; starting at 0 lets the first call fire.
	 */
	private long prevshot;
	
	public Player(Point p) throws IOException{
		image = ImageIO.read(SpaceInvaders.class.getResource("/player.jpg"));
		point = p;
		prevshot= 0;
	}

	public int getHealthPoints() {
		return SpaceInvaders.healthPoints;
	}
	
	

	@Override
	public void paint(Painting p) {
		super.paint(p);
		// Checked after the player is drawn, so the end image is painted over the frame.
		if (SpaceInvaders.healthPoints == 0) {
			
			System.out.println("LOSER, YOU LOST!");
			try {
				End e= new End(new Point(333,0),false);
				e.paint(SpaceInvaders.board);
			}catch(Exception e){
				
			}
			MyAnimation.timer.stop();
		}
		
	}

	@Override
	public boolean isHit(Shot shot) {
		if (this.checkCollision(shot)) {
			ShotSpriteList.remove(shot);
			SpaceInvaders.healthPoints -= 1;
			SpaceInvaders.lifes.remove(SpaceInvaders.lifes.get(SpaceInvaders.lifes.size() - 1));
			if (SpaceInvaders.healthPoints < 0) {
				throw new IllegalStateException();
			} else {
				return true;
			} 
		} else {
			return false;
		}
	
	}

	/**
	 * Cooldown in milliseconds: after a shot at time 1000, the next one fires only at 1500 or
	 * later.
	 */
	private static final int CD = 500; 
	@Override
	public Shot[] shoot() throws IOException {
		Shot[] spritearray = new Shot[1];
		long curtime= new Date().getTime();
		if(curtime >= prevshot + CD) {
			prevshot= curtime;
			Point p2= this.point.copy();
			// The shot starts at the horizontal centre of the player's top edge.
			p2.translate(new Vector(this.getWidth()/2,0));
			// actually shoot
			spritearray[0]= new FriendlyFire(p2);
			return spritearray;
		}		
		return spritearray;
	}
}
