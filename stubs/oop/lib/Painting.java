// Stand-in for the oop.lib drawing library, which no registry serves: only the members that
// the game calls.
package oop.lib;

import java.awt.Image;

public interface Painting {
    void drawImage(Image image, int x, int y);
}
