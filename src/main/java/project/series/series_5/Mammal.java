/*
 * Abstract Animal that adds a count of nipples and leaves nurse to concrete subclasses.
 */
package project.series.series_5;

public abstract class Mammal extends Animal implements Lactating{

    int numberOfNipples;

    public Mammal(int age, int weight, String sex, int numberOfNipples){
        super(age, weight, sex);

        this.numberOfNipples = numberOfNipples;
    }
}
