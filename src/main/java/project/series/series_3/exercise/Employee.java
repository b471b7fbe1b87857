/*
 * A Person with a salary, whose string puts its own field first and the Person text after, e.g.
 * Employee{salary=7000} Person{name='Robert', age=20}.
 */
package project.series.series_3.exercise;

public class Employee extends Person {

	private int salary;

	public Employee(String name, int age, int salary) {
		super(name, age);
		this.salary = salary;
	}

	@Override
	public String toString() {
		return "Employee{" +
				"salary=" + salary +
				"} " + super.toString();
	}
}
