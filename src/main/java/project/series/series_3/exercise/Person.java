/*
 * Keeps a name and an age and prints them as Person{name='Watson', age=30}, which the subclasses
 * append to their own text.
 */
package project.series.series_3.exercise;

public class Person {

	private String name;
	private int age;

	public Person(String name, int age) {
		this.name = name;
		this.age = age;
	}

	@Override
	public String toString() {
		return "Person{" +
				"name='" + name + '\'' +
				", age=" + age +
				'}';
	}
}
