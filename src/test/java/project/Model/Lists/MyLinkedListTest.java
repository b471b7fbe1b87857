/*
 * Checks the game's own linked list against the ListIterator behaviour that the game's loops rely
 * on. It covers size, removing the tail through an iterator and adding after it, adding through an
 * iterator and then removing by value, and reading indexes without moving the cursor. Contents are
 * read with for-each, so the list's plain iterator is checked as well.
 */
package project.Model.Lists;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.junit.jupiter.api.Test;

import project.Model.Sprites.Antagonist.Enemy;
import project.View.Point;

class MyLinkedListTest {

    private static MyLinkedList<String> listOf(String... elements) {
        MyLinkedList<String> list = new MyLinkedList<>();
        for (String element : elements)
            list.add(element);
        return list;
    }

    /**
     * Walks the list as the game's for-each loops do.
     */
    private static List<String> contents(MyLinkedList<String> list) {
        List<String> contents = new ArrayList<>();
        for (String element : list)
            contents.add(element);
        return contents;
    }

    @Test
    void sizeCountsEveryEnemy() throws Exception {
        MyLinkedList<Enemy> enemies = new MyLinkedList<>();
        enemies.add(new Enemy(new Point(140, 40)));
        assertEquals(1, enemies.size());
    }

    /**
     * Removing the last element through the iterator must leave the list's tail correct, so the
     * later add puts c right after a.
     */
    @Test
    void removingTheLastElementThroughTheIteratorKeepsLaterAdds() {
        MyLinkedList<String> list = listOf("a", "b");
        ListIterator<String> it = list.listIterator(0);
        it.next();
        it.next();
        it.remove();
        list.add("c");
        assertEquals(List.of("a", "c"), contents(list));
    }

    /**
     * The iterator's add inserts after the element last returned by next, giving a, b, c; removing
     * b by value must then relink a to c.
     */
    @Test
    void anElementAddedThroughTheIteratorCanBeRemoved() {
        MyLinkedList<String> list = listOf("a", "c");
        ListIterator<String> it = list.listIterator(0);
        it.next();
        it.add("b");
        assertEquals(List.of("a", "b", "c"), contents(list));
        list.remove("b");
        assertEquals(List.of("a", "c"), contents(list));
    }

    /**
     * After one next, nextIndex is 1 and previousIndex is 0 without moving the cursor, so the
     * following next still returns b; listIterator(1) starts just before b.
     */
    @Test
    void indexesAreReadWithoutMovingTheCursor() {
        MyLinkedList<String> list = listOf("a", "b", "c");
        ListIterator<String> it = list.listIterator(0);
        it.next();
        assertEquals(1, it.nextIndex());
        assertEquals(0, it.previousIndex());
        assertEquals("b", it.next());
        assertEquals(2, list.indexOf("c"));
        assertEquals("b", list.listIterator(1).next());
    }
}
