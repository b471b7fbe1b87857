/*
 * Plays the game as its main sets it up: a new instance gets init(), key presses go straight to
 * the board's key listeners, and step() advances one frame. The game keeps its state in static
 * fields of SpaceInvaders and ShotSpriteList, so each test resets them before it starts. The tests
 * check that the player moves by playerSpeed, that a shot rises by shotSpeed each step, that a
 * shot kills an enemy it reaches, and that only shots that left the board are removed.
 */
package project.Controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import project.Model.Group;
import project.Model.Lists.ShotSpriteList;
import project.Model.Sprites.Antagonist.Enemy;
import project.Model.Sprites.Protagonist.FriendlyFire;
import project.Model.Sprites.Shot;
import project.View.Point;
import project.View.Vector;

/**
 * Plays the game as its main sets it up: init(), keys through the board's listener, step().
 */
class SpaceInvadersTest {

    private SpaceInvaders game;

    /**
     * The kill count, health, life icons and shot list are static, so without this reset one
     * test's shots and kills would carry into the next; the constructor is reached by reflection
     * with setAccessible.
     */
    @BeforeEach
    void newGame() throws Exception {
        while (ShotSpriteList.getSize() > 0)
            ShotSpriteList.remove(0);
        SpaceInvaders.killCount = 0;
        SpaceInvaders.healthPoints = 4;
        SpaceInvaders.lifes = new Group<>();
        Constructor<SpaceInvaders> constructor = SpaceInvaders.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        game = constructor.newInstance();
        game.init();
    }

    /**
     * Calls keyPressed on every listener directly instead of dispatching the event, so no window
     * or keyboard focus is needed.
     */
    private static void press(int code) {
        KeyEvent event = new KeyEvent(SpaceInvaders.board, KeyEvent.KEY_PRESSED, 0, 0, code,
                KeyEvent.CHAR_UNDEFINED);
        for (KeyListener listener : SpaceInvaders.board.getKeyListeners())
            listener.keyPressed(event);
    }

    /**
     * Enemies may fire at random in any step, so only the player's shots are looked at.
     */
    private static List<Double> playerShotHeights() {
        List<Double> heights = new ArrayList<>();
        for (Shot shot : ShotSpriteList.spriteArray)
            if (shot instanceof FriendlyFire)
                heights.add(shot.getPoint().y());
        return heights;
    }

    @Test
    void arrowsMoveThePlayerByPlayerSpeed() {
        // The player starts at x 0: one right press moves it to playerSpeed, and one left press
        // brings it back to 0.
        press(KeyEvent.VK_RIGHT);
        assertEquals(SpaceInvaders.playerSpeed, SpaceInvaders.player.getPoint().x());
        press(KeyEvent.VK_LEFT);
        assertEquals(0, SpaceInvaders.player.getPoint().x());
    }

    @Test
    void spaceFiresAShotThatRisesEachStep() {
        // The new shot starts at the player's top y, and two steps lift it by exactly twice
        // shotSpeed.
        press(KeyEvent.VK_SPACE);
        double top = SpaceInvaders.player.getPoint().y();
        assertEquals(List.of(top), playerShotHeights());
        game.step();
        game.step();
        assertEquals(List.of(top - 2 * game.shotSpeed), playerShotHeights());
    }

    @Test
    void aShotThatReachesAnEnemyKillsIt() throws Exception {
        // The shot is placed 10 to the right of the enemy's corner and one enemy height below it,
        // so a single step must score one kill and remove both the enemy and the shot.
        Enemy target = (Enemy) game.enemies.get(0);
        Point below = target.getPoint().copy();
        below.translate(new Vector(10, target.getHeight()));
        ShotSpriteList.add(new FriendlyFire(below));
        game.step();
        assertEquals(1, SpaceInvaders.killCount);
        assertFalse(game.enemies.contains(target));
        assertTrue(playerShotHeights().isEmpty());
    }

    @Test
    void onlyShotsThatLeftTheBoardAreCleanedUp() throws Exception {
        // Two out-of-board shots at y 600 sit next to each other, so the cleanup must remove both
        // in a row; the other two each rise by 5, from 200 to 195 and from 300 to 295.
        for (int y : new int[] {200, 600, 600, 300})
            ShotSpriteList.add(new FriendlyFire(new Point(0, y)));
        game.step();
        assertEquals(List.of(195.0, 295.0), playerShotHeights());
    }
}
