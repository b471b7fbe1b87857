/*
 * Renders a character's book title, name and age as one bracketed line, wrapping both text fields
 * in single quotes.
 */
package core;

public class PrettyPrinter {
    public static String printCharacter(Character character) {
        return "Character{" +
                "bookTitle='" + character.bookTitle + '\'' +
                ", name='" + character.name + '\'' +
                ", age=" + character.age +
                '}';
    }
}
