/*
 * Times one million random-index reads on an ArrayList and on a LinkedList, each filled with
 * 10,000 random digits from 0 to 9, and prints both times in nanoseconds and their ratio.
 */
package project.series.series_11;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Random;

public class Main {
    public static void main(String[] args) {

        Random random = new Random();
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        LinkedList<Integer> linkedList = new LinkedList<Integer>();

        for(int i = 0; i < 10_000; i++){
            arrayList.add(random.nextInt(10));
            linkedList.add(random.nextInt(10));
        }

        long time1;
        long time2;

        long start = System.nanoTime();
        long sum = 0;
        for (int i = 0; i < 1_000_000; i++)
            sum += arrayList.get(random.nextInt(10000));
        time1 = System.nanoTime() - start;
        System.out.println("array:" + time1);

        start = System.nanoTime();
        sum = 0;
        for (int i = 0; i < 1_000_000; i++)
            sum += linkedList.get(random.nextInt(10000));
        time2 = System.nanoTime() - start;
        System.out.println("linked:" + time2);

        // Long division truncates the ratio, so 9_000_000 / 2_000_000 prints 4.
        System.out.println("first is " + time2 / time1 + " times faster");

    }
}
