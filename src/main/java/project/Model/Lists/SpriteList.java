/*
 * Static growable array of sprites, with add writing at size and doubling the array when it fills.
 */
package project.Model.Lists;

import project.Model.Sprites.Sprite;

public class SpriteList {
    public static Sprite[] spriteArray = new Sprite[2];
     private static int size = 0;

     public static void add(Sprite sprite) {
         spriteArray[size] = sprite;
         size++;
         if (size == spriteArray.length)
            allocateSpace();
     }

     public static void remove(int i) {
         // Each call shrinks the array by one and lowers size; i must lie within the array.
         final Sprite[] temp = new Sprite[spriteArray.length - 1];
         System.arraycopy(spriteArray, 0, temp, 0, i);
         System.arraycopy(spriteArray, i + 1, temp, i, spriteArray.length - i - 1);
         spriteArray = temp;
         size--;
     }

     public static int getSize(){
         return size;
     }

     public static Sprite get(int i){
         return spriteArray[i];
     }

     public static void allocateSpace(){
        final Sprite[] temp = new Sprite[spriteArray.length * 2];
        System.arraycopy(spriteArray, 0, temp, 0, spriteArray.length);
        spriteArray = temp;
     }
}
