/*
 * Sets up and drives the game: init places the player at the bottom left, a row of life icons and
 * a row of enemies, builds the board and attaches key input. Each animation step then paints,
 * moves enemies and shots, lets enemies fire, drops off-screen shots, resolves hits and gives the
 * board fresh copies of the sprite lists. Player, board, lives and kill count are public statics
 * read by InputHandler and Group. Shots live in the static ShotSpriteList array, which each step
 * reads anew because removals replace it.
 */
package project.Controller;

import java.io.IOException;

import project.Model.Direction;
import project.Model.Group;
import project.Model.Lists.ShotSpriteList;
import project.Model.Sprites.Antagonist.Enemy;
import project.Model.Sprites.Antagonist.EnemyFire;
import project.Model.Sprites.Life;
import project.Model.Sprites.Protagonist.FriendlyFire;
import project.Model.Sprites.Protagonist.Player;
import project.Model.Sprites.Shot;
import project.View.Board;
import project.View.MyAnimation;
import project.View.Point;

public class SpaceInvaders extends MyAnimation implements Runnable {

    //variables
    private SpaceInvaders(){}
    /**
     * Distance the player moves per arrow key press, read by InputHandler.
     */
    public static int playerSpeed = 10;
    int shotSpeed = 5;
    public static final int nEnemies = 8;
    public static final int enemiesDown = 20;
    /**
     * Number of life icons placed at startup.
     */
    public static int healthPoints = 4;
    public static int enemyHealthPoints = 1;
    /**
     * Each enemy fires in a step with odds chanceOfFire in chanceOfNotFire.
     */
    public static final int chanceOfFire = 6;
    public static final int chanceOfNotFire = 600;
    public static int enemySpeed = 3;
    public static final int board_width = 1000;
    public static final int board_height = 500;
    /**
     * Raised by Group.isHit for each destroyed enemy; reaching nEnemies ends the game in
     * Group.paint.
     */
    public static int killCount = 0;

    //MyArraylist
    private Shot[] shots = ShotSpriteList.spriteArray;

    //components
    public static Board board;
    Enemy enemy;
    Group enemies = new Group<Enemy>();
    public static Group lifes = new Group<>();
    public static Player player;

    //main
    public static void main(String[] args) {
        new SpaceInvaders().launch(true);
    }

    @Override
    public void init() {
        super.init();
        try {
            player = new Player(new Point(0,0));
            // The height is known only once the player exists, so it is moved afterwards: y = 500
            // minus its height puts its bottom edge on the board's bottom.
            player.setPoint(new Point(0, board_height - player.getHeight()));
            //lifes and enemies
            for (int i = 0; i < healthPoints; i++) {
                // Lives sit along the top edge at x = 10, 50, 90 and 130 for the four health
                // points.
                lifes.add(new Life(new Point(10 + i * 40, 0)));
            }
            for (int i = 0; i < nEnemies; i++) {
                // Enemies form one row at y 40 with x = 140 + 70i, so from 140 up to 630.
                enemy = new Enemy(new Point(140+i*70, 40));
                enemies.add(enemy);
            }
        } catch (IOException e) {
            // A failed construction is only printed; init still builds the board with whatever was
            // created.
            e.printStackTrace();
        }


        board = new Board(board_width, board_height,enemies, shots, player, lifes);
        InputHandler.addHandlerToBoard(board);
        setDisplay(board);
    }

    private void moveShots() {
        //Move shots
        for (Shot s : ShotSpriteList.spriteArray) {
            if (s != null) {
                if (s instanceof FriendlyFire) {
                    s.move(Direction.UP, shotSpeed);
                }else{
                    s.move(Direction.DOWN, shotSpeed);
                }
            }
        }
    }

    private void cleanShots(){
        //Remove useless shots
        Shot[] sA = ShotSpriteList.spriteArray;
        for (int i = 0; i < sA.length; i++) {
            // Shots past the bottom edge (y > 500) or more than 100 above the top are dropped: a
            // shot at y -100 stays, one at -101 goes.
            if (sA[i] != null && (sA[i].getPoint().y() > board_height || sA[i].getPoint().y() < -100)) {
                // The shot itself is removed, since remove shrinks and replaces the live array
                // while this loop still walks the old one.
                ShotSpriteList.remove(sA[i]);
            }
        }
    }

    private void resolveShotsCollisions() {
        //Resolve hits
        for(Shot shot: ShotSpriteList.spriteArray){
            if(shot != null){
                // Player shots are tested only against the enemies, and enemy shots only against
                // the player.
                if(shot instanceof FriendlyFire) {
                    if (enemies.isHit(shot)) {
                        continue;
                    }
                }
                if(shot instanceof EnemyFire){
                    if(player.isHit(shot)){
                        continue;
                    }
                }
            }
        }
    }

    @Override
    protected void step() {
        // Painting comes first, so each frame shows the state left by the previous step.
        board.paint(board);

        //Move enemies
        enemies.moveEnemies();
        moveShots();
        enemies.enemiesShoot();

        cleanShots();
        resolveShotsCollisions();

        // The board gets a copy, so shots written into free slots during the next step do not
        // change the array it already holds.
        board.updateLists(enemies, ShotSpriteList.spriteArray.clone(), lifes);
    }

}
