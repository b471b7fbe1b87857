/*
 * Package-private abstract Animal that stores an average egg count and leaves layingEggs to its
 * subclasses.
 */
package project.series.series_5;

abstract class Oviparus extends Animal implements Ovipar{

    int averageAmountOfEggs;

    public Oviparus(int age, int weight, String sex, int averageAmountOfEggs){
        super(age, weight, sex);
        this.averageAmountOfEggs = averageAmountOfEggs;
    }
}
