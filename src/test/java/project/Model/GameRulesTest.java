/*
 * Tests the game rules on single sprites, without a window or a running game. It covers enemies
 * turning and dropping at the edges, a hit costing one health point and one life icon, the
 * player's rate of fire, and the timer stopping on a win or a loss. Painting goes to a recorder
 * that notes each position drawn, and the shared timer is replaced by a started one, so a test can
 * see whether the code stopped it.
 */
package project.Model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Timer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oop.lib.Painting;
import project.Controller.SpaceInvaders;
import project.Model.Lists.ShotSpriteList;
import project.Model.Sprites.Antagonist.Enemy;
import project.Model.Sprites.Life;
import project.Model.Sprites.Protagonist.FriendlyFire;
import project.Model.Sprites.Protagonist.Player;
import project.Model.Sprites.Shot;
import project.View.MyAnimation;
import project.View.Point;

class GameRulesTest {

    /**
     * Records each drawImage call as "x,y", so a test can check where things were drawn without
     * any graphics.
     */
    private final List<String> drawn = new ArrayList<>();
    private final Painting painting = (image, x, y) -> drawn.add(x + "," + y);

    /**
     * The shared timer gets a 60-second delay and no listener, so it runs without ever firing a
     * step, and isRunning shows only whether game code stopped it.
     */
    @BeforeEach
    void resetSharedState() {
        while (ShotSpriteList.getSize() > 0)
            ShotSpriteList.remove(0);
        SpaceInvaders.killCount = 0;
        SpaceInvaders.healthPoints = 4;
        SpaceInvaders.lifes = new Group<>();
        MyAnimation.timer = new Timer(60_000, null);
        MyAnimation.timer.start();
    }

    private static Group<Enemy> groupOf(Enemy enemy) {
        Group<Enemy> group = new Group<>();
        group.add(enemy);
        return group;
    }

    @Test
    void enemiesTurnAndDropAtEitherEdge() throws Exception {
        // The right edge is reached at x 936 (1000 less the 64-wide enemy), the left one at x 10.
        Enemy right = new Enemy(new Point(934, 40));
        // From x 934 a move right lands on 937, past the edge, so the enemy drops by enemiesDown;
        // the next move goes back left to 934 without dropping again.
        Group<Enemy> rightGroup = groupOf(right);
        rightGroup.moveEnemies();
        assertEquals(937, right.getPoint().x());
        assertEquals(40 + SpaceInvaders.enemiesDown, right.getPoint().y());
        rightGroup.moveEnemies();
        assertEquals(934, right.getPoint().x());
        assertEquals(40 + SpaceInvaders.enemiesDown, right.getPoint().y());

        Enemy left = new Enemy(new Point(12, 40));
        Group<Enemy> leftGroup = groupOf(left);
        // Set directly, as the test is in the same package as Group; from 12 a move left reaches
        // 9, below 10, so the enemy drops and the next move goes back to 12.
        leftGroup.direction = Direction.LEFT;
        leftGroup.moveEnemies();
        assertEquals(9, left.getPoint().x());
        assertEquals(40 + SpaceInvaders.enemiesDown, left.getPoint().y());
        leftGroup.moveEnemies();
        assertEquals(12, left.getPoint().x());
    }

    @Test
    void aHitTakesOneHealthPointAndTheLastLifeIcon() throws Exception {
        for (int i = 0; i < 4; i++)
            SpaceInvaders.lifes.add(new Life(new Point(10 + i * 40, 0)));
        Player player = new Player(new Point(0, 468));

        // A shot at x 500 misses the player at x 0, so health stays at 4.
        assertFalse(player.isHit(new FriendlyFire(new Point(500, 468))));
        assertEquals(4, SpaceInvaders.healthPoints);

        Shot shot = new FriendlyFire(new Point(10, 470));
        ShotSpriteList.add(shot);
        assertTrue(player.isHit(shot));
        assertEquals(3, SpaceInvaders.healthPoints);
        List<Double> lifePlaces = new ArrayList<>();
        // Read through Object and cast to Enemy, which works only because Life is an Enemy
        // subtype.
        for (Object life : SpaceInvaders.lifes)
            lifePlaces.add(((Enemy) life).getPoint().x());
        assertEquals(List.of(10.0, 50.0, 90.0), lifePlaces);
        // The shot that hit must also leave the shared shot list.
        assertEquals(0, ShotSpriteList.getSize());
    }

    @Test
    void thePlayerShootsFromItsTopCentreAtMostEvery500Ms() throws Exception {
        Player player = new Player(new Point(100, 468));
        Shot[] first = player.shoot();
        assertInstanceOf(FriendlyFire.class, first[0]);
        // The shot starts at the player's top centre, here 100 plus half the player's width, at y
        // 468.
        assertEquals(100 + player.getWidth() / 2, first[0].getPoint().x());
        assertEquals(468, first[0].getPoint().y());
        // A second shot right away comes back as a null slot; after 500 ms one is allowed again.
        assertNull(player.shoot()[0]);
        Thread.sleep(500);
        assertNotNull(player.shoot()[0]);
    }

    @Test
    void eightKillsWinAndStopTheTimer() throws Exception {
        // At 7 kills the group only draws its enemy at 140,40 and the timer runs on; at 8 kills
        // the timer stops and something is also drawn at 333,0.
        Group<Enemy> group = groupOf(new Enemy(new Point(140, 40)));
        SpaceInvaders.killCount = 7;
        group.paint(painting);
        assertTrue(MyAnimation.timer.isRunning());
        assertEquals(List.of("140,40"), drawn);

        SpaceInvaders.killCount = 8;
        group.paint(painting);
        assertFalse(MyAnimation.timer.isRunning());
        assertTrue(drawn.contains("333,0"));
    }

    @Test
    void noHealthLeftLosesAndStopsTheTimer() throws Exception {
        // Health 1 leaves the timer running, and painting with health 0 stops it.
        Player player = new Player(new Point(0, 468));
        SpaceInvaders.healthPoints = 1;
        player.paint(painting);
        assertTrue(MyAnimation.timer.isRunning());

        SpaceInvaders.healthPoints = 0;
        player.paint(painting);
        assertFalse(MyAnimation.timer.isRunning());
    }
}
