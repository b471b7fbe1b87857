/*
 * Static, program-wide store of live shots as a growable array. add writes at index size and
 * doubles the array when it fills. Removal copies all but one slot into a new, shorter array,
 * replacing spriteArray, so readers holding the old reference keep the old contents.
 */
package project.Model.Lists;

import project.Model.Sprites.Shot;

public class ShotSpriteList {

    public static Shot[] spriteArray = new Shot[2];
    private static int size = 0;

    public static void add(Shot sprite) {
        spriteArray[size] = sprite;
        size++;
        if (size == spriteArray.length)
            allocateSpace();
    }

    public static void remove(int i) {
        if(size <= 0)
            throw new NegativeArraySizeException();
        Shot[] temp = new Shot[spriteArray.length - 1];
        // With length 8 and i 2, slots 0 and 1 copy as they are and slots 3 to 7 shift down to 2
        // to 6.
        System.arraycopy(spriteArray, 0, temp, 0, i);
        System.arraycopy(spriteArray, i + 1, temp, i, spriteArray.length - i - 1);
        spriteArray = temp;
        size--;
    }

    public static int getSize(){
        return size;
    }

    public static Shot get(int i){
        return spriteArray[i];
    }

    public static void allocateSpace(){
        final Shot[] temp = new Shot[spriteArray.length * 2];
        System.arraycopy(spriteArray, 0, temp, 0, spriteArray.length);
        spriteArray = temp;
    }

    /**
     * isEmpty and addAll are instance methods but act on the static array.
     */
    public boolean isEmpty(){
        return getSize() <= 0;
    }

    public static int findIndex(Shot shot){
        for(int i = 0; i < size; i++){
            if(spriteArray[i] != null && spriteArray[i].equals(shot))
                return i;
        }
        return -1;
    }

    public static void remove(final Shot shot){
        final int i = findIndex(shot);
        if(i >= 0){
            remove(i);
        }
    }

    public void addAll(Shot[] sA){
        // Every element is appended, null entries included.
        for(Shot shot : sA)
            add(shot);
    }
}
