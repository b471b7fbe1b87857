/*
 * Creates a car, copies its reference, and prints the shared field, both names and reference
 * equality.
 */
package project.series.series_1.examples;

public class Main {
	public static void main(String[] args) {
		Car car=new Car("MyCar","tesla");
		Car car2=car;
		System.out.println(Car.moin);
		System.out.println(car.get_model());
		System.out.println(car.get_brand());
		System.out.println(car.equals(car2));
	}
}
