/*
 * Holds the enemy formation as a linked list and acts on it as one unit. It paints the enemies and
 * ends the game once they are gone, and moves them all together. It sweeps the formation between
 * the board's side edges, dropping it lower at each turn. It gathers their shots into the shared
 * shot list and tests player shots against each enemy. The sweep direction persists between steps
 * in an instance field, and the edge tests reuse the static IntegerList as scratch space.
 */
package project.Model;

import oop.lib.Paintable;
import oop.lib.Painting;

import project.Controller.SpaceInvaders;
import project.Model.Lists.IntegerList;
import project.Model.Lists.MyLinkedList;
import project.Model.Lists.ShotSpriteList;
import project.Model.Sprites.Antagonist.Enemy;
import project.Model.Sprites.End;
import project.Model.Sprites.Interfaces.Hittable;
import project.Model.Sprites.Shot;
import project.View.MyAnimation;
import project.View.Point;

public class Group<T extends Enemy> extends MyLinkedList<T> implements Hittable, Paintable {

    /**
     * Current horizontal sweep direction, flipped by moveEnemies at either edge.
     */
    Direction direction = Direction.RIGHT;

    @Override
    public void paint(Painting display){
        // A kill count of nEnemies ends the game even if the list is not empty.
        if(isEmpty() || SpaceInvaders.killCount == SpaceInvaders.nEnemies) {
            System.out.println("CONGRATULATIONS, YOU WON");
            // Errors from the end sprite are swallowed so the timer still stops; the enemies below
            // are painted on this frame regardless.
            try {
                End end = new End(new Point(333, 0), true);
                end.paint(display);
            }catch(Exception e){}
            MyAnimation.timer.stop();

        }
        for (T e : this) {
            if (e != null)
                e.paint(display);
        }

    }

    /**
     * The first enemy's width is taken as every enemy's width; the result is 0 when the group is
     * empty or reading it fails.
     */
    public int getWidth(){
        if(!isEmpty()) {
            try {
                return this.getContent(0).getWidth();
            }catch (Exception e){
                return 0;
            }
        }
        return 0;
    }

    public int getHeight() {
        if(!isEmpty()) {
            return this.getContent(0).getHeight();
        }
        return 0;
    }

    public void move(Direction direction) {
        for (T e : this) {
            if (e != null)
                e.move(direction);
        }
    }

    public void move(Direction direction, int STEP) {
        for (T e : this) {
            if (e != null)
                e.move(direction, STEP);
        }
    }

    public int getMax() {
        // The shared list is cleared first because getMin and earlier calls leave x values in it;
        // an empty group yields Integer.MIN_VALUE.
        IntegerList.removeAll();
        for (final T e : this) {
            if (e != null)
                IntegerList.add((int) e.getPoint().x());
        }
        return IntegerList.getMax();
    }

    public int getMin() {
        IntegerList.removeAll();
        for (final T e : this) {
            if (e != null)
                IntegerList.add((int) e.getPoint().x());
        }
        return IntegerList.getMin();
    }

    //Super high coupling
    public void moveEnemies() {
        move(direction, SpaceInvaders.enemySpeed);

        // Example with enemies 50 wide: once the rightmost x reaches 950 the group turns left and
        // drops 20. An empty group gives MIN_VALUE here and MAX_VALUE below, so neither branch
        // fires.
        if (getMax() >= SpaceInvaders.board_width - getWidth()) {
            this.direction = Direction.LEFT;
            move(Direction.DOWN, SpaceInvaders.enemiesDown);
        }else if(getMin() <= 10){
            this.direction = Direction.RIGHT;
            move(Direction.DOWN, SpaceInvaders.enemiesDown);
        }
    }

    public void enemiesShoot() {
        for (T e : this) {
            if (e != null) {
                Shot[] newshots = e.shoot();
                for (Shot s : newshots) {
                    if (s != null)
                        ShotSpriteList.add(s);
                }
            }
        }
    }

    @Override
    public boolean isHit(final Shot shot) {
        for (final T enemy : this) {
            if (enemy == null || !enemy.isHit(shot))
                continue;
            // Only the first enemy struck takes the shot: the shot leaves the shared list and the
            // method returns at once, so one shot never hits two enemies.
            ShotSpriteList.remove(shot);
            // Health is read after enemy.isHit, and an enemy at 0 or less leaves the group and
            // counts as a kill.
            if(enemy.getHealthPoints() <= 0) {
                remove(enemy);
                SpaceInvaders.killCount++;
            }
            return true;
        }
        return false;
    }
}
