/*
 * The display that paints, in order, the enemies, the player, the life icons and every non-null
 * shot. It keeps references to the enemy group, life group and shot array, which updateLists swaps
 * for new ones.
 */
package project.View;

import oop.lib.Display;

import project.Model.Group;
import project.Model.Lists.ShotSpriteList;
import project.Model.Sprites.Protagonist.Player;
import project.Model.Sprites.Shot;

public class Board extends Display {
	
	private int height;
	
	private int width;
	
	private Group enemies;
	
	/**
	 * Starts as ShotSpriteList's array until updateLists supplies another.
	 */
	private Shot[] shots = ShotSpriteList.spriteArray;
	
	private Player player;
	
	private Group lifes;
	
	public Board(int w, int h, Group e, Shot[] s, Player p, Group lifes) {
		super(w, h);
		this.player = p;
		this.lifes = lifes;
		this.enemies = e;
	}
	
	public void updateLists(Group e, Shot[] s) {
		this.enemies = e;
		this.shots = s;
	}
	
	public void updateLists(Group e, Shot[] s, Group lifes) {
		this.enemies = e;
		this.shots = s;
		this.lifes = lifes;
	}
	

	@Override
	public void paint(Display p) {
		// Later draws cover earlier ones, so shots appear on top.
		enemies.paint(p);
		player.paint(p);
		lifes.paint(p);
		// paint only shots != null
		for (Shot s : shots) {
			// Empty slots of the shot array are null.
			if (s != null) {
				s.paint(p);
			}
		}

	
		
	}

	
}
