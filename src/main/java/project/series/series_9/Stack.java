/*
 * Last-in-first-out stack with 256 slots in an Object array; push writes at pos and then advances
 * it, while pop steps pos back before reading.
 */
package project.series.series_9;

public class Stack<T> {

    private T[] array;
    private int size = 256;
    private int pos = 0;

    @SuppressWarnings("unchecked")

    public Stack() {
        array = (T[]) new Object[size];
    }

    public void push(T elem){
        array[pos] = elem;
        pos++;
    }

    public T pop(){
        pos--;
        T elem = array[pos];
        // Clearing the slot drops the stack's reference to the popped element.
        array[pos] = null;
        return(elem);
    }
    public void print(){
        // Walks all 256 slots from the bottom, so empty ones print as null.
        for (T e : array ){
            System.out.println(e);
        }
    }
    
}
