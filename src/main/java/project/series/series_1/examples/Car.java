/*
 * A car with a model and a brand. The public constructor sets the brand through the private
 * one-argument constructor, then sets the model.
 */
package project.series.series_1.examples;

public class Car {
	private String model;
	private String brand;
	static int moin=3;
	
	public Car(String model, String brand) {
		this(brand);
		this.model=model;
	}
	
	private Car(String brand) {
		this.brand=brand;
		
	}
	
	public String get_model() {
		return this.model;
	}
	public String get_brand() {
		return this.brand;
	}
	private void set_brand() {
		this.brand="mercedes";
	}
}
