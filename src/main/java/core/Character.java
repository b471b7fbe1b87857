package core;

/**
 * The fields are package-visible, since PrettyPrinter reads them directly.
 */
public class Character {

    String bookTitle;
    String name;
    int age;

    /**
     * Nothing is checked: null titles or names and negative ages are kept.
     */
    public Character(String bookTitle, String name, int age) {
        this.bookTitle = bookTitle;
        this.name = name;
        this.age = age;
    }
}
