/*
 * A Mammal that can also swim; its constructor passes all four values to Mammal, and all four of
 * its methods are empty.
 */
package project.series.series_5;

public class Dolphin extends Mammal implements Aquatic{

    public Dolphin(int age, int weight, String sex, int numberOfNipples){
        super(age, weight, sex, numberOfNipples);
    }

    @Override
    public void nurse() {

    }

    @Override
    public void swim(){

    }

    @Override
    void doSound() {

    }

    @Override
    void eat() {

    }
}
