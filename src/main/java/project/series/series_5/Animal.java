/*
 * Base of the animals, keeping age, weight and sex in package-visible fields and leaving the sound
 * and the eating to each subclass.
 */
package project.series.series_5;

public abstract class Animal {

    int age;
    int weight;
    String sex;

    public Animal(int age, int weight, String sex) {
        this.age = age;
        this.weight = weight;
        this.sex = sex;
    }

    abstract void doSound();

    abstract void eat();
}
