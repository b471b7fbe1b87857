/**
 * Stores a car's model; the public constructor takes a brand too but discards it.
 */
public class Car {
    private String model;
    private Car(String model) {
        this.model = model;
    }

    public Car(String model, String brand) {
        this(model);
    }

    public String getModel() {
        return model;
    }
}
