// Stand-in for the oop.lib drawing library, which no registry serves: only the members that
// the game calls.
package oop.lib;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * A panel that clears itself and calls paint(this) whenever Swing paints it. Outside Swing's
 * painting there is nothing to draw on, so drawImage then draws nothing.
 */
public abstract class Display extends JPanel implements Painting {

    private Graphics graphics;

    public Display(int width, int height) {
        setPreferredSize(new Dimension(width, height));
    }

    public abstract void paint(Display display);

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        graphics = g;
        paint(this);
        graphics = null;
    }

    @Override
    public void drawImage(Image image, int x, int y) {
        if (graphics != null)
            graphics.drawImage(image, x, y, null);
    }
}
