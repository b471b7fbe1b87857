/**
 * Builds a car with a model and a brand, then prints its model.
 */
public class Main {
    public static void main(String[] args) {
        Car car = new Car("MyCar", "Brand");
        System.out.println(car.getModel());
    }
}
