/*
 * An egg-laying animal that can moult; it forwards age, weight, sex and egg count to Oviparus, and
 * all four of its methods are empty.
 */
package project.series.series_5;

public class Snake extends Oviparus implements Moultable {
    public Snake(int age, int weight, String sex, int averageAmountOfEggs){
        super(age, weight, sex, averageAmountOfEggs);
    }


    @Override
    public void layingEggs() {

    }

    @Override
    public void moult() {

    }

    @Override
    public void eat() {

    }

    @Override
    public void doSound() {

    }
}
