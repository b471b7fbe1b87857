/*
 * Growable array of enemies kept per instance. add writes at index size and doubles the array once
 * it fills, so the next add finds a free slot at size. Removal copies every slot but the removed
 * one into a new array one shorter.
 */
package project.Model.Lists;

import project.Model.Sprites.Antagonist.Enemy;

public class EnemySpriteListNS {

    public Enemy[] spriteArray = new Enemy[2];
    private int size = 0;

    public void add(Enemy enemy) {
        spriteArray[size] = enemy;
        size++;
        if (size == spriteArray.length)
            allocateSpace();
    }

    /**
     * Throws NegativeArraySizeException when empty; example: length 4, remove(1) keeps slots 0, 2
     * and 3 in a new array of length 3.
     */
    public void remove(int i) {
        if(size <= 0)
            throw new NegativeArraySizeException();
        Enemy[] temp = new Enemy[spriteArray.length - 1];
        System.arraycopy(spriteArray, 0, temp, 0, i);
        System.arraycopy(spriteArray, i + 1, temp, i, spriteArray.length - i - 1);
        spriteArray = temp;
        size--;
    }

    public int getSize(){
        return size;
    }

    public Enemy get(int i){
        return spriteArray[i];
    }

    public void allocateSpace(){
        final Enemy[] temp = new Enemy[spriteArray.length * 2];
        System.arraycopy(spriteArray, 0, temp, 0, spriteArray.length);
        spriteArray = temp;
    }

    public boolean isEmpty(){
        return getSize() <= 0;
    }

    public int findIndex(Enemy enemy){
        for(int i = 0; i < size; i++){
            // Only the first size slots are searched, using equals; a miss returns -1, which
            // remove(Enemy) treats as nothing to remove.
            if(spriteArray[i] != null && spriteArray[i].equals(enemy))
                return i;
        }
        return -1;
    }

    public void remove(final Enemy enemy){
        final int i = findIndex(enemy);
        if(i >= 0){
            remove(i);
        }
    }
}
