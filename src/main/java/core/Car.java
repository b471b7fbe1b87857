/*
 * Keeps a model name and prints it as Car{model='Model S'}, the text that ElectricCar's string
 * ends with.
 */
package core;

public class Car {

    private String model;

    public Car(String model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return "Car{" +
                "model='" + model + '\'' +
                '}';
    }
}
