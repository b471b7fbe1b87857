/*
 * Doubly linked list between a head and a tail sentinel, built on AbstractSequentialList so that
 * for-each and the inherited list methods run through the custom Iterator. Elements are inserted
 * just before the tail. Removal unlinks the first node whose content equals the argument, and get
 * walks forward from the first element.
 */
package project.Model.Lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

import project.Model.Sprites.Antagonist.Enemy;

public class MyLinkedList<T> extends AbstractSequentialList<T> {

    /**
     * Sentinel nodes with bare Object contents; the head ends backward walks and the tail ends
     * forward walks.
     */
    Node<T> head = new Node<>((T) new Object(), null, null);
    Node<T> tail = new Node<>((T) new Object(), null, head);

    //Circular

    public MyLinkedList(){
        //Initialize circular LinkedList
        tail.setNext(tail); //First insertion point
        // After these links the empty list is head then tail, with head.previous = head and
        // tail.next = tail; those self-links mark the ends for the iterator and size.
        head.setNext(tail);
        head.setPrevious(head);
        this.size--;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new Iterator<>(index, head);
    }

    @Override
    public boolean isEmpty() {
        System.out.println("IS EMPTY");
        if(this.size <= 0) {
            System.out.println("YES");
            return true;
        } else{
            System.out.println("NO"+this.size);
            System.out.println(this.head.getContent().toString() + this.head.next.getContent() + this.head.next.next.getContent());
            return false;
        }
    }

    @Override
    public int size() {
        Node<T> current = head;
        int c = 0;
        // Counts only nodes whose content casts to Enemy; a failed cast is caught, so other
        // contents are skipped.
        while(current.next.next != current.next){
            current = current.next;
            try {
                Enemy e =(Enemy) current.getContent();
                c++;
            }catch(Exception e){ }

        }
        return c;
    }

    public int getSize(){
        return size();
    }

    private int size;

    @Override
    public boolean add(T o) {
        this.size++;
        return ownAdd(o);
    }

    public boolean ownAdd(T o){
        this.size++;
        // Links the new node between the current last node and the tail, then points the tail back
        // at it.
        this.tail.previous.next = new Node<>(o, tail, tail.previous);
        this.tail.previous = this.tail.previous.next;
        return true;
    }

    @Override
    public boolean remove(Object o) {
        Node<T> n= head;
        this.size--;
        // Only nodes before the tail are compared, and only the first match is unlinked.
        while(n.next != tail){
            n = n.next;
            if(n.content.equals(o)){
                n.previous.next = n.next;
                n.next.previous = n.previous;
                return true;
            }
        }
        return false;
    }

    @Override
    public T get(int index) {
        Node<T> c = head.next;
        // No bound check: walking past the last element stops on the tail, since its next is
        // itself.
        while(index > 0){
            c = c.next;
            index--;
        }
        return c.getContent();
    }

    public T getContent(int index){
        return get(index);
    }
}
