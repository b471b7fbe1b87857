/*
 * Turns key presses on the game board into player actions: the arrows move the shared player by
 * playerSpeed, and space makes it shoot and queues the shots in the shared shot list. It reads
 * SpaceInvaders.player, so the player must exist before any key arrives; init creates it before
 * attaching this handler.
 */
package project.Controller;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.IOException;

import project.Model.Direction;
import project.Model.Lists.ShotSpriteList;
import project.Model.Sprites.Shot;
import project.View.Board;

public class InputHandler {
    public static void addHandlerToBoard(Board board) {
        board.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent event) {
                final int code = event.getKeyCode();
                if (code == KeyEvent.VK_LEFT)
                    SpaceInvaders.player.move(Direction.LEFT, SpaceInvaders.playerSpeed);
                if (code == KeyEvent.VK_RIGHT)
                    SpaceInvaders.player.move(Direction.RIGHT, SpaceInvaders.playerSpeed);
                // The if's body is the whole try, so shooting and queuing happen only for the
                // space key.
                if (code == KeyEvent.VK_SPACE)
                    try {
                          Shot[] newshots = SpaceInvaders.player.shoot();

                        for(Shot s: newshots){
                            // Null entries in the returned array are skipped, so only real shots
                            // reach the list.
                            if(s != null)
                            ShotSpriteList.add(s);
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }
            }
        });

    }
}
