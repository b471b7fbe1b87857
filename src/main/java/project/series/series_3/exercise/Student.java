/*
 * A Person with a subject, whose string is Student{subject='Computer Science'} followed by a space
 * and the Person text.
 */
package project.series.series_3.exercise;

public class Student extends Person {

	private String subject;

	public Student(String name, int age, String subject) {
		super(name, age);
		this.subject = subject;
	}

	@Override
	public String toString() {
		return "Student{" +
				"subject='" + subject + '\'' +
				"} " + super.toString();
	}
}
