// Stand-in for the oop.lib drawing library, which no registry serves: only the members that
// the game calls.
package oop.lib;

public interface Paintable {
    void paint(Painting painting);
}
