/*
 * Static growable int array shared by every caller, used by Group as scratch space for enemy x
 * positions. removeAll resets it to two empty slots, add appends and doubles capacity when full,
 * and getMax and getMin scan only the first size entries.
 */
package project.Model.Lists;

public class IntegerList {

    public static int[] integerArray = new int[2];
    private static int size = 0;

    public static void add(int integer) {
        integerArray[size] = integer;
        size++;
        if (size == integerArray.length)
            allocateSpace();
    }

    public static void remove(int i) {
        if(size <= 0)
            throw new NegativeArraySizeException();
        final int[] temp = new int[integerArray.length - 1];
        System.arraycopy(integerArray, 0, temp, 0, i);
        System.arraycopy(integerArray, i + 1, temp, i, integerArray.length - i - 1);
        integerArray = temp;
        size--;
    }

    public static void removeAll(){
        integerArray = new int[2];
        size = 0;
    }

    public static int getSize(){
        return size;
    }

    public static int get(int i){
        return integerArray[i];
    }

    public static int getMax(){
        // An empty list returns Integer.MIN_VALUE; with 140 and 210 added, the scan returns 210.
        int max = Integer.MIN_VALUE;
        int c = 0;
        for(final int i : integerArray){
            // Slots from size onward are unused zeros, so the scan stops there.
            if(c >= size) break;
            max = i > max? i : max;
            c++;
        }
        return max;
    }

    public static int getMin(){
        // An empty list returns Integer.MAX_VALUE.
        int min = Integer.MAX_VALUE;
        int c = 0;
        for(final int i : integerArray){
            if(c >= size) break;
            min = i < min? i : min;
            c++;
        }
        return min;
    }

    public static void allocateSpace(){
        final int[] temp = new int[integerArray.length * 2];
        System.arraycopy(integerArray, 0, temp, 0, integerArray.length);
        integerArray = temp;
    }


}
