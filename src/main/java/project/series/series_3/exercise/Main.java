/*
 * Creates a Person, an Employee and a Student and prints each one's toString output on its own
 * line.
 */
package project.series.series_3.exercise;

public class Main {

	public static void main(String[] args) {
		
		Person p = new Person("Watson", 30);
		Employee e = new Employee("Robert", 20, 7000);
		Student s = new Student("Sherlock", 25, "Computer Science");

		System.out.print(p + "\n" + e + "\n" + s);
		
	}

}
