/*
 * Doubly linked list node whose package-private links and content are rewired directly by
 * MyLinkedList and Iterator.
 */
package project.Model.Lists;

public class Node<G> {

    Node<G> previous;
    Node<G> next;
    G content;

    /**
     * Leaves both links null for the caller to set.
     */
    public Node(G content) {
        this.content = content;
    }

    public Node(G content, Node<G> next, Node<G> previous) {
        this.content = content;
        this.next = next;
        this.previous = previous;
    }

    public void setNext(Node<G> next) {
        this.next = next;
    }

    public void setPrevious(Node<G> previous) {
        this.previous = previous;
    }

    public G getContent() {
        return content;
    }
}
