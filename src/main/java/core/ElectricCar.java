/*
 * Extends a car with an engine power, which its text form lists before the parent's own text.
 */
package core;

public class ElectricCar extends Car {

    private int enginePower;

    public ElectricCar(String model, int enginePower) {
        super(model);
        this.enginePower = enginePower;
    }

    @Override
    public String toString() {
        return "ElectricCar{" +
                "enginePower=" + enginePower +
                "} " + super.toString();
    }
}
