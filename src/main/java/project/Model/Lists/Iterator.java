/*
 * List iterator over MyLinkedList's sentinel chain, where the head links back to itself and the
 * tail links forward to itself. It keeps one current node and finds the ends by those self-links
 * rather than by counting.
 */
package project.Model.Lists;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks MyLinkedList's nodes from the head sentinel, starting just before the element at index.
 */
public class Iterator<T> implements ListIterator {

    private Node<T> current;

    public Iterator(int index, Node<T> head){
        current = head;
        for(int i = 0; i < index; i++){
            current = current.next;
        }
    }

    @Override
    public boolean hasNext() {
        // True while the next node is not the tail, whose next is itself.
        if(current.next.next != current.next){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public T next() {
        if(!hasNext()){
            throw new NoSuchElementException();
        }
        current = current.next;
        return current.getContent();
    }

    @Override
    public boolean hasPrevious() {
        // Mirrors hasNext: false once the previous node is the head, whose previous is itself.
        if(current.previous.previous != current.previous){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public Object previous() {
        // Steps back first, so it returns the node it lands on, not the one it left.
        current = current.previous;
        return current.getContent();
    }

    @Override
    public int nextIndex() {
        // Counts by walking back to the head, which points to itself.
        int c = 0;
        Node<T> n = current;
        while(n.previous != n){
            c++;
            n = n.previous;
        }
        return c;
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        // Unlinks the current node but leaves current on it, so its own links still lead back into
        // the list.
        current.previous.next = current.next;
        current.next.previous = current.previous;
    }

    @Override
    public void set(Object o) {
        current.content = (T) o;
    }

    @Override
    public void add(Object p) {
        // Inserts after current and moves onto the new node, so a following next returns what came
        // after the insertion point.
        Node<T> nn = new Node<>((T) p, current.next, current);
        nn.next.previous = nn;
        current.next = nn;
        current = nn;
    }
}
