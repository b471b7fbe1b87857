/*
 * A Mammal that also swims and lays eggs, so it adds Aquatic and Ovipar to Lactating; its
 * constructor forwards four values to Mammal, and all five methods are empty.
 */
package project.series.series_5;

public class Platypus extends Mammal implements Aquatic, Ovipar {
    public Platypus(int age, int weight, String sex, int numberOfNipples){
        super(age, weight, sex, numberOfNipples);
    }

    @Override
    public void nurse() {

    }

    @Override
    public void swim() {

    }

    @Override
    void doSound() {

    }

    @Override
    void eat() {

    }

    @Override
    public void layingEggs() {

    }
}
