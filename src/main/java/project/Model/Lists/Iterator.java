package project.Model.Lists;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks MyLinkedList's nodes from the head sentinel. The index argument is ignored.
 */
public class Iterator<T> implements ListIterator {

    private Node<T> current;

    public Iterator(int index, Node<T> head){
        current = head;
    }

    @Override
    public boolean hasNext() {
        // The tail sentinel points to itself, so a next node that links to itself marks the end.
        if(current.next.next != current.next){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public T next() {
        // This test does not catch the tail: after the last element, next returns the tail's
        // placeholder content.
        if(current.next == current){
            throw new NoSuchElementException();
        }
        current = (Node<T>) current.next;
        return (T) current.getContent();
    }

    @Override
    public boolean hasPrevious() {
        if(current.previous.previous != current.previous){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public Object previous() {
        current = (Node<T>) current.previous;
        // Returns the Node itself, not its content.
        return current;
    }

    @Override
    public int nextIndex() {
        // Counts by walking back to the head, which points to itself, and this leaves the cursor
        // on the head.
        int c = -1;
        while(current.previous != current){
            c++;
            current = (Node<T>) current.previous;
        }
        return c;
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 2;
    }

    @Override
    public void remove() {
        // Unlinks only in the forward direction; the backward link of the following node is left
        // unchanged.
        current.previous.next = current.next;
    }

    @Override
    public void set(Object o) {
        current.content = (T) o;
    }

    @Override
    public void add(Object p) {
        // The new node's previous link is left null.
        Node<T> nn = new Node<>((T) p,null, null);
        nn.next = current.next;
        current.next = nn;
        current = nn;
    }
}
