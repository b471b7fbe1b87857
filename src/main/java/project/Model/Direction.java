package project.Model;

/**
 * UP and DOWN are used for shots and for enemy descent, LEFT and RIGHT for horizontal movement.
 */
public enum Direction {
    LEFT,
    RIGHT,
    DOWN,
    UP
}
